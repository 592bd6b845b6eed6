/*
 * Supplies a fixed set of DrawableResource values through one shared object, building each one
 * only when its getter is first called. Each private static field wraps a call into
 * Drawable0_commonMainKt in a Kotlin Lazy, and each public getter returns that Lazy's value. Data
 * therefore flows from an init_ function, through the Lazy that holds the result, to the caller.
 * The fields are the only state, and every user of INSTANCE shares them. No call order is needed:
 * any getter may be called first, and later calls get the object the Lazy already holds.
 */
package norlerex.composeapp.generated.resources;

import org.jetbrains.compose.resources.DrawableResource;

import kotlin.Lazy;
import kotlin.LazyKt;

// Each drawable resource is created on first access.
final class CommonMainDrawable0 {
  /**
   * INSTANCE is the only object of this class, because the constructor is private. All state lives
   * in static fields, so the instance itself carries none. Callers reach the getters through this
   * one shared reference.
   */
  public static final CommonMainDrawable0 INSTANCE = new CommonMainDrawable0();

  /**
   * Loading the class only builds the Lazy wrapper. The lambda defers the matching
   * Drawable0_commonMainKt.init_ call, so a failure in that call shows up at the first getter that
   * reads this field, not at class load. Adding a drawable takes three matching pieces: a Lazy
   * field here, its getter below, and the init_ function the lambda names. If that function is
   * absent, the class does not compile.
   */
  private static final Lazy<DrawableResource> icon_app = LazyKt.lazy(() -> Drawable0_commonMainKt.init_icon_app());

  /**
   * Each icon field stands alone. Reading one Lazy never triggers another field's init_ function,
   * so if one icon's init_ fails, the other icons can still be read.
   */
  private static final Lazy<DrawableResource> icon_arrow_outward = LazyKt.lazy(() -> Drawable0_commonMainKt.init_icon_arrow_outward());

  private static final Lazy<DrawableResource> icon_backspace = LazyKt.lazy(() -> Drawable0_commonMainKt.init_icon_backspace());

  /**
   * The one-argument Kotlin lazy uses synchronized mode. If two threads call getIcon_content_copy
   * for the first time at once, init_icon_content_copy runs once and both threads get the same
   * object.
   */
  private static final Lazy<DrawableResource> icon_content_copy = LazyKt.lazy(() -> Drawable0_commonMainKt.init_icon_content_copy());

  private static final Lazy<DrawableResource> icon_content_paste = LazyKt.lazy(() -> Drawable0_commonMainKt.init_icon_content_paste());

  /**
   * If an init_ function throws, the Lazy keeps no value. The next getValue calls the init_
   * function again, so a caller can see the same exception on each call until one call succeeds.
   */
  private static final Lazy<DrawableResource> icon_content_paste_search = LazyKt.lazy(() -> Drawable0_commonMainKt.init_icon_content_paste_search());

  private static final Lazy<DrawableResource> icon_drag_handle = LazyKt.lazy(() -> Drawable0_commonMainKt.init_icon_drag_handle());

  private static final Lazy<DrawableResource> icon_history_outlined = LazyKt.lazy(() -> Drawable0_commonMainKt.init_icon_history_outlined());

  /**
   * The fields are final and are never reassigned. Once a Lazy holds its resource, that value
   * stays for as long as the class is loaded, and nothing here can reset it to force a rebuild.
   */
  private static final Lazy<DrawableResource> icon_image = LazyKt.lazy(() -> Drawable0_commonMainKt.init_icon_image());

  private static final Lazy<DrawableResource> icon_photo_camera = LazyKt.lazy(() -> Drawable0_commonMainKt.init_icon_photo_camera());

  /**
   * The lambda only names its init_ function and does not run it. The order of these declarations
   * therefore does not decide the order in which resources are built; the order of the first
   * getter calls does.
   */
  private static final Lazy<DrawableResource> icon_screenshot_frame = LazyKt.lazy(() -> Drawable0_commonMainKt.init_icon_screenshot_frame());

