package norlerex.composeapp.generated.resources

import J3.K_2

// Each property is an extension on Res.string that returns one string resource from CommonMainString0.
public val Res.string.label_history: K_2
    get() = CommonMainString0.label_history

/**
 * Each getter is re-evaluated on every read and only forwards to CommonMainString0, so this file
 * stores nothing. Editing an entry here never changes the text it resolves to.
 */
public val Res.string.label_hora_options: K_2
    get() = CommonMainString0.label_hora_options

public val Res.string.label_hora_options_ok: K_2
    get() = CommonMainString0.label_hora_options_ok

public val Res.string.label_hora_options_restore: K_2
    get() = CommonMainString0.label_hora_options_restore

public val Res.string.label_hora_point: K_2
    get() = CommonMainString0.label_hora_point

public val Res.string.label_hu: K_2
    get() = CommonMainString0.label_hu

public val Res.string.label_jyantou: K_2
    get() = CommonMainString0.label_jyantou

public val Res.string.label_kazoeyakuman: K_2
    get() = CommonMainString0.label_kazoeyakuman

public val Res.string.label_kiriagemangan: K_2
    get() = CommonMainString0.label_kiriagemangan

public val Res.string.label_mangan: K_2
    get() = CommonMainString0.label_mangan

public val Res.string.label_mentsu: K_2
    get() = CommonMainString0.label_mentsu

public val Res.string.label_minkan: K_2
    get() = CommonMainString0.label_minkan

public val Res.string.label_multiple_yakuman: K_2
    get() = CommonMainString0.label_multiple_yakuman

public val Res.string.label_no: K_2
    get() = CommonMainString0.label_no

public val Res.string.label_other_information: K_2
    get() = CommonMainString0.label_other_information

public val Res.string.label_other_options: K_2
    get() = CommonMainString0.label_other_options

public val Res.string.label_paste: K_2
    get() = CommonMainString0.label_paste

public val Res.string.label_recognize_from_camera: K_2
    get() = CommonMainString0.label_recognize_from_camera

public val Res.string.label_recognize_from_clipboard: K_2
    get() = CommonMainString0.label_recognize_from_clipboard

public val Res.string.label_recognize_from_image: K_2
    get() = CommonMainString0.label_recognize_from_image

public val Res.string.label_recognize_from_screenshot: K_2
    get() = CommonMainString0.label_recognize_from_screenshot

public val Res.string.label_regular_shanten: K_2
    get() = CommonMainString0.label_regular_shanten

/**
 * The mixed-case name must match the CommonMainString0 member exactly, because the getter refers
 * to it by name. A mismatch stops the build.
 */
public val Res.string.label_renpuuJyantou4Hu: K_2
    get() = CommonMainString0.label_renpuuJyantou4Hu

public val Res.string.label_ron: K_2
    get() = CommonMainString0.label_ron

/**
 * This key is separate from label_yaku_round_wind below. Both have type K_2, so pointing one at
 * the other still compiles and would only show up as the wrong text.
 */
public val Res.string.label_round_wind: K_2
    get() = CommonMainString0.label_round_wind

public val Res.string.label_sanbaiman: K_2
    get() = CommonMainString0.label_sanbaiman

public val Res.string.label_self_wind: K_2
    get() = CommonMainString0.label_self_wind

public val Res.string.label_shanten_action: K_2
    get() = CommonMainString0.label_shanten_action

public val Res.string.label_shanten_action_backwards: K_2
    get() = CommonMainString0.label_shanten_action_backwards

public val Res.string.label_shanten_mode: K_2
    get() = CommonMainString0.label_shanten_mode

public val Res.string.label_shanten_num: K_2
    get() = CommonMainString0.label_shanten_num

public val Res.string.label_share: K_2
    get() = CommonMainString0.label_share

public val Res.string.label_tile_discarded_by_other: K_2
    get() = CommonMainString0.label_tile_discarded_by_other

/**
 * This short variant is a separate entry. Changing label_tile_discarded_by_other does not update
 * it.
 */
public val Res.string.label_tile_discarded_by_other_short: K_2
    get() = CommonMainString0.label_tile_discarded_by_other_short

public val Res.string.label_tiles_in_hand: K_2
    get() = CommonMainString0.label_tiles_in_hand

public val Res.string.label_tsumo: K_2
    get() = CommonMainString0.label_tsumo

public val Res.string.label_union_shanten: K_2
    get() = CommonMainString0.label_union_shanten

