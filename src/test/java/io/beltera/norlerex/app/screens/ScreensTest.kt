/*
 * End-to-end tests of the shanten screens. They cover form validation messages, typing a hand on
 * the keyboard and calculating it, editing the hand in place on the result screen, keeping an edit
 * across a layout change, and how failures are reported. Most tests start the whole App and drive
 * it with clicks. Two build the navigator and app state by hand, to set the window size or the
 * back stack. The type and calc helpers turn a tile string into key clicks, so hands are written
 * in the same text form the app displays.
 */
package io.beltera.norlerex.app.screens

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.waitUntilExactlyOneExists
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import io.beltera.norlerex.app.App
import io.beltera.norlerex.app.components.appscaffold.AppState
import io.beltera.norlerex.app.components.appscaffold.LocalAppState
import io.beltera.norlerex.app.components.calculation.Calculation
import io.beltera.norlerex.app.components.calculation.ShowSnackbarOnFailure
import io.beltera.norlerex.app.components.tileime.TileImeHost
import io.beltera.norlerex.app.screens.shanten.ShantenFormState
import io.beltera.norlerex.app.screens.shanten.ShantenResultScreen
import io.beltera.norlerex.app.screens.shanten.ShantenScreen
import norlerex.composeapp.generated.resources.Res
import norlerex.composeapp.generated.resources.text_any_tile_must_not_be_more_than_4
import norlerex.composeapp.generated.resources.text_cannot_have_more_than_14_tiles
import norlerex.composeapp.generated.resources.text_must_enter_tiles
import norlerex.composeapp.generated.resources.text_tiles_must_not_be_divided_into_3
import norlerex.models.Tile
import kotlin.test.Test
import kotlin.test.assertEquals

@OptIn(ExperimentalTestApi::class, ExperimentalMaterial3WindowSizeClassApi::class)
class ScreensTest {
    /**
     * Adding hasClickAction keeps only clickable nodes that carry the label text.
     */
    private val field = hasText("Tiles in hand", substring = true) and hasClickAction()
    /**
     * Matches the clickable header buttons. While editing, index 0 submits and index 1 cancels, as
     * their effects in the tests below show.
     */
    private val headerButtons = hasContentDescription("") and hasClickAction()
    /**
     * The 13-sided kokushi hand: each of the 13 yaochu kinds held once, so it is tenpai waiting on
     * all 13.
     */
    private val hand = "19m19p19s1234567z"

    private fun ComposeUiTest.type(tiles: String) =
        Tile.parseTiles(tiles).forEach { onNode(hasText(it.toString()) and hasClickAction()).performClick() }

    /**
     * Starts the app, focuses the field, types the tiles and presses Calc, leaving the test on
     * whatever Calc leads to.
     */
    private fun ComposeUiTest.calc(tiles: String) {
        setContent { App() }
        onNode(field).performClick()
        type(tiles)
        onNodeWithText("Calc", substring = true).performClick()
    }

    @Test
    fun formChecks() {
        val form = ShantenFormState()
        // Sets the tiles, runs check and pairs its return value with the messages it stored, so
        // each case asserts both.
        fun messages(tiles: String) = form.apply { this.tiles = Tile.parseTiles(tiles) }.check() to form.tilesErrMsg
        val s = Res.string
        assertEquals(null to listOf(s.text_must_enter_tiles), messages(""))
        // 123m is 3 tiles, divisible by 3, and passes every other rule.
        assertEquals(null to listOf(s.text_tiles_must_not_be_divided_into_3), messages("123m"))
        assertEquals(null to listOf(s.text_any_tile_must_not_be_more_than_4), messages("11111m"))
        // 1234567899m123456p is 16 tiles, over 14; 16 is not divisible by 3, and no kind appears
        // more than twice.
        assertEquals(null to listOf(s.text_cannot_have_more_than_14_tiles), messages("1234567899m123456p"))
        // The messages come in the order check adds them: over 14, a kind over 4, then divisible
        // by 3.
        assertEquals(
            null to listOf(
                s.text_cannot_have_more_than_14_tiles,
                s.text_any_tile_must_not_be_more_than_4,
                s.text_tiles_must_not_be_divided_into_3,
            ),
            messages("11111234567899m1p"),
        )
        assertEquals(Tile.parseTiles(hand) to emptyList(), messages(hand))
    }

