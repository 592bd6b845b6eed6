/*
 * Registers a fixed set of image resources with the Compose Multiplatform resources library. Each
 * one is a DrawableResource that points to one file in a drawable directory under
 * composeResources. Four pieces work together for each name. A private init_ builder creates the
 * DrawableResource. A lazy property on CommonMainDrawable0 calls that builder on first read and
 * caches the result. An internal Res.drawable extension getter returns the cached value, and
 * _collectCommonMainDrawable0Resources copies all 81 cached values into a map the caller supplies,
 * under their bare names. The object's lazy slots are the only shared state, and no call order is
 * needed because every route reaches the same cache.
 */
package norlerex.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Fills the caller's map with 81 entries, from "icon_app" through "tile_back_lie". Each key is the
 * bare resource name, without the "drawable:" prefix that the matching DrawableResource id
 * carries. Each put evaluates a CommonMainDrawable0 property, so one call forces every lazy
 * initializer in the object to run and builds all 81 resources at once rather than on demand. The
 * map belongs to the caller and is changed in place. The function returns nothing and keeps no
 * reference to the map.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource> ) {
  // MutableMap.put replaces any earlier value stored under the same key. A key already in the
  // caller's map, whether from an earlier call or from elsewhere, is overwritten here without
  // error. The 81 keys listed here are distinct, so within one call no entry overwrites another.
  // Example: the key "icon_app" maps to CommonMainDrawable0.icon_app, whose id is
  // "drawable:icon_app".
  map.put("icon_app", CommonMainDrawable0.icon_app)
  // The eleven icon keys come first, ending with icon_screenshot_frame. Each key string is
  // identical to the name of the property it reads, and the two are tied only by this literal, so
  // renaming one means editing the other by hand.
  map.put("icon_arrow_outward", CommonMainDrawable0.icon_arrow_outward)
  map.put("icon_backspace", CommonMainDrawable0.icon_backspace)
  map.put("icon_content_copy", CommonMainDrawable0.icon_content_copy)
  map.put("icon_content_paste", CommonMainDrawable0.icon_content_paste)
  map.put("icon_content_paste_search", CommonMainDrawable0.icon_content_paste_search)
  map.put("icon_drag_handle", CommonMainDrawable0.icon_drag_handle)
  map.put("icon_history_outlined", CommonMainDrawable0.icon_history_outlined)
  map.put("icon_image", CommonMainDrawable0.icon_image)
  map.put("icon_photo_camera", CommonMainDrawable0.icon_photo_camera)
  map.put("icon_screenshot_frame", CommonMainDrawable0.icon_screenshot_frame)
  // Tile keys run in digit order, and within a digit through m, p, s and z. Each plain key is
  // followed at once by its _lie twin. The two are separate resources with separate ids and files,
  // not variants of one resource. Insertion order matters only if the caller's map type keeps it.
  map.put("tile_1m", CommonMainDrawable0.tile_1m)
  map.put("tile_1m_lie", CommonMainDrawable0.tile_1m_lie)
  map.put("tile_1p", CommonMainDrawable0.tile_1p)
  map.put("tile_1p_lie", CommonMainDrawable0.tile_1p_lie)
  map.put("tile_1s", CommonMainDrawable0.tile_1s)
  map.put("tile_1s_lie", CommonMainDrawable0.tile_1s_lie)
  map.put("tile_1z", CommonMainDrawable0.tile_1z)
  map.put("tile_1z_lie", CommonMainDrawable0.tile_1z_lie)
  map.put("tile_2m", CommonMainDrawable0.tile_2m)
  map.put("tile_2m_lie", CommonMainDrawable0.tile_2m_lie)
  map.put("tile_2p", CommonMainDrawable0.tile_2p)
  map.put("tile_2p_lie", CommonMainDrawable0.tile_2p_lie)
  map.put("tile_2s", CommonMainDrawable0.tile_2s)
  map.put("tile_2s_lie", CommonMainDrawable0.tile_2s_lie)
  map.put("tile_2z", CommonMainDrawable0.tile_2z)
  map.put("tile_2z_lie", CommonMainDrawable0.tile_2z_lie)
  map.put("tile_3m", CommonMainDrawable0.tile_3m)
  map.put("tile_3m_lie", CommonMainDrawable0.tile_3m_lie)
  map.put("tile_3p", CommonMainDrawable0.tile_3p)
  map.put("tile_3p_lie", CommonMainDrawable0.tile_3p_lie)
  map.put("tile_3s", CommonMainDrawable0.tile_3s)
  map.put("tile_3s_lie", CommonMainDrawable0.tile_3s_lie)
  map.put("tile_3z", CommonMainDrawable0.tile_3z)
  map.put("tile_3z_lie", CommonMainDrawable0.tile_3z_lie)
  map.put("tile_4m", CommonMainDrawable0.tile_4m)
  map.put("tile_4m_lie", CommonMainDrawable0.tile_4m_lie)
  map.put("tile_4p", CommonMainDrawable0.tile_4p)
  map.put("tile_4p_lie", CommonMainDrawable0.tile_4p_lie)
  map.put("tile_4s", CommonMainDrawable0.tile_4s)
  map.put("tile_4s_lie", CommonMainDrawable0.tile_4s_lie)
  map.put("tile_4z", CommonMainDrawable0.tile_4z)
  map.put("tile_4z_lie", CommonMainDrawable0.tile_4z_lie)
  map.put("tile_5m", CommonMainDrawable0.tile_5m)
  map.put("tile_5m_lie", CommonMainDrawable0.tile_5m_lie)
  map.put("tile_5p", CommonMainDrawable0.tile_5p)
  map.put("tile_5p_lie", CommonMainDrawable0.tile_5p_lie)
  map.put("tile_5s", CommonMainDrawable0.tile_5s)
  map.put("tile_5s_lie", CommonMainDrawable0.tile_5s_lie)
  map.put("tile_5z", CommonMainDrawable0.tile_5z)
  map.put("tile_5z_lie", CommonMainDrawable0.tile_5z_lie)
  map.put("tile_6m", CommonMainDrawable0.tile_6m)
  map.put("tile_6m_lie", CommonMainDrawable0.tile_6m_lie)
  map.put("tile_6p", CommonMainDrawable0.tile_6p)
  map.put("tile_6p_lie", CommonMainDrawable0.tile_6p_lie)
  map.put("tile_6s", CommonMainDrawable0.tile_6s)
  map.put("tile_6s_lie", CommonMainDrawable0.tile_6s_lie)
  map.put("tile_6z", CommonMainDrawable0.tile_6z)
  map.put("tile_6z_lie", CommonMainDrawable0.tile_6z_lie)
  map.put("tile_7m", CommonMainDrawable0.tile_7m)
  map.put("tile_7m_lie", CommonMainDrawable0.tile_7m_lie)
  map.put("tile_7p", CommonMainDrawable0.tile_7p)
  map.put("tile_7p_lie", CommonMainDrawable0.tile_7p_lie)
  map.put("tile_7s", CommonMainDrawable0.tile_7s)
  map.put("tile_7s_lie", CommonMainDrawable0.tile_7s_lie)
  map.put("tile_7z", CommonMainDrawable0.tile_7z)
  map.put("tile_7z_lie", CommonMainDrawable0.tile_7z_lie)
  // Keys with z appear only for digits 1 to 7. From the 8 group on, only m, p and s appear, so
  // looking up "tile_8z" in the filled map finds no entry.
  map.put("tile_8m", CommonMainDrawable0.tile_8m)
  map.put("tile_8m_lie", CommonMainDrawable0.tile_8m_lie)
  map.put("tile_8p", CommonMainDrawable0.tile_8p)
  map.put("tile_8p_lie", CommonMainDrawable0.tile_8p_lie)
  map.put("tile_8s", CommonMainDrawable0.tile_8s)
  map.put("tile_8s_lie", CommonMainDrawable0.tile_8s_lie)
  map.put("tile_9m", CommonMainDrawable0.tile_9m)
  map.put("tile_9m_lie", CommonMainDrawable0.tile_9m_lie)
  map.put("tile_9p", CommonMainDrawable0.tile_9p)
  map.put("tile_9p_lie", CommonMainDrawable0.tile_9p_lie)
  map.put("tile_9s", CommonMainDrawable0.tile_9s)
  map.put("tile_9s_lie", CommonMainDrawable0.tile_9s_lie)
  // The back pair closes the list and has no digit. Count: m, p and s over digits 1 to 9 give 27
  // names, z gives 7, and back gives 1. These 35 names, each with a _lie twin, make 70 tile
  // entries, and with the 11 icons the total is 81.
  map.put("tile_back", CommonMainDrawable0.tile_back)
  map.put("tile_back_lie", CommonMainDrawable0.tile_back_lie)
}

