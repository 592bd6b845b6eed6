package norlerex.composeapp.generated.resources

import J3.K_2

/**
 * Registers every string key of this set into the map the caller passes in. The map is not cleared
 * first. Entries under other keys stay, and an entry already stored under one of these keys is
 * overwritten, because put replaces the old value and its return is ignored here. All 193 keys
 * below are distinct, so an empty map comes back with exactly 193 entries.
 */
public fun _collectCommonMainString0Resources(map: MutableMap<String, K_2>) {
  // Each key is the exact name of the CommonMainString0 member it maps to and of the Res.string
  // property declared further down. Lookups by name go through these string literals. If a member
  // is renamed without its key, or the key without the member, the compiler does not complain; a
  // map get on the stale name just returns null.
  map.put("app_name", CommonMainString0.app_name)
  // Keys run in plain character-code order. An underscore sorts before a lowercase letter, so
  // "label_tile_discarded_by_other" comes before "label_tiles_in_hand" and "label_yaku_wrichi"
  // before "label_yakuman". A key that is a prefix of another comes first, as "label_yaku_churen"
  // before "label_yaku_churenNineWaiting". The order does not change which entries the map ends up
  // with. It only shows in maps that keep insertion order, such as LinkedHashMap, and it makes a
  // doubled or missing key easy to spot.
  map.put("desc_aotenjou", CommonMainString0.desc_aotenjou)
  // Every desc_ key has a label_ key with the same suffix, for example desc_hasKuitan with
  // label_hasKuitan and desc_renpuuJyantou4Hu with label_renpuuJyantou4Hu. There are seven such
  // pairs, and no desc_ key stands alone.
  map.put("desc_hasComplexYakuman", CommonMainString0.desc_hasComplexYakuman)
  map.put("desc_hasKazoeYakuman", CommonMainString0.desc_hasKazoeYakuman)
  map.put("desc_hasKiriageMangan", CommonMainString0.desc_hasKiriageMangan)
  map.put("desc_hasKuitan", CommonMainString0.desc_hasKuitan)
  map.put("desc_hasMultipleYakuman", CommonMainString0.desc_hasMultipleYakuman)
  map.put("desc_renpuuJyantou4Hu", CommonMainString0.desc_renpuuJyantou4Hu)
  map.put("label_advance_tiles", CommonMainString0.label_advance_tiles)
  map.put("label_agari", CommonMainString0.label_agari)
  map.put("label_allow_chi", CommonMainString0.label_allow_chi)
  map.put("label_ankan", CommonMainString0.label_ankan)
  map.put("label_aotenjou", CommonMainString0.label_aotenjou)
  map.put("label_baiman", CommonMainString0.label_baiman)
  map.put("label_calc", CommonMainString0.label_calc)
  map.put("label_clear", CommonMainString0.label_clear)
  map.put("label_copy", CommonMainString0.label_copy)
  map.put("label_dora_count", CommonMainString0.label_dora_count)
  map.put("label_extra_yaku", CommonMainString0.label_extra_yaku)
  map.put("label_extra_yaku_unspecified", CommonMainString0.label_extra_yaku_unspecified)
  map.put("label_fillback", CommonMainString0.label_fillback)
  map.put("label_furo", CommonMainString0.label_furo)
  map.put("label_good_shape_advance_tiles", CommonMainString0.label_good_shape_advance_tiles)
  map.put("label_good_shape_improvement_tiles", CommonMainString0.label_good_shape_improvement_tiles)
  map.put("label_han", CommonMainString0.label_han)
  map.put("label_hand_deconstruction", CommonMainString0.label_hand_deconstruction)
  map.put("label_haneman", CommonMainString0.label_haneman)
  map.put("label_hasComplexYakuman", CommonMainString0.label_hasComplexYakuman)
  map.put("label_hasKazoeYakuman", CommonMainString0.label_hasKazoeYakuman)
  map.put("label_hasKiriageMangan", CommonMainString0.label_hasKiriageMangan)
  map.put("label_hasKuitan", CommonMainString0.label_hasKuitan)
  map.put("label_hasMultipleYakuman", CommonMainString0.label_hasMultipleYakuman)
  map.put("label_history", CommonMainString0.label_history)
  map.put("label_hora_options", CommonMainString0.label_hora_options)
  map.put("label_hora_options_ok", CommonMainString0.label_hora_options_ok)
  map.put("label_hora_options_restore", CommonMainString0.label_hora_options_restore)
  map.put("label_hora_point", CommonMainString0.label_hora_point)
  map.put("label_hu", CommonMainString0.label_hu)
  map.put("label_jyantou", CommonMainString0.label_jyantou)
  map.put("label_kazoeyakuman", CommonMainString0.label_kazoeyakuman)
  map.put("label_kiriagemangan", CommonMainString0.label_kiriagemangan)
  map.put("label_mangan", CommonMainString0.label_mangan)
  map.put("label_mentsu", CommonMainString0.label_mentsu)
  map.put("label_minkan", CommonMainString0.label_minkan)
  map.put("label_multiple_yakuman", CommonMainString0.label_multiple_yakuman)
  map.put("label_no", CommonMainString0.label_no)
  map.put("label_other_information", CommonMainString0.label_other_information)
  map.put("label_other_options", CommonMainString0.label_other_options)
  map.put("label_paste", CommonMainString0.label_paste)
  map.put("label_recognize_from_camera", CommonMainString0.label_recognize_from_camera)
  map.put("label_recognize_from_clipboard", CommonMainString0.label_recognize_from_clipboard)
  map.put("label_recognize_from_image", CommonMainString0.label_recognize_from_image)
  map.put("label_recognize_from_screenshot", CommonMainString0.label_recognize_from_screenshot)
  map.put("label_regular_shanten", CommonMainString0.label_regular_shanten)
  map.put("label_renpuuJyantou4Hu", CommonMainString0.label_renpuuJyantou4Hu)
  map.put("label_ron", CommonMainString0.label_ron)
  map.put("label_round_wind", CommonMainString0.label_round_wind)
  map.put("label_sanbaiman", CommonMainString0.label_sanbaiman)
  map.put("label_self_wind", CommonMainString0.label_self_wind)
  map.put("label_shanten_action", CommonMainString0.label_shanten_action)
  map.put("label_shanten_action_backwards", CommonMainString0.label_shanten_action_backwards)
  map.put("label_shanten_mode", CommonMainString0.label_shanten_mode)
  map.put("label_shanten_num", CommonMainString0.label_shanten_num)
  map.put("label_share", CommonMainString0.label_share)
  map.put("label_tile_discarded_by_other", CommonMainString0.label_tile_discarded_by_other)
  map.put("label_tile_discarded_by_other_short", CommonMainString0.label_tile_discarded_by_other_short)
  map.put("label_tiles_in_hand", CommonMainString0.label_tiles_in_hand)
  map.put("label_tsumo", CommonMainString0.label_tsumo)
  map.put("label_union_shanten", CommonMainString0.label_union_shanten)
  map.put("label_view", CommonMainString0.label_view)
  map.put("label_waiting_tiles", CommonMainString0.label_waiting_tiles)
  map.put("label_wind_east", CommonMainString0.label_wind_east)
  map.put("label_wind_north", CommonMainString0.label_wind_north)
  map.put("label_wind_south", CommonMainString0.label_wind_south)
  map.put("label_wind_unspecified", CommonMainString0.label_wind_unspecified)
  map.put("label_wind_west", CommonMainString0.label_wind_west)
  map.put("label_yaku", CommonMainString0.label_yaku)
  map.put("label_yaku_chankan", CommonMainString0.label_yaku_chankan)
  map.put("label_yaku_chanta", CommonMainString0.label_yaku_chanta)
  map.put("label_yaku_chihou", CommonMainString0.label_yaku_chihou)
  map.put("label_yaku_chinitsu", CommonMainString0.label_yaku_chinitsu)
  map.put("label_yaku_chinroto", CommonMainString0.label_yaku_chinroto)
  map.put("label_yaku_chitoi", CommonMainString0.label_yaku_chitoi)
  map.put("label_yaku_chun", CommonMainString0.label_yaku_chun)
  map.put("label_yaku_churen", CommonMainString0.label_yaku_churen)
  map.put("label_yaku_churenNineWaiting", CommonMainString0.label_yaku_churenNineWaiting)
  map.put("label_yaku_daisangen", CommonMainString0.label_yaku_daisangen)
  map.put("label_yaku_daisushi", CommonMainString0.label_yaku_daisushi)
  map.put("label_yaku_dora", CommonMainString0.label_yaku_dora)
  map.put("label_yaku_haitei", CommonMainString0.label_yaku_haitei)
  map.put("label_yaku_haku", CommonMainString0.label_yaku_haku)
  map.put("label_yaku_hatsu", CommonMainString0.label_yaku_hatsu)
  map.put("label_yaku_honitsu", CommonMainString0.label_yaku_honitsu)
  map.put("label_yaku_honroto", CommonMainString0.label_yaku_honroto)
  map.put("label_yaku_houtei", CommonMainString0.label_yaku_houtei)
  map.put("label_yaku_ipe", CommonMainString0.label_yaku_ipe)
  map.put("label_yaku_ippatsu", CommonMainString0.label_yaku_ippatsu)
  map.put("label_yaku_ittsu", CommonMainString0.label_yaku_ittsu)
  map.put("label_yaku_junchan", CommonMainString0.label_yaku_junchan)
  map.put("label_yaku_kokushi", CommonMainString0.label_yaku_kokushi)
  map.put("label_yaku_kokushiThirteenWaiting", CommonMainString0.label_yaku_kokushiThirteenWaiting)
  map.put("label_yaku_lyuiso", CommonMainString0.label_yaku_lyuiso)
  map.put("label_yaku_pinhu", CommonMainString0.label_yaku_pinhu)
  map.put("label_yaku_richi", CommonMainString0.label_yaku_richi)
  map.put("label_yaku_rinshan", CommonMainString0.label_yaku_rinshan)
  map.put("label_yaku_round_wind", CommonMainString0.label_yaku_round_wind)
  map.put("label_yaku_ryanpe", CommonMainString0.label_yaku_ryanpe)
  map.put("label_yaku_sananko", CommonMainString0.label_yaku_sananko)
  map.put("label_yaku_sandoko", CommonMainString0.label_yaku_sandoko)
  map.put("label_yaku_sankantsu", CommonMainString0.label_yaku_sankantsu)
  map.put("label_yaku_sanshoku", CommonMainString0.label_yaku_sanshoku)
  map.put("label_yaku_self_wind", CommonMainString0.label_yaku_self_wind)
  map.put("label_yaku_shosangen", CommonMainString0.label_yaku_shosangen)
  map.put("label_yaku_shousushi", CommonMainString0.label_yaku_shousushi)
  map.put("label_yaku_suanko", CommonMainString0.label_yaku_suanko)
  map.put("label_yaku_suankoTanki", CommonMainString0.label_yaku_suankoTanki)
  map.put("label_yaku_sukantsu", CommonMainString0.label_yaku_sukantsu)
  map.put("label_yaku_tanyao", CommonMainString0.label_yaku_tanyao)
  map.put("label_yaku_tenhou", CommonMainString0.label_yaku_tenhou)
  map.put("label_yaku_toitoi", CommonMainString0.label_yaku_toitoi)
  map.put("label_yaku_tsuiso", CommonMainString0.label_yaku_tsuiso)
  map.put("label_yaku_tsumo", CommonMainString0.label_yaku_tsumo)
  map.put("label_yaku_wrichi", CommonMainString0.label_yaku_wrichi)
  map.put("label_yakuman", CommonMainString0.label_yakuman)
  map.put("label_yes", CommonMainString0.label_yes)
  map.put("text_agari_not_in_hand", CommonMainString0.text_agari_not_in_hand)
  // Some text_ keys carry a count in their name, as "14" and "4" here. The key is only a lookup
  // name and fixes no limit anywhere; changing a limit elsewhere does not require renaming the
  // key, and renaming the key does not change any limit.
  map.put("text_any_tile_must_not_be_more_than_4", CommonMainString0.text_any_tile_must_not_be_more_than_4)
  map.put("text_cannot_have_more_than_14_tiles", CommonMainString0.text_cannot_have_more_than_14_tiles)
  map.put("text_child_ron", CommonMainString0.text_child_ron)
  map.put("text_child_tsumo", CommonMainString0.text_child_tsumo)
  map.put("text_clipboard_no_image", CommonMainString0.text_clipboard_no_image)
  map.put("text_comma", CommonMainString0.text_comma)
  map.put("text_empty_history", CommonMainString0.text_empty_history)
  map.put("text_false_symbol", CommonMainString0.text_false_symbol)
  map.put("text_five", CommonMainString0.text_five)
  map.put("text_four", CommonMainString0.text_four)
  map.put("text_hora", CommonMainString0.text_hora)
  map.put("text_hora_hand_tiles_not_enough", CommonMainString0.text_hora_hand_tiles_not_enough)
  map.put("text_hu_exceeded_maximum", CommonMainString0.text_hu_exceeded_maximum)
  map.put("text_improvement_desc", CommonMainString0.text_improvement_desc)
  map.put("text_invalid_dora_count", CommonMainString0.text_invalid_dora_count)
  map.put("text_invalid_furo", CommonMainString0.text_invalid_furo)
  map.put("text_invalid_han_number", CommonMainString0.text_invalid_han_number)
  map.put("text_invalid_hu_number", CommonMainString0.text_invalid_hu_number)
  map.put("text_must_enter_agari", CommonMainString0.text_must_enter_agari)
  map.put("text_must_enter_chance_tile", CommonMainString0.text_must_enter_chance_tile)
  map.put("text_must_enter_han", CommonMainString0.text_must_enter_han)
  map.put("text_must_enter_hu", CommonMainString0.text_must_enter_hu)
  map.put("text_must_enter_tiles", CommonMainString0.text_must_enter_tiles)
  map.put("text_one", CommonMainString0.text_one)
  map.put("text_overwrite_hora_options_hint", CommonMainString0.text_overwrite_hora_options_hint)
  map.put("text_parent_ron", CommonMainString0.text_parent_ron)
  map.put("text_parent_tsumo", CommonMainString0.text_parent_tsumo)
  map.put("text_recognize_no_detection", CommonMainString0.text_recognize_no_detection)
  map.put("text_regular_shanten_desc", CommonMainString0.text_regular_shanten_desc)
  map.put("text_save_result_success", CommonMainString0.text_save_result_success)
  map.put("text_shanten_action_ankan", CommonMainString0.text_shanten_action_ankan)
  map.put("text_shanten_action_chi_and_discard", CommonMainString0.text_shanten_action_chi_and_discard)
  map.put("text_shanten_action_discard", CommonMainString0.text_shanten_action_discard)
  map.put("text_shanten_action_minkan", CommonMainString0.text_shanten_action_minkan)
  map.put("text_shanten_action_pass", CommonMainString0.text_shanten_action_pass)
  map.put("text_shanten_action_pon_and_discard", CommonMainString0.text_shanten_action_pon_and_discard)
  map.put("text_shanten_num", CommonMainString0.text_shanten_num)
  map.put("text_six", CommonMainString0.text_six)
  map.put("text_tenpai", CommonMainString0.text_tenpai)
  map.put("text_three", CommonMainString0.text_three)
  map.put("text_tiles_are_not_without_got", CommonMainString0.text_tiles_are_not_without_got)
  map.put("text_tiles_must_not_be_divided_into_3", CommonMainString0.text_tiles_must_not_be_divided_into_3)
  map.put("text_tiles_num", CommonMainString0.text_tiles_num)
  map.put("text_tiles_num_and_percentile", CommonMainString0.text_tiles_num_and_percentile)
  map.put("text_tiles_num_short", CommonMainString0.text_tiles_num_short)
  map.put("text_tiles_with_got", CommonMainString0.text_tiles_with_got)
  map.put("text_tiles_without_got", CommonMainString0.text_tiles_without_got)
  map.put("text_too_many_furo", CommonMainString0.text_too_many_furo)
  map.put("text_true_symbol", CommonMainString0.text_true_symbol)
  map.put("text_two", CommonMainString0.text_two)
  map.put("text_union_shanten_desc", CommonMainString0.text_union_shanten_desc)
  map.put("text_unknown_error", CommonMainString0.text_unknown_error)
  map.put("text_x_bai_yakuman", CommonMainString0.text_x_bai_yakuman)
  map.put("text_x_han_x_hu", CommonMainString0.text_x_han_x_hu)
  map.put("text_x_han_x_hu_with_tag", CommonMainString0.text_x_han_x_hu_with_tag)
  // The title_ keys close the list because "title" sorts after "text". A new key with a later
  // prefix belongs after them to keep the order.
  map.put("title_about", CommonMainString0.title_about)
  map.put("title_about_appversion", CommonMainString0.title_about_appversion)
  map.put("title_about_opensource_licenses", CommonMainString0.title_about_opensource_licenses)
  map.put("title_about_opensource_repo", CommonMainString0.title_about_opensource_repo)
  map.put("title_crop_image", CommonMainString0.title_crop_image)
  map.put("title_furo_shanten", CommonMainString0.title_furo_shanten)
  map.put("title_furo_shanten_result", CommonMainString0.title_furo_shanten_result)
  map.put("title_hanhu", CommonMainString0.title_hanhu)
  map.put("title_hora", CommonMainString0.title_hora)
  map.put("title_hora_result", CommonMainString0.title_hora_result)
  map.put("title_shanten", CommonMainString0.title_shanten)
  map.put("title_shanten_result", CommonMainString0.title_shanten_result)
}

