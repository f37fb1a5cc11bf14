/*
 * Handles a settings switch whose on state needs a permission. With kind 0 it opens the usage
 * access screen when the enabled state is false, and stores the choice only otherwise. With any
 * other kind it always stores the choice, then either requests the contacts permission or starts a
 * contact fetch. The enabled state is read on every call.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.info.ContactInfoFetcher;
import app.slots.j1_2;

/**
 * Switch handlers that need a permission first: {@code kind} 0 for system recents data
 * (usage access), any other for contacts.
 */
public final class PermissionToggleHandler implements q8.c_2 {
   public final int kind;
   public final SettingsViewModel prefs;
   public final c.m_2 activity;
   public final Context context;
   public final j1_2 enabled;

   /**
    * The argument order picks the kind. Enabled before context gives kind 0; the other
    * constructor, with context before enabled, gives kind 1.
    */
   public PermissionToggleHandler(SettingsViewModel prefs, c.m_2 activity, j1_2 enabled, Context context) {
      this.kind = 0;
      this.prefs = prefs;
      this.activity = activity;
      this.enabled = enabled;
      this.context = context;
   }

   public PermissionToggleHandler(SettingsViewModel prefs, c.m_2 activity, Context context, j1_2 enabled) {
      this.kind = 1;
      this.prefs = prefs;
      this.activity = activity;
      this.context = context;
      this.enabled = enabled;
   }

   @Override
   public final Object j(Object checkedValue) {
      switch (this.kind) {
         case 0: {
            c.m_2 activity = this.activity;
            Context context = this.context;
            boolean checked = (Boolean)checkedValue;
            // Turning the switch on while enabled is false does not save the preference. The value
            // is saved only when turning off, or when enabled is already true.
            if (checked && !(Boolean)this.enabled.getValue()) {
               try {
                  Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                  // The package: URI targets this app's own entry. If starting it throws, the
                  // general usage access screen is tried, and a failure there goes to a6.e0_2.q.
                  intent.setData(Uri.parse("package:" + context.getPackageName()));
                  activity.d0(intent);
               } catch (Exception e) {
                  // Fall back to the general usage access screen.
                  try {
                     activity.d0(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                  } catch (Throwable t) {
                     a6.e0_2.q(t);
                  }
               }
            } else {
               this.prefs.saveBoolean("use_system_recents_data", checked);
            }

            return a8.s_2.a;
         }
         default: {
            boolean checked = (Boolean)checkedValue;
            // Saved before the enabled check, so the checked value is stored even while the
            // permission is still missing.
            this.prefs.saveBoolean("80438c969c8b", checked);
            if (checked && !(Boolean)this.enabled.getValue()) {
               this.activity.d0("android.permission.READ_CONTACTS");
            } else if (checked) {
               // Reached only when checked is true and enabled is true. Unchecking just saves
               // false and starts nothing.
               ContactInfoFetcher.instanceHolder
                  .getInstance(this.context)
                  .startFetch(false);
            }

            return a8.s_2.a;
         }
      }
   }
}