/**
 * Holds one lazily built DrawableResource per name. It is the single cache that both the
 * Res.drawable getters and the collect function read. Kotlin creates the object on first access,
 * but a property's builder runs only when that property is first read, so reading icon_app builds
 * no tile resource. The properties are read-only vals, so the instance a caller first receives is
 * the one every later read returns.
 */
internal object CommonMainDrawable0 {
  /**
   * Kotlin's default lazy mode is synchronized, so concurrent first reads still run init_icon_app
   * once and share one instance. If the builder threw, lazy would cache nothing and the next read
   * would call the builder again.
   */
  @OptIn(ExperimentalResourceApi::class)
  val icon_app: DrawableResource by
      lazy {
        // init_icon_app is private, so only code in this file can call it, and this lazy block is
        // its only caller. That is why one DrawableResource exists per name as long as callers go
        // through the property.
        init_icon_app()
      }

  @OptIn(ExperimentalResourceApi::class)
  val icon_arrow_outward: DrawableResource by
      lazy {
        // Same pattern as icon_app. The property name, the map key, the id suffix and the file
        // base name all read icon_arrow_outward. They are tied only by these literal strings, so a
        // rename has to touch each of them by hand.
        init_icon_arrow_outward()
      }

  @OptIn(ExperimentalResourceApi::class)
  val icon_backspace: DrawableResource by
      lazy {
        init_icon_backspace()
      }

  @OptIn(ExperimentalResourceApi::class)
  val icon_content_copy: DrawableResource by
      lazy {
        init_icon_content_copy()
      }

