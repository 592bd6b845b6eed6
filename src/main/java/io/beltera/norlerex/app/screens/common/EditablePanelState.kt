/*
 * Pairs a form with the args it edits and a flag for whether editing is on.
 */
package io.beltera.norlerex.app.screens.common

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import io.beltera.norlerex.app.screens.base.FormState

class EditablePanelState<F : FormState<ARG>, ARG>(
    var originArgs: ARG,
    val form: F
) {
    /**
     * Backed by Compose state, so composables that read it recompose when it is set.
     */
    var editing: Boolean by mutableStateOf(false)
}
