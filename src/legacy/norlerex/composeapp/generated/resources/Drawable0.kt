/*
 * Holds a fixed catalogue of 75 drawable resources: five icons and 70 tile images. Each is built
 * once as a DrawableResource whose id is "drawable:" followed by the property name, with a single
 * ResourceItem that points at a file under drawable/. Drawable0 owns these instances. The
 * extension properties after it expose each one as Res.drawable.<name>, so callers reach every
 * image through the Res.drawable object declared in Res.kt. There is no mutable state and no
 * required call order: reading any extension initializes Drawable0 on first use and then returns
 * the same instance every time.
 */
package norlerex.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * The opt-in marker on the object is repeated on every extension property below, so any code that
 * touches these resources must itself opt in to the experimental resource API or carry the same
 * annotation. The object is internal, so its public fields are visible only inside this module.
 */
@ExperimentalResourceApi
internal object Drawable0 {
  /**
   * icon_app is the only icon backed by a png; the other four icons point at .xml files. The id
   * and the path both repeat the property name, and nothing checks that they agree. Renaming the
   * val alone leaves the old id and path in place, so the string literals have to be edited
   * together with it, and the path has to match a file packaged under drawable/.
   */
  public val icon_app: DrawableResource = 
      DrawableResource("drawable:icon_app", setOf(ResourceItem(setOf(), "drawable/icon_app.png")))

  /**
   * Worked example of the naming rule: the property icon_arrow_outward gives the id
   * drawable:icon_arrow_outward and the path drawable/icon_arrow_outward.xml. The setOf() passed
   * as the first ResourceItem argument is an empty qualifier set, so this item carries no
   * conditions and is the only file listed for the id.
   */
  public val icon_arrow_outward: DrawableResource = 
      DrawableResource("drawable:icon_arrow_outward", setOf(ResourceItem(setOf(), "drawable/icon_arrow_outward.xml")))

  /**
   * The resources are declared in alphabetical order by name, icons first and then tiles. Nothing
   * reads them by position, so the order only keeps this list in step with the extension list
   * below.
   */
  public val icon_backspace: DrawableResource = 
      DrawableResource("drawable:icon_backspace", setOf(ResourceItem(setOf(), "drawable/icon_backspace.xml")))

  /**
   * Each field is a val initialized in the object body, so the set of resources is fixed once
   * Drawable0 is initialized and cannot be swapped at run time. Changing an image means replacing
   * the file at its path, not reassigning the field.
   */
  public val icon_drag_handle: DrawableResource = 
      DrawableResource("drawable:icon_drag_handle", setOf(ResourceItem(setOf(), "drawable/icon_drag_handle.xml")))

  /**
   * This is the last of the five icons; unlike every tile, no icon has a _lie twin.
   */
  public val icon_history_outlined: DrawableResource = 
      DrawableResource("drawable:icon_history_outlined", setOf(ResourceItem(setOf(), "drawable/icon_history_outlined.xml")))

  /**
   * Tile entries come in pairs: every base name such as tile_1m has a tile_1m_lie twin with its
   * own png. The suffixes m, p and s run from 1 to 9, z runs from 1 to 7, and tile_back closes the
   * list. That gives 9 + 9 + 9 + 7 + 1 = 35 base names and 70 tile properties.
   */
  public val tile_1m: DrawableResource = 
      DrawableResource("drawable:tile_1m", setOf(ResourceItem(setOf(), "drawable/tile_1m.png")))

  /**
   * The _lie twin is a separate resource with its own id, not a qualified variant of tile_1m. A
   * caller picks between the two by choosing the property, and nothing links them except the
   * shared name prefix.
   */
  public val tile_1m_lie: DrawableResource = 
      DrawableResource("drawable:tile_1m_lie", setOf(ResourceItem(setOf(), "drawable/tile_1m_lie.png")))

  public val tile_1p: DrawableResource = 
      DrawableResource("drawable:tile_1p", setOf(ResourceItem(setOf(), "drawable/tile_1p.png")))

  public val tile_1p_lie: DrawableResource = 
      DrawableResource("drawable:tile_1p_lie", setOf(ResourceItem(setOf(), "drawable/tile_1p_lie.png")))

  public val tile_1s: DrawableResource = 
      DrawableResource("drawable:tile_1s", setOf(ResourceItem(setOf(), "drawable/tile_1s.png")))

