/*
 * Turns one app entry into an event for the sink, picked by kind. Each branch wraps item in its
 * own object, passes it to sink.j, then calls onDone.a(). The event is always delivered before
 * onDone runs, and every branch returns a8.s_2.a.
 */
package app.launcher;

import app.dao.AppInfo;

/**
 * kind is never checked when the object is built. Any value outside 0 to 9, such as 10 or -1,
 * reaches the default branch and emits an OpenAction.
 */
public final class ItemActionLambda implements q8.a_2 {
    public final int kind;
    public final q8.c_2 sink;
    public final AppInfo item;
    public final q8.a_2 onDone;

    public ItemActionLambda(q8.c_2 sink, AppInfo item, q8.a_2 onDone, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.item = item;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        Object result;
        switch (kind) {
            case 0: {
                LaunchMode launchMode = LaunchMode.NORMAL;
                // Kinds 0, 3 and 4 differ only in the LaunchMode they put into AppLaunchSlot:
                // NORMAL, SPLIT and WINDOWED. All three pass null for the last two arguments.
                AppLaunchSlot event = new AppLaunchSlot(item, launchMode, null, null);
                sink.j(event);

                // Runs after sink.j, so anything the sink changes is already in place when onDone
                // runs.
                onDone.a();

                result = a8.s_2.a;
                break;
            }
            case 1: {
                // Kinds 1, 2 and 5 to 9 each wrap item in a different single-argument type and
                // follow the same deliver-then-onDone order.
                AppSlotA slot = new AppSlotA(item);
                sink.j(slot);

                onDone.a();

                result = a8.s_2.a;
                break;
            }
            case 2: {
                AppDestination destination = new AppDestination(item);
                sink.j(destination);

                onDone.a();

                result = a8.s_2.a;
                break;
            }
            case 3: {
                LaunchMode launchMode = LaunchMode.SPLIT;
                AppLaunchSlot event = new AppLaunchSlot(item, launchMode, null, null);
                sink.j(event);

                onDone.a();

                result = a8.s_2.a;
                break;
            }
            case 4: {
                LaunchMode launchMode = LaunchMode.WINDOWED;
                AppLaunchSlot event = new AppLaunchSlot(item, launchMode, null, null);
                sink.j(event);

                onDone.a();

                result = a8.s_2.a;
                break;
            }
            case 5: {
                AppContext context = new AppContext(item);
                sink.j(context);

                onDone.a();

                result = a8.s_2.a;
                break;
            }
            case 6: {
                AppItem2 item2 = new AppItem2(item);
                sink.j(item2);

                onDone.a();

                result = a8.s_2.a;
                break;
            }
            case 7: {
                AppRoute route = new AppRoute(item);
                sink.j(route);

                onDone.a();

                result = a8.s_2.a;
                break;
            }
            case 8: {
                AppEntry entry = new AppEntry(item);
                sink.j(entry);

                onDone.a();

                result = a8.s_2.a;
                break;
            }
            case 9: {
                AppSlotB slotB = new AppSlotB(item);
                sink.j(slotB);

                onDone.a();

                result = a8.s_2.a;
                break;
            }
            default: {
                OpenAction openAction = new OpenAction(item);
                sink.j(openAction);

                onDone.a();

                result = a8.s_2.a;
                break;
            }
        }
        return result;
    }
}
