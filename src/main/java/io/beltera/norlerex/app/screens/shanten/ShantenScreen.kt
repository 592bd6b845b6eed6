/*
 * Entry screen for shanten: a title, the tile field bound to a ShantenFormState, and a Calc
 * button. ShantenFormField is also used by the result screen's editor. It writes each change
 * straight into form.tiles and shows form.tilesErrMsg through ValidationField. Calc runs check and
 * pushes a result screen with the accepted tiles.
 */
package io.beltera.norlerex.app.screens.shanten

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.screen.Screen
import io.beltera.norlerex.app.components.appscaffold.LocalAppState
import io.beltera.norlerex.app.components.tileime.TileField
import io.beltera.norlerex.app.components.validation.ValidationField
import norlerex.composeapp.generated.resources.Res
import norlerex.composeapp.generated.resources.label_calc
import norlerex.composeapp.generated.resources.title_shanten
import org.jetbrains.compose.resources.stringResource

@Composable
fun ShantenFormField(form: ShantenFormState) {
    ValidationField(form.tilesErrMsg) { showErrorState ->
        TileField(form.tiles, { form.tiles = it }, isError = showErrorState)
    }
}

class ShantenScreen : Screen {
    /**
     * Held by the screen, so the hand stays while a result screen is pushed above it.
     */
    private val form = ShantenFormState()

    @Composable
    override fun Content() {
        val navigator = LocalAppState.current.navigator
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(Res.string.title_shanten), style = MaterialTheme.typography.headlineSmall)
            ShantenFormField(form)
            // Nothing is pushed when check returns null; the field then shows the messages that
            // check just stored.
            Button(onClick = { form.check()?.let { navigator.push(ShantenResultScreen(it)) } }) {
                Text(stringResource(Res.string.label_calc))
            }
        }
    }
}
