/*
 * UI tests of the tile keyboard. Clicking the hand field attaches it, after which key presses type
 * tiles into it and Del removes the last tile. The collapse toggle hides the keys and brings them
 * back. Whether the keyboard floats depends on the window size class, so that test builds the app
 * shell by hand with a chosen size.
 */
package io.beltera.norlerex.app.components.tileime

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.navigator.Navigator
import io.beltera.norlerex.app.App
import io.beltera.norlerex.app.components.appscaffold.AppState
import io.beltera.norlerex.app.components.appscaffold.LocalAppState
import io.beltera.norlerex.app.screens.shanten.ShantenScreen
import kotlin.test.Test

@OptIn(ExperimentalTestApi::class, ExperimentalMaterial3WindowSizeClassApi::class)
class TileImeTest {
    /**
     * Finds the field by its label text as a substring, so it still matches once tiles are typed.
     */
    private val field = hasText("Tiles in hand", substring = true)

    @Test
    fun keysTypeIntoTheFocusedField() = runComposeUiTest {
        setContent { App() }
        // No key exists before a field is focused, because the keyboard is visible only while a
        // receiver is attached.
        onNodeWithText("1m").assertDoesNotExist()
        onNode(field).performClick()
        onNodeWithText("1m").performClick()
        onNodeWithText("9m").performClick()
        onNode(field).assert(hasText("19m"))
        onNodeWithText("Del").performClick()
        onNode(field).assert(hasText("1m"))
    }

    @Test
    fun toggleHidesAndShowsTheKeys() = runComposeUiTest {
        setContent { App() }
        onNode(field).performClick()
        // The toggle's description switches between Collapse and Expand, so each click finds the
        // other button.
        onNodeWithContentDescription("Collapse").performClick()
        onNodeWithText("5p").assertDoesNotExist()
        onNodeWithContentDescription("Expand").performClick()
        onNodeWithText("5p").assertExists()
    }

    @Test
    fun floatsOnlyInAWindowOfAtLeastMediumByMedium() {
        // A 900×700 dp window has at least medium width and height and floats. A 900×400 dp window
        // has a compact height and does not.
        for ((size, floating) in listOf(DpSize(900.dp, 700.dp) to true, DpSize(900.dp, 400.dp) to false)) {
            runComposeUiTest {
                setContent {
                    // Builds the navigator and app state directly, so the size class comes from
                    // the given size and not from the test window.
                    Navigator(ShantenScreen()) { navigator ->
                        val appState = AppState(navigator, SnackbarHostState(), WindowSizeClass.calculateFromSize(size))
                        CompositionLocalProvider(LocalAppState provides appState) {
                            TileImeHost { TileField(emptyList(), {}) }
                        }
                    }
                }
                onNode(field).performClick()
                // Del appears in both layouts, which shows the keyboard is open either way.
                onNodeWithText("Del").assertExists()
                // Only the floating layout has a node matching this description, so its presence
                // tells the two layouts apart.
                if (floating) onNode(hasContentDescription("")).assertExists()
                else onNode(hasContentDescription("")).assertDoesNotExist()
            }
        }
    }
}