  public val tile_1s_lie: DrawableResource = 
      DrawableResource("drawable:tile_1s_lie", setOf(ResourceItem(setOf(), "drawable/tile_1s_lie.png")))

  /**
   * At each number the z entry follows s while the z series lasts; tile_7z is its last entry, so
   * from 8 onward each number has only m, p and s.
   */
  public val tile_1z: DrawableResource = 
      DrawableResource("drawable:tile_1z", setOf(ResourceItem(setOf(), "drawable/tile_1z.png")))

  public val tile_1z_lie: DrawableResource = 
      DrawableResource("drawable:tile_1z_lie", setOf(ResourceItem(setOf(), "drawable/tile_1z_lie.png")))

  public val tile_2m: DrawableResource = 
      DrawableResource("drawable:tile_2m", setOf(ResourceItem(setOf(), "drawable/tile_2m.png")))

  public val tile_2m_lie: DrawableResource = 
      DrawableResource("drawable:tile_2m_lie", setOf(ResourceItem(setOf(), "drawable/tile_2m_lie.png")))

  public val tile_2p: DrawableResource = 
      DrawableResource("drawable:tile_2p", setOf(ResourceItem(setOf(), "drawable/tile_2p.png")))

  public val tile_2p_lie: DrawableResource = 
      DrawableResource("drawable:tile_2p_lie", setOf(ResourceItem(setOf(), "drawable/tile_2p_lie.png")))

  public val tile_2s: DrawableResource = 
      DrawableResource("drawable:tile_2s", setOf(ResourceItem(setOf(), "drawable/tile_2s.png")))

  public val tile_2s_lie: DrawableResource = 
      DrawableResource("drawable:tile_2s_lie", setOf(ResourceItem(setOf(), "drawable/tile_2s_lie.png")))

  public val tile_2z: DrawableResource = 
      DrawableResource("drawable:tile_2z", setOf(ResourceItem(setOf(), "drawable/tile_2z.png")))

  public val tile_2z_lie: DrawableResource = 
      DrawableResource("drawable:tile_2z_lie", setOf(ResourceItem(setOf(), "drawable/tile_2z_lie.png")))

  public val tile_3m: DrawableResource = 
      DrawableResource("drawable:tile_3m", setOf(ResourceItem(setOf(), "drawable/tile_3m.png")))

  public val tile_3m_lie: DrawableResource = 
      DrawableResource("drawable:tile_3m_lie", setOf(ResourceItem(setOf(), "drawable/tile_3m_lie.png")))

  public val tile_3p: DrawableResource = 
      DrawableResource("drawable:tile_3p", setOf(ResourceItem(setOf(), "drawable/tile_3p.png")))

  public val tile_3p_lie: DrawableResource = 
      DrawableResource("drawable:tile_3p_lie", setOf(ResourceItem(setOf(), "drawable/tile_3p_lie.png")))

  public val tile_3s: DrawableResource = 
      DrawableResource("drawable:tile_3s", setOf(ResourceItem(setOf(), "drawable/tile_3s.png")))

  public val tile_3s_lie: DrawableResource = 
      DrawableResource("drawable:tile_3s_lie", setOf(ResourceItem(setOf(), "drawable/tile_3s_lie.png")))

  public val tile_3z: DrawableResource = 
      DrawableResource("drawable:tile_3z", setOf(ResourceItem(setOf(), "drawable/tile_3z.png")))

  public val tile_3z_lie: DrawableResource = 
      DrawableResource("drawable:tile_3z_lie", setOf(ResourceItem(setOf(), "drawable/tile_3z_lie.png")))

  public val tile_4m: DrawableResource = 
      DrawableResource("drawable:tile_4m", setOf(ResourceItem(setOf(), "drawable/tile_4m.png")))

  public val tile_4m_lie: DrawableResource = 
      DrawableResource("drawable:tile_4m_lie", setOf(ResourceItem(setOf(), "drawable/tile_4m_lie.png")))

  public val tile_4p: DrawableResource = 
      DrawableResource("drawable:tile_4p", setOf(ResourceItem(setOf(), "drawable/tile_4p.png")))

  public val tile_4p_lie: DrawableResource = 
      DrawableResource("drawable:tile_4p_lie", setOf(ResourceItem(setOf(), "drawable/tile_4p_lie.png")))