    @Test
    fun wrongHandShowsItsMessageAndARightOneShowsItsShanten() = runComposeUiTest {
        setContent { App() }
        // Calc on an empty field shows the must-enter message and stays on the form.
        onNodeWithText("Calc", substring = true).performClick()
        onNodeWithText("Enter the tiles").assertExists()

        onNode(field).performClick()
        type(hand)
        onNodeWithText("Calc", substring = true).performClick()
        onNodeWithText("Shanten result").assertExists()
        // Waits instead of asserting at once, so the check still holds if the result appears
        // later.
        waitUntilExactlyOneExists(hasText("Tenpai"))
        // 39 is 13 advance kinds times 3 unseen copies of each.
        onNodeWithText("39 tiles").assertExists()
        onAllNodesWithText(hand).assertCountEquals(2)
    }

    @Test
    fun headerEditsTheHandInPlace() = runComposeUiTest {
        calc(hand)
        // Before editing, only one header button matches, so this click opens the editor with the
        // current hand in it.
        onNode(headerButtons).performClick()
        onNode(field).assert(hasText(hand)).performClick()
        // Del removes one tile, then index 1 closes the editor without keeping the change.
        onNodeWithText("Del").performClick()
        onAllNodes(headerButtons)[1].performClick()
        onNode(field).assertDoesNotExist()

        onNode(headerButtons).performClick()
        onNode(field).assert(hasText(hand)).performClick()
        // Del leaves 12 tiles, which is divisible by 3, so submitting keeps the editor open and
        // shows that message.
        onNodeWithText("Del").performClick()
        onAllNodes(headerButtons)[0].performClick()
        onNodeWithText("The number of tiles must not be divisible by 3").assertExists()
        onNode(field).performClick()
        // Adding 1m brings the hand back to 13 tiles, now 19m19p19s123456z1m, and submitting
        // accepts it.
        type("1m")
        onAllNodes(headerButtons)[0].performClick()
        onNode(field).assertDoesNotExist()
        onNodeWithText("19m19p19s123456z1m").assertExists()
        // The new hand holds 12 kinds plus a second 1m, so it is tenpai on 7z alone. None of the
        // four 7z are held, which gives 4 tiles.
        waitUntilExactlyOneExists(hasText("4 tiles"))
    }

    @Test
    fun editedHandStaysWhenTheKeyboardSwitchesLayout() = runComposeUiTest {
        // size is state read inside setContent, so changing it later recomposes the content with a
        // new window size class.
        var size by mutableStateOf(DpSize(900.dp, 700.dp))
        setContent {
            Navigator(ShantenResultScreen(Tile.parseTiles(hand))) {
                val host = remember { SnackbarHostState() }
                CompositionLocalProvider(LocalAppState provides AppState(it, host, WindowSizeClass.calculateFromSize(size))) {
                    TileImeHost { CurrentScreen() }
                }
            }
        }
        onNode(headerButtons).performClick()
        onNode(field).performClick()
        type("1m")
        onAllNodes(headerButtons)[0].performClick()
        // Switches from the floating to the non-floating keyboard layout after the edit was
        // submitted; the result must still reflect the edited hand.
        size = DpSize(400.dp, 400.dp)
        // Adding 1m to the 13-sided hand completes it, so the shanten number is -1.
        waitUntilExactlyOneExists(hasText("Winning hand"))
        onNodeWithText("${hand}1m").assertExists()
    }

    @Test
    fun failedCalculationPopsToTheRootAndShowsTheSnackbar() = runComposeUiTest {
        // Ten tiles pass the form check, but kokushiShanten rejects them because it needs 13 or
        // 14.
        calc("1234567899m")
        waitUntilExactlyOneExists(hasText("An unknown error occurred"))
        onNodeWithText("Shanten").assertExists()
        onNodeWithText("Shanten result").assertDoesNotExist()
    }

    @Test
    fun showSnackbarOnFailureStaysOnTheScreen() = runComposeUiTest {
        lateinit var navigator: cafe.adriel.voyager.navigator.Navigator
        setContent {
            Navigator(listOf(ShantenScreen(), ShantenResultScreen(Tile.parseTiles(hand)))) {
                navigator = it
                val host = remember { SnackbarHostState() }
                val sizeClass = WindowSizeClass.calculateFromSize(DpSize(900.dp, 700.dp))
                CompositionLocalProvider(LocalAppState provides AppState(it, host, sizeClass)) {
                    SnackbarHost(host)
                    // A Calculation whose handle throws runs with ShowSnackbarOnFailure as its
                    // failure handler, on top of a two-screen stack.
                    Calculation(1, handle = { error("refused") }, onFailure = { e -> ShowSnackbarOnFailure(e) }) {}
                }
            }
        }
        waitUntilExactlyOneExists(hasText("An unknown error occurred"))
        // Both screens are still on the stack, so this failure handler shows the message without
        // navigating.
        assertEquals(2, navigator.items.size)
    }
}
