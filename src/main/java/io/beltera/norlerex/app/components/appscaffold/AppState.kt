/*
 * Holds the navigator, snackbar host state and window size class that screens read through
 * LocalAppState, which has no usable default and must be provided above them.
 */
package io.beltera.norlerex.app.components.appscaffold

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.compositionLocalOf
import cafe.adriel.voyager.navigator.Navigator

class AppState(
    val navigator: Navigator,
    val snackbarHostState: SnackbarHostState,
    val windowSizeClass: WindowSizeClass,
)

/**
 * Reading this outside the app's scaffold throws.
 */
val LocalAppState =
    compositionLocalOf<AppState> { error("CompositionLocal LocalAppState not present") }
