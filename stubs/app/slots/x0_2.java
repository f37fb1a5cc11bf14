package app.slots;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.runtime.Latch under the build's renamed name app.slots.x0_2: b = its lock, c = the continuations awaiting it. */
public final class x0_2 {
    public final Object b = new Object();
    public List<Object> c = new ArrayList<>();
}
