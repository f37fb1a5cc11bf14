/*
 * Stores one item together with the shared sheet arguments. When invoked with a composer, it calls
 * one of three LauncherScreens functions chosen by kind: 0 draws a Contact with ContactSheet, 1
 * draws a GroupItem with AppGroupSheet, and any other value draws an ExternalSearchEngine with
 * EngineDialog. The item's runtime type must match the kind, since each branch casts it before the
 * call. onClick and onLongClick are also cast to the app's callback types at the call, so they
 * must be those types too.
 */
package app.launcher;

import app.dao.Contact;
import app.dao.ExternalSearchEngine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemContent2 implements Function2 {
    public final Object item;
    public final boolean enabled;
    public final boolean selected;
    public final int size;
    public final Function1 onClick;
    public final Function0 onLongClick;
    public final q1.s_2 modifier;
    public final int kind;

    /**
     * Only the last argument sets the kind. The other arguments are passed on unchanged each time
     * invoke runs.
     */
    public ItemContent2(q1.s_2 modifier, Object item, boolean enabled, boolean selected, int size, Function1 onClick, Function0 onLongClick, int i10, int kind) {
        // The i10 argument is not stored anywhere.
        this.kind = kind;
        this.modifier = modifier;
        this.item = item;
        this.enabled = enabled;
        this.selected = selected;
        this.size = size;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch only checks that the incoming int is a non-null Integer and always passes
        // the fixed 1572865 through d1.b0_2.B.
        switch (this.kind) {
            case 0:
                Contact contact = (Contact) this.item;
                d1.t_2 composer = (d1.t_2) obj;
                ((Integer) obj2).getClass();
                LauncherScreens.ContactSheet(this.modifier, contact, this.enabled, this.selected, this.size, (app.functions.ComposeCallback) this.onClick, (app.functions.Action) this.onLongClick, (app.slots.Composer) composer, d1.b0_2.B(1572865));
                break;
            case 1:
                GroupItem item = (GroupItem) this.item;
                d1.t_2 composer2 = (d1.t_2) obj;
                ((Integer) obj2).getClass();
                LauncherScreens.AppGroupSheet(this.modifier, item, this.enabled, this.selected, this.size, (app.functions.ComposeCallback) this.onClick, (app.functions.Action) this.onLongClick, (app.slots.Composer) composer2, d1.b0_2.B(1572865));
                break;
            default:
                ExternalSearchEngine engine = (ExternalSearchEngine) this.item;
                d1.t_2 composer3 = (d1.t_2) obj;
                ((Integer) obj2).getClass();
                LauncherScreens.EngineDialog(this.modifier, engine, this.enabled, this.selected, this.size, (app.functions.ComposeCallback) this.onClick, (app.functions.Action) this.onLongClick, (app.slots.Composer) composer3, d1.b0_2.B(1572865));
                break;
        }
        return Unit.INSTANCE;
    }
}
