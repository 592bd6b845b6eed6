/*
 * Shows an animated error message under a form control and tells the control, through its content
 * lambda, whether an error is present so it can style itself. The overloads take a plain string, a
 * string resource or a list of resources. The resource forms turn these into text and pass it to
 * the string form, so a null value or an empty list shows no error.
 */
package io.beltera.norlerex.app.components.validation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun ValidationField(
    errMsg: String?, modifier: Modifier = Modifier, content: @Composable (showErrorState: Boolean) -> Unit
) {
    // The content gets this same flag, so its error styling and the message below it appear and
    // disappear together.
    val visible = errMsg != null

    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        content(visible)

        AnimatedVisibility(visible) {
            Text(
                errMsg ?: "",
                style = MaterialTheme.typography.bodySmall.copy(
                    color = MaterialTheme.colorScheme.error,
                )
            )
        }
    }
}

@Composable
fun ValidationField(
    errMsg: StringResource?,
    modifier: Modifier = Modifier,
    content: @Composable (showErrorState: Boolean) -> Unit
) {
    val errMsgStr = if (errMsg != null) stringResource(errMsg) else null
    ValidationField(errMsgStr, modifier, content)
}

@Composable
fun ValidationField(
    errMsg: List<StringResource>,
    modifier: Modifier = Modifier,
    content: @Composable (showErrorState: Boolean) -> Unit
) {
    val errMsgStr = if (errMsg.isNotEmpty()) {
        // Each message gets its own line, so two resources give "first\nsecond" in a single Text.
        errMsg.map { stringResource(it) }.joinToString("\n")
    } else null
    ValidationField(errMsgStr, modifier, content)
}
