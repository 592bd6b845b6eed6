package norlerex.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

@ExperimentalResourceApi
internal val Res.drawable.icon_app: DrawableResource
    get() = Drawable0.icon_app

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
 * The tile entries follow one naming rule: a digit, then one of m, p, s or z, then an optional
 * _lie suffix. Code that builds a resource from a digit and a letter must follow this rule,
 * because a name with no entry here has no accessor.
 */
@ExperimentalResourceApi
internal val Res.drawable.tile_1m: DrawableResource
    get() = Drawable0.tile_1m

/**
 * Every tile name has a _lie twin directly after it, including tile_back. Code that picks a
 * variant by adding the suffix can rely on the twin existing for each tile listed here.
 */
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
 * For z, only the digits 1 to 7 exist. The m, p and s groups run from 1 to 9. Mapping a z digit of
 * 8 or 9 to a resource has no accessor to land on, so callers must limit z to 1..7.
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

/**
 * tile_7z and tile_7z_lie are the last z entries. After them, the listing continues with 8m, not
 * 8z.
 */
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

/**
 * The 9 entries close the m, p and s groups. No digit 0 appears in any group, so a 0 index has no
 * tile resource.
 */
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
 * tile_back and tile_back_lie sit outside the digit-plus-letter rule. Code that derives tile names
 * from digits cannot reach them and must refer to them by name.
 */
@ExperimentalResourceApi
internal val Res.drawable.tile_back: DrawableResource
    get() = Drawable0.tile_back

@ExperimentalResourceApi
internal val Res.drawable.tile_back_lie: DrawableResource
    get() = Drawable0.tile_back_lie
