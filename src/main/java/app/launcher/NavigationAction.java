/*
 * A zero-argument action. It builds one navigation item from entry according to kind, passes it to
 * onAction, and only then calls onDone. It returns a8.s_2.a.
 */
package app.launcher;

import app.dao.AppShortcut;

public final class NavigationAction implements q8.a_2 {
  public final q8.c_2 onAction;
  public final AppShortcut entry;
  public final q8.a_2 onDone;
  public final int kind;

  public NavigationAction(q8.c_2 onAction, AppShortcut entry, q8.a_2 onDone, int kind) {
    this.kind = kind;
    this.onAction = onAction;
    this.entry = entry;
    this.onDone = onDone;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0: {
        ShortcutItem2 item = new ShortcutItem2(entry);
        onAction.j(item);
        onDone.a();
        break;
      }
      case 1: {
        // Kinds 1 to 3 differ only in the LaunchMode given: NORMAL, SPLIT or WINDOWED. The
        // remaining arguments are identical.
        AppLaunchItem item2 = new AppLaunchItem(entry,
            LaunchMode.NORMAL, null, null, null, 28);
        onAction.j(item2);
        onDone.a();
        break;
      }
      case 2: {
        AppLaunchItem item2 = new AppLaunchItem(entry,
            LaunchMode.SPLIT, null, null, null, 28);
        onAction.j(item2);
        onDone.a();
        break;
      }
      case 3: {
        AppLaunchItem item2 = new AppLaunchItem(entry,
            LaunchMode.WINDOWED, null, null, null, 28);
        onAction.j(item2);
        onDone.a();
        break;
      }
      case 4: {
        // Kind 4 builds a TextSearchItem from entry.appId passed through z8.g_2.U0 with '/'.
        TextSearchItem item = new TextSearchItem(
          z8.g_2.U0(entry.appId, '/')
        );
        onAction.j(item);
        onDone.a();
        break;
      }
      // Any kind other than 0 to 4 builds a ShortcutItem2, the same as kind 0.
      default: {
        ShortcutItem2 item = new ShortcutItem2(entry);
        onAction.j(item);
        onDone.a();
      }
    }
    return a8.s_2.a;
  }
}
