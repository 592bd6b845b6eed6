/*
 * Holds the hand typed into the shanten form as Compose state and validates it. check rebuilds the
 * message list from scratch on every call and returns the tiles only when that list ends up empty.
 * Filling the form from arguments replaces the tiles and clears the old messages, so an editor
 * opened again starts with no stale errors.
 */
package io.beltera.norlerex.app.screens.shanten

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import io.beltera.norlerex.app.screens.base.FormState
import norlerex.composeapp.generated.resources.Res
import norlerex.composeapp.generated.resources.text_any_tile_must_not_be_more_than_4
import norlerex.composeapp.generated.resources.text_cannot_have_more_than_14_tiles
import norlerex.composeapp.generated.resources.text_must_enter_tiles
import norlerex.composeapp.generated.resources.text_tiles_must_not_be_divided_into_3
import norlerex.models.Tile
import org.jetbrains.compose.resources.StringResource

/**
 * The hand form: its tiles and the messages of the last check.
 */
class ShantenFormState : FormState<List<Tile>> {
    var tiles: List<Tile> by mutableStateOf(emptyList())

    var tilesErrMsg: List<StringResource> by mutableStateOf(emptyList())
        private set

    override fun fillFormWithArgs(args: List<Tile>) {
        tiles = args
        tilesErrMsg = emptyList()
    }

    /**
     * Returns the tiles when the hand passes every check, else null with the messages set.
     */
    fun check(): List<Tile>? {
        // Each rule is tested on its own, so one hand can collect several messages in this order.
        // For example, "11111234567899m1p" has 15 tiles and five 1m, so it gets the over-14,
        // more-than-4 and divisible-by-3 messages.
        tilesErrMsg = buildList {
            if (tiles.isEmpty()) add(Res.string.text_must_enter_tiles)
            if (tiles.size > 14) add(Res.string.text_cannot_have_more_than_14_tiles)
            if (tiles.groupingBy { it }.eachCount().values.any { it > 4 }) {
                add(Res.string.text_any_tile_must_not_be_more_than_4)
            }
            // The isNotEmpty guard stops an empty hand, where 0 % 3 == 0, from also getting this
            // message.
            if (tiles.isNotEmpty() && tiles.size % 3 == 0) add(Res.string.text_tiles_must_not_be_divided_into_3)
        }
        return tiles.takeIf { tilesErrMsg.isEmpty() }
    }
}
