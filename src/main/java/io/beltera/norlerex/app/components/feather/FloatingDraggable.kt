/*
 * Lets a composable float at the bottom center of a full-size box and move when dragged. One
 * FloatingDraggableState holds the drag offset and is shared three ways: the container scope
 * carries it to FloatingDraggableItem, which shifts the item by it, and the item scope's
 * draggableArea adds each drag delta to it. Only drags that start inside draggableArea move the
 * item.
 */
package io.beltera.norlerex.app.components.feather

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.round

/**
 * How far the floating item has been dragged from its place at the container's bottom center.
 */
class FloatingDraggableState {
    var offset: Offset by mutableStateOf(Offset.Zero)
}

/**
 * Delegating to the outer BoxScope lets content call align and matchParentSize against the
 * full-size box.
 */
class FloatingDraggableContainerScope(val state: FloatingDraggableState, boxScope: BoxScope) : BoxScope by boxScope

class FloatingDraggableItemScope(private val state: FloatingDraggableState) {
    /**
     * Dragging inside this area moves the item.
     */
    @Composable
    fun draggableArea(content: @Composable BoxScope.() -> Unit) {
        Box(
            Modifier.pointerInput(state) {
                detectDragGestures { change, dragAmount ->
                    change.consume()
                    // Deltas add up with no clamp, so the item can be dragged past the container's
                    // edges; dragging 10 px right then 4 px left leaves x at 6.
                    state.offset += dragAmount
                }
            },
            content = content,
        )
    }
}

@Composable
fun FloatingDraggableContainer(
    floatingState: FloatingDraggableState,
    content: @Composable FloatingDraggableContainerScope.() -> Unit,
) {
    Box(Modifier.fillMaxSize()) {
        FloatingDraggableContainerScope(floatingState, this).content()
    }
}

@Composable
fun FloatingDraggableContainerScope.FloatingDraggableItem(content: @Composable FloatingDraggableItemScope.() -> Unit) {
    val state = state
    // The lambda form of offset reads the state during layout, so a drag moves the item without
    // recomposing its content; round() snaps to whole pixels.
    Box(Modifier.align(Alignment.BottomCenter).offset { state.offset.round() }) {
        FloatingDraggableItemScope(state).content()
    }
}
