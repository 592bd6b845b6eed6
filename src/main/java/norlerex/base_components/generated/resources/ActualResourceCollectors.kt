/*
 * Exposes name-keyed maps of drawable, string, string-array, plural-string and font resources as
 * extensions on Res; here none of the five maps ever receives entries. Each lazy delegate builds
 * its map on first read and returns that instance afterward.
 */
package norlerex.base_components.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Built mutable but exposed as a read-only Map; the default synchronized lazy builds it once even
 * under concurrent first reads.
 */
private val allDrawableResourcesDelegate: Lazy<Map<String, DrawableResource>> = lazy { mutableMapOf<String, DrawableResource>() }

@InternalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesDelegate

private val allStringResourcesDelegate: Lazy<Map<String, StringResource>> = lazy { mutableMapOf<String, StringResource>() }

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