  public val tile_4s: DrawableResource = 
      DrawableResource("drawable:tile_4s", setOf(ResourceItem(setOf(), "drawable/tile_4s.png")))

  public val tile_4s_lie: DrawableResource = 
      DrawableResource("drawable:tile_4s_lie", setOf(ResourceItem(setOf(), "drawable/tile_4s_lie.png")))

  public val tile_4z: DrawableResource = 
      DrawableResource("drawable:tile_4z", setOf(ResourceItem(setOf(), "drawable/tile_4z.png")))

  public val tile_4z_lie: DrawableResource = 
      DrawableResource("drawable:tile_4z_lie", setOf(ResourceItem(setOf(), "drawable/tile_4z_lie.png")))

  public val tile_5m: DrawableResource = 
      DrawableResource("drawable:tile_5m", setOf(ResourceItem(setOf(), "drawable/tile_5m.png")))

  public val tile_5m_lie: DrawableResource = 
      DrawableResource("drawable:tile_5m_lie", setOf(ResourceItem(setOf(), "drawable/tile_5m_lie.png")))

  public val tile_5p: DrawableResource = 
      DrawableResource("drawable:tile_5p", setOf(ResourceItem(setOf(), "drawable/tile_5p.png")))

  public val tile_5p_lie: DrawableResource = 
      DrawableResource("drawable:tile_5p_lie", setOf(ResourceItem(setOf(), "drawable/tile_5p_lie.png")))

  public val tile_5s: DrawableResource = 
      DrawableResource("drawable:tile_5s", setOf(ResourceItem(setOf(), "drawable/tile_5s.png")))

  public val tile_5s_lie: DrawableResource = 
      DrawableResource("drawable:tile_5s_lie", setOf(ResourceItem(setOf(), "drawable/tile_5s_lie.png")))

  public val tile_5z: DrawableResource = 
      DrawableResource("drawable:tile_5z", setOf(ResourceItem(setOf(), "drawable/tile_5z.png")))

  public val tile_5z_lie: DrawableResource = 
      DrawableResource("drawable:tile_5z_lie", setOf(ResourceItem(setOf(), "drawable/tile_5z_lie.png")))

  public val tile_6m: DrawableResource = 
      DrawableResource("drawable:tile_6m", setOf(ResourceItem(setOf(), "drawable/tile_6m.png")))

  public val tile_6m_lie: DrawableResource = 
      DrawableResource("drawable:tile_6m_lie", setOf(ResourceItem(setOf(), "drawable/tile_6m_lie.png")))

  public val tile_6p: DrawableResource = 
      DrawableResource("drawable:tile_6p", setOf(ResourceItem(setOf(), "drawable/tile_6p.png")))

  public val tile_6p_lie: DrawableResource = 
      DrawableResource("drawable:tile_6p_lie", setOf(ResourceItem(setOf(), "drawable/tile_6p_lie.png")))

  public val tile_6s: DrawableResource = 
      DrawableResource("drawable:tile_6s", setOf(ResourceItem(setOf(), "drawable/tile_6s.png")))

  public val tile_6s_lie: DrawableResource = 
      DrawableResource("drawable:tile_6s_lie", setOf(ResourceItem(setOf(), "drawable/tile_6s_lie.png")))

  public val tile_6z: DrawableResource = 
      DrawableResource("drawable:tile_6z", setOf(ResourceItem(setOf(), "drawable/tile_6z.png")))

  public val tile_6z_lie: DrawableResource = 
      DrawableResource("drawable:tile_6z_lie", setOf(ResourceItem(setOf(), "drawable/tile_6z_lie.png")))

  public val tile_7m: DrawableResource = 
      DrawableResource("drawable:tile_7m", setOf(ResourceItem(setOf(), "drawable/tile_7m.png")))

  public val tile_7m_lie: DrawableResource = 
      DrawableResource("drawable:tile_7m_lie", setOf(ResourceItem(setOf(), "drawable/tile_7m_lie.png")))

  public val tile_7p: DrawableResource = 
      DrawableResource("drawable:tile_7p", setOf(ResourceItem(setOf(), "drawable/tile_7p.png")))

  public val tile_7p_lie: DrawableResource = 
      DrawableResource("drawable:tile_7p_lie", setOf(ResourceItem(setOf(), "drawable/tile_7p_lie.png")))

  public val tile_7s: DrawableResource = 
      DrawableResource("drawable:tile_7s", setOf(ResourceItem(setOf(), "drawable/tile_7s.png")))

