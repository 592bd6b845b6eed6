/*
 * Shows a tile list in a read-only outlined text field and feeds tile IME input into it while it
 * has focus. Focus is tracked locally; while focused, a DisposableEffect attaches a receiver to
 * the shared IME host state and detaches it when focus leaves or the host changes. The receiver
 * reads the newest tiles and callback, so it never needs reattaching when they change.
 */
package io.beltera.norlerex.app.components.tileime

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import norlerex.composeapp.generated.resources.Res
import norlerex.composeapp.generated.resources.label_tiles_in_hand
import norlerex.models.Tile
import norlerex.models.toTilesString
import org.jetbrains.compose.resources.stringResource

/**
 * Shows its tiles as text. While it has focus it is attached to the tile IME, which appends each
 * tile typed and removes the last on a backspace.
 */
@Composable
fun TileField(
    tiles: List<Tile>,
    onTilesChange: (List<Tile>) -> Unit,
    modifier: Modifier = Modifier,
    isError: Boolean = false,
) {
    val imeState = LocalTileImeHostState.current
    val text = tiles.toTilesString()
    var focused by remember { mutableStateOf(false) }
    // Without these, the receiver built at attach time would keep extending the tile list it first
    // saw.
    val currentTiles by rememberUpdatedState(tiles)
    val currentOnTilesChange by rememberUpdatedState(onTilesChange)

    if (focused) {
        DisposableEffect(imeState) {
            // A null tile stands for backspace; dropLast on an empty list gives an empty list, so
            // backspace on an empty field reports an empty list again. With tiles [1m, 2m], tile
            // 3m reports [1m, 2m, 3m] and null reports [1m].
            val receiver: (Tile?) -> Unit = { tile ->
                currentOnTilesChange(if (tile == null) currentTiles.dropLast(1) else currentTiles + tile)
            }
            imeState.attach(receiver)
            onDispose { imeState.detach(receiver) }
        }
        // Runs after every successful composition, so the IME's editor text follows the tiles
        // while this field is focused.
        SideEffect { imeState.pendingText = text }
    }

    // Typing is ignored; the shown text changes only when the caller passes new tiles through
    // onTilesChange.
    OutlinedTextField(
        value = text,
        onValueChange = {},
        modifier = modifier.onFocusChanged { focused = it.isFocused },
        readOnly = true,
        isError = isError,
        label = { Text(stringResource(Res.string.label_tiles_in_hand)) },
    )
}
