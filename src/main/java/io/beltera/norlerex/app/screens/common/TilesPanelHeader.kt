/*
 * Draws a fixed-height header row with a title and edit controls for a panel that an
 * EditablePanelState drives. While not editing, it shows one edit button, which turns on the
 * shared editing flag and loads the form from originArgs. While editing, it shows submit and
 * cancel buttons that only call the caller's callbacks. Because editing is Compose state, setting
 * it recomposes this row into the other branch.
 */
package io.beltera.norlerex.app.screens.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Clear
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import io.beltera.norlerex.app.screens.base.FormState

import norlerex.composeapp.generated.resources.Res
import norlerex.composeapp.generated.resources.label_tiles_in_hand

import org.jetbrains.compose.resources.stringResource

@Composable
fun <F : FormState<ARG>, ARG> TilesPanelHeader(
    panelState: EditablePanelState<F, ARG>,
    onCancel: () -> Unit,
    onSubmit: () -> Unit
) {
    Row(
        modifier = Modifier.height(24.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            stringResource(Res.string.label_tiles_in_hand),
            modifier = Modifier.align(Alignment.CenterVertically)
        )

        // The observed flag picks the branch. The header never turns editing off itself, so it
        // shows the edit button again only once onSubmit, onCancel or other code resets the flag.
        if (!panelState.editing) {
            // The click turns on the flag and then fills the form from originArgs, so the form is
            // loaded again from those args each time editing starts.
            IconButton(
                onClick = {
                    panelState.editing = true
                    panelState.form.fillFormWithArgs(panelState.originArgs)
                },
                modifier = Modifier.align(Alignment.CenterVertically),
            ) {
                Icon(
                    Icons.Outlined.Edit, "",
                    tint = MaterialTheme.colorScheme.primary
                )
            }
        } else {
            IconButton(
                onClick = onSubmit,
                modifier = Modifier.align(Alignment.CenterVertically),
            ) {
                Icon(
                    Icons.Outlined.Check, "",
                    tint = MaterialTheme.colorScheme.primary
                )
            }

            IconButton(
                onClick = onCancel,
                modifier = Modifier.align(Alignment.CenterVertically),
            ) {
                Icon(
                    Icons.Outlined.Clear, "",
                    tint = MaterialTheme.colorScheme.primary
                )
            }
        }
    }
}
