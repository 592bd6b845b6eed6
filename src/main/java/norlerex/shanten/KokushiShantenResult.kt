/*
 * Pairs a kokushi-pattern hand with its shanten info as a serializable result type.
 */
package norlerex.shanten

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import norlerex.models.hand.Hand
import norlerex.models.hand.KokushiHandPattern

/**
 * Fixes the serial name, which tags this type when results are serialized polymorphically.
 */
@SerialName("KokushiShantenResult")
@Serializable
data class KokushiShantenResult(
    override val hand: Hand<KokushiHandPattern>,
    override val shantenInfo: CommonShanten
) : CommonShantenResult<KokushiHandPattern>
