package io.beltera.norlerex.app.screens.base

/**
 * A form whose fields can be filled from the arguments it produces.
 */
interface FormState<ARG> {
    fun fillFormWithArgs(args: ARG)
}
