package t0;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the library class under the build's renamed name t0.g_2 that ShortcutSyncer kind 4 uses: b holds the one running job, which a new job replaces. */
public class g_2 {
    public final AtomicReference<kotlinx.coroutines.Job> b = new AtomicReference<>();
}
