/*
 * Shows a tile-based input panel beside the app content and picks its layout from the window size.
 * TileImeHost creates one TileImeHostState, provides it through LocalTileImeHostState, and shows a
 * floating draggable panel only when both window width and height are Medium or larger. Otherwise
 * the panel is docked at the bottom. Both layouts show the panel only while state.visible is true
 * and slide it in from below. Both send tile, backspace and collapse events back to the same
 * state. The collapsed flag uses the user's specified value when it is set and falls back to the
 * default otherwise.
 */
package io.beltera.norlerex.app.components.tileime

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.beltera.norlerex.app.components.appscaffold.LocalAppState
import io.beltera.norlerex.app.components.feather.FloatingDraggableContainer
import io.beltera.norlerex.app.components.feather.FloatingDraggableItem
import io.beltera.norlerex.app.components.feather.FloatingDraggableState
import norlerex.composeapp.generated.resources.Res
import norlerex.composeapp.generated.resources.icon_drag_handle
import org.jetbrains.compose.resources.painterResource

/**
 * Reading this local outside a TileImeHost throws, because the default factory calls error instead
 * of returning a state.
 */
val LocalTileImeHostState =
    compositionLocalOf<TileImeHostState> { error("CompositionLocal LocalTileImeHostState not present") }

/**
 * Compact layout: the content sits above and the panel spans the full width along the bottom edge.
 */
@Composable
private fun TileImeHostOnBottom(
    state: TileImeHostState,
    content: @Composable () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            content()
        }

        AnimatedVisibility(
            visible = state.visible,
            enter = slideInVertically(initialOffsetY = { it }) + fadeIn(),
            exit = slideOutVertically(targetOffsetY = { it }) + fadeOut(),
        ) {
            TileIme(
                text = state.pendingText,
                collapsed = state.specifiedCollapsed ?: state.defaultCollapsed,
                modifier = Modifier.fillMaxWidth(),
                onTileSelected = { state.emitTile(it) },
                onBackspaceTile = { state.emitBackspaceTile() },
                onChangeCollapsed = { state.setSpecifiedCollapsed(it) },
            )
        }
    }
}

/**
 * Large-window layout: the content is drawn first and the panel floats above it as a draggable
 * item.
 */
@Composable
private fun TileImeHostFloating(
    state: TileImeHostState,
    content: @Composable () -> Unit,
) {
    // The drag position is remembered only while this branch stays in composition, so it resets
    // after a switch to the bottom layout and back.
    val floatingState = remember { FloatingDraggableState() }

    FloatingDraggableContainer(
        floatingState = floatingState,
    ) {
        content()

        FloatingDraggableItem() {
            AnimatedVisibility(
                visible = state.visible,
                enter = slideInVertically(initialOffsetY = { it }) + fadeIn(),
                exit = slideOutVertically(targetOffsetY = { it }) + fadeOut(),
            ) {
                TileIme(
                    text = state.pendingText,
                    collapsed = state.specifiedCollapsed ?: state.defaultCollapsed,
                    modifier = Modifier.widthIn(min = 0.dp, max = 500.dp).background(MaterialTheme.colorScheme.background),
                    wrapEditor = { editor ->
                        // the editor doubles as the drag handle of the floating IME
                        draggableArea {
                            // The drag-handle icon is shown only while there is no pending text,
                            // so it disappears once input starts.
                            if (state.pendingText.isEmpty()) {
                                Icon(
                                    painter = painterResource(Res.drawable.icon_drag_handle),
                                    contentDescription = "",
                                    modifier = Modifier.align(Alignment.Center),
                                )
                            }
                            editor()
                        }
                    },
                    onTileSelected = { state.emitTile(it) },
                    onBackspaceTile = { state.emitBackspaceTile() },
                    onChangeCollapsed = { state.setSpecifiedCollapsed(it) },
                )
            }
        }
    }
}

@Composable
fun TileImeHost(content: @Composable () -> Unit) {
    val coroutineScope = rememberCoroutineScope()
    // Without keys, the state is created once for the host's lifetime and keeps the scope from its
    // first composition.
    val state = remember { TileImeHostState(coroutineScope) }
    // Movable, so the content keeps its state when a layout switch moves it to the other branch.
    val movableContent = remember(content) { movableContentOf(content) }
    CompositionLocalProvider(LocalTileImeHostState provides state) {
        val appState = LocalAppState.current
        val windowSizeClass = appState.windowSizeClass
        // Both dimensions must reach Medium; for example, a window of Medium width but Compact
        // height still gets the bottom layout.
        if (windowSizeClass.widthSizeClass >= WindowWidthSizeClass.Medium &&
            windowSizeClass.heightSizeClass >= WindowHeightSizeClass.Medium
        ) {
            TileImeHostFloating(state, movableContent)
        } else {
            TileImeHostOnBottom(state, movableContent)
        }
    }
}