  public val tile_7s_lie: DrawableResource = 
      DrawableResource("drawable:tile_7s_lie", setOf(ResourceItem(setOf(), "drawable/tile_7s_lie.png")))

  public val tile_7z: DrawableResource = 
      DrawableResource("drawable:tile_7z", setOf(ResourceItem(setOf(), "drawable/tile_7z.png")))

  public val tile_7z_lie: DrawableResource = 
      DrawableResource("drawable:tile_7z_lie", setOf(ResourceItem(setOf(), "drawable/tile_7z_lie.png")))

  /**
   * There is no tile_8z or tile_9z. Code that maps a number and suffix to one of these properties
   * must treat z above 7 as having no image, because no such property is declared.
   */
  public val tile_8m: DrawableResource = 
      DrawableResource("drawable:tile_8m", setOf(ResourceItem(setOf(), "drawable/tile_8m.png")))

  public val tile_8m_lie: DrawableResource = 
      DrawableResource("drawable:tile_8m_lie", setOf(ResourceItem(setOf(), "drawable/tile_8m_lie.png")))

  public val tile_8p: DrawableResource = 
      DrawableResource("drawable:tile_8p", setOf(ResourceItem(setOf(), "drawable/tile_8p.png")))

  public val tile_8p_lie: DrawableResource = 
      DrawableResource("drawable:tile_8p_lie", setOf(ResourceItem(setOf(), "drawable/tile_8p_lie.png")))

  public val tile_8s: DrawableResource = 
      DrawableResource("drawable:tile_8s", setOf(ResourceItem(setOf(), "drawable/tile_8s.png")))

  public val tile_8s_lie: DrawableResource = 
      DrawableResource("drawable:tile_8s_lie", setOf(ResourceItem(setOf(), "drawable/tile_8s_lie.png")))

  /**
   * The 9 group closes the numbered tiles with m, p and s only, which makes six fields once their
   * _lie twins are counted.
   */
  public val tile_9m: DrawableResource = 
      DrawableResource("drawable:tile_9m", setOf(ResourceItem(setOf(), "drawable/tile_9m.png")))

  public val tile_9m_lie: DrawableResource = 
      DrawableResource("drawable:tile_9m_lie", setOf(ResourceItem(setOf(), "drawable/tile_9m_lie.png")))

  public val tile_9p: DrawableResource = 
      DrawableResource("drawable:tile_9p", setOf(ResourceItem(setOf(), "drawable/tile_9p.png")))

  public val tile_9p_lie: DrawableResource = 
      DrawableResource("drawable:tile_9p_lie", setOf(ResourceItem(setOf(), "drawable/tile_9p_lie.png")))

  public val tile_9s: DrawableResource = 
      DrawableResource("drawable:tile_9s", setOf(ResourceItem(setOf(), "drawable/tile_9s.png")))

  public val tile_9s_lie: DrawableResource = 
      DrawableResource("drawable:tile_9s_lie", setOf(ResourceItem(setOf(), "drawable/tile_9s_lie.png")))

  /**
   * tile_back and tile_back_lie sit outside the number-and-suffix scheme and are the last two
   * entries. They follow the same id and path pattern as the numbered tiles, with a png file for
   * each.
   */
  public val tile_back: DrawableResource = 
      DrawableResource("drawable:tile_back", setOf(ResourceItem(setOf(), "drawable/tile_back.png")))

  public val tile_back_lie: DrawableResource = 
      DrawableResource("drawable:tile_back_lie", setOf(ResourceItem(setOf(), "drawable/tile_back_lie.png")))
}

/**
 * Each extension property has only a getter that returns the matching Drawable0 field, so it adds
 * no storage and every read yields the one instance held by the object. Two reads of the same name
 * therefore give identical objects. Res.drawable is an empty object, so these extensions are its
 * whole surface, and an image is reachable through it only once both the field and its extension
 * exist.
 */
@ExperimentalResourceApi
internal val Res.drawable.icon_app: DrawableResource
    get() = Drawable0.icon_app

/**
 * The extensions follow the same order as the fields, one per field, 75 of each. A new image needs
 * both a field and an extension, and the getter must name the field it returns, since nothing
 * pairs them automatically.
 */
@ExperimentalResourceApi
internal val Res.drawable.icon_arrow_outward: DrawableResource
    get() = Drawable0.icon_arrow_outward