  /**
   * Tile fields follow one pattern: a rank digit plus the suffix m, p, s or z, each with a _lie
   * twin. Ranks 1 to 9 exist for m, p and s, but z stops at 7, so there is no tile_8z or tile_9z.
   * That gives 9 × 3 + 7 = 34 faces; adding tile_back makes 35, and with their _lie twins there
   * are 70 tile fields. Together with the 11 icon fields, that makes 81 Lazy fields, each with
   * exactly one getter.
   */
  private static final Lazy<DrawableResource> tile_1m = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_1m());

  /**
   * tile_1m_lie has its own Lazy and its own init_ function. The plain tile and its _lie twin are
   * built and held separately, so calling getTile_1m leaves tile_1m_lie unbuilt.
   */
  private static final Lazy<DrawableResource> tile_1m_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_1m_lie());

  private static final Lazy<DrawableResource> tile_1p = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_1p());

  private static final Lazy<DrawableResource> tile_1p_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_1p_lie());

  private static final Lazy<DrawableResource> tile_1s = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_1s());

  private static final Lazy<DrawableResource> tile_1s_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_1s_lie());

  /**
   * The path for one name is: field tile_1z calls init_tile_1z, and getTile_1z reads tile_1z. Only
   * this text links the three names, and nothing checks that a getter reads the field that matches
   * its own name. A rename must change all three together.
   */
  private static final Lazy<DrawableResource> tile_1z = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_1z());

  private static final Lazy<DrawableResource> tile_1z_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_1z_lie());

  private static final Lazy<DrawableResource> tile_2m = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_2m());

  private static final Lazy<DrawableResource> tile_2m_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_2m_lie());

  private static final Lazy<DrawableResource> tile_2p = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_2p());

  private static final Lazy<DrawableResource> tile_2p_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_2p_lie());

  private static final Lazy<DrawableResource> tile_2s = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_2s());

  private static final Lazy<DrawableResource> tile_2s_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_2s_lie());

  /**
   * Repeat calls to getTile_2z return the object the Lazy holds. A caller comparing two results by
   * reference sees one object, not a new one per call.
   */
  private static final Lazy<DrawableResource> tile_2z = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_2z());

  private static final Lazy<DrawableResource> tile_2z_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_2z_lie());

  private static final Lazy<DrawableResource> tile_3m = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_3m());

  private static final Lazy<DrawableResource> tile_3m_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_3m_lie());

  private static final Lazy<DrawableResource> tile_3p = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_3p());

  private static final Lazy<DrawableResource> tile_3p_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_3p_lie());

  private static final Lazy<DrawableResource> tile_3s = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_3s());

  private static final Lazy<DrawableResource> tile_3s_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_3s_lie());

  private static final Lazy<DrawableResource> tile_3z = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_3z());

  private static final Lazy<DrawableResource> tile_3z_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_3z_lie());

  private static final Lazy<DrawableResource> tile_4m = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_4m());

  private static final Lazy<DrawableResource> tile_4m_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_4m_lie());

  private static final Lazy<DrawableResource> tile_4p = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_4p());

  private static final Lazy<DrawableResource> tile_4p_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_4p_lie());

  private static final Lazy<DrawableResource> tile_4s = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_4s());

  private static final Lazy<DrawableResource> tile_4s_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_4s_lie());

  private static final Lazy<DrawableResource> tile_4z = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_4z());

  private static final Lazy<DrawableResource> tile_4z_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_4z_lie());

  /**
   * Fields refer only to Drawable0_commonMainKt and never to each other. Moving a declaration
   * changes only where a reader finds it, not when or how the resource is built.
   */
  private static final Lazy<DrawableResource> tile_5m = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_5m());

  private static final Lazy<DrawableResource> tile_5m_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_5m_lie());

  private static final Lazy<DrawableResource> tile_5p = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_5p());

  private static final Lazy<DrawableResource> tile_5p_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_5p_lie());

  private static final Lazy<DrawableResource> tile_5s = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_5s());

  private static final Lazy<DrawableResource> tile_5s_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_5s_lie());

  private static final Lazy<DrawableResource> tile_5z = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_5z());

  private static final Lazy<DrawableResource> tile_5z_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_5z_lie());

  private static final Lazy<DrawableResource> tile_6m = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_6m());

  private static final Lazy<DrawableResource> tile_6m_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_6m_lie());

  private static final Lazy<DrawableResource> tile_6p = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_6p());

  private static final Lazy<DrawableResource> tile_6p_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_6p_lie());

  private static final Lazy<DrawableResource> tile_6s = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_6s());

  private static final Lazy<DrawableResource> tile_6s_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_6s_lie());

  private static final Lazy<DrawableResource> tile_6z = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_6z());

  private static final Lazy<DrawableResource> tile_6z_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_6z_lie());

  private static final Lazy<DrawableResource> tile_7m = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_7m());

  private static final Lazy<DrawableResource> tile_7m_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_7m_lie());

  private static final Lazy<DrawableResource> tile_7p = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_7p());

  private static final Lazy<DrawableResource> tile_7p_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_7p_lie());

  private static final Lazy<DrawableResource> tile_7s = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_7s());

  private static final Lazy<DrawableResource> tile_7s_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_7s_lie());

  /**
   * tile_7z is the highest-ranked z field. A tile_8z would need a new field, its getter and a
   * matching init_ function, since none of the three exists here.
   */
  private static final Lazy<DrawableResource> tile_7z = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_7z());

  /**
   * tile_7z_lie is the last z field. From rank 8 on, only m, p and s follow.
   */
  private static final Lazy<DrawableResource> tile_7z_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_7z_lie());

  /**
   * From tile_8m on, the z pair drops out. Each of ranks 8 and 9 has six fields instead of eight:
   * m, p and s, each with its _lie twin.
   */
  private static final Lazy<DrawableResource> tile_8m = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_8m());

  private static final Lazy<DrawableResource> tile_8m_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_8m_lie());

  private static final Lazy<DrawableResource> tile_8p = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_8p());

  private static final Lazy<DrawableResource> tile_8p_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_8p_lie());

  private static final Lazy<DrawableResource> tile_8s = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_8s());

  private static final Lazy<DrawableResource> tile_8s_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_8s_lie());

  private static final Lazy<DrawableResource> tile_9m = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_9m());

  private static final Lazy<DrawableResource> tile_9m_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_9m_lie());

  private static final Lazy<DrawableResource> tile_9p = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_9p());

  private static final Lazy<DrawableResource> tile_9p_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_9p_lie());

  private static final Lazy<DrawableResource> tile_9s = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_9s());

  /**
   * tile_9s_lie closes the ranked tiles. Rank 9 has no z pair, so the next field is tile_back.
   */
  private static final Lazy<DrawableResource> tile_9s_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_9s_lie());

  /**
   * tile_back and tile_back_lie carry no rank or suffix. They come after all ranked tiles in the
   * name order the fields keep, where digits sort before letters.
   */
  private static final Lazy<DrawableResource> tile_back = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_back());

  /**
   * Like each ranked face, the back has a _lie twin with its own init_ function. The last two
   * getters in the class read this pair.
   */
  private static final Lazy<DrawableResource> tile_back_lie = LazyKt.lazy(() -> Drawable0_commonMainKt.init_tile_back_lie());

  /**
   * Kept private so INSTANCE stays the only instance. It sets nothing, since every field is static
   * and assigned when the class loads.
   */
  private CommonMainDrawable0() {}

  /**
   * The first call runs this resource's init_ function through its Lazy; later calls read what the
   * Lazy already holds. Every getter below has this shape. Each is named get plus the field name
   * with its first letter in upper case, e.g. icon_app gives getIcon_app. Getters appear in the
   * same order as the fields.
   */
  public final DrawableResource getIcon_app() {
    // The deferred work happens in getValue. If init_icon_app throws here, the Lazy stores no
    // value, and the next call runs init_icon_app again instead of returning a stored failure.
    return icon_app.getValue();
  }

  /**
   * Both the class and each getter are final, so a subclass cannot change which resource a name
   * returns. The only way to change that is to edit the field's lambda.
   */
  public final DrawableResource getIcon_arrow_outward() {
    return icon_arrow_outward.getValue();
  }

  public final DrawableResource getIcon_backspace() {
    return icon_backspace.getValue();
  }

  public final DrawableResource getIcon_content_copy() {
    return icon_content_copy.getValue();
  }

  public final DrawableResource getIcon_content_paste() {
    return icon_content_paste.getValue();
  }

  public final DrawableResource getIcon_content_paste_search() {
    return icon_content_paste_search.getValue();
  }

  public final DrawableResource getIcon_drag_handle() {
    return icon_drag_handle.getValue();
  }

  public final DrawableResource getIcon_history_outlined() {
    return icon_history_outlined.getValue();
  }

  public final DrawableResource getIcon_image() {
    return icon_image.getValue();
  }

  public final DrawableResource getIcon_photo_camera() {
    return icon_photo_camera.getValue();
  }

  public final DrawableResource getIcon_screenshot_frame() {
    // getIcon_screenshot_frame is the last icon getter. The tile getters follow, just as the icon
    // fields come before the tile fields.
    return icon_screenshot_frame.getValue();
  }

  /**
   * Tile getters keep the field order. For each rank they run m, m_lie, p, p_lie, s, s_lie, then z
   * and z_lie, with z pairs present for ranks 1 to 7 only.
   */
  public final DrawableResource getTile_1m() {
    // The getter reads the field, not the init_ function. After a first call that succeeds, later
    // calls to getTile_1m do not run init_tile_1m again.
    return tile_1m.getValue();
  }

  public final DrawableResource getTile_1m_lie() {
    return tile_1m_lie.getValue();
  }

  public final DrawableResource getTile_1p() {
    return tile_1p.getValue();
  }

  public final DrawableResource getTile_1p_lie() {
    return tile_1p_lie.getValue();
  }

  public final DrawableResource getTile_1s() {
    return tile_1s.getValue();
  }

  public final DrawableResource getTile_1s_lie() {
    return tile_1s_lie.getValue();
  }

  public final DrawableResource getTile_1z() {
    return tile_1z.getValue();
  }

  public final DrawableResource getTile_1z_lie() {
    // getTile_1z_lie returns a separate resource from getTile_1z. If a caller swaps the two names,
    // it gets the other drawable, and nothing here detects the swap.
    return tile_1z_lie.getValue();
  }

  public final DrawableResource getTile_2m() {
    return tile_2m.getValue();
  }

  public final DrawableResource getTile_2m_lie() {
    return tile_2m_lie.getValue();
  }

  public final DrawableResource getTile_2p() {
    return tile_2p.getValue();
  }

  public final DrawableResource getTile_2p_lie() {
    return tile_2p_lie.getValue();
  }

  public final DrawableResource getTile_2s() {
    return tile_2s.getValue();
  }

  public final DrawableResource getTile_2s_lie() {
    return tile_2s_lie.getValue();
  }

  public final DrawableResource getTile_2z() {
    return tile_2z.getValue();
  }

  public final DrawableResource getTile_2z_lie() {
    return tile_2z_lie.getValue();
  }

  public final DrawableResource getTile_3m() {
    return tile_3m.getValue();
  }

  public final DrawableResource getTile_3m_lie() {
    return tile_3m_lie.getValue();
  }

  public final DrawableResource getTile_3p() {
    return tile_3p.getValue();
  }

  public final DrawableResource getTile_3p_lie() {
    return tile_3p_lie.getValue();
  }

  public final DrawableResource getTile_3s() {
    return tile_3s.getValue();
  }

  public final DrawableResource getTile_3s_lie() {
    return tile_3s_lie.getValue();
  }

  public final DrawableResource getTile_3z() {
    return tile_3z.getValue();
  }

  public final DrawableResource getTile_3z_lie() {
    return tile_3z_lie.getValue();
  }

  public final DrawableResource getTile_4m() {
    return tile_4m.getValue();
  }

  public final DrawableResource getTile_4m_lie() {
    return tile_4m_lie.getValue();
  }

  public final DrawableResource getTile_4p() {
    return tile_4p.getValue();
  }

  public final DrawableResource getTile_4p_lie() {
    return tile_4p_lie.getValue();
  }

  public final DrawableResource getTile_4s() {
    return tile_4s.getValue();
  }

  public final DrawableResource getTile_4s_lie() {
    return tile_4s_lie.getValue();
  }

  public final DrawableResource getTile_4z() {
    return tile_4z.getValue();
  }

  public final DrawableResource getTile_4z_lie() {
    // Like every tile getter, getTile_4z_lie takes no arguments. A caller that picks a tile from a
    // rank and suffix at run time has to map them to one of these methods itself.
    return tile_4z_lie.getValue();
  }

  public final DrawableResource getTile_5m() {
    return tile_5m.getValue();
  }

  public final DrawableResource getTile_5m_lie() {
    return tile_5m_lie.getValue();
  }

  public final DrawableResource getTile_5p() {
    return tile_5p.getValue();
  }

  public final DrawableResource getTile_5p_lie() {
    return tile_5p_lie.getValue();
  }

  public final DrawableResource getTile_5s() {
    return tile_5s.getValue();
  }

  public final DrawableResource getTile_5s_lie() {
    return tile_5s_lie.getValue();
  }

  public final DrawableResource getTile_5z() {
    return tile_5z.getValue();
  }

  public final DrawableResource getTile_5z_lie() {
    return tile_5z_lie.getValue();
  }

  public final DrawableResource getTile_6m() {
    return tile_6m.getValue();
  }

  public final DrawableResource getTile_6m_lie() {
    return tile_6m_lie.getValue();
  }

  public final DrawableResource getTile_6p() {
    return tile_6p.getValue();
  }

  public final DrawableResource getTile_6p_lie() {
    return tile_6p_lie.getValue();
  }

  public final DrawableResource getTile_6s() {
    return tile_6s.getValue();
  }

  public final DrawableResource getTile_6s_lie() {
    return tile_6s_lie.getValue();
  }

  public final DrawableResource getTile_6z() {
    return tile_6z.getValue();
  }

  public final DrawableResource getTile_6z_lie() {
    return tile_6z_lie.getValue();
  }

  public final DrawableResource getTile_7m() {
    return tile_7m.getValue();
  }

  public final DrawableResource getTile_7m_lie() {
    return tile_7m_lie.getValue();
  }

  public final DrawableResource getTile_7p() {
    return tile_7p.getValue();
  }

  public final DrawableResource getTile_7p_lie() {
    return tile_7p_lie.getValue();
  }

  public final DrawableResource getTile_7s() {
    return tile_7s.getValue();
  }

  public final DrawableResource getTile_7s_lie() {
    return tile_7s_lie.getValue();
  }

  public final DrawableResource getTile_7z() {
    return tile_7z.getValue();
  }

  public final DrawableResource getTile_7z_lie() {
    // getTile_7z_lie is the last z getter. A call for a z tile of rank 8 or 9 has no method to
    // reach, so it fails at compile time.
    return tile_7z_lie.getValue();
  }

  public final DrawableResource getTile_8m() {
    // getTile_8m comes right after the rank-7 z pair. From here to the back getters, each rank has
    // six getters instead of eight.
    return tile_8m.getValue();
  }

  public final DrawableResource getTile_8m_lie() {
    return tile_8m_lie.getValue();
  }

  public final DrawableResource getTile_8p() {
    return tile_8p.getValue();
  }

  public final DrawableResource getTile_8p_lie() {
    return tile_8p_lie.getValue();
  }

  public final DrawableResource getTile_8s() {
    return tile_8s.getValue();
  }

  public final DrawableResource getTile_8s_lie() {
    return tile_8s_lie.getValue();
  }

  public final DrawableResource getTile_9m() {
    return tile_9m.getValue();
  }

  public final DrawableResource getTile_9m_lie() {
    return tile_9m_lie.getValue();
  }

  public final DrawableResource getTile_9p() {
    return tile_9p.getValue();
  }

  public final DrawableResource getTile_9p_lie() {
    return tile_9p_lie.getValue();
  }

  public final DrawableResource getTile_9s() {
    return tile_9s.getValue();
  }

  public final DrawableResource getTile_9s_lie() {
    // getTile_9s_lie ends the ranked getters. Its first call runs init_tile_9s_lie through the
    // Lazy, just as the first calls of all the earlier getters do.
    return tile_9s_lie.getValue();
  }

  /**
   * The two back getters close the list. They read the last two fields, which sit outside the rank
   * sequence.
   */
  public final DrawableResource getTile_back() {
    // tile_back is built apart from every ranked tile. A screen that shows only backs never runs
    // any ranked tile's init_ function.
    return tile_back.getValue();
  }

  public final DrawableResource getTile_back_lie() {
    // getTile_back_lie is the last getter and reads the last field. Its first call runs
    // init_tile_back_lie, and later calls return the held result.
    return tile_back_lie.getValue();
  }
}
