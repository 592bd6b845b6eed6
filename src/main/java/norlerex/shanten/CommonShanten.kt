package norlerex.shanten

import kotlinx.serialization.Serializable
import norlerex.models.Tile

/**
 * The shanten number (0 is tenpai, -1 a complete hand) and the tiles that would lower it by one.
 */
@Serializable
data class CommonShanten(
    val shantenNum: Int,
    val advance: Set<Tile>,
)