public val Res.string.label_view: K_2
    get() = CommonMainString0.label_view

public val Res.string.label_waiting_tiles: K_2
    get() = CommonMainString0.label_waiting_tiles

public val Res.string.label_wind_east: K_2
    get() = CommonMainString0.label_wind_east

public val Res.string.label_wind_north: K_2
    get() = CommonMainString0.label_wind_north

public val Res.string.label_wind_south: K_2
    get() = CommonMainString0.label_wind_south

public val Res.string.label_wind_unspecified: K_2
    get() = CommonMainString0.label_wind_unspecified

public val Res.string.label_wind_west: K_2
    get() = CommonMainString0.label_wind_west

public val Res.string.label_yaku: K_2
    get() = CommonMainString0.label_yaku

public val Res.string.label_yaku_chankan: K_2
    get() = CommonMainString0.label_yaku_chankan

public val Res.string.label_yaku_chanta: K_2
    get() = CommonMainString0.label_yaku_chanta

public val Res.string.label_yaku_chihou: K_2
    get() = CommonMainString0.label_yaku_chihou

public val Res.string.label_yaku_chinitsu: K_2
    get() = CommonMainString0.label_yaku_chinitsu

public val Res.string.label_yaku_chinroto: K_2
    get() = CommonMainString0.label_yaku_chinroto

public val Res.string.label_yaku_chitoi: K_2
    get() = CommonMainString0.label_yaku_chitoi

public val Res.string.label_yaku_chun: K_2
    get() = CommonMainString0.label_yaku_chun

public val Res.string.label_yaku_churen: K_2
    get() = CommonMainString0.label_yaku_churen

/**
 * The camelCase suffix is part of the key. Renaming it here without renaming the CommonMainString0
 * member breaks the build.
 */
public val Res.string.label_yaku_churenNineWaiting: K_2
    get() = CommonMainString0.label_yaku_churenNineWaiting

public val Res.string.label_yaku_daisangen: K_2
    get() = CommonMainString0.label_yaku_daisangen

public val Res.string.label_yaku_daisushi: K_2
    get() = CommonMainString0.label_yaku_daisushi

public val Res.string.label_yaku_dora: K_2
    get() = CommonMainString0.label_yaku_dora

public val Res.string.label_yaku_haitei: K_2
    get() = CommonMainString0.label_yaku_haitei

public val Res.string.label_yaku_haku: K_2
    get() = CommonMainString0.label_yaku_haku

public val Res.string.label_yaku_hatsu: K_2
    get() = CommonMainString0.label_yaku_hatsu

public val Res.string.label_yaku_honitsu: K_2
    get() = CommonMainString0.label_yaku_honitsu

public val Res.string.label_yaku_honroto: K_2
    get() = CommonMainString0.label_yaku_honroto

public val Res.string.label_yaku_houtei: K_2
    get() = CommonMainString0.label_yaku_houtei

public val Res.string.label_yaku_ipe: K_2
    get() = CommonMainString0.label_yaku_ipe

public val Res.string.label_yaku_ippatsu: K_2
    get() = CommonMainString0.label_yaku_ippatsu

public val Res.string.label_yaku_ittsu: K_2
    get() = CommonMainString0.label_yaku_ittsu

public val Res.string.label_yaku_junchan: K_2
    get() = CommonMainString0.label_yaku_junchan

public val Res.string.label_yaku_kokushi: K_2
    get() = CommonMainString0.label_yaku_kokushi

/**
 * This is a separate key from label_yaku_kokushi. The two do not fall back to each other.
 */
public val Res.string.label_yaku_kokushiThirteenWaiting: K_2
    get() = CommonMainString0.label_yaku_kokushiThirteenWaiting

public val Res.string.label_yaku_lyuiso: K_2
    get() = CommonMainString0.label_yaku_lyuiso

public val Res.string.label_yaku_pinhu: K_2
    get() = CommonMainString0.label_yaku_pinhu

public val Res.string.label_yaku_richi: K_2
    get() = CommonMainString0.label_yaku_richi

public val Res.string.label_yaku_rinshan: K_2
    get() = CommonMainString0.label_yaku_rinshan

/**
 * This differs from label_round_wind only by the yaku_ prefix. All entries share type K_2, so the
 * compiler cannot catch a swap.
 */
public val Res.string.label_yaku_round_wind: K_2
    get() = CommonMainString0.label_yaku_round_wind

