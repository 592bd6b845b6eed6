/*
 * Pairs a hand with its shanten; because the interface is sealed, the JSON carries a type field.
 */
package norlerex.shanten

import kotlinx.serialization.Serializable
import norlerex.models.hand.Hand

@Serializable
sealed interface CommonShantenResult<P> {
    val hand: Hand<P>
    val shantenInfo: CommonShanten
}
