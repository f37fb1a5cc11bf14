package app.launcher;

import app.dao.AppInfo;

/**
 * kind selects the event that wraps item before it goes to sink, and every branch then calls
 * onDone. Kinds 0, 3 and 4 launch in NORMAL, SPLIT and WINDOWED mode. Kinds 1, 2 and 5 to 9 each
 * use their own event type. Any other kind, including negatives, sends OpenAction.
 */
public final class ItemActionLambda implements q8.a_2 {
    public final int kind;
    public final q8.c_2 sink;
    public final AppInfo item;
    public final q8.a_2 onDone;

    public ItemActionLambda(q8.c_2 composeCallback, AppInfo appInfo, q8.a_2 action, int i) {
        this.kind = i;
        this.sink = composeCallback;
        this.item = appInfo;
        this.onDone = action;
    }

    @Override
    public final Object a() {
        Object result;
        switch (kind) {
            case 0: {
                LaunchMode launchMode = LaunchMode.NORMAL;
                AppInfo appInfo = item;
                // Both trailing arguments are null for every launch event built here.
                AppLaunchSlot event = new AppLaunchSlot(appInfo, launchMode, null, null);
                // The event goes to sink before onDone runs, and if sink throws, onDone is
                // skipped.
                sink.j(event);

                q8.a_2 action = onDone;
                action.a();

                result = a8.s_2.a;
                break;
            }
            case 1: {
                AppInfo appInfo = item;
                AppSlotA slot = new AppSlotA(appInfo);
                sink.j(slot);

                q8.a_2 action = onDone;
                action.a();

                result = a8.s_2.a;
                break;
            }
            case 2: {
                AppInfo appInfo = item;
                AppDestination destination = new AppDestination(appInfo);
                sink.j(destination);

                q8.a_2 action = onDone;
                action.a();

                result = a8.s_2.a;
                break;
            }
            case 3: {
                LaunchMode launchMode = LaunchMode.SPLIT;
                AppInfo appInfo = item;
                AppLaunchSlot event = new AppLaunchSlot(appInfo, launchMode, null, null);
                sink.j(event);

                q8.a_2 action = onDone;
                action.a();

                result = a8.s_2.a;
                break;
            }
            case 4: {
                LaunchMode launchMode = LaunchMode.WINDOWED;
                AppInfo appInfo = item;
                AppLaunchSlot event = new AppLaunchSlot(appInfo, launchMode, null, null);
                sink.j(event);

                q8.a_2 action = onDone;
                action.a();

                result = a8.s_2.a;
                break;
            }
            case 5: {
                AppInfo appInfo = item;
                AppContext context = new AppContext(appInfo);
                sink.j(context);

                q8.a_2 action = onDone;
                action.a();

                result = a8.s_2.a;
                break;
            }
            case 6: {
                AppInfo appInfo = item;
                AppItem2 item2 = new AppItem2(appInfo);
                sink.j(item2);

                q8.a_2 action = onDone;
                action.a();

                result = a8.s_2.a;
                break;
            }
            case 7: {
                AppInfo appInfo = item;
                AppRoute route = new AppRoute(appInfo);
                sink.j(route);

                q8.a_2 action = onDone;
                action.a();

                result = a8.s_2.a;
                break;
            }
            case 8: {
                AppInfo appInfo = item;
                AppEntry entry = new AppEntry(appInfo);
                sink.j(entry);

                q8.a_2 action = onDone;
                action.a();

                result = a8.s_2.a;
                break;
            }
            case 9: {
                AppInfo appInfo = item;
                AppSlotB slotB = new AppSlotB(appInfo);
                sink.j(slotB);

                q8.a_2 action = onDone;
                action.a();

                result = a8.s_2.a;
                break;
            }
            default: {
                AppInfo appInfo = item;
                OpenAction openAction = new OpenAction(appInfo);
                sink.j(openAction);

                q8.a_2 action = onDone;
                action.a();

                result = a8.s_2.a;
                break;
            }
        }
        return result;
    }
}
