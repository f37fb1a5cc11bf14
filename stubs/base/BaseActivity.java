package base;

/** Stand-in for androidx.activity.ComponentActivity under the build's name BaseActivity (the work is in b.p_2). */
public class BaseActivity extends b.p_2 {
}