public val Res.string.label_yaku_ryanpe: K_2
    get() = CommonMainString0.label_yaku_ryanpe

public val Res.string.label_yaku_sananko: K_2
    get() = CommonMainString0.label_yaku_sananko

public val Res.string.label_yaku_sandoko: K_2
    get() = CommonMainString0.label_yaku_sandoko

public val Res.string.label_yaku_sankantsu: K_2
    get() = CommonMainString0.label_yaku_sankantsu

public val Res.string.label_yaku_sanshoku: K_2
    get() = CommonMainString0.label_yaku_sanshoku

/**
 * This is paired with label_self_wind in the same way that label_yaku_round_wind is paired with
 * label_round_wind.
 */
public val Res.string.label_yaku_self_wind: K_2
    get() = CommonMainString0.label_yaku_self_wind

public val Res.string.label_yaku_shosangen: K_2
    get() = CommonMainString0.label_yaku_shosangen

public val Res.string.label_yaku_shousushi: K_2
    get() = CommonMainString0.label_yaku_shousushi

public val Res.string.label_yaku_suanko: K_2
    get() = CommonMainString0.label_yaku_suanko

/**
 * This is a separate key from label_yaku_suanko, like the other camelCase variants.
 */
public val Res.string.label_yaku_suankoTanki: K_2
    get() = CommonMainString0.label_yaku_suankoTanki

public val Res.string.label_yaku_sukantsu: K_2
    get() = CommonMainString0.label_yaku_sukantsu

public val Res.string.label_yaku_tanyao: K_2
    get() = CommonMainString0.label_yaku_tanyao

public val Res.string.label_yaku_tenhou: K_2
    get() = CommonMainString0.label_yaku_tenhou

public val Res.string.label_yaku_toitoi: K_2
    get() = CommonMainString0.label_yaku_toitoi

public val Res.string.label_yaku_tsuiso: K_2
    get() = CommonMainString0.label_yaku_tsuiso

public val Res.string.label_yaku_tsumo: K_2
    get() = CommonMainString0.label_yaku_tsumo

public val Res.string.label_yaku_wrichi: K_2
    get() = CommonMainString0.label_yaku_wrichi

public val Res.string.label_yakuman: K_2
    get() = CommonMainString0.label_yakuman

public val Res.string.label_yes: K_2
    get() = CommonMainString0.label_yes

/**
 * The text_ entries follow all label_ entries, and each group is sorted by name. New entries go in
 * sorted position so lookups by eye keep working.
 */
public val Res.string.text_agari_not_in_hand: K_2
    get() = CommonMainString0.text_agari_not_in_hand

/**
 * The 4 exists only in the key name. This getter checks nothing and only returns the resource.
 */
public val Res.string.text_any_tile_must_not_be_more_than_4: K_2
    get() = CommonMainString0.text_any_tile_must_not_be_more_than_4

/**
 * The 14 likewise exists only in the key name, and nothing here enforces it.
 */
public val Res.string.text_cannot_have_more_than_14_tiles: K_2
    get() = CommonMainString0.text_cannot_have_more_than_14_tiles

public val Res.string.text_child_ron: K_2
    get() = CommonMainString0.text_child_ron

public val Res.string.text_child_tsumo: K_2
    get() = CommonMainString0.text_child_tsumo

public val Res.string.text_clipboard_no_image: K_2
    get() = CommonMainString0.text_clipboard_no_image

public val Res.string.text_comma: K_2
    get() = CommonMainString0.text_comma

public val Res.string.text_empty_history: K_2
    get() = CommonMainString0.text_empty_history

public val Res.string.text_false_symbol: K_2
    get() = CommonMainString0.text_false_symbol

public val Res.string.text_five: K_2
    get() = CommonMainString0.text_five

public val Res.string.text_four: K_2
    get() = CommonMainString0.text_four

public val Res.string.text_hora: K_2
    get() = CommonMainString0.text_hora

public val Res.string.text_hora_hand_tiles_not_enough: K_2
    get() = CommonMainString0.text_hora_hand_tiles_not_enough

/**
 * This getter holds no maximum value. It only returns the resource.
 */
public val Res.string.text_hu_exceeded_maximum: K_2
    get() = CommonMainString0.text_hu_exceeded_maximum

public val Res.string.text_improvement_desc: K_2
    get() = CommonMainString0.text_improvement_desc
