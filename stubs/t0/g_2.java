package t0;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the build's renamed t0.g_2 (a compose-runtime part): b holds the one running job, which a new job replaces. */
public class g_2 {
    public final AtomicReference<kotlinx.coroutines.Job> b = new AtomicReference<>();
}
