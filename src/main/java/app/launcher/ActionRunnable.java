/*
 * Packs two separate actions into one class: classId selects the body, and the five Object fields
 * are cast by position to whatever that body needs. Branch 0 calls the first field's a, then
 * passes a LaunchTarget built from the third, fourth and fifth fields to the second field's j. Any
 * other classId sets a custom icon from the app and the icon resource's string, sets the fifth
 * field's value to null, calls the fourth field's b, and resets the search query to empty.
 */
package app.launcher;

import app.dao.AppInfo;
import app.dao.AppInfoWithIcon;
import app.dao.AppShortcut;
import app.iconpicker.IconPickerViewModel;
import app.iconpicker.IconResource;

public final class ActionRunnable implements q8.a_2 {
    // Picks which of the merged lambda bodies runs.
    public final int classId;
    /**
     * The type of each field depends on classId; a field that does not match the cast in a()
     * throws ClassCastException when it runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionRunnable(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                ((q8.a_2) this.first).a();
                ((q8.c_2) this.second).j(new LaunchTarget((AppShortcut) this.third, (LaunchMode) this.fourth, null, null, (AppInfo) this.fifth, 12));
                break;
            default:
                ((IconPickerViewModel) this.first).setCustomIcon(((AppInfoWithIcon) this.second).appInfo, ((IconResource) this.third).toString());
                ((d1.j1_2) this.fifth).setValue(null);
                ((z4.s_2) this.fourth).b();
                ((IconPickerViewModel) this.first).setSearchQuery("");
                break;
        }
        return a8.s_2.a;
    }
}