  @OptIn(ExperimentalResourceApi::class)
  val icon_content_paste: DrawableResource by
      lazy {
        init_icon_content_paste()
      }

  @OptIn(ExperimentalResourceApi::class)
  val icon_content_paste_search: DrawableResource by
      lazy {
        init_icon_content_paste_search()
      }

  @OptIn(ExperimentalResourceApi::class)
  val icon_drag_handle: DrawableResource by
      lazy {
        init_icon_drag_handle()
      }

  @OptIn(ExperimentalResourceApi::class)
  val icon_history_outlined: DrawableResource by
      lazy {
        init_icon_history_outlined()
      }

  @OptIn(ExperimentalResourceApi::class)
  val icon_image: DrawableResource by
      lazy {
        init_icon_image()
      }

  @OptIn(ExperimentalResourceApi::class)
  val icon_photo_camera: DrawableResource by
      lazy {
        init_icon_photo_camera()
      }

  @OptIn(ExperimentalResourceApi::class)
  val icon_screenshot_frame: DrawableResource by
      lazy {
        init_icon_screenshot_frame()
      }

  /**
   * The first read of tile_1m, by any route, calls init_tile_1m. That yields a resource with id
   * "drawable:tile_1m" backed by the single file tile_1m.png. tile_1m_lie below is an independent
   * lazy value, so reading one never builds the other.
   */
  @OptIn(ExperimentalResourceApi::class)
  val tile_1m: DrawableResource by
      lazy {
        init_tile_1m()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_1m_lie: DrawableResource by
      lazy {
        init_tile_1m_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_1p: DrawableResource by
      lazy {
        init_tile_1p()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_1p_lie: DrawableResource by
      lazy {
        init_tile_1p_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_1s: DrawableResource by
      lazy {
        init_tile_1s()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_1s_lie: DrawableResource by
      lazy {
        init_tile_1s_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_1z: DrawableResource by
      lazy {
        init_tile_1z()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_1z_lie: DrawableResource by
      lazy {
        init_tile_1z_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_2m: DrawableResource by
      lazy {
        init_tile_2m()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_2m_lie: DrawableResource by
      lazy {
        init_tile_2m_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_2p: DrawableResource by
      lazy {
        init_tile_2p()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_2p_lie: DrawableResource by
      lazy {
        init_tile_2p_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_2s: DrawableResource by
      lazy {
        init_tile_2s()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_2s_lie: DrawableResource by
      lazy {
        init_tile_2s_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_2z: DrawableResource by
      lazy {
        init_tile_2z()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_2z_lie: DrawableResource by
      lazy {
        init_tile_2z_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_3m: DrawableResource by
      lazy {
        init_tile_3m()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_3m_lie: DrawableResource by
      lazy {
        init_tile_3m_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_3p: DrawableResource by
      lazy {
        init_tile_3p()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_3p_lie: DrawableResource by
      lazy {
        init_tile_3p_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_3s: DrawableResource by
      lazy {
        init_tile_3s()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_3s_lie: DrawableResource by
      lazy {
        init_tile_3s_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_3z: DrawableResource by
      lazy {
        init_tile_3z()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_3z_lie: DrawableResource by
      lazy {
        init_tile_3z_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_4m: DrawableResource by
      lazy {
        init_tile_4m()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_4m_lie: DrawableResource by
      lazy {
        init_tile_4m_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_4p: DrawableResource by
      lazy {
        init_tile_4p()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_4p_lie: DrawableResource by
      lazy {
        init_tile_4p_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_4s: DrawableResource by
      lazy {
        init_tile_4s()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_4s_lie: DrawableResource by
      lazy {
        init_tile_4s_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_4z: DrawableResource by
      lazy {
        init_tile_4z()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_4z_lie: DrawableResource by
      lazy {
        init_tile_4z_lie()
      }

  /**
   * Worked trace: Res.drawable.tile_5m reads this property, and lazy runs init_tile_5m on the
   * first read and caches the result. A second read of Res.drawable.tile_5m returns that same
   * object without calling init_tile_5m again, as does a later collect call that puts "tile_5m".
   */
  @OptIn(ExperimentalResourceApi::class)
  val tile_5m: DrawableResource by
      lazy {
        init_tile_5m()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_5m_lie: DrawableResource by
      lazy {
        init_tile_5m_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_5p: DrawableResource by
      lazy {
        init_tile_5p()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_5p_lie: DrawableResource by
      lazy {
        init_tile_5p_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_5s: DrawableResource by
      lazy {
        init_tile_5s()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_5s_lie: DrawableResource by
      lazy {
        init_tile_5s_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_5z: DrawableResource by
      lazy {
        init_tile_5z()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_5z_lie: DrawableResource by
      lazy {
        init_tile_5z_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_6m: DrawableResource by
      lazy {
        init_tile_6m()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_6m_lie: DrawableResource by
      lazy {
        init_tile_6m_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_6p: DrawableResource by
      lazy {
        init_tile_6p()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_6p_lie: DrawableResource by
      lazy {
        init_tile_6p_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_6s: DrawableResource by
      lazy {
        init_tile_6s()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_6s_lie: DrawableResource by
      lazy {
        init_tile_6s_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_6z: DrawableResource by
      lazy {
        init_tile_6z()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_6z_lie: DrawableResource by
      lazy {
        init_tile_6z_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_7m: DrawableResource by
      lazy {
        init_tile_7m()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_7m_lie: DrawableResource by
      lazy {
        init_tile_7m_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_7p: DrawableResource by
      lazy {
        init_tile_7p()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_7p_lie: DrawableResource by
      lazy {
        init_tile_7p_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_7s: DrawableResource by
      lazy {
        init_tile_7s()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_7s_lie: DrawableResource by
      lazy {
        init_tile_7s_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_7z: DrawableResource by
      lazy {
        init_tile_7z()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_7z_lie: DrawableResource by
      lazy {
        init_tile_7z_lie()
      }

  /**
   * From digit 8 on, no z property follows the s pair, matching the map list. A name such as
   * tile_8z has neither a property here nor an entry in the collected map.
   */
  @OptIn(ExperimentalResourceApi::class)
  val tile_8m: DrawableResource by
      lazy {
        init_tile_8m()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_8m_lie: DrawableResource by
      lazy {
        init_tile_8m_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_8p: DrawableResource by
      lazy {
        init_tile_8p()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_8p_lie: DrawableResource by
      lazy {
        init_tile_8p_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_8s: DrawableResource by
      lazy {
        init_tile_8s()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_8s_lie: DrawableResource by
      lazy {
        init_tile_8s_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_9m: DrawableResource by
      lazy {
        init_tile_9m()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_9m_lie: DrawableResource by
      lazy {
        init_tile_9m_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_9p: DrawableResource by
      lazy {
        init_tile_9p()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_9p_lie: DrawableResource by
      lazy {
        init_tile_9p_lie()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_9s: DrawableResource by
      lazy {
        init_tile_9s()
      }

  @OptIn(ExperimentalResourceApi::class)
  val tile_9s_lie: DrawableResource by
      lazy {
        init_tile_9s_lie()
      }

  /**
   * The back pair are the only tile properties without a digit and letter in their name. Like the
   * rest, each is built lazily and independently of its _lie twin.
   */
  @OptIn(ExperimentalResourceApi::class)
  val tile_back: DrawableResource by
      lazy {
        init_tile_back()
      }

  /**
   * Last lazy property. With it the object holds 81 cached slots, one for each put in the collect
   * function.
   */
  @OptIn(ExperimentalResourceApi::class)
  val tile_back_lie: DrawableResource by
      lazy {
        init_tile_back_lie()
      }
}

/**
 * Builds the icon_app resource. The id is "drawable:" followed by the name, and the item set holds
 * one ResourceItem with an empty qualifier set. No locale, theme or density alternative is listed,
 * so the library has just this one file for the id. All other icon builders point to an .xml file;
 * this path ends in .png.
 */
@OptIn(InternalResourceApi::class)
private fun init_icon_app(): DrawableResource =
    DrawableResource(
      "drawable:icon_app",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/icon_app.png", -1, -1),
      )
    )

/**
 * Extension getter on Res.drawable. It stores nothing itself and forwards to the cached property,
 * so Res.drawable.icon_app and CommonMainDrawable0.icon_app are the same instance. Being internal,
 * it is visible only inside this module.
 */
internal val Res.drawable.icon_app: DrawableResource
  get() = CommonMainDrawable0.icon_app

/**
 * This path differs from icon_app's layout only in ending in .xml. Neither the id nor the map key
 * carries a file extension, so switching this icon's file format means editing only this path
 * string.
 */
@OptIn(InternalResourceApi::class)
private fun init_icon_arrow_outward(): DrawableResource =
    DrawableResource(
      "drawable:icon_arrow_outward",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/icon_arrow_outward.xml", -1, -1),
      )
    )

internal val Res.drawable.icon_arrow_outward: DrawableResource
  get() = CommonMainDrawable0.icon_arrow_outward

@OptIn(InternalResourceApi::class)
private fun init_icon_backspace(): DrawableResource =
    DrawableResource(
      "drawable:icon_backspace",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/icon_backspace.xml", -1, -1),
      )
    )

internal val Res.drawable.icon_backspace: DrawableResource
  get() = CommonMainDrawable0.icon_backspace

/**
 * Path layout: composeResources/, then the package name as a single directory, then drawable/,
 * then the file name with its extension. Moving the file, or changing the package name without
 * updating this literal, leaves the resource pointing at a path where the file no longer is.
 */
@OptIn(InternalResourceApi::class)
private fun init_icon_content_copy(): DrawableResource =
    DrawableResource(
      "drawable:icon_content_copy",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/icon_content_copy.xml", -1, -1),
      )
    )

internal val Res.drawable.icon_content_copy: DrawableResource
  get() = CommonMainDrawable0.icon_content_copy

@OptIn(InternalResourceApi::class)
private fun init_icon_content_paste(): DrawableResource =
    DrawableResource(
      "drawable:icon_content_paste",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/icon_content_paste.xml", -1, -1),
      )
    )

internal val Res.drawable.icon_content_paste: DrawableResource
  get() = CommonMainDrawable0.icon_content_paste

/**
 * icon_content_paste and icon_content_paste_search share a prefix but are separate ids with
 * separate files. Nothing in this code relates the two, and each has its own lazy slot and getter.
 */
@OptIn(InternalResourceApi::class)
private fun init_icon_content_paste_search(): DrawableResource =
    DrawableResource(
      "drawable:icon_content_paste_search",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/icon_content_paste_search.xml", -1, -1),
      )
    )

internal val Res.drawable.icon_content_paste_search: DrawableResource
  get() = CommonMainDrawable0.icon_content_paste_search

@OptIn(InternalResourceApi::class)
private fun init_icon_drag_handle(): DrawableResource =
    DrawableResource(
      "drawable:icon_drag_handle",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/icon_drag_handle.xml", -1, -1),
      )
    )

internal val Res.drawable.icon_drag_handle: DrawableResource
  get() = CommonMainDrawable0.icon_drag_handle

@OptIn(InternalResourceApi::class)
private fun init_icon_history_outlined(): DrawableResource =
    DrawableResource(
      "drawable:icon_history_outlined",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/icon_history_outlined.xml", -1, -1),
      )
    )

internal val Res.drawable.icon_history_outlined: DrawableResource
  get() = CommonMainDrawable0.icon_history_outlined

@OptIn(InternalResourceApi::class)
private fun init_icon_image(): DrawableResource =
    DrawableResource(
      "drawable:icon_image",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/icon_image.xml", -1, -1),
      )
    )

internal val Res.drawable.icon_image: DrawableResource
  get() = CommonMainDrawable0.icon_image

@OptIn(InternalResourceApi::class)
private fun init_icon_photo_camera(): DrawableResource =
    DrawableResource(
      "drawable:icon_photo_camera",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/icon_photo_camera.xml", -1, -1),
      )
    )

internal val Res.drawable.icon_photo_camera: DrawableResource
  get() = CommonMainDrawable0.icon_photo_camera

/**
 * Last of the 11 icon builders. Every tile builder that follows points to a .png file.
 */
@OptIn(InternalResourceApi::class)
private fun init_icon_screenshot_frame(): DrawableResource =
    DrawableResource(
      "drawable:icon_screenshot_frame",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/icon_screenshot_frame.xml", -1, -1),
      )
    )

internal val Res.drawable.icon_screenshot_frame: DrawableResource
  get() = CommonMainDrawable0.icon_screenshot_frame

/**
 * Worked example: for tile_1m the id is "drawable:tile_1m" and the single file is
 * drawable/tile_1m.png. The _lie builder below differs only by the suffix in both strings:
 * "drawable:tile_1m_lie" and tile_1m_lie.png.
 */
@OptIn(InternalResourceApi::class)
private fun init_tile_1m(): DrawableResource =
    DrawableResource(
      "drawable:tile_1m",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_1m.png", -1, -1),
      )
    )

internal val Res.drawable.tile_1m: DrawableResource
  get() = CommonMainDrawable0.tile_1m

@OptIn(InternalResourceApi::class)
private fun init_tile_1m_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_1m_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_1m_lie.png", -1, -1),
      )
    )

/**
 * Reading this getter never touches tile_1m, because each name has its own lazy slot in
 * CommonMainDrawable0.
 */
internal val Res.drawable.tile_1m_lie: DrawableResource
  get() = CommonMainDrawable0.tile_1m_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_1p(): DrawableResource =
    DrawableResource(
      "drawable:tile_1p",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_1p.png", -1, -1),
      )
    )

internal val Res.drawable.tile_1p: DrawableResource
  get() = CommonMainDrawable0.tile_1p

@OptIn(InternalResourceApi::class)
private fun init_tile_1p_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_1p_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_1p_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_1p_lie: DrawableResource
  get() = CommonMainDrawable0.tile_1p_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_1s(): DrawableResource =
    DrawableResource(
      "drawable:tile_1s",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_1s.png", -1, -1),
      )
    )

internal val Res.drawable.tile_1s: DrawableResource
  get() = CommonMainDrawable0.tile_1s

@OptIn(InternalResourceApi::class)
private fun init_tile_1s_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_1s_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_1s_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_1s_lie: DrawableResource
  get() = CommonMainDrawable0.tile_1s_lie

/**
 * z builders exist only for digits 1 to 7. The file name here, tile_1z.png, matches the key
 * "tile_1z" in the collect list.
 */
@OptIn(InternalResourceApi::class)
private fun init_tile_1z(): DrawableResource =
    DrawableResource(
      "drawable:tile_1z",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_1z.png", -1, -1),
      )
    )

internal val Res.drawable.tile_1z: DrawableResource
  get() = CommonMainDrawable0.tile_1z

@OptIn(InternalResourceApi::class)
private fun init_tile_1z_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_1z_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_1z_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_1z_lie: DrawableResource
  get() = CommonMainDrawable0.tile_1z_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_2m(): DrawableResource =
    DrawableResource(
      "drawable:tile_2m",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_2m.png", -1, -1),
      )
    )

internal val Res.drawable.tile_2m: DrawableResource
  get() = CommonMainDrawable0.tile_2m

@OptIn(InternalResourceApi::class)
private fun init_tile_2m_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_2m_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_2m_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_2m_lie: DrawableResource
  get() = CommonMainDrawable0.tile_2m_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_2p(): DrawableResource =
    DrawableResource(
      "drawable:tile_2p",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_2p.png", -1, -1),
      )
    )

internal val Res.drawable.tile_2p: DrawableResource
  get() = CommonMainDrawable0.tile_2p

@OptIn(InternalResourceApi::class)
private fun init_tile_2p_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_2p_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_2p_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_2p_lie: DrawableResource
  get() = CommonMainDrawable0.tile_2p_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_2s(): DrawableResource =
    DrawableResource(
      "drawable:tile_2s",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_2s.png", -1, -1),
      )
    )

internal val Res.drawable.tile_2s: DrawableResource
  get() = CommonMainDrawable0.tile_2s

@OptIn(InternalResourceApi::class)
private fun init_tile_2s_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_2s_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_2s_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_2s_lie: DrawableResource
  get() = CommonMainDrawable0.tile_2s_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_2z(): DrawableResource =
    DrawableResource(
      "drawable:tile_2z",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_2z.png", -1, -1),
      )
    )

internal val Res.drawable.tile_2z: DrawableResource
  get() = CommonMainDrawable0.tile_2z

@OptIn(InternalResourceApi::class)
private fun init_tile_2z_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_2z_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_2z_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_2z_lie: DrawableResource
  get() = CommonMainDrawable0.tile_2z_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_3m(): DrawableResource =
    DrawableResource(
      "drawable:tile_3m",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_3m.png", -1, -1),
      )
    )

internal val Res.drawable.tile_3m: DrawableResource
  get() = CommonMainDrawable0.tile_3m

@OptIn(InternalResourceApi::class)
private fun init_tile_3m_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_3m_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_3m_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_3m_lie: DrawableResource
  get() = CommonMainDrawable0.tile_3m_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_3p(): DrawableResource =
    DrawableResource(
      "drawable:tile_3p",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_3p.png", -1, -1),
      )
    )

internal val Res.drawable.tile_3p: DrawableResource
  get() = CommonMainDrawable0.tile_3p

@OptIn(InternalResourceApi::class)
private fun init_tile_3p_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_3p_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_3p_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_3p_lie: DrawableResource
  get() = CommonMainDrawable0.tile_3p_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_3s(): DrawableResource =
    DrawableResource(
      "drawable:tile_3s",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_3s.png", -1, -1),
      )
    )

internal val Res.drawable.tile_3s: DrawableResource
  get() = CommonMainDrawable0.tile_3s

@OptIn(InternalResourceApi::class)
private fun init_tile_3s_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_3s_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_3s_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_3s_lie: DrawableResource
  get() = CommonMainDrawable0.tile_3s_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_3z(): DrawableResource =
    DrawableResource(
      "drawable:tile_3z",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_3z.png", -1, -1),
      )
    )

internal val Res.drawable.tile_3z: DrawableResource
  get() = CommonMainDrawable0.tile_3z

@OptIn(InternalResourceApi::class)
private fun init_tile_3z_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_3z_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_3z_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_3z_lie: DrawableResource
  get() = CommonMainDrawable0.tile_3z_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_4m(): DrawableResource =
    DrawableResource(
      "drawable:tile_4m",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_4m.png", -1, -1),
      )
    )

internal val Res.drawable.tile_4m: DrawableResource
  get() = CommonMainDrawable0.tile_4m

@OptIn(InternalResourceApi::class)
private fun init_tile_4m_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_4m_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_4m_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_4m_lie: DrawableResource
  get() = CommonMainDrawable0.tile_4m_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_4p(): DrawableResource =
    DrawableResource(
      "drawable:tile_4p",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_4p.png", -1, -1),
      )
    )

internal val Res.drawable.tile_4p: DrawableResource
  get() = CommonMainDrawable0.tile_4p

@OptIn(InternalResourceApi::class)
private fun init_tile_4p_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_4p_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_4p_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_4p_lie: DrawableResource
  get() = CommonMainDrawable0.tile_4p_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_4s(): DrawableResource =
    DrawableResource(
      "drawable:tile_4s",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_4s.png", -1, -1),
      )
    )

internal val Res.drawable.tile_4s: DrawableResource
  get() = CommonMainDrawable0.tile_4s

@OptIn(InternalResourceApi::class)
private fun init_tile_4s_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_4s_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_4s_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_4s_lie: DrawableResource
  get() = CommonMainDrawable0.tile_4s_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_4z(): DrawableResource =
    DrawableResource(
      "drawable:tile_4z",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_4z.png", -1, -1),
      )
    )

internal val Res.drawable.tile_4z: DrawableResource
  get() = CommonMainDrawable0.tile_4z

@OptIn(InternalResourceApi::class)
private fun init_tile_4z_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_4z_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_4z_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_4z_lie: DrawableResource
  get() = CommonMainDrawable0.tile_4z_lie

/**
 * For tile_5m: the key "tile_5m", the property tile_5m, the id "drawable:tile_5m" and the file
 * tile_5m.png all share the same base name. Only the id adds the "drawable:" prefix, and only the
 * path adds the directory and the .png extension.
 */
@OptIn(InternalResourceApi::class)
private fun init_tile_5m(): DrawableResource =
    DrawableResource(
      "drawable:tile_5m",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_5m.png", -1, -1),
      )
    )

/**
 * Returns the cached value; the first call through any getter or through the collect function
 * triggers init_tile_5m, and later calls only read the cache.
 */
internal val Res.drawable.tile_5m: DrawableResource
  get() = CommonMainDrawable0.tile_5m

@OptIn(InternalResourceApi::class)
private fun init_tile_5m_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_5m_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_5m_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_5m_lie: DrawableResource
  get() = CommonMainDrawable0.tile_5m_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_5p(): DrawableResource =
    DrawableResource(
      "drawable:tile_5p",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_5p.png", -1, -1),
      )
    )

internal val Res.drawable.tile_5p: DrawableResource
  get() = CommonMainDrawable0.tile_5p

@OptIn(InternalResourceApi::class)
private fun init_tile_5p_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_5p_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_5p_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_5p_lie: DrawableResource
  get() = CommonMainDrawable0.tile_5p_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_5s(): DrawableResource =
    DrawableResource(
      "drawable:tile_5s",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_5s.png", -1, -1),
      )
    )

internal val Res.drawable.tile_5s: DrawableResource
  get() = CommonMainDrawable0.tile_5s

@OptIn(InternalResourceApi::class)
private fun init_tile_5s_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_5s_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_5s_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_5s_lie: DrawableResource
  get() = CommonMainDrawable0.tile_5s_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_5z(): DrawableResource =
    DrawableResource(
      "drawable:tile_5z",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_5z.png", -1, -1),
      )
    )

internal val Res.drawable.tile_5z: DrawableResource
  get() = CommonMainDrawable0.tile_5z

@OptIn(InternalResourceApi::class)
private fun init_tile_5z_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_5z_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_5z_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_5z_lie: DrawableResource
  get() = CommonMainDrawable0.tile_5z_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_6m(): DrawableResource =
    DrawableResource(
      "drawable:tile_6m",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_6m.png", -1, -1),
      )
    )

internal val Res.drawable.tile_6m: DrawableResource
  get() = CommonMainDrawable0.tile_6m

@OptIn(InternalResourceApi::class)
private fun init_tile_6m_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_6m_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_6m_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_6m_lie: DrawableResource
  get() = CommonMainDrawable0.tile_6m_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_6p(): DrawableResource =
    DrawableResource(
      "drawable:tile_6p",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_6p.png", -1, -1),
      )
    )

internal val Res.drawable.tile_6p: DrawableResource
  get() = CommonMainDrawable0.tile_6p

@OptIn(InternalResourceApi::class)
private fun init_tile_6p_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_6p_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_6p_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_6p_lie: DrawableResource
  get() = CommonMainDrawable0.tile_6p_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_6s(): DrawableResource =
    DrawableResource(
      "drawable:tile_6s",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_6s.png", -1, -1),
      )
    )

internal val Res.drawable.tile_6s: DrawableResource
  get() = CommonMainDrawable0.tile_6s

@OptIn(InternalResourceApi::class)
private fun init_tile_6s_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_6s_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_6s_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_6s_lie: DrawableResource
  get() = CommonMainDrawable0.tile_6s_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_6z(): DrawableResource =
    DrawableResource(
      "drawable:tile_6z",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_6z.png", -1, -1),
      )
    )

internal val Res.drawable.tile_6z: DrawableResource
  get() = CommonMainDrawable0.tile_6z

@OptIn(InternalResourceApi::class)
private fun init_tile_6z_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_6z_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_6z_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_6z_lie: DrawableResource
  get() = CommonMainDrawable0.tile_6z_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_7m(): DrawableResource =
    DrawableResource(
      "drawable:tile_7m",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_7m.png", -1, -1),
      )
    )

internal val Res.drawable.tile_7m: DrawableResource
  get() = CommonMainDrawable0.tile_7m

@OptIn(InternalResourceApi::class)
private fun init_tile_7m_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_7m_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_7m_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_7m_lie: DrawableResource
  get() = CommonMainDrawable0.tile_7m_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_7p(): DrawableResource =
    DrawableResource(
      "drawable:tile_7p",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_7p.png", -1, -1),
      )
    )

internal val Res.drawable.tile_7p: DrawableResource
  get() = CommonMainDrawable0.tile_7p

@OptIn(InternalResourceApi::class)
private fun init_tile_7p_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_7p_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_7p_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_7p_lie: DrawableResource
  get() = CommonMainDrawable0.tile_7p_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_7s(): DrawableResource =
    DrawableResource(
      "drawable:tile_7s",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_7s.png", -1, -1),
      )
    )

internal val Res.drawable.tile_7s: DrawableResource
  get() = CommonMainDrawable0.tile_7s

@OptIn(InternalResourceApi::class)
private fun init_tile_7s_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_7s_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_7s_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_7s_lie: DrawableResource
  get() = CommonMainDrawable0.tile_7s_lie

/**
 * Last z pair. After tile_7z_lie the builders continue with tile_8m and carry only m, p and s up
 * to digit 9.
 */
@OptIn(InternalResourceApi::class)
private fun init_tile_7z(): DrawableResource =
    DrawableResource(
      "drawable:tile_7z",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_7z.png", -1, -1),
      )
    )

internal val Res.drawable.tile_7z: DrawableResource
  get() = CommonMainDrawable0.tile_7z

@OptIn(InternalResourceApi::class)
private fun init_tile_7z_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_7z_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_7z_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_7z_lie: DrawableResource
  get() = CommonMainDrawable0.tile_7z_lie

/**
 * Same shape as the earlier digits. The id "drawable:tile_8m" and the file tile_8m.png, with one
 * qualifier-free item, are built only on the first read of tile_8m.
 */
@OptIn(InternalResourceApi::class)
private fun init_tile_8m(): DrawableResource =
    DrawableResource(
      "drawable:tile_8m",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_8m.png", -1, -1),
      )
    )

internal val Res.drawable.tile_8m: DrawableResource
  get() = CommonMainDrawable0.tile_8m

@OptIn(InternalResourceApi::class)
private fun init_tile_8m_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_8m_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_8m_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_8m_lie: DrawableResource
  get() = CommonMainDrawable0.tile_8m_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_8p(): DrawableResource =
    DrawableResource(
      "drawable:tile_8p",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_8p.png", -1, -1),
      )
    )

internal val Res.drawable.tile_8p: DrawableResource
  get() = CommonMainDrawable0.tile_8p

@OptIn(InternalResourceApi::class)
private fun init_tile_8p_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_8p_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_8p_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_8p_lie: DrawableResource
  get() = CommonMainDrawable0.tile_8p_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_8s(): DrawableResource =
    DrawableResource(
      "drawable:tile_8s",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_8s.png", -1, -1),
      )
    )

internal val Res.drawable.tile_8s: DrawableResource
  get() = CommonMainDrawable0.tile_8s

@OptIn(InternalResourceApi::class)
private fun init_tile_8s_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_8s_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_8s_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_8s_lie: DrawableResource
  get() = CommonMainDrawable0.tile_8s_lie

/**
 * The 9 group has three pairs, for m, p and s, and with it the numbered tiles end.
 */
@OptIn(InternalResourceApi::class)
private fun init_tile_9m(): DrawableResource =
    DrawableResource(
      "drawable:tile_9m",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_9m.png", -1, -1),
      )
    )

internal val Res.drawable.tile_9m: DrawableResource
  get() = CommonMainDrawable0.tile_9m

@OptIn(InternalResourceApi::class)
private fun init_tile_9m_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_9m_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_9m_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_9m_lie: DrawableResource
  get() = CommonMainDrawable0.tile_9m_lie

@OptIn(InternalResourceApi::class)
private fun init_tile_9p(): DrawableResource =
    DrawableResource(
      "drawable:tile_9p",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_9p.png", -1, -1),
      )
    )

internal val Res.drawable.tile_9p: DrawableResource
  get() = CommonMainDrawable0.tile_9p

@OptIn(InternalResourceApi::class)
private fun init_tile_9p_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_9p_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_9p_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_9p_lie: DrawableResource
  get() = CommonMainDrawable0.tile_9p_lie

/**
 * The last numbered builder pair. The id "drawable:tile_9s" and the file tile_9s.png follow the
 * same naming rule as every other tile.
 */
@OptIn(InternalResourceApi::class)
private fun init_tile_9s(): DrawableResource =
    DrawableResource(
      "drawable:tile_9s",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_9s.png", -1, -1),
      )
    )

internal val Res.drawable.tile_9s: DrawableResource
  get() = CommonMainDrawable0.tile_9s

@OptIn(InternalResourceApi::class)
private fun init_tile_9s_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_9s_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_9s_lie.png", -1, -1),
      )
    )

internal val Res.drawable.tile_9s_lie: DrawableResource
  get() = CommonMainDrawable0.tile_9s_lie

/**
 * Same shape as the numbered tiles: the id "drawable:tile_back" and one item with no qualifiers
 * that points to tile_back.png.
 */
@OptIn(InternalResourceApi::class)
private fun init_tile_back(): DrawableResource =
    DrawableResource(
      "drawable:tile_back",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_back.png", -1, -1),
      )
    )

/**
 * Forwards to the cached tile_back property, so every caller gets the instance built by the single
 * init_tile_back run.
 */
internal val Res.drawable.tile_back: DrawableResource
  get() = CommonMainDrawable0.tile_back

/**
 * Last builder in the file. It differs from init_tile_back only by the _lie suffix in both the id
 * and the file name.
 */
@OptIn(InternalResourceApi::class)
private fun init_tile_back_lie(): DrawableResource =
    DrawableResource(
      "drawable:tile_back_lie",
    setOf(
      ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/drawable/tile_back_lie.png", -1, -1),
      )
    )

/**
 * Last of the 81 Res.drawable getters. A new image needs a builder like the one above, a lazy
 * property in CommonMainDrawable0, a getter like this one and a put in the collect function.
 * Without all four, the image is reachable by some routes and not others.
 */
internal val Res.drawable.tile_back_lie: DrawableResource
  get() = CommonMainDrawable0.tile_back_lie
