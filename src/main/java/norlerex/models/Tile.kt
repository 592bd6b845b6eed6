package norlerex.models

import kotlinx.serialization.Serializable

enum class TileType { M, P, S, Z }

/**
 * One of the 34 kinds: 1 to 9 of m, p and s, 1 to 7 of z, written like "1m".
 */
@Serializable
data class Tile(val num: Int, val type: TileType) {
    init {
        require(num in 1..(if (type == TileType.Z) 7 else 9)) { "no tile $num$type" }
    }

    /**
     * Terminals (1 and 9 of m, p, s) and honors (z).
     */
    val isYaochu: Boolean get() = type == TileType.Z || num == 1 || num == 9

    override fun toString(): String = "$num${type.name.lowercase()}"

    companion object {
        val all: List<Tile> = TileType.entries.flatMap { type ->
            (1..(if (type == TileType.Z) 7 else 9)).map { Tile(it, type) }
        }

        /**
         * Parses a run like "19m19p19s1234567z": digits, each group closed by its suit letter.
         */
        fun parseTiles(text: String): List<Tile> {
            val tiles = ArrayList<Tile>()
            val digits = StringBuilder()
            for (c in text) {
                when {
                    c.isDigit() -> digits.append(c)
                    else -> {
                        val type = TileType.entries.find { it.name.lowercase() == c.toString() }
                        require(type != null && digits.isNotEmpty()) { "not a tile run: $text" }
                        digits.forEach { tiles.add(Tile(it.digitToInt(), type)) }
                        digits.clear()
                    }
                }
            }
            require(digits.isEmpty()) { "not a tile run: $text" }
            return tiles
        }
    }
}

/**
 * Writes tiles in the form Tile.parseTiles reads: each run of one suit as its digits and one letter.
 */
fun List<Tile>.toTilesString(): String = buildString {
    this@toTilesString.forEachIndexed { i, tile ->
        append(tile.num)
        if (i == this@toTilesString.lastIndex || this@toTilesString[i + 1].type != tile.type) {
            append(tile.type.name.lowercase())
        }
    }
}
