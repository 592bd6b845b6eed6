/*
 * Unit tests of the model and shanten code. They cover parsing and writing tile text, Furo
 * validation and its JSON form, the kokushi result's polymorphic JSON round trip, and the kokushi
 * shanten rules.
 */
package norlerex

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlinx.serialization.json.Json
import norlerex.models.Furo
import norlerex.models.Tile
import norlerex.models.hand.KokushiHandPattern
import norlerex.models.toTilesString
import norlerex.shanten.CommonShantenResult
import norlerex.shanten.kokushiShanten

class ModelTest {
    private fun tiles(text: String) = Tile.parseTiles(text)

    @Test
    fun tilesParseAndWriteBack() {
        assertEquals("19m19p19s1234567z", tiles("19m19p19s1234567z").toTilesString())
        assertEquals(13, tiles("19m19p19s1234567z").size)
        // 1x has an unknown suit letter, 12 has digits with no suit, 8z goes past the 7 honor
        // kinds, and m has a suit with no digits.
        listOf("1x", "12", "8z", "m").forEach { assertFailsWith<IllegalArgumentException>(it) { tiles(it) } }
    }

    @Test
    fun furoTravelsAsItsText() {
        val furo = Furo("555p")
        // A Furo is serialized as a JSON string of its text, not as an object.
        assertEquals("\"555p\"", Json.encodeToString(furo))
        assertEquals(furo, Json.decodeFromString<Furo>("\"555p\""))
        assertEquals("7777s", Furo("7777s").toString())
        assertEquals("123m", Furo("123m").toString())
        // 124m is not consecutive, 123z is a run of honors, 1m2m3m is not in the written form, and
        // 55p and 55555p have the wrong count.
        listOf("124m", "123z", "1m2m3m", "55p", "55555p", "").forEach {
            assertFailsWith<IllegalArgumentException>(it) { Furo(it) }
        }
    }

    @Test
    fun kokushiResultRoundTripsThroughCommonShantenResult() {
        val result = kokushiShanten(tiles("19m19p19s1234567z"))
        // The sealed interface's serializer is used, so the JSON carries a type discriminator that
        // names the concrete class.
        val serializer = CommonShantenResult.serializer(KokushiHandPattern.serializer())
        val json = Json.encodeToString(serializer, result)
        assertTrue("\"type\":\"KokushiShantenResult\"" in json, json)
        assertEquals(result, Json.decodeFromString(serializer, json))
    }

    @Test
    fun kokushiShantenRules() {
        val thirteenSided = kokushiShanten(tiles("19m19p19s1234567z")).shantenInfo
        assertEquals(0, thirteenSided.shantenNum)
        // The hand is tenpai on all 13 yaochu kinds, since any one of them makes the pair.
        assertEquals(Tile.all.filter { it.isYaochu }.toSet(), thirteenSided.advance)

        val withPair = kokushiShanten(tiles("1159m19p19s12345z"))
        assertEquals(1, withPair.shantenInfo.shantenNum)
        // Only 6z and 7z are missing, and a pair is already held, so those two are the only
        // advance tiles.
        assertEquals(tiles("67z").toSet(), withPair.shantenInfo.advance)
        val pattern = withPair.hand.patterns.single()
        // The single pair, 1m, is taken as repeated, which leaves the non-yaochu 5m as remaining.
        assertEquals(tiles("1m") to tiles("5m"), listOf(pattern.repeated) to pattern.remaining)

        val complete = kokushiShanten(tiles("119m19p19s1234567z")).shantenInfo
        assertEquals(-1, complete.shantenNum)
        assertEquals(emptySet(), complete.advance)

        // Nine tiles are rejected by the size check before any counting.
        assertFailsWith<IllegalArgumentException> { kokushiShanten(tiles("123456789m")) }
    }
}
