package app.launcher;

import app.dao.AppInfo;

/**
 * Destination that wraps one AppInfo, fixed at construction.
 */
public final class AppDestination extends BaseItem {
  public final AppInfo app;

  public AppDestination(AppInfo app) {
    super();
    r8.k_2.e(app, "app");
    this.app = app;
  }

  public final AppInfo getApp() {
    return app;
  }
}
