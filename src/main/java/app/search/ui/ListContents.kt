/*
 * Gives each settings list body a plain function: every function casts its five arguments to Any?
 * for the ComposeLambdas constructor, adds a fixed mode number, and invokes the result at once
 * with currentComposer and flags of 0. Nothing is kept between calls, and the mode alone decides
 * which list is drawn.
 */
package app.search.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.compose2.ComposeLambdas
import app.iconpicker.PackageIconsResult

// The list bodies ComposeContent2 shows in its Box: each is a ComposeLambdas mode, run with the composer.

/** The rename list: apps with an alias first, each row editing its alias (ComposeLambdas mode 1). */
fun AliasList(contentPadding: PaddingValues, listState: Any, appsState: State<*>, viewModel: AppAliasViewModel, showSettings: d1.j1_2) {
    ComposeLambdas(listState as Any?, appsState as Any?, contentPadding as Any?, viewModel as Any?, showSettings as Any?, 1).invoke(currentComposer, 0)
}

/** The shortcut list: apps with a shortcut first, each row editing its shortcut (ComposeLambdas mode 2). */
fun ShortcutList(contentPadding: PaddingValues, listState: Any, appsState: State<*>, viewModel: app.settings.ui.AppListViewModel, showSettings: d1.j1_2) {
    ComposeLambdas(listState as Any?, appsState as Any?, contentPadding as Any?, viewModel as Any?, showSettings as Any?, 2).invoke(currentComposer, 0)
}

/** The icon pack's icons in an adaptive grid (ComposeLambdas mode 4). */
fun IconPackGrid(contentPadding: PaddingValues, gridState: Any, icons: PackageIconsResult, packageName: String, showFullSheet: d1.j1_2) {
    // Unlike modes 1 and 2, mode 4 takes the padding first and the grid state second.
    ComposeLambdas(contentPadding as Any?, gridState as Any?, icons as Any?, packageName as Any?, showFullSheet as Any?, 4).invoke(currentComposer, 0)
}
