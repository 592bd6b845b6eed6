/*
 * Runs a suspending calculation from composition and shows a placeholder, the value or an error
 * view. Calculation keeps the outcome in remembered state keyed by its argument, and the failure
 * helpers show a generic error snackbar.
 */
package io.beltera.norlerex.app.components.calculation

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import io.beltera.norlerex.app.components.appscaffold.LocalAppState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import norlerex.composeapp.generated.resources.Res
import norlerex.composeapp.generated.resources.text_unknown_error
import org.jetbrains.compose.resources.stringResource

@Composable
fun PopAndShowSnackbarOnFailure(throwable: Throwable) {
    val state = LocalAppState.current
    // The message is resolved during composition because stringResource is composable and cannot
    // be called inside the effect.
    val unknownErrorStr = stringResource(Res.string.text_unknown_error)

    LaunchedEffect(throwable) {
        state.navigator.popUntilRoot()
        // If popping to the root disposes this composable, the effect is cancelled, so
        // NonCancellable keeps the snackbar showing until it is dismissed.
        withContext(NonCancellable) {
            state.snackbarHostState.showSnackbar(unknownErrorStr)
        }
    }
}

@Composable
fun ShowSnackbarOnFailure(throwable: Throwable) {
    val state = LocalAppState.current
    val unknownErrorStr = stringResource(Res.string.text_unknown_error)

    // Keyed on the throwable, so a different failure relaunches the effect and shows the snackbar
    // again.
    LaunchedEffect(throwable) {
        withContext(NonCancellable) {
            state.snackbarHostState.showSnackbar(unknownErrorStr)
        }
    }
}

@Composable
fun <U, V> Calculation(
    arg: U,
    handle: suspend (U) -> V,
    context: CoroutineContext = Dispatchers.Default,
    onCalculating: @Composable () -> Unit = { Text("…") },
    onFailure: @Composable (Throwable) -> Unit = { PopAndShowSnackbarOnFailure(it) },
    onSuccess: @Composable (V) -> Unit
) {
    // Keying on arg resets the state to null for a new argument, showing onCalculating until the
    // new result arrives.
    val result: MutableState<Result<V>?> = remember(arg) {
        mutableStateOf(null)
    }
    LaunchedEffect(arg) {
        // runCatching turns an exception thrown by handle into a failed Result.
        result.value = kotlin.runCatching {
            withContext(context) {
                handle(arg)
            }
        }
    }

    when (val finished = result.value) {
        null -> onCalculating()
        else -> {
            if (finished.isSuccess) {
                onSuccess(finished.getOrThrow())
            }
            finished.exceptionOrNull()?.let { onFailure(it) }
        }
    }
}
