/*
 * Parses a meld from its tile text. It rejects anything that is not three consecutive tiles of one
 * suit, or three or four identical tiles.
 */
package norlerex.models

import kotlinx.serialization.Serializable

/**
 * A chi ("123m"), pon ("555p") or kan ("7777s"), written in that form.
 */
@Serializable(with = FuroSerializer::class)
class Furo(text: String) {
    val tiles: List<Tile> = Tile.parseTiles(text)

    init {
        val first = tiles.firstOrNull()
        val chi = tiles.size == 3 && first!!.type != TileType.Z &&
            tiles.withIndex().all { (i, t) -> t.type == first.type && t.num == first.num + i }
        val ponOrKan = tiles.size in 3..4 && tiles.all { it == first }
        // The text == toString() test rejects spellings that parse but are not in the written
        // form, such as "1m2m3m".
        require((chi || ponOrKan) && text == toString()) { "not a furo: $text" }
    }

    override fun toString(): String = tiles.toTilesString()

    override fun equals(other: Any?): Boolean = other is Furo && other.tiles == tiles

    override fun hashCode(): Int = tiles.hashCode()
}
