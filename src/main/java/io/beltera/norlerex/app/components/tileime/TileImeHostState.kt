package io.beltera.norlerex.app.components.tileime

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import norlerex.models.Tile

/**
 * The tile IME's state. A focused tile field attaches to it and receives each emitted tile (null
 * for a backspace); the IME shows while one is attached.
 */
class TileImeHostState(private val coroutineScope: CoroutineScope) {
    private var receiver: ((Tile?) -> Unit)? by mutableStateOf(null)

    val visible: Boolean get() = receiver != null

    /**
     * The text of the tiles being typed, shown in the IME's editor line.
     */
    var pendingText: String by mutableStateOf("")

    /**
     * Null until the user toggles the IME; then it overrides defaultCollapsed.
     */
    var specifiedCollapsed: Boolean? by mutableStateOf(null)
        private set

    val defaultCollapsed: Boolean = false

    fun setSpecifiedCollapsed(collapsed: Boolean) {
        specifiedCollapsed = collapsed
    }

    fun emitTile(tile: Tile) = emit(tile)

    fun emitBackspaceTile() = emit(null)

    private fun emit(tile: Tile?) {
        coroutineScope.launch { receiver?.invoke(tile) }
    }

    fun attach(receiver: (Tile?) -> Unit) {
        this.receiver = receiver
    }

    /**
     * Detaches the receiver if it is still the attached one, so that a field losing focus does not
     * detach the field that took it.
     */
    fun detach(receiver: (Tile?) -> Unit) {
        if (this.receiver === receiver) this.receiver = null
    }
}
