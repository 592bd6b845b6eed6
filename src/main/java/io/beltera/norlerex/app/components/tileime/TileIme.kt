/*
 * Draws an on-screen tile keyboard whose state all lives with the caller: the editor text, the
 * collapsed flag and three callbacks. TileIme only reports taps; it never changes text or
 * collapsed itself, so the caller must feed updated values back. wrapEditor lets the caller place
 * the editor row inside its own container, and the default draws it unchanged. Because every
 * button and key is not focusable, tapping them leaves focus on the field being edited.
 */
package io.beltera.norlerex.app.components.tileime

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.KeyboardArrowDown
import androidx.compose.material.icons.outlined.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import norlerex.composeapp.generated.resources.Res
import norlerex.composeapp.generated.resources.allDrawableResources
import norlerex.composeapp.generated.resources.icon_backspace
import norlerex.models.Tile
import org.jetbrains.compose.resources.painterResource

/**
 * The IME's controls take no focus, so the tile field being typed into keeps it.
 */
private val NotFocusable = Modifier.focusProperties { canFocus = false }

/**
 * An on-screen tile keyboard: an editor line showing text, with backspace and collapse buttons,
 * and unless collapsed a key for each of the 34 tiles.
 */
@Composable
fun TileIme(
    text: String,
    collapsed: Boolean,
    modifier: Modifier = Modifier,
    wrapEditor: @Composable (editor: @Composable () -> Unit) -> Unit = { it() },
    onTileSelected: (Tile) -> Unit,
    onBackspaceTile: () -> Unit,
    onChangeCollapsed: (Boolean) -> Unit,
) {
    Column(modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        wrapEditor {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Weight 1 gives the text all width left over, pushing the two buttons to the
                // row's end.
                Text(text, Modifier.weight(1f).padding(horizontal = 8.dp))
                // Backspace only reports the tap; dropping a tile is the caller's job.
                TextButton(onClick = onBackspaceTile, modifier = NotFocusable) {
                    Icon(painterResource(Res.drawable.icon_backspace), null)
                    Text("Del")
                }
                // Reports the opposite of the current flag; if the caller does not pass it back as
                // collapsed, the button shows no change.
                IconButton(onClick = { onChangeCollapsed(!collapsed) }, modifier = NotFocusable) {
                    Icon(
                        if (collapsed) Icons.Outlined.KeyboardArrowUp else Icons.Outlined.KeyboardArrowDown,
                        if (collapsed) "Expand" else "Collapse",
                    )
                }
            }
        }
        // When collapsed, only the editor row is drawn.
        if (!collapsed) {
            // groupBy keeps types in the order they first appear in Tile.all and keeps that order
            // inside each group, so each row is one type, in Tile.all order.
            Tile.all.groupBy { it.type }.values.forEach { suit ->
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    suit.forEach { tile ->
                        Box(NotFocusable.clickable { onTileSelected(tile) }, contentAlignment = Alignment.Center) {
                            // The drawable is looked up by "tile_" plus the tile's text, so a tile
                            // printing as 5p loads tile_5p; getValue throws if no drawable has
                            // that name, so each tile's text must match one. Only plain faces are
                            // used here, never the "_lie" ones.
                            Image(painterResource(Res.allDrawableResources.getValue("tile_$tile")), null, Modifier.size(30.dp, 40.dp))
                            // Box stacks its children, so the tile's text is drawn centered on top
                            // of its image.
                            Text(tile.toString(), color = Color.Black)
                        }
                    }
                }
            }
        }
    }
}