/**
 * Each property below returns the same object the map holds under the matching key. Code that uses
 * the property and code that looks the key up by name therefore see one value. The getter never
 * reads its receiver, so Res.string only scopes the name; it is what makes the value reachable as
 * Res.string.app_name.
 */
public val Res.string.app_name: K_2
  get() = CommonMainString0.app_name

/**
 * Extension properties cannot have a backing field. Every read runs this getter and reads the
 * CommonMainString0 member again, and nothing is stored in the property itself.
 */
public val Res.string.desc_aotenjou: K_2
  get() = CommonMainString0.desc_aotenjou

public val Res.string.desc_hasComplexYakuman: K_2
  get() = CommonMainString0.desc_hasComplexYakuman

public val Res.string.desc_hasKazoeYakuman: K_2
  get() = CommonMainString0.desc_hasKazoeYakuman

public val Res.string.desc_hasKiriageMangan: K_2
  get() = CommonMainString0.desc_hasKiriageMangan

public val Res.string.desc_hasKuitan: K_2
  get() = CommonMainString0.desc_hasKuitan

public val Res.string.desc_hasMultipleYakuman: K_2
  get() = CommonMainString0.desc_hasMultipleYakuman

public val Res.string.desc_renpuuJyantou4Hu: K_2
  get() = CommonMainString0.desc_renpuuJyantou4Hu