@ExperimentalResourceApi
internal val Res.drawable.icon_backspace: DrawableResource
    get() = Drawable0.icon_backspace

@ExperimentalResourceApi
internal val Res.drawable.icon_drag_handle: DrawableResource
    get() = Drawable0.icon_drag_handle

@ExperimentalResourceApi
internal val Res.drawable.icon_history_outlined: DrawableResource
    get() = Drawable0.icon_history_outlined

/**
 * From here the extensions cover the tiles pair by pair, in the same sequence as the fields. Each
 * keeps internal visibility, so tiles are reachable as Res.drawable.tile_… only inside this
 * module, even though Res itself is public.
 */
@ExperimentalResourceApi
internal val Res.drawable.tile_1m: DrawableResource
    get() = Drawable0.tile_1m

@ExperimentalResourceApi
internal val Res.drawable.tile_1m_lie: DrawableResource
    get() = Drawable0.tile_1m_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_1p: DrawableResource
    get() = Drawable0.tile_1p

@ExperimentalResourceApi
internal val Res.drawable.tile_1p_lie: DrawableResource
    get() = Drawable0.tile_1p_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_1s: DrawableResource
    get() = Drawable0.tile_1s

@ExperimentalResourceApi
internal val Res.drawable.tile_1s_lie: DrawableResource
    get() = Drawable0.tile_1s_lie

/**
 * As in the object, z extensions exist only for the numbers 1 to 7.
 */
@ExperimentalResourceApi
internal val Res.drawable.tile_1z: DrawableResource
    get() = Drawable0.tile_1z

@ExperimentalResourceApi
internal val Res.drawable.tile_1z_lie: DrawableResource
    get() = Drawable0.tile_1z_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_2m: DrawableResource
    get() = Drawable0.tile_2m

@ExperimentalResourceApi
internal val Res.drawable.tile_2m_lie: DrawableResource
    get() = Drawable0.tile_2m_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_2p: DrawableResource
    get() = Drawable0.tile_2p

@ExperimentalResourceApi
internal val Res.drawable.tile_2p_lie: DrawableResource
    get() = Drawable0.tile_2p_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_2s: DrawableResource
    get() = Drawable0.tile_2s

@ExperimentalResourceApi
internal val Res.drawable.tile_2s_lie: DrawableResource
    get() = Drawable0.tile_2s_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_2z: DrawableResource
    get() = Drawable0.tile_2z

@ExperimentalResourceApi
internal val Res.drawable.tile_2z_lie: DrawableResource
    get() = Drawable0.tile_2z_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_3m: DrawableResource
    get() = Drawable0.tile_3m

@ExperimentalResourceApi
internal val Res.drawable.tile_3m_lie: DrawableResource
    get() = Drawable0.tile_3m_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_3p: DrawableResource
    get() = Drawable0.tile_3p

@ExperimentalResourceApi
internal val Res.drawable.tile_3p_lie: DrawableResource
    get() = Drawable0.tile_3p_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_3s: DrawableResource
    get() = Drawable0.tile_3s

@ExperimentalResourceApi
internal val Res.drawable.tile_3s_lie: DrawableResource
    get() = Drawable0.tile_3s_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_3z: DrawableResource
    get() = Drawable0.tile_3z

@ExperimentalResourceApi
internal val Res.drawable.tile_3z_lie: DrawableResource
    get() = Drawable0.tile_3z_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_4m: DrawableResource
    get() = Drawable0.tile_4m

@ExperimentalResourceApi
internal val Res.drawable.tile_4m_lie: DrawableResource
    get() = Drawable0.tile_4m_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_4p: DrawableResource
    get() = Drawable0.tile_4p

@ExperimentalResourceApi
internal val Res.drawable.tile_4p_lie: DrawableResource
    get() = Drawable0.tile_4p_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_4s: DrawableResource
    get() = Drawable0.tile_4s

@ExperimentalResourceApi
internal val Res.drawable.tile_4s_lie: DrawableResource
    get() = Drawable0.tile_4s_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_4z: DrawableResource
    get() = Drawable0.tile_4z

@ExperimentalResourceApi
internal val Res.drawable.tile_4z_lie: DrawableResource
    get() = Drawable0.tile_4z_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_5m: DrawableResource
    get() = Drawable0.tile_5m

