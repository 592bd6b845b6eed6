/*
 * Exposes name-keyed resource maps as extensions on Res, where only the drawable and string maps
 * are filled, by collector functions handed the map under construction; the string-array, plural
 * and font maps stay empty. Each map is built once, on first read, through its lazy delegate.
 */
package norlerex.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesDelegate: Lazy<Map<String, DrawableResource>> = lazy {
    mutableMapOf<String, DrawableResource>().apply {
        // Inside apply, this is the new map; the collector adds its entries to it and apply then
        // yields the filled map as the lazy value.
        _collectCommonMainDrawable0Resources(this)
        
    }
}

@InternalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesDelegate

private val allStringResourcesDelegate: Lazy<Map<String, StringResource>> = lazy {
    mutableMapOf<String, StringResource>().apply {
        _collectCommonMainString0Resources(this)
        
    }
}

@InternalResourceApi
public val Res.allStringResources: Map<String, StringResource> by allStringResourcesDelegate

private val allStringArrayResourcesDelegate: Lazy<Map<String, Any>> = lazy { mutableMapOf<String, Any>() }

@InternalResourceApi
public val Res.allStringArrayResources: Map<String, Any> by allStringArrayResourcesDelegate

private val allPluralStringResourcesDelegate: Lazy<Map<String, Any>> = lazy { mutableMapOf<String, Any>() }

@InternalResourceApi
public val Res.allPluralStringResources: Map<String, Any> by allPluralStringResourcesDelegate

private val allFontResourcesDelegate: Lazy<Map<String, Any>> = lazy { mutableMapOf<String, Any>() }

@InternalResourceApi
public val Res.allFontResources: Map<String, Any> by allFontResourcesDelegate