/**
 * Adding a string takes two edits: a put line in the function above and a property here, both
 * using the same name. If only one is added, the value is reachable only one way: by name through
 * the map, or by code through the property.
 */
public val Res.string.label_advance_tiles: K_2
  get() = CommonMainString0.label_advance_tiles

public val Res.string.label_agari: K_2
  get() = CommonMainString0.label_agari

public val Res.string.label_allow_chi: K_2
  get() = CommonMainString0.label_allow_chi

public val Res.string.label_ankan: K_2
  get() = CommonMainString0.label_ankan

public val Res.string.label_aotenjou: K_2
  get() = CommonMainString0.label_aotenjou

public val Res.string.label_baiman: K_2
  get() = CommonMainString0.label_baiman

public val Res.string.label_calc: K_2
  get() = CommonMainString0.label_calc

public val Res.string.label_clear: K_2
  get() = CommonMainString0.label_clear

public val Res.string.label_copy: K_2
  get() = CommonMainString0.label_copy

public val Res.string.label_dora_count: K_2
  get() = CommonMainString0.label_dora_count

public val Res.string.label_extra_yaku: K_2
  get() = CommonMainString0.label_extra_yaku

public val Res.string.label_extra_yaku_unspecified: K_2
  get() = CommonMainString0.label_extra_yaku_unspecified