@ExperimentalResourceApi
internal val Res.drawable.tile_5m_lie: DrawableResource
    get() = Drawable0.tile_5m_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_5p: DrawableResource
    get() = Drawable0.tile_5p

@ExperimentalResourceApi
internal val Res.drawable.tile_5p_lie: DrawableResource
    get() = Drawable0.tile_5p_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_5s: DrawableResource
    get() = Drawable0.tile_5s

@ExperimentalResourceApi
internal val Res.drawable.tile_5s_lie: DrawableResource
    get() = Drawable0.tile_5s_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_5z: DrawableResource
    get() = Drawable0.tile_5z

@ExperimentalResourceApi
internal val Res.drawable.tile_5z_lie: DrawableResource
    get() = Drawable0.tile_5z_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_6m: DrawableResource
    get() = Drawable0.tile_6m

@ExperimentalResourceApi
internal val Res.drawable.tile_6m_lie: DrawableResource
    get() = Drawable0.tile_6m_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_6p: DrawableResource
    get() = Drawable0.tile_6p

@ExperimentalResourceApi
internal val Res.drawable.tile_6p_lie: DrawableResource
    get() = Drawable0.tile_6p_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_6s: DrawableResource
    get() = Drawable0.tile_6s

@ExperimentalResourceApi
internal val Res.drawable.tile_6s_lie: DrawableResource
    get() = Drawable0.tile_6s_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_6z: DrawableResource
    get() = Drawable0.tile_6z

@ExperimentalResourceApi
internal val Res.drawable.tile_6z_lie: DrawableResource
    get() = Drawable0.tile_6z_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_7m: DrawableResource
    get() = Drawable0.tile_7m

@ExperimentalResourceApi
internal val Res.drawable.tile_7m_lie: DrawableResource
    get() = Drawable0.tile_7m_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_7p: DrawableResource
    get() = Drawable0.tile_7p

@ExperimentalResourceApi
internal val Res.drawable.tile_7p_lie: DrawableResource
    get() = Drawable0.tile_7p_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_7s: DrawableResource
    get() = Drawable0.tile_7s

@ExperimentalResourceApi
internal val Res.drawable.tile_7s_lie: DrawableResource
    get() = Drawable0.tile_7s_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_7z: DrawableResource
    get() = Drawable0.tile_7z

@ExperimentalResourceApi
internal val Res.drawable.tile_7z_lie: DrawableResource
    get() = Drawable0.tile_7z_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_8m: DrawableResource
    get() = Drawable0.tile_8m

@ExperimentalResourceApi
internal val Res.drawable.tile_8m_lie: DrawableResource
    get() = Drawable0.tile_8m_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_8p: DrawableResource
    get() = Drawable0.tile_8p

@ExperimentalResourceApi
internal val Res.drawable.tile_8p_lie: DrawableResource
    get() = Drawable0.tile_8p_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_8s: DrawableResource
    get() = Drawable0.tile_8s

@ExperimentalResourceApi
internal val Res.drawable.tile_8s_lie: DrawableResource
    get() = Drawable0.tile_8s_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_9m: DrawableResource
    get() = Drawable0.tile_9m

@ExperimentalResourceApi
internal val Res.drawable.tile_9m_lie: DrawableResource
    get() = Drawable0.tile_9m_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_9p: DrawableResource
    get() = Drawable0.tile_9p

@ExperimentalResourceApi
internal val Res.drawable.tile_9p_lie: DrawableResource
    get() = Drawable0.tile_9p_lie

@ExperimentalResourceApi
internal val Res.drawable.tile_9s: DrawableResource
    get() = Drawable0.tile_9s

@ExperimentalResourceApi
internal val Res.drawable.tile_9s_lie: DrawableResource
    get() = Drawable0.tile_9s_lie

/**
 * Like the fields, the extensions end with the back pair. Each getter reads Drawable0 directly, so
 * the first access to any of these properties, this one included, initializes the whole object and
 * all 75 resources at once.
 */
@ExperimentalResourceApi
internal val Res.drawable.tile_back: DrawableResource
    get() = Drawable0.tile_back

/**
 * tile_back_lie is the final declaration here. A drawable added to the object also needs an entry
 * in this list, or it stays reachable only through Drawable0.
 */
@ExperimentalResourceApi
internal val Res.drawable.tile_back_lie: DrawableResource
    get() = Drawable0.tile_back_lie
