/*
 * Wraps a non-null AppInfo as a BaseItem; a null app is rejected when the object is built, and the
 * field is final.
 */
package app.launcher;

import app.dao.AppInfo;
import kotlin.jvm.internal.Intrinsics;

public final class AppDestination extends BaseItem {
  public final AppInfo app;

  public AppDestination(AppInfo app) {
    super();
    Intrinsics.checkNotNullParameter(app, "app");
    this.app = app;
  }

  public final AppInfo getApp() {
    return app;
  }
}