public val Res.string.label_fillback: K_2
  get() = CommonMainString0.label_fillback

public val Res.string.label_furo: K_2
  get() = CommonMainString0.label_furo

public val Res.string.label_good_shape_advance_tiles: K_2
  get() = CommonMainString0.label_good_shape_advance_tiles

public val Res.string.label_good_shape_improvement_tiles: K_2
  get() = CommonMainString0.label_good_shape_improvement_tiles

public val Res.string.label_han: K_2
  get() = CommonMainString0.label_han

public val Res.string.label_hand_deconstruction: K_2
  get() = CommonMainString0.label_hand_deconstruction

public val Res.string.label_haneman: K_2
  get() = CommonMainString0.label_haneman

/**
 * label_ keys that have a desc_ partner keep the exact camel-case spelling of that partner's
 * suffix, as in hasComplexYakuman. A change in case anywhere in the suffix gives a different key
 * and a different property name.
 */
public val Res.string.label_hasComplexYakuman: K_2
  get() = CommonMainString0.label_hasComplexYakuman

public val Res.string.label_hasKazoeYakuman: K_2
  get() = CommonMainString0.label_hasKazoeYakuman

public val Res.string.label_hasKiriageMangan: K_2
  get() = CommonMainString0.label_hasKiriageMangan

public val Res.string.label_hasKuitan: K_2
  get() = CommonMainString0.label_hasKuitan

public val Res.string.label_hasMultipleYakuman: K_2
  get() = CommonMainString0.label_hasMultipleYakuman
