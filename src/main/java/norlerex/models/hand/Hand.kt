package norlerex.models.hand

import kotlinx.serialization.Serializable
import norlerex.models.Furo
import norlerex.models.Tile

/**
 * The hand's tiles, its furo, and the ways (patterns) its tiles can be read.
 */
@Serializable
data class Hand<P>(
    val tiles: List<Tile>,
    val furo: List<Furo>,
    val patterns: List<P>,
)
