/*
 * Smoke tests for the app. They check that the root screen shows its title, that string resources
 * resolve for each default locale, and that the resource tables and a drawable can be read.
 */
package io.beltera.norlerex.app

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import norlerex.composeapp.generated.resources.Res
import norlerex.composeapp.generated.resources.allDrawableResources
import norlerex.composeapp.generated.resources.allStringResources
import norlerex.composeapp.generated.resources.label_tiles_in_hand
import norlerex.composeapp.generated.resources.text_unknown_error
import org.jetbrains.compose.resources.getString

@OptIn(ExperimentalTestApi::class)
class AppTest {
    @Test
    fun opensOnTheRootScreenWithItsTitle() = runComposeUiTest {
        setContent { App() }
        onNodeWithText("Shanten").assertExists()
    }

    @Test
    fun stringsReadInEachLanguage() = runBlocking {
        // The default locale is process-wide, so it is saved here and restored in finally to keep
        // later tests on the original language.
        val saved = Locale.getDefault()
        fun texts(locale: Locale) = runBlocking {
            Locale.setDefault(locale)
            // trimEnd makes the comparison ignore trailing whitespace on the label.
            getString(Res.string.text_unknown_error) to getString(Res.string.label_tiles_in_hand).trimEnd()
        }
        try {
            assertEquals("An unknown error occurred" to "Tiles in hand", texts(Locale.ENGLISH))
            assertEquals("不明なエラーが発生しました" to "手牌", texts(Locale.JAPANESE))
            assertEquals("发生未知错误" to "手牌", texts(Locale.CHINESE))
        } finally {
            Locale.setDefault(saved)
        }
    }

    @Test
    fun resourcesByName() = runBlocking {
        // These are fixed counts, so adding or removing a resource means updating them.
        assertEquals(193, Res.allStringResources.size)
        assertEquals(81, Res.allDrawableResources.size)
        val png = Res.readBytes("composeResources/norlerex.composeapp.generated.resources/drawable/tile_1m.png")
        // Bytes 1 to 3 of every PNG file are the ASCII letters PNG, which shows the bytes of an
        // image were read.
        assertEquals("PNG", png.decodeToString(1, 4))
    }
}
