package results;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under the build's name (c.m_2 and its other names extend it): launch(input). */
public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
