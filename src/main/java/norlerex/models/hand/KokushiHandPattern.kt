package norlerex.models.hand

import kotlinx.serialization.Serializable
import norlerex.models.Tile

/**
 * The hand read as thirteen orphans: the yaochu kinds held, the one taken as the pair (null if none
 * is held twice), and the tiles left over.
 */
@Serializable
data class KokushiHandPattern(
    val yaochu: List<Tile>,
    val repeated: Tile?,
    val remaining: List<Tile>,
)
