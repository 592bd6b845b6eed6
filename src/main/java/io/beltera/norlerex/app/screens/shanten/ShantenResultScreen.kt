/*
 * Shows the shanten result for the hand given as screen arguments, with a header that lets that
 * hand be edited in place. The panel state keeps the last accepted hand in originArgs and a
 * ShantenFormState for the editor. Submitting runs the form's check, and only a passing check
 * replaces originArgs and leaves editing mode. The calculation below is given originArgs, so it
 * follows each accepted edit and ignores text that is typed but not accepted.
 */
package io.beltera.norlerex.app.screens.shanten

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.screen.Screen
import io.beltera.norlerex.app.components.appscaffold.LocalAppState
import io.beltera.norlerex.app.components.calculation.Calculation
import io.beltera.norlerex.app.screens.common.EditablePanelState
import io.beltera.norlerex.app.screens.common.TilesPanelHeader
import norlerex.composeapp.generated.resources.Res
import norlerex.composeapp.generated.resources.label_advance_tiles
import norlerex.composeapp.generated.resources.text_hora
import norlerex.composeapp.generated.resources.text_shanten_num
import norlerex.composeapp.generated.resources.text_tenpai
import norlerex.composeapp.generated.resources.text_tiles_num
import norlerex.composeapp.generated.resources.title_shanten_result
import norlerex.models.Tile
import norlerex.models.toTilesString
import norlerex.shanten.kokushiShanten
import org.jetbrains.compose.resources.stringResource

data class ShantenResultScreen(val args: List<Tile>) : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalAppState.current.navigator
        // remember keeps the panel state, and so any accepted edit, across recompositions of this
        // screen; args is only the starting hand.
        val panelState = remember { EditablePanelState(args, ShantenFormState()) }
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { navigator.pop() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
                }
                Text(stringResource(Res.string.title_shanten_result), style = MaterialTheme.typography.headlineSmall)
            }

            TilesPanelHeader(
                panelState,
                onCancel = { panelState.editing = false },
                onSubmit = {
                    panelState.form.check()?.let {
                        panelState.originArgs = it
                        panelState.editing = false
                    }
                },
            )
            if (panelState.editing) {
                ShantenFormField(panelState.form)
            } else {
                Text(panelState.originArgs.toTilesString())
            }

            // kokushiShanten throws IllegalArgumentException for any count other than 13 or 14.
            // The form's check still lets some of these counts through, such as 10 or 11.
            Calculation(panelState.originArgs, handle = { kokushiShanten(it) }) { result ->
                val info = result.shantenInfo
                Text(
                    when (info.shantenNum) {
                        -1 -> stringResource(Res.string.text_hora)
                        0 -> stringResource(Res.string.text_tenpai)
                        else -> stringResource(Res.string.text_shanten_num, info.shantenNum)
                    }
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(stringResource(Res.string.label_advance_tiles))
                    // advance is a set, so Tile.all fixes the display order.
                    Text(Tile.all.filter { it in info.advance }.toTilesString())
                    // Counts the unseen copies of each advance tile as four minus those held. For
                    // the 13-sided hand 19m19p19s1234567z, each of the 13 yaochu kinds is held
                    // once, so 13 × 3 = 39.
                    val left = info.advance.sumOf { tile -> 4 - result.hand.tiles.count { it == tile } }
                    Text(stringResource(Res.string.text_tiles_num, left))
                }
            }
        }
    }
}
