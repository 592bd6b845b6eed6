package io.beltera.norlerex.app.screens.shanten

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.screen.Screen
import io.beltera.norlerex.app.components.tileime.TileField
import norlerex.composeapp.generated.resources.Res
import norlerex.composeapp.generated.resources.title_shanten
import norlerex.models.Tile
import org.jetbrains.compose.resources.stringResource

class ShantenScreen : Screen {
    @Composable
    override fun Content() {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(Res.string.title_shanten), style = MaterialTheme.typography.headlineSmall)
            var tiles by remember { mutableStateOf(emptyList<Tile>()) }
            TileField(tiles, { tiles = it })
        }
    }
}
