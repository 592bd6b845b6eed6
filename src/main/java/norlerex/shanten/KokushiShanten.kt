/*
 * Computes thirteen-orphans shanten and its advance tiles, then builds one hand reading for each
 * yaochu kind held at least twice.
 */
package norlerex.shanten

import norlerex.models.Tile
import norlerex.models.hand.Hand
import norlerex.models.hand.KokushiHandPattern

private fun kokushiShantenNum(tiles: List<Tile>): Int {
    val yaochu = tiles.filter { it.isYaochu }
    val kinds = yaochu.distinct().size
    // Each distinct yaochu kind lowers the count by one, and any duplicate lowers it by one more.
    // For example, 1159m19p19s12345z holds 11 kinds plus a pair of 1m, so 13 − 11 − 1 = 1.
    return 13 - kinds - (if (yaochu.size > kinds) 1 else 0)
}

/**
 * The thirteen orphans shanten of 13 or 14 hand tiles.
 */
fun kokushiShanten(tiles: List<Tile>): KokushiShantenResult {
    require(tiles.size == 13 || tiles.size == 14) { "kokushi needs 13 or 14 tiles, not ${tiles.size}" }
    val shantenNum = kokushiShantenNum(tiles)
    // A yaochu tile counts as an advance when adding it lowers the number by exactly one.
    val advance = Tile.all.filter { it.isYaochu && kokushiShantenNum(tiles + it) == shantenNum - 1 }.toSet()

    val yaochu = tiles.filter { it.isYaochu }.distinct()
    val pairs = yaochu.filter { t -> tiles.count { it == t } >= 2 }
    // When no pair is held, a single pattern is built with repeated set to null.
    val patterns = pairs.ifEmpty { listOf(null) }.map { pair ->
        val remaining = tiles.toMutableList()
        (yaochu + listOfNotNull(pair)).forEach { remaining.remove(it) }
        KokushiHandPattern(yaochu, pair, remaining)
    }
    return KokushiShantenResult(Hand(tiles, emptyList(), patterns), CommonShanten(shantenNum, advance))
}
