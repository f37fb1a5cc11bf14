/*
 * Draws one of four pieces of screen content chosen by section, casting first, second and the
 * argument to the inputs that section expects. Sections 0 and 2 show a scrollable app list in a
 * full-size box. Section 1 draws a cancel button and an OK button. Any other section shows an icon
 * grid once a loaded icon pack result is present, and a spinner while it is absent or loading. The
 * secondary constructor builds that last case: it moves the result state into first and the
 * keyboard controller into second, so the fields are read the same way as in the main constructor.
 */
package app.search.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import q1.p_2.b as Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.iconpicker.PackageIconsResult
import app.iconpicker.PackageLoading
import app.iconpicker.PackageResult as IconPackLoadResult
import app.scrollbar.GridScrollbar
import app.scrollbar.ListScrollbar
import app.scrollbar.ScrollbarStyle
import app.settings.ui.AppListViewModel
import androidx.compose.runtime.composeWith

/**
 * Screen contents selected by [section]; the argument is the content padding,
 * or the button bar scope for section 1.
 */
class ComposeContent2(
    val first: Any?,
    val second: Any?,
    val state: d1.j1_2,
    val section: Int,
) : functions.Function3 {
    constructor(
        keyboardController: SoftwareKeyboardController?,
        resultState: d1.j1_2,
        state: d1.j1_2,
    ) : this(resultState, keyboardController, state, 3)

    /** The composable lambda's call: runs the content below with the composer handed over. */
    override fun invoke(argument: Any?, composer: Any?, changed: Any?): Any? = composeWith(composer) { invoke(argument!!) }

    /**
     * The argument must be non-null, and it must match the section's expected type, or the cast
     * throws.
     */
    @Composable
    operator fun invoke(argument: Any) {
        when (section) {
            0 -> {
                val appsState = first as State<*>
                val viewModel = second as AppAliasViewModel
                val contentPadding = argument as PaddingValues
                val layoutDirection = LocalLayoutDirection.current
                // The box takes the incoming padding except at the bottom, while the full
                // contentPadding, bottom included, is passed on to AliasList. For example, padding
                // of start 16, top 56, end 16 and bottom 80 gives the box 16, 56, 16 and 0.
                Box(
                    Modifier.fillMaxSize().padding(
                        PaddingValues(
                            start = contentPadding.calculateStartPadding(layoutDirection),
                            top = contentPadding.calculateTopPadding(),
                            end = contentPadding.calculateEndPadding(layoutDirection),
                            bottom = 0.dp,
                        )
                    )
                ) {
                    // Remembered across recompositions and shared by the scrollbar and the list,
                    // so both follow the same scroll position.
                    val listState = rememberLazyListState()
                    ListScrollbar(listState) {
                        AliasList(contentPadding, listState, appsState, viewModel, state)
                    }
                }
            }
            1 -> {
                // Here first is the dismiss action and second receives the confirmed value. The
                // argument is not read in this section.
                val onDismiss = first as () -> Unit
                val onConfirm = second as (Any?) -> Unit
                TextButton(onClick = onDismiss) {
                    Text(stringResource(android.R.string.cancel))
                }
                // OK passes the current value of state to onConfirm and then dismisses. Cancel
                // only dismisses, so nothing is confirmed.
                TextButton(onClick = {
                    onConfirm(state.value)
                    onDismiss()
                }) {
                    Text(stringResource(android.R.string.ok))
                }
            }
            2 -> {
                val appsState = first as State<*>
                val viewModel = second as AppListViewModel
                val contentPadding = argument as PaddingValues
                val layoutDirection = LocalLayoutDirection.current
                // Same layout as section 0, with the same bottom-zero padding, but it lists
                // shortcuts through an AppListViewModel instead of aliases.
                Box(
                    Modifier.fillMaxSize().padding(
                        PaddingValues(
                            start = contentPadding.calculateStartPadding(layoutDirection),
                            top = contentPadding.calculateTopPadding(),
                            end = contentPadding.calculateEndPadding(layoutDirection),
                            bottom = 0.dp,
                        )
                    )
                ) {
                    val listState = rememberLazyListState()
                    ListScrollbar(listState) {
                        ShortcutList(contentPadding, listState, appsState, viewModel, state)
                    }
                }
            }
            else -> {
                // The controller may be null, and in that case scrolling simply does not hide any
                // keyboard.
                val keyboardController = second as SoftwareKeyboardController?
                val resultState = first as State<*>
                val contentPadding = argument as PaddingValues
                // A null result or PackageLoading falls to the spinner. Any other result that is
                // not PackageIconsResult draws nothing in this section.
                val result = resultState.value as IconPackLoadResult?
                if (result != null && result !is PackageLoading) {
                    if (result is PackageIconsResult) {
                        // Reads the state again with a narrower cast. This holds because the type
                        // check just above passed for the same value.
                        val success = resultState.value as PackageIconsResult
                        val packageName = success.packageName
                        val gridState = rememberLazyGridState()
                        val layoutDirection = LocalLayoutDirection.current
                        Box(
                            Modifier.fillMaxSize().padding(
                                PaddingValues(
                                    start = contentPadding.calculateStartPadding(layoutDirection),
                                    top = contentPadding.calculateTopPadding(),
                                    end = contentPadding.calculateEndPadding(layoutDirection),
                                    bottom = 0.dp,
                                )
                            )
                        ) {
                            // The scrollbar style passes 4.dp and 8.dp plus two theme colours, and
                            // the first colour is dimmed to the disabled content alpha.
                            GridScrollbar(
                                gridState,
                                null,
                                ScrollbarStyle(
                                    4.dp,
                                    8.dp,
                                    MaterialTheme.colors.d().copy(alpha = ContentAlpha.disabled),
                                    MaterialTheme.colors.g(),
                                ),
                            ) {
                                IconPackGrid(contentPadding, gridState, success, packageName, state)
                            }
                        }
                        // Hide the keyboard once the grid starts scrolling
                        LaunchedEffect(gridState.isScrollInProgress) {
                            // The effect restarts each time the scrolling flag changes. This check
                            // ignores the restart when scrolling stops, so only the start of a
                            // scroll hides the keyboard.
                            if (gridState.isScrollInProgress) {
                                keyboardController?.hide()
                            }
                        }
                    }
                } else {
                    // Unlike the grid, this box applies all four padding sides and then fills the
                    // remaining space, so the spinner is centred within the padded area.
                    Box(Modifier.padding(contentPadding).fillMaxSize()) {
                        CircularProgressIndicator(Modifier.align(Alignment.Center))
                    }
                }
            }
        }
    }
}
