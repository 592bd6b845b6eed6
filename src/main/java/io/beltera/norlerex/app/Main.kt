/*
 * Opens a desktop window titled with the app name and builds the app shell inside it. App starts a
 * Voyager navigator on ShantenScreen, bundles the navigator, a snackbar host state and the window
 * size class into an AppState, and publishes it through LocalAppState so screens can reach them.
 * The current screen is drawn inside the scaffold's padding, as the content of TileImeHost.
 */
package io.beltera.norlerex.app

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import io.beltera.norlerex.app.components.appscaffold.AppState
import io.beltera.norlerex.app.components.appscaffold.LocalAppState
import io.beltera.norlerex.app.components.tileime.TileImeHost
import io.beltera.norlerex.app.screens.shanten.ShantenScreen
import norlerex.composeapp.generated.resources.Res
import norlerex.composeapp.generated.resources.app_name
import org.jetbrains.compose.resources.stringResource

fun main() = application {
    // Closing the window ends the whole application, not just this window.
    Window(onCloseRequest = ::exitApplication, title = stringResource(Res.string.app_name)) {
        App()
    }
}

@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
@Composable
fun App() {
    MaterialTheme {
        // ShantenScreen is the first and bottom screen on the navigation stack.
        Navigator(ShantenScreen()) { navigator ->
            val snackbarHostState = remember { SnackbarHostState() }
            // The snackbar state is remembered, so the same host outlives recomposition, while
            // AppState is a new object each time this lambda runs.
            val appState = AppState(navigator, snackbarHostState, calculateWindowSizeClass())
            // Anything below this point can read LocalAppState; above it, reading it throws.
            CompositionLocalProvider(LocalAppState provides appState) {
                Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
                    Box(Modifier.padding(padding)) {
                        // Every screen is composed as the content of TileImeHost, so it shares
                        // that host with the tile keyboard.
                        TileImeHost { CurrentScreen() }
                    }
                }
            }
        }
    }
}
