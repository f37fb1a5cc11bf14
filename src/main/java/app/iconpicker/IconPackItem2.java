/*
 * Renders one entry of the icon-pack list by index. It combines the caller's flags with its own
 * change checks on the item scope and index, and skips when nothing needs composing. Otherwise it
 * looks up the AppInfo at that index and remembers a click action for it. It then draws a ListRow
 * whose icon and text slots come from AppIconLambda and a mode-1 IconContent.
 */
package app.iconpicker;

import app.core.Unit;
import app.dao.AppInfo;
import app.functions.Function0;
import app.functions.Function4;
import app.lambdas.ComposableHelper;
import app.launcher.ShortcutActionLambda;
import app.lazylist.AppIconLambda;
import app.lazylist.ItemScope;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.nav.Disposer;
import app.slots.BooleanState;
import app.slots.Composer;
import app.slots.ComposerConstants;
import app.ui2.ListRow;

import java.util.List;

public final class IconPackItem2 implements Function4 {

    public final List icons;
    public final IconPickerViewModel viewModel;
    public final Disposer onPickIcon;
    public final BooleanState selectedIcon;
    public final BooleanState showCustom;
    public final int gridColumns;

    public IconPackItem2(List icons, IconPickerViewModel viewModel, Disposer onPickIcon,
                         BooleanState selectedIcon, BooleanState showCustom, int gridColumns) {
        this.icons = icons;
        this.viewModel = viewModel;
        this.onPickIcon = onPickIcon;
        this.selectedIcon = selectedIcon;
        this.showCustom = showCustom;
        this.gridColumns = gridColumns;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flag;
        // Bits 2 and 4 (mask 6) hold the scope's change state. When the caller left them clear,
        // the composer is asked, giving 4 for changed and 2 for unchanged. The index uses bits 16
        // and 32 the same way.
        if ((changedFlags & 6) == 0)
            flag = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        else
            flag = changedFlags;
        if ((changedFlags & 48) == 0)
            flag |= composer.changedInt(index) ? 32 : 16;

        // With changedFlags 0 and nothing changed, flag is 2|16 = 18, and 18 & 147 = 18, not 146,
        // so the second argument stays true. It is false only when the caller also set bit 128.
        if (!composer.shouldCompose(flag & 1, (flag & 147) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppInfo icon = (AppInfo) this.icons.get(index);
        composer.startReplaceGroup(880613186);
        boolean inputsChanged = composer.changedInstance(this.viewModel);
        inputsChanged |= composer.changedInstance(icon);
        inputsChanged |= composer.changedInstance(this.onPickIcon);
        Object remembered = composer.rememberedValue();
        // Only viewModel, icon and onPickIcon are compared. A row keeps its earlier action while
        // those three stay the same, even if the two state objects differ.
        if (inputsChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new ShortcutActionLambda(this.viewModel, icon, this.onPickIcon, this.selectedIcon, this.showCustom, 1);
            composer.updateRememberedValue(remembered);
        }
        Modifier modifier = androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.a_2.c(EmptyModifier.INSTANCE, false, null, (q8.a_2) remembered, 15), 8);
        int column = this.gridColumns;
        ListRow.render(modifier, null, null, false,
                ComposableHelper.rememberLambda(-287472382, new AppIconLambda(column, 1, icon), composer),
                ComposableHelper.rememberLambda(-1278023519, new IconContent(icon, 1), composer),
                composer, 1769472, 30);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
