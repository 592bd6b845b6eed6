/*
 * Describes the app's localized strings as StringResource values and hands them out in two ways: a
 * public function that copies them into a caller's map by key, and extension properties on
 * Res.string. Both read the internal CommonMainString0 object, which caches one lazily built value
 * per key. The first read of a property calls its init_ function. That function pairs an id and
 * key with ResourceItem records that locate the text in a ja, a zh and an unqualified strings file
 * by offset and size. Nothing is built before the first read, so the collect function, which reads
 * every property it lists, forces all of its entries at once.
 */
@file:OptIn(InternalResourceApi::class)

package norlerex.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Fills the caller's map with one entry per key. The map key is the same text as the key given to
 * the matching StringResource constructor: "app_name" here, and "app_name" beside
 * "string:app_name" in init_app_name. The map is not cleared first, and MutableMap.put replaces
 * any value already stored under a key, so entries already present for these keys are overwritten
 * while other keys stay. Each right-hand side reads a lazy property, so this call builds every
 * StringResource it lists. If one initializer throws, the keys put before it stay in the map and
 * the rest are skipped.
 */
public fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // This first read of CommonMainString0 loads the object, and then its app_name delegate runs
  // init_app_name. Every later put in this function goes through the same loaded object, so the
  // object itself is set up only once.
  map.put("app_name", CommonMainString0.app_name)
  // The desc_ keys come right after app_name here, and their records also follow app_name in all
  // three string files. For example, ja desc_aotenjou starts at 51 = 10 + 40 + 1, one past the end
  // of app_name's ja record.
  map.put("desc_aotenjou", CommonMainString0.desc_aotenjou)
  map.put("desc_hasComplexYakuman", CommonMainString0.desc_hasComplexYakuman)
  map.put("desc_hasKazoeYakuman", CommonMainString0.desc_hasKazoeYakuman)
  map.put("desc_hasKiriageMangan", CommonMainString0.desc_hasKiriageMangan)
  map.put("desc_hasKuitan", CommonMainString0.desc_hasKuitan)
  map.put("desc_hasMultipleYakuman", CommonMainString0.desc_hasMultipleYakuman)
  map.put("desc_renpuuJyantou4Hu", CommonMainString0.desc_renpuuJyantou4Hu)
  // label_advance_tiles opens the label_ keys. Its records sit straight after the desc_ block; the
  // ja record starts at 994 + 165 + 1 = 1160, where 994 and 165 are the ja offset and size of
  // desc_renpuuJyantou4Hu.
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
  // label_extra_yaku is put before label_extra_yaku_unspecified, but in every string file the
  // unspecified record lies first. In ja, 1543 + 44 + 1 = 1588 is where label_extra_yaku begins.
  // The order of these calls therefore says nothing about where the records sit.
  map.put("label_extra_yaku", CommonMainString0.label_extra_yaku)
  map.put("label_extra_yaku_unspecified", CommonMainString0.label_extra_yaku_unspecified)
  map.put("label_fillback", CommonMainString0.label_fillback)
  map.put("label_furo", CommonMainString0.label_furo)
  map.put("label_good_shape_advance_tiles", CommonMainString0.label_good_shape_advance_tiles)
  map.put("label_good_shape_improvement_tiles", CommonMainString0.label_good_shape_improvement_tiles)
  // label_han comes before label_hand_deconstruction and label_haneman in this list, yet its
  // records follow both of theirs. In ja, haneman ends at 1863 + 29 = 1892, and label_han starts
  // at 1893.
  map.put("label_han", CommonMainString0.label_han)
  map.put("label_hand_deconstruction", CommonMainString0.label_hand_deconstruction)
  map.put("label_haneman", CommonMainString0.label_haneman)
  // Each label_has* key here has a desc_has* key near the top of the list. They are separate
  // records with separate sizes: ja label_hasComplexYakuman is 51 long at 1915, while ja
  // desc_hasComplexYakuman is 262 long at 221.
  map.put("label_hasComplexYakuman", CommonMainString0.label_hasComplexYakuman)
  map.put("label_hasKazoeYakuman", CommonMainString0.label_hasKazoeYakuman)
  map.put("label_hasKiriageMangan", CommonMainString0.label_hasKiriageMangan)
  map.put("label_hasKuitan", CommonMainString0.label_hasKuitan)
  map.put("label_hasMultipleYakuman", CommonMainString0.label_hasMultipleYakuman)
  map.put("label_history", CommonMainString0.label_history)
  // label_hora_options is put before its _ok and _restore keys. In the ja file, _ok starts at
  // 2199, _restore at 2237 = 2199 + 37 + 1, and label_hora_options at 2288 = 2237 + 50 + 1.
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
  // label_multiple_yakuman and label_hasMultipleYakuman are distinct keys backed by distinct
  // records (ja 2617 and 2108). Putting one under the other's key would still compile, because
  // both values are StringResource.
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
  // label_round_wind here and label_yaku_round_wind further down resolve to records far apart in
  // each file: ja 3270 against 6112, and default 3466 against 6060.
  map.put("label_round_wind", CommonMainString0.label_round_wind)
  map.put("label_sanbaiman", CommonMainString0.label_sanbaiman)
  map.put("label_self_wind", CommonMainString0.label_self_wind)
  // label_shanten_action is put before label_shanten_action_backwards, but in every file the
  // backwards record comes first. In ja, 3371 + 82 + 1 = 3454 is where label_shanten_action
  // starts.
  map.put("label_shanten_action", CommonMainString0.label_shanten_action)
  map.put("label_shanten_action_backwards", CommonMainString0.label_shanten_action_backwards)
  map.put("label_shanten_mode", CommonMainString0.label_shanten_mode)
  // label_shanten_num and text_shanten_num (further down) are different keys with different
  // records: ja 3550 with size 37, against ja 9900 with size 40.
  map.put("label_shanten_num", CommonMainString0.label_shanten_num)
  map.put("label_share", CommonMainString0.label_share)
  // The _short key follows the full one here, but its records lie first in every file (ja 3620 +
  // 59 + 1 = 3680). In zh and default, the _short record (63) is longer than the full one (49).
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
  // label_yaku is put ahead of the label_yaku_* keys, yet in each file its record comes after
  // label_yakuman's. In ja, 7406 + 29 + 1 = 7436.
  map.put("label_yaku", CommonMainString0.label_yaku)
  map.put("label_yaku_chankan", CommonMainString0.label_yaku_chankan)
  map.put("label_yaku_chanta", CommonMainString0.label_yaku_chanta)
  map.put("label_yaku_chihou", CommonMainString0.label_yaku_chihou)
  map.put("label_yaku_chinitsu", CommonMainString0.label_yaku_chinitsu)
  map.put("label_yaku_chinroto", CommonMainString0.label_yaku_chinroto)
  map.put("label_yaku_chitoi", CommonMainString0.label_yaku_chitoi)
  map.put("label_yaku_chun", CommonMainString0.label_yaku_chun)
  // label_yaku_churen precedes label_yaku_churenNineWaiting here, while in every file the
  // NineWaiting record lies first. In ja, 4559 + 112 + 1 = 4672 is churen's start.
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
  // As with churen, the longer key's record comes first in the files. ja
  // label_yaku_kokushiThirteenWaiting spans 5640 to 5768, and label_yaku_kokushi starts at 5770.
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
  // label_yaku_suankoTanki's records precede label_yaku_suanko's in each file (ja 6758 + 90 + 1 =
  // 6849), even though the suanko put comes first here.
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
  // The text_ keys begin here. In the ja file, text_agari_not_in_hand starts at 7485, one past the
  // end of label_yes (7459 + 25), so the text_ records follow the label_ block there.
  map.put("text_agari_not_in_hand", CommonMainString0.text_agari_not_in_hand)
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
  // text_hora is put before text_hora_hand_tiles_not_enough, but the longer key's record lies
  // first. In ja, 8166 + 91 + 1 = 8258 is where text_hora begins.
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
  // text_one through text_six are put in name order (five, four, one, six, three, two), not
  // numeric order. Their records are scattered too: ja text_one is at 9155 and text_two at 10543.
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
  // text_shanten_num is a separate record from label_shanten_num. Its ja, zh and default sizes are
  // all 40.
  map.put("text_shanten_num", CommonMainString0.text_shanten_num)
  map.put("text_six", CommonMainString0.text_six)
  map.put("text_tenpai", CommonMainString0.text_tenpai)
  map.put("text_three", CommonMainString0.text_three)
  map.put("text_tiles_are_not_without_got", CommonMainString0.text_tiles_are_not_without_got)
  map.put("text_tiles_must_not_be_divided_into_3", CommonMainString0.text_tiles_must_not_be_divided_into_3)
  // In each file, the two longer tiles_num keys come before text_tiles_num. In ja, _and_percentile
  // is at 10218, _short at 10280, and text_tiles_num at 10321 = 10280 + 40 + 1.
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
  // text_x_han_x_hu is put before its _with_tag variant, but in every file the _with_tag record
  // lies first. In ja, 10806 + 64 + 1 = 10871.
  map.put("text_x_han_x_hu", CommonMainString0.text_x_han_x_hu)
  map.put("text_x_han_x_hu_with_tag", CommonMainString0.text_x_han_x_hu_with_tag)
  // title_about opens the title_ keys here. In the files it comes after the three title_about_*
  // records: ja appversion 10915, licenses 10966, repo 11054, then title_about at 11114.
  map.put("title_about", CommonMainString0.title_about)
  map.put("title_about_appversion", CommonMainString0.title_about_appversion)
  map.put("title_about_opensource_licenses", CommonMainString0.title_about_opensource_licenses)
  map.put("title_about_opensource_repo", CommonMainString0.title_about_opensource_repo)
  map.put("title_crop_image", CommonMainString0.title_crop_image)
  // title_furo_shanten is put before its _result key, while in each file the _result record comes
  // first. In ja, 11223 + 61 + 1 = 11285.
  map.put("title_furo_shanten", CommonMainString0.title_furo_shanten)
  map.put("title_furo_shanten_result", CommonMainString0.title_furo_shanten_result)
  map.put("title_hanhu", CommonMainString0.title_hanhu)
  map.put("title_hora", CommonMainString0.title_hora)
  map.put("title_hora_result", CommonMainString0.title_hora_result)
  map.put("title_shanten", CommonMainString0.title_shanten)
  // This is the last put. By now every key listed above has run its initializer, so later reads of
  // these properties return values that are already built.
  map.put("title_shanten_result", CommonMainString0.title_shanten_result)
}

/**
 * Holds one lazily built StringResource per key; each is built by its init function below on
 * first read.
 */
internal object CommonMainString0 {
  /**
   * Every property pairs this opt-in with a lazy delegate. Kotlin's lazy uses its synchronized
   * mode by default, so the first read runs init_app_name once, and every later read, from any
   * thread, gets that same StringResource instance.
   */
  @OptIn(ExperimentalResourceApi::class)
  val app_name: StringResource by
      lazy {
        // If this initializer throws, lazy keeps nothing and the next read of app_name calls it
        // again. On success, the result stays for the life of the object.
        init_app_name()
      }

  /**
   * desc_aotenjou and label_aotenjou are separate delegates with separate initializers, so reading
   * one never builds the other.
   */
  @OptIn(ExperimentalResourceApi::class)
  val desc_aotenjou: StringResource by
      lazy {
        init_desc_aotenjou()
      }

  @OptIn(ExperimentalResourceApi::class)
  val desc_hasComplexYakuman: StringResource by
      lazy {
        init_desc_hasComplexYakuman()
      }

  @OptIn(ExperimentalResourceApi::class)
  val desc_hasKazoeYakuman: StringResource by
      lazy {
        init_desc_hasKazoeYakuman()
      }

  @OptIn(ExperimentalResourceApi::class)
  val desc_hasKiriageMangan: StringResource by
      lazy {
        init_desc_hasKiriageMangan()
      }

  @OptIn(ExperimentalResourceApi::class)
  val desc_hasKuitan: StringResource by
      lazy {
        init_desc_hasKuitan()
      }

  @OptIn(ExperimentalResourceApi::class)
  val desc_hasMultipleYakuman: StringResource by
      lazy {
        init_desc_hasMultipleYakuman()
      }

  @OptIn(ExperimentalResourceApi::class)
  val desc_renpuuJyantou4Hu: StringResource by
      lazy {
        init_desc_renpuuJyantou4Hu()
      }

  /**
   * The label_ properties start here. Like the desc_ ones, none is built until something reads it,
   * either through its Res.string accessor or through the collect function.
   */
  @OptIn(ExperimentalResourceApi::class)
  val label_advance_tiles: StringResource by
      lazy {
        init_label_advance_tiles()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_agari: StringResource by
      lazy {
        init_label_agari()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_allow_chi: StringResource by
      lazy {
        init_label_allow_chi()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_ankan: StringResource by
      lazy {
        init_label_ankan()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_aotenjou: StringResource by
      lazy {
        init_label_aotenjou()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_baiman: StringResource by
      lazy {
        init_label_baiman()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_calc: StringResource by
      lazy {
        init_label_calc()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_clear: StringResource by
      lazy {
        init_label_clear()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_copy: StringResource by
      lazy {
        init_label_copy()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_dora_count: StringResource by
      lazy {
        init_label_dora_count()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_extra_yaku: StringResource by
      lazy {
        init_label_extra_yaku()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_extra_yaku_unspecified: StringResource by
      lazy {
        init_label_extra_yaku_unspecified()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_fillback: StringResource by
      lazy {
        init_label_fillback()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_furo: StringResource by
      lazy {
        init_label_furo()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_good_shape_advance_tiles: StringResource by
      lazy {
        init_label_good_shape_advance_tiles()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_good_shape_improvement_tiles: StringResource by
      lazy {
        init_label_good_shape_improvement_tiles()
      }

  /**
   * label_han keeps its name-order place in this object, although init_label_han describes records
   * that lie after label_haneman's in each file. Where a property sits here has no effect on the
   * offsets it reports.
   */
  @OptIn(ExperimentalResourceApi::class)
  val label_han: StringResource by
      lazy {
        init_label_han()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_hand_deconstruction: StringResource by
      lazy {
        init_label_hand_deconstruction()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_haneman: StringResource by
      lazy {
        init_label_haneman()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_hasComplexYakuman: StringResource by
      lazy {
        init_label_hasComplexYakuman()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_hasKazoeYakuman: StringResource by
      lazy {
        init_label_hasKazoeYakuman()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_hasKiriageMangan: StringResource by
      lazy {
        init_label_hasKiriageMangan()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_hasKuitan: StringResource by
      lazy {
        init_label_hasKuitan()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_hasMultipleYakuman: StringResource by
      lazy {
        init_label_hasMultipleYakuman()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_history: StringResource by
      lazy {
        init_label_history()
      }

  /**
   * These three hora_options properties are independent. The first read of one builds only that
   * one, even though their records are neighbours in every file.
   */
  @OptIn(ExperimentalResourceApi::class)
  val label_hora_options: StringResource by
      lazy {
        init_label_hora_options()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_hora_options_ok: StringResource by
      lazy {
        init_label_hora_options_ok()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_hora_options_restore: StringResource by
      lazy {
        init_label_hora_options_restore()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_hora_point: StringResource by
      lazy {
        init_label_hora_point()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_hu: StringResource by
      lazy {
        init_label_hu()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_jyantou: StringResource by
      lazy {
        init_label_jyantou()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_kazoeyakuman: StringResource by
      lazy {
        init_label_kazoeyakuman()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_kiriagemangan: StringResource by
      lazy {
        init_label_kiriagemangan()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_mangan: StringResource by
      lazy {
        init_label_mangan()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_mentsu: StringResource by
      lazy {
        init_label_mentsu()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_minkan: StringResource by
      lazy {
        init_label_minkan()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_multiple_yakuman: StringResource by
      lazy {
        init_label_multiple_yakuman()
      }

  /**
   * label_no and label_yes are independent properties. Their initializers sit in different parts
   * of this file, each written with a different argument layout.
   */
  @OptIn(ExperimentalResourceApi::class)
  val label_no: StringResource by
      lazy {
        init_label_no()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_other_information: StringResource by
      lazy {
        init_label_other_information()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_other_options: StringResource by
      lazy {
        init_label_other_options()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_paste: StringResource by
      lazy {
        init_label_paste()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_recognize_from_camera: StringResource by
      lazy {
        init_label_recognize_from_camera()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_recognize_from_clipboard: StringResource by
      lazy {
        init_label_recognize_from_clipboard()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_recognize_from_image: StringResource by
      lazy {
        init_label_recognize_from_image()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_recognize_from_screenshot: StringResource by
      lazy {
        init_label_recognize_from_screenshot()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_regular_shanten: StringResource by
      lazy {
        init_label_regular_shanten()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_renpuuJyantou4Hu: StringResource by
      lazy {
        init_label_renpuuJyantou4Hu()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_ron: StringResource by
      lazy {
        init_label_ron()
      }

  /**
   * This delegate calls init_label_round_wind, not init_label_yaku_round_wind. Keeping each
   * property wired to the initializer of the same name is what keeps the two texts apart.
   */
  @OptIn(ExperimentalResourceApi::class)
  val label_round_wind: StringResource by
      lazy {
        init_label_round_wind()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_sanbaiman: StringResource by
      lazy {
        init_label_sanbaiman()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_self_wind: StringResource by
      lazy {
        init_label_self_wind()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_shanten_action: StringResource by
      lazy {
        init_label_shanten_action()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_shanten_action_backwards: StringResource by
      lazy {
        init_label_shanten_action_backwards()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_shanten_mode: StringResource by
      lazy {
        init_label_shanten_mode()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_shanten_num: StringResource by
      lazy {
        init_label_shanten_num()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_share: StringResource by
      lazy {
        init_label_share()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_tile_discarded_by_other: StringResource by
      lazy {
        init_label_tile_discarded_by_other()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_tile_discarded_by_other_short: StringResource by
      lazy {
        init_label_tile_discarded_by_other_short()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_tiles_in_hand: StringResource by
      lazy {
        init_label_tiles_in_hand()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_tsumo: StringResource by
      lazy {
        init_label_tsumo()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_union_shanten: StringResource by
      lazy {
        init_label_union_shanten()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_view: StringResource by
      lazy {
        init_label_view()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_waiting_tiles: StringResource by
      lazy {
        init_label_waiting_tiles()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_wind_east: StringResource by
      lazy {
        init_label_wind_east()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_wind_north: StringResource by
      lazy {
        init_label_wind_north()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_wind_south: StringResource by
      lazy {
        init_label_wind_south()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_wind_unspecified: StringResource by
      lazy {
        init_label_wind_unspecified()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_wind_west: StringResource by
      lazy {
        init_label_wind_west()
      }

  /**
   * label_yaku is built on its own first read, like every other entry here. Its being placed
   * before the label_yaku_* properties does not mean it is built before them.
   */
  @OptIn(ExperimentalResourceApi::class)
  val label_yaku: StringResource by
      lazy {
        init_label_yaku()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_chankan: StringResource by
      lazy {
        init_label_yaku_chankan()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_chanta: StringResource by
      lazy {
        init_label_yaku_chanta()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_chihou: StringResource by
      lazy {
        init_label_yaku_chihou()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_chinitsu: StringResource by
      lazy {
        init_label_yaku_chinitsu()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_chinroto: StringResource by
      lazy {
        init_label_yaku_chinroto()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_chitoi: StringResource by
      lazy {
        init_label_yaku_chitoi()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_chun: StringResource by
      lazy {
        init_label_yaku_chun()
      }

  /**
   * churen and churenNineWaiting each cache their own value. A read of one leaves the other
   * unbuilt.
   */
  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_churen: StringResource by
      lazy {
        init_label_yaku_churen()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_churenNineWaiting: StringResource by
      lazy {
        init_label_yaku_churenNineWaiting()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_daisangen: StringResource by
      lazy {
        init_label_yaku_daisangen()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_daisushi: StringResource by
      lazy {
        init_label_yaku_daisushi()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_dora: StringResource by
      lazy {
        init_label_yaku_dora()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_haitei: StringResource by
      lazy {
        init_label_yaku_haitei()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_haku: StringResource by
      lazy {
        init_label_yaku_haku()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_hatsu: StringResource by
      lazy {
        init_label_yaku_hatsu()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_honitsu: StringResource by
      lazy {
        init_label_yaku_honitsu()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_honroto: StringResource by
      lazy {
        init_label_yaku_honroto()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_houtei: StringResource by
      lazy {
        init_label_yaku_houtei()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_ipe: StringResource by
      lazy {
        init_label_yaku_ipe()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_ippatsu: StringResource by
      lazy {
        init_label_yaku_ippatsu()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_ittsu: StringResource by
      lazy {
        init_label_yaku_ittsu()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_junchan: StringResource by
      lazy {
        init_label_yaku_junchan()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_kokushi: StringResource by
      lazy {
        init_label_yaku_kokushi()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_kokushiThirteenWaiting: StringResource by
      lazy {
        init_label_yaku_kokushiThirteenWaiting()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_lyuiso: StringResource by
      lazy {
        init_label_yaku_lyuiso()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_pinhu: StringResource by
      lazy {
        init_label_yaku_pinhu()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_richi: StringResource by
      lazy {
        init_label_yaku_richi()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_rinshan: StringResource by
      lazy {
        init_label_yaku_rinshan()
      }

  /**
   * This is the yaku_ counterpart of label_round_wind. Its initializer gives ja 6112, against 3270
   * for label_round_wind.
   */
  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_round_wind: StringResource by
      lazy {
        init_label_yaku_round_wind()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_ryanpe: StringResource by
      lazy {
        init_label_yaku_ryanpe()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_sananko: StringResource by
      lazy {
        init_label_yaku_sananko()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_sandoko: StringResource by
      lazy {
        init_label_yaku_sandoko()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_sankantsu: StringResource by
      lazy {
        init_label_yaku_sankantsu()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_sanshoku: StringResource by
      lazy {
        init_label_yaku_sanshoku()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_self_wind: StringResource by
      lazy {
        init_label_yaku_self_wind()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_shosangen: StringResource by
      lazy {
        init_label_yaku_shosangen()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_shousushi: StringResource by
      lazy {
        init_label_yaku_shousushi()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_suanko: StringResource by
      lazy {
        init_label_yaku_suanko()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_suankoTanki: StringResource by
      lazy {
        init_label_yaku_suankoTanki()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_sukantsu: StringResource by
      lazy {
        init_label_yaku_sukantsu()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_tanyao: StringResource by
      lazy {
        init_label_yaku_tanyao()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_tenhou: StringResource by
      lazy {
        init_label_yaku_tenhou()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_toitoi: StringResource by
      lazy {
        init_label_yaku_toitoi()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_tsuiso: StringResource by
      lazy {
        init_label_yaku_tsuiso()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_tsumo: StringResource by
      lazy {
        init_label_yaku_tsumo()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yaku_wrichi: StringResource by
      lazy {
        init_label_yaku_wrichi()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yakuman: StringResource by
      lazy {
        init_label_yakuman()
      }

  @OptIn(ExperimentalResourceApi::class)
  val label_yes: StringResource by
      lazy {
        init_label_yes()
      }

  /**
   * The text_ properties start here. Their initializers later in the file are written in the
   * named-argument style, except a run that uses the compact positional style.
   */
  @OptIn(ExperimentalResourceApi::class)
  val text_agari_not_in_hand: StringResource by
      lazy {
        init_text_agari_not_in_hand()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_any_tile_must_not_be_more_than_4: StringResource by
      lazy {
        init_text_any_tile_must_not_be_more_than_4()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_cannot_have_more_than_14_tiles: StringResource by
      lazy {
        init_text_cannot_have_more_than_14_tiles()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_child_ron: StringResource by
      lazy {
        init_text_child_ron()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_child_tsumo: StringResource by
      lazy {
        init_text_child_tsumo()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_clipboard_no_image: StringResource by
      lazy {
        init_text_clipboard_no_image()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_comma: StringResource by
      lazy {
        init_text_comma()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_empty_history: StringResource by
      lazy {
        init_text_empty_history()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_false_symbol: StringResource by
      lazy {
        init_text_false_symbol()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_five: StringResource by
      lazy {
        init_text_five()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_four: StringResource by
      lazy {
        init_text_four()
      }

  /**
   * text_hora and text_hora_hand_tiles_not_enough are separate delegates. Reading text_hora builds
   * only the 25-long ja record entry, not the 91-long one.
   */
  @OptIn(ExperimentalResourceApi::class)
  val text_hora: StringResource by
      lazy {
        init_text_hora()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_hora_hand_tiles_not_enough: StringResource by
      lazy {
        init_text_hora_hand_tiles_not_enough()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_hu_exceeded_maximum: StringResource by
      lazy {
        init_text_hu_exceeded_maximum()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_improvement_desc: StringResource by
      lazy {
        init_text_improvement_desc()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_invalid_dora_count: StringResource by
      lazy {
        init_text_invalid_dora_count()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_invalid_furo: StringResource by
      lazy {
        init_text_invalid_furo()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_invalid_han_number: StringResource by
      lazy {
        init_text_invalid_han_number()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_invalid_hu_number: StringResource by
      lazy {
        init_text_invalid_hu_number()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_must_enter_agari: StringResource by
      lazy {
        init_text_must_enter_agari()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_must_enter_chance_tile: StringResource by
      lazy {
        init_text_must_enter_chance_tile()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_must_enter_han: StringResource by
      lazy {
        init_text_must_enter_han()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_must_enter_hu: StringResource by
      lazy {
        init_text_must_enter_hu()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_must_enter_tiles: StringResource by
      lazy {
        init_text_must_enter_tiles()
      }

  /**
   * text_one sits between the must_enter and overwrite properties only because of name order. Its
   * value does not depend on text_two or the other number texts.
   */
  @OptIn(ExperimentalResourceApi::class)
  val text_one: StringResource by
      lazy {
        init_text_one()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_overwrite_hora_options_hint: StringResource by
      lazy {
        init_text_overwrite_hora_options_hint()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_parent_ron: StringResource by
      lazy {
        init_text_parent_ron()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_parent_tsumo: StringResource by
      lazy {
        init_text_parent_tsumo()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_recognize_no_detection: StringResource by
      lazy {
        init_text_recognize_no_detection()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_regular_shanten_desc: StringResource by
      lazy {
        init_text_regular_shanten_desc()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_save_result_success: StringResource by
      lazy {
        init_text_save_result_success()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_shanten_action_ankan: StringResource by
      lazy {
        init_text_shanten_action_ankan()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_shanten_action_chi_and_discard: StringResource by
      lazy {
        init_text_shanten_action_chi_and_discard()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_shanten_action_discard: StringResource by
      lazy {
        init_text_shanten_action_discard()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_shanten_action_minkan: StringResource by
      lazy {
        init_text_shanten_action_minkan()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_shanten_action_pass: StringResource by
      lazy {
        init_text_shanten_action_pass()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_shanten_action_pon_and_discard: StringResource by
      lazy {
        init_text_shanten_action_pon_and_discard()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_shanten_num: StringResource by
      lazy {
        init_text_shanten_num()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_six: StringResource by
      lazy {
        init_text_six()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_tenpai: StringResource by
      lazy {
        init_text_tenpai()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_three: StringResource by
      lazy {
        init_text_three()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_tiles_are_not_without_got: StringResource by
      lazy {
        init_text_tiles_are_not_without_got()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_tiles_must_not_be_divided_into_3: StringResource by
      lazy {
        init_text_tiles_must_not_be_divided_into_3()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_tiles_num: StringResource by
      lazy {
        init_text_tiles_num()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_tiles_num_and_percentile: StringResource by
      lazy {
        init_text_tiles_num_and_percentile()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_tiles_num_short: StringResource by
      lazy {
        init_text_tiles_num_short()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_tiles_with_got: StringResource by
      lazy {
        init_text_tiles_with_got()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_tiles_without_got: StringResource by
      lazy {
        init_text_tiles_without_got()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_too_many_furo: StringResource by
      lazy {
        init_text_too_many_furo()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_true_symbol: StringResource by
      lazy {
        init_text_true_symbol()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_two: StringResource by
      lazy {
        init_text_two()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_union_shanten_desc: StringResource by
      lazy {
        init_text_union_shanten_desc()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_unknown_error: StringResource by
      lazy {
        init_text_unknown_error()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_x_bai_yakuman: StringResource by
      lazy {
        init_text_x_bai_yakuman()
      }

  /**
   * text_x_han_x_hu and text_x_han_x_hu_with_tag are separate cached values. Their ja sizes differ
   * (43 against 64).
   */
  @OptIn(ExperimentalResourceApi::class)
  val text_x_han_x_hu: StringResource by
      lazy {
        init_text_x_han_x_hu()
      }

  @OptIn(ExperimentalResourceApi::class)
  val text_x_han_x_hu_with_tag: StringResource by
      lazy {
        init_text_x_han_x_hu_with_tag()
      }

  /**
   * The title_ properties close the object. They follow the same read-once rule as the others.
   */
  @OptIn(ExperimentalResourceApi::class)
  val title_about: StringResource by
      lazy {
        init_title_about()
      }

  @OptIn(ExperimentalResourceApi::class)
  val title_about_appversion: StringResource by
      lazy {
        init_title_about_appversion()
      }

  @OptIn(ExperimentalResourceApi::class)
  val title_about_opensource_licenses: StringResource by
      lazy {
        init_title_about_opensource_licenses()
      }

  @OptIn(ExperimentalResourceApi::class)
  val title_about_opensource_repo: StringResource by
      lazy {
        init_title_about_opensource_repo()
      }

  @OptIn(ExperimentalResourceApi::class)
  val title_crop_image: StringResource by
      lazy {
        init_title_crop_image()
      }

  @OptIn(ExperimentalResourceApi::class)
  val title_furo_shanten: StringResource by
      lazy {
        init_title_furo_shanten()
      }

  @OptIn(ExperimentalResourceApi::class)
  val title_furo_shanten_result: StringResource by
      lazy {
        init_title_furo_shanten_result()
      }

  @OptIn(ExperimentalResourceApi::class)
  val title_hanhu: StringResource by
      lazy {
        init_title_hanhu()
      }

  @OptIn(ExperimentalResourceApi::class)
  val title_hora: StringResource by
      lazy {
        init_title_hora()
      }

  @OptIn(ExperimentalResourceApi::class)
  val title_hora_result: StringResource by
      lazy {
        init_title_hora_result()
      }

  @OptIn(ExperimentalResourceApi::class)
  val title_shanten: StringResource by
      lazy {
        init_title_shanten()
      }

  /**
   * This is the last property in the object. Nothing here depends on its position.
   */
  @OptIn(ExperimentalResourceApi::class)
  val title_shanten_result: StringResource by
      lazy {
        // Like every delegate here, this one runs at most once after a successful return.
        init_title_shanten_result()
      }
}

/**
 * The getter has no backing field: each read goes to CommonMainString0.app_name, so after the
 * first read it returns the cached instance rather than building a new one. The receiver
 * Res.string is never read; it only gives the property its place in the name space.
 */
public val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

/**
 * The accessor is public while CommonMainString0 is internal. Code outside the module therefore
 * reaches the cached desc_aotenjou only through accessors like this one or through the map filled
 * by the collect function.
 */
public val Res.string.desc_aotenjou: StringResource
  get() = CommonMainString0.desc_aotenjou

public val Res.string.desc_hasComplexYakuman: StringResource
  get() = CommonMainString0.desc_hasComplexYakuman

public val Res.string.desc_hasKazoeYakuman: StringResource
  get() = CommonMainString0.desc_hasKazoeYakuman

public val Res.string.desc_hasKiriageMangan: StringResource
  get() = CommonMainString0.desc_hasKiriageMangan

public val Res.string.desc_hasKuitan: StringResource
  get() = CommonMainString0.desc_hasKuitan

public val Res.string.desc_hasMultipleYakuman: StringResource
  get() = CommonMainString0.desc_hasMultipleYakuman

public val Res.string.desc_renpuuJyantou4Hu: StringResource
  get() = CommonMainString0.desc_renpuuJyantou4Hu

/**
 * label_advance_tiles and label_good_shape_advance_tiles are separate properties with separate
 * records (ja 1160 and 1691). Choosing the wrong accessor still type-checks.
 */
public val Res.string.label_advance_tiles: StringResource
  get() = CommonMainString0.label_advance_tiles

public val Res.string.label_agari: StringResource
  get() = CommonMainString0.label_agari

public val Res.string.label_allow_chi: StringResource
  get() = CommonMainString0.label_allow_chi

public val Res.string.label_ankan: StringResource
  get() = CommonMainString0.label_ankan

public val Res.string.label_aotenjou: StringResource
  get() = CommonMainString0.label_aotenjou

public val Res.string.label_baiman: StringResource
  get() = CommonMainString0.label_baiman

/**
 * Reading this accessor for the first time builds label_calc's StringResource inside
 * CommonMainString0. Reading it again returns the same object.
 */
public val Res.string.label_calc: StringResource
  get() = CommonMainString0.label_calc

public val Res.string.label_clear: StringResource
  get() = CommonMainString0.label_clear

public val Res.string.label_copy: StringResource
  get() = CommonMainString0.label_copy

public val Res.string.label_dora_count: StringResource
  get() = CommonMainString0.label_dora_count

public val Res.string.label_extra_yaku: StringResource
  get() = CommonMainString0.label_extra_yaku

public val Res.string.label_extra_yaku_unspecified: StringResource
  get() = CommonMainString0.label_extra_yaku_unspecified

public val Res.string.label_fillback: StringResource
  get() = CommonMainString0.label_fillback

public val Res.string.label_furo: StringResource
  get() = CommonMainString0.label_furo

public val Res.string.label_good_shape_advance_tiles: StringResource
  get() = CommonMainString0.label_good_shape_advance_tiles

public val Res.string.label_good_shape_improvement_tiles: StringResource
  get() = CommonMainString0.label_good_shape_improvement_tiles

/**
 * Returns the label_han value. Its ja, zh and default records all have size 21.
 */
public val Res.string.label_han: StringResource
  get() = CommonMainString0.label_han

public val Res.string.label_hand_deconstruction: StringResource
  get() = CommonMainString0.label_hand_deconstruction

public val Res.string.label_haneman: StringResource
  get() = CommonMainString0.label_haneman

/**
 * This accessor returns the short label_hasComplexYakuman entry, not the longer
 * desc_hasComplexYakuman one. Both are StringResource, so mixing them up only shows as the wrong
 * text.
 */
public val Res.string.label_hasComplexYakuman: StringResource
  get() = CommonMainString0.label_hasComplexYakuman

public val Res.string.label_hasKazoeYakuman: StringResource
  get() = CommonMainString0.label_hasKazoeYakuman

public val Res.string.label_hasKiriageMangan: StringResource
  get() = CommonMainString0.label_hasKiriageMangan

public val Res.string.label_hasKuitan: StringResource
  get() = CommonMainString0.label_hasKuitan

public val Res.string.label_hasMultipleYakuman: StringResource
  get() = CommonMainString0.label_hasMultipleYakuman

// Each property is an extension on Res.string that returns one string resource from CommonMainString0.
public val Res.string.label_history: StringResource
    get() = CommonMainString0.label_history

/**
 * The hora_options accessor is separate from its _ok and _restore siblings just below, each
 * returning its own cached value.
 */
public val Res.string.label_hora_options: StringResource
    get() = CommonMainString0.label_hora_options

public val Res.string.label_hora_options_ok: StringResource
    get() = CommonMainString0.label_hora_options_ok

public val Res.string.label_hora_options_restore: StringResource
    get() = CommonMainString0.label_hora_options_restore

public val Res.string.label_hora_point: StringResource
    get() = CommonMainString0.label_hora_point

public val Res.string.label_hu: StringResource
    get() = CommonMainString0.label_hu

public val Res.string.label_jyantou: StringResource
    get() = CommonMainString0.label_jyantou

/**
 * label_kazoeyakuman and label_hasKazoeYakuman are different keys with different records (ja 2431
 * and 1967). The accessor name decides which one the caller gets.
 */
public val Res.string.label_kazoeyakuman: StringResource
    get() = CommonMainString0.label_kazoeyakuman

public val Res.string.label_kiriagemangan: StringResource
    get() = CommonMainString0.label_kiriagemangan

public val Res.string.label_mangan: StringResource
    get() = CommonMainString0.label_mangan

public val Res.string.label_mentsu: StringResource
    get() = CommonMainString0.label_mentsu

public val Res.string.label_minkan: StringResource
    get() = CommonMainString0.label_minkan

public val Res.string.label_multiple_yakuman: StringResource
    get() = CommonMainString0.label_multiple_yakuman

/**
 * Returns the label_no entry. label_yes has its own accessor further down.
 */
public val Res.string.label_no: StringResource
    get() = CommonMainString0.label_no

public val Res.string.label_other_information: StringResource
    get() = CommonMainString0.label_other_information

public val Res.string.label_other_options: StringResource
    get() = CommonMainString0.label_other_options

public val Res.string.label_paste: StringResource
    get() = CommonMainString0.label_paste

public val Res.string.label_recognize_from_camera: StringResource
    get() = CommonMainString0.label_recognize_from_camera

public val Res.string.label_recognize_from_clipboard: StringResource
    get() = CommonMainString0.label_recognize_from_clipboard

public val Res.string.label_recognize_from_image: StringResource
    get() = CommonMainString0.label_recognize_from_image

public val Res.string.label_recognize_from_screenshot: StringResource
    get() = CommonMainString0.label_recognize_from_screenshot

public val Res.string.label_regular_shanten: StringResource
    get() = CommonMainString0.label_regular_shanten

public val Res.string.label_renpuuJyantou4Hu: StringResource
    get() = CommonMainString0.label_renpuuJyantou4Hu

public val Res.string.label_ron: StringResource
    get() = CommonMainString0.label_ron

/**
 * This key is separate from label_yaku_round_wind below. Both have type StringResource, so pointing one at
 * the other still compiles and would only show up as the wrong text.
 */
public val Res.string.label_round_wind: StringResource
    get() = CommonMainString0.label_round_wind

/**
 * Returns the cached label_sanbaiman value. Its three records all have size 35.
 */
public val Res.string.label_sanbaiman: StringResource
    get() = CommonMainString0.label_sanbaiman

public val Res.string.label_self_wind: StringResource
    get() = CommonMainString0.label_self_wind

public val Res.string.label_shanten_action: StringResource
    get() = CommonMainString0.label_shanten_action

/**
 * The backwards variant has its own record, which lies before label_shanten_action's in every file
 * (ja 3371 against 3454).
 */
public val Res.string.label_shanten_action_backwards: StringResource
    get() = CommonMainString0.label_shanten_action_backwards

public val Res.string.label_shanten_mode: StringResource
    get() = CommonMainString0.label_shanten_mode

public val Res.string.label_shanten_num: StringResource
    get() = CommonMainString0.label_shanten_num

public val Res.string.label_share: StringResource
    get() = CommonMainString0.label_share

/**
 * The full and _short variants of this label are two accessors. In zh and default, the _short
 * text's record (63) is longer than this one's (49).
 */
public val Res.string.label_tile_discarded_by_other: StringResource
    get() = CommonMainString0.label_tile_discarded_by_other

public val Res.string.label_tile_discarded_by_other_short: StringResource
    get() = CommonMainString0.label_tile_discarded_by_other_short

public val Res.string.label_tiles_in_hand: StringResource
    get() = CommonMainString0.label_tiles_in_hand

public val Res.string.label_tsumo: StringResource
    get() = CommonMainString0.label_tsumo

public val Res.string.label_union_shanten: StringResource
    get() = CommonMainString0.label_union_shanten

public val Res.string.label_view: StringResource
    get() = CommonMainString0.label_view

public val Res.string.label_waiting_tiles: StringResource
    get() = CommonMainString0.label_waiting_tiles

public val Res.string.label_wind_east: StringResource
    get() = CommonMainString0.label_wind_east

public val Res.string.label_wind_north: StringResource
    get() = CommonMainString0.label_wind_north

public val Res.string.label_wind_south: StringResource
    get() = CommonMainString0.label_wind_south

public val Res.string.label_wind_unspecified: StringResource
    get() = CommonMainString0.label_wind_unspecified

public val Res.string.label_wind_west: StringResource
    get() = CommonMainString0.label_wind_west

/**
 * label_yaku returns the plain key's value, not any label_yaku_* entry.
 */
public val Res.string.label_yaku: StringResource
    get() = CommonMainString0.label_yaku

public val Res.string.label_yaku_chankan: StringResource
    get() = CommonMainString0.label_yaku_chankan

public val Res.string.label_yaku_chanta: StringResource
    get() = CommonMainString0.label_yaku_chanta

public val Res.string.label_yaku_chihou: StringResource
    get() = CommonMainString0.label_yaku_chihou

public val Res.string.label_yaku_chinitsu: StringResource
    get() = CommonMainString0.label_yaku_chinitsu

public val Res.string.label_yaku_chinroto: StringResource
    get() = CommonMainString0.label_yaku_chinroto

public val Res.string.label_yaku_chitoi: StringResource
    get() = CommonMainString0.label_yaku_chitoi

public val Res.string.label_yaku_chun: StringResource
    get() = CommonMainString0.label_yaku_chun

/**
 * churen and churenNineWaiting each have an accessor. The two records differ in size in every file
 * (ja 85 against 112).
 */
public val Res.string.label_yaku_churen: StringResource
    get() = CommonMainString0.label_yaku_churen

public val Res.string.label_yaku_churenNineWaiting: StringResource
    get() = CommonMainString0.label_yaku_churenNineWaiting

public val Res.string.label_yaku_daisangen: StringResource
    get() = CommonMainString0.label_yaku_daisangen

public val Res.string.label_yaku_daisushi: StringResource
    get() = CommonMainString0.label_yaku_daisushi

/**
 * label_yaku_dora is a different key from label_dora_count (ja 4903 against 1502).
 */
public val Res.string.label_yaku_dora: StringResource
    get() = CommonMainString0.label_yaku_dora

public val Res.string.label_yaku_haitei: StringResource
    get() = CommonMainString0.label_yaku_haitei

public val Res.string.label_yaku_haku: StringResource
    get() = CommonMainString0.label_yaku_haku

public val Res.string.label_yaku_hatsu: StringResource
    get() = CommonMainString0.label_yaku_hatsu

public val Res.string.label_yaku_honitsu: StringResource
    get() = CommonMainString0.label_yaku_honitsu

public val Res.string.label_yaku_honroto: StringResource
    get() = CommonMainString0.label_yaku_honroto

public val Res.string.label_yaku_houtei: StringResource
    get() = CommonMainString0.label_yaku_houtei

public val Res.string.label_yaku_ipe: StringResource
    get() = CommonMainString0.label_yaku_ipe

public val Res.string.label_yaku_ippatsu: StringResource
    get() = CommonMainString0.label_yaku_ippatsu

public val Res.string.label_yaku_ittsu: StringResource
    get() = CommonMainString0.label_yaku_ittsu

public val Res.string.label_yaku_junchan: StringResource
    get() = CommonMainString0.label_yaku_junchan

/**
 * kokushi and kokushiThirteenWaiting are separate accessors. The ThirteenWaiting record is the
 * larger one in every file, with default 145 against 70.
 */
public val Res.string.label_yaku_kokushi: StringResource
    get() = CommonMainString0.label_yaku_kokushi

public val Res.string.label_yaku_kokushiThirteenWaiting: StringResource
    get() = CommonMainString0.label_yaku_kokushiThirteenWaiting

public val Res.string.label_yaku_lyuiso: StringResource
    get() = CommonMainString0.label_yaku_lyuiso

public val Res.string.label_yaku_pinhu: StringResource
    get() = CommonMainString0.label_yaku_pinhu

public val Res.string.label_yaku_richi: StringResource
    get() = CommonMainString0.label_yaku_richi

public val Res.string.label_yaku_rinshan: StringResource
    get() = CommonMainString0.label_yaku_rinshan

/**
 * This differs from label_round_wind only by the yaku_ prefix. All entries share type StringResource, so the
 * compiler cannot catch a swap.
 */
public val Res.string.label_yaku_round_wind: StringResource
    get() = CommonMainString0.label_yaku_round_wind

/**
 * This accessor follows label_yaku_round_wind and returns only label_yaku_ryanpe's value.
 */
public val Res.string.label_yaku_ryanpe: StringResource
    get() = CommonMainString0.label_yaku_ryanpe

public val Res.string.label_yaku_sananko: StringResource
    get() = CommonMainString0.label_yaku_sananko

public val Res.string.label_yaku_sandoko: StringResource
    get() = CommonMainString0.label_yaku_sandoko

public val Res.string.label_yaku_sankantsu: StringResource
    get() = CommonMainString0.label_yaku_sankantsu

public val Res.string.label_yaku_sanshoku: StringResource
    get() = CommonMainString0.label_yaku_sanshoku

/**
 * label_yaku_self_wind is distinct from label_self_wind (ja 6555 against 3339), in the same way as
 * the round_wind pair.
 */
public val Res.string.label_yaku_self_wind: StringResource
    get() = CommonMainString0.label_yaku_self_wind

public val Res.string.label_yaku_shosangen: StringResource
    get() = CommonMainString0.label_yaku_shosangen

public val Res.string.label_yaku_shousushi: StringResource
    get() = CommonMainString0.label_yaku_shousushi

public val Res.string.label_yaku_suanko: StringResource
    get() = CommonMainString0.label_yaku_suanko

public val Res.string.label_yaku_suankoTanki: StringResource
    get() = CommonMainString0.label_yaku_suankoTanki

public val Res.string.label_yaku_sukantsu: StringResource
    get() = CommonMainString0.label_yaku_sukantsu

public val Res.string.label_yaku_tanyao: StringResource
    get() = CommonMainString0.label_yaku_tanyao

public val Res.string.label_yaku_tenhou: StringResource
    get() = CommonMainString0.label_yaku_tenhou

public val Res.string.label_yaku_toitoi: StringResource
    get() = CommonMainString0.label_yaku_toitoi

public val Res.string.label_yaku_tsuiso: StringResource
    get() = CommonMainString0.label_yaku_tsuiso

/**
 * label_yaku_tsumo is one of several tsumo keys. label_tsumo, text_child_tsumo and
 * text_parent_tsumo each have their own accessor and record.
 */
public val Res.string.label_yaku_tsumo: StringResource
    get() = CommonMainString0.label_yaku_tsumo

public val Res.string.label_yaku_wrichi: StringResource
    get() = CommonMainString0.label_yaku_wrichi

/**
 * Returns label_yakuman. Its ja record is followed directly by label_yaku's (7406 + 29 + 1 =
 * 7436).
 */
public val Res.string.label_yakuman: StringResource
    get() = CommonMainString0.label_yakuman

public val Res.string.label_yes: StringResource
    get() = CommonMainString0.label_yes

/**
 * The text_ accessors start here and keep the same pass-through shape as the label_ ones.
 */
public val Res.string.text_agari_not_in_hand: StringResource
    get() = CommonMainString0.text_agari_not_in_hand

public val Res.string.text_any_tile_must_not_be_more_than_4: StringResource
    get() = CommonMainString0.text_any_tile_must_not_be_more_than_4

public val Res.string.text_cannot_have_more_than_14_tiles: StringResource
    get() = CommonMainString0.text_cannot_have_more_than_14_tiles

public val Res.string.text_child_ron: StringResource
    get() = CommonMainString0.text_child_ron

public val Res.string.text_child_tsumo: StringResource
    get() = CommonMainString0.text_child_tsumo

public val Res.string.text_clipboard_no_image: StringResource
    get() = CommonMainString0.text_clipboard_no_image

public val Res.string.text_comma: StringResource
    get() = CommonMainString0.text_comma

public val Res.string.text_empty_history: StringResource
    get() = CommonMainString0.text_empty_history

public val Res.string.text_false_symbol: StringResource
    get() = CommonMainString0.text_false_symbol

public val Res.string.text_five: StringResource
    get() = CommonMainString0.text_five

public val Res.string.text_four: StringResource
    get() = CommonMainString0.text_four

/**
 * Returns text_hora, not text_hora_hand_tiles_not_enough. The latter's accessor is a few lines up.
 */
public val Res.string.text_hora: StringResource
    get() = CommonMainString0.text_hora

public val Res.string.text_hora_hand_tiles_not_enough: StringResource
    get() = CommonMainString0.text_hora_hand_tiles_not_enough

public val Res.string.text_hu_exceeded_maximum: StringResource
    get() = CommonMainString0.text_hu_exceeded_maximum

public val Res.string.text_improvement_desc: StringResource
    get() = CommonMainString0.text_improvement_desc

// Top-level string resource accessors and their initializers. The accessors
// take a Res.string and return the matching entry from CommonMainString0. The
// initializers build the resource descriptors for each string key, with its
// per-language resource paths, offsets and sizes.
public val Res.string.text_one: StringResource
    get() = CommonMainString0.text_one

/**
 * From text_one on, the accessors no longer follow the key order used in the collect function; for
 * example, text_six comes right after text_three. Each accessor names its property directly, so
 * order has no effect on what it returns.
 */
public val Res.string.text_two: StringResource
    get() = CommonMainString0.text_two

public val Res.string.text_three: StringResource
    get() = CommonMainString0.text_three

public val Res.string.text_six: StringResource
    get() = CommonMainString0.text_six

/**
 * Returns text_shanten_num. label_shanten_num is a separate accessor with a different record.
 */
public val Res.string.text_shanten_num: StringResource
    get() = CommonMainString0.text_shanten_num

public val Res.string.text_regular_shanten_desc: StringResource
    get() = CommonMainString0.text_regular_shanten_desc

public val Res.string.text_union_shanten_desc: StringResource
    get() = CommonMainString0.text_union_shanten_desc

public val Res.string.text_tenpai: StringResource
    get() = CommonMainString0.text_tenpai

public val Res.string.text_tiles_num: StringResource
    get() = CommonMainString0.text_tiles_num

public val Res.string.text_tiles_num_short: StringResource
    get() = CommonMainString0.text_tiles_num_short

/**
 * text_true_symbol and text_false_symbol are separate keys. Their records have sizes 28 and 29 in
 * every file.
 */
public val Res.string.text_true_symbol: StringResource
    get() = CommonMainString0.text_true_symbol

public val Res.string.text_tiles_without_got: StringResource
    get() = CommonMainString0.text_tiles_without_got

public val Res.string.text_tiles_with_got: StringResource
    get() = CommonMainString0.text_tiles_with_got

public val Res.string.text_tiles_num_and_percentile: StringResource
    get() = CommonMainString0.text_tiles_num_and_percentile

/**
 * title_about and the three title_about_* accessors that follow are independent lookups into the
 * same object.
 */
public val Res.string.title_about: StringResource
    get() = CommonMainString0.title_about

public val Res.string.title_about_appversion: StringResource
    get() = CommonMainString0.title_about_appversion

public val Res.string.title_about_opensource_repo: StringResource
    get() = CommonMainString0.title_about_opensource_repo

public val Res.string.title_about_opensource_licenses: StringResource
    get() = CommonMainString0.title_about_opensource_licenses

/**
 * title_shanten and title_shanten_result are different keys. In every file the _result record
 * comes before this one.
 */
public val Res.string.title_shanten: StringResource
    get() = CommonMainString0.title_shanten

public val Res.string.title_furo_shanten: StringResource
    get() = CommonMainString0.title_furo_shanten

public val Res.string.title_hora: StringResource
    get() = CommonMainString0.title_hora

public val Res.string.title_hanhu: StringResource
    get() = CommonMainString0.title_hanhu

public val Res.string.title_shanten_result: StringResource
    get() = CommonMainString0.title_shanten_result

public val Res.string.title_furo_shanten_result: StringResource
    get() = CommonMainString0.title_furo_shanten_result

public val Res.string.title_hora_result: StringResource
    get() = CommonMainString0.title_hora_result

public val Res.string.title_crop_image: StringResource
    get() = CommonMainString0.title_crop_image

/**
 * This accessor and the one below are two distinct validation-message keys with their own records.
 */
public val Res.string.text_tiles_must_not_be_divided_into_3: StringResource
    get() = CommonMainString0.text_tiles_must_not_be_divided_into_3

public val Res.string.text_tiles_are_not_without_got: StringResource
    get() = CommonMainString0.text_tiles_are_not_without_got

public val Res.string.text_parent_ron: StringResource
    get() = CommonMainString0.text_parent_ron

public val Res.string.text_parent_tsumo: StringResource
    get() = CommonMainString0.text_parent_tsumo

public val Res.string.text_unknown_error: StringResource
    get() = CommonMainString0.text_unknown_error

/**
 * text_x_han_x_hu and its _with_tag variant below are separate entries of different lengths.
 */
public val Res.string.text_x_han_x_hu: StringResource
    get() = CommonMainString0.text_x_han_x_hu

public val Res.string.text_x_han_x_hu_with_tag: StringResource
    get() = CommonMainString0.text_x_han_x_hu_with_tag

public val Res.string.text_x_bai_yakuman: StringResource
    get() = CommonMainString0.text_x_bai_yakuman

/**
 * The invalid_* accessors each return their own text and are unrelated to one another.
 */
public val Res.string.text_invalid_han_number: StringResource
    get() = CommonMainString0.text_invalid_han_number

public val Res.string.text_invalid_hu_number: StringResource
    get() = CommonMainString0.text_invalid_hu_number

public val Res.string.text_invalid_dora_count: StringResource
    get() = CommonMainString0.text_invalid_dora_count

public val Res.string.text_invalid_furo: StringResource
    get() = CommonMainString0.text_invalid_furo

public val Res.string.text_too_many_furo: StringResource
    get() = CommonMainString0.text_too_many_furo

public val Res.string.text_must_enter_hu: StringResource
    get() = CommonMainString0.text_must_enter_hu

public val Res.string.text_must_enter_han: StringResource
    get() = CommonMainString0.text_must_enter_han

public val Res.string.text_must_enter_agari: StringResource
    get() = CommonMainString0.text_must_enter_agari

public val Res.string.text_must_enter_chance_tile: StringResource
    get() = CommonMainString0.text_must_enter_chance_tile

public val Res.string.text_must_enter_tiles: StringResource
    get() = CommonMainString0.text_must_enter_tiles

/**
 * The shanten_action accessors here each return one action label's value.
 */
public val Res.string.text_shanten_action_discard: StringResource
    get() = CommonMainString0.text_shanten_action_discard

public val Res.string.text_shanten_action_pass: StringResource
    get() = CommonMainString0.text_shanten_action_pass

public val Res.string.text_shanten_action_chi_and_discard: StringResource
    get() = CommonMainString0.text_shanten_action_chi_and_discard

public val Res.string.text_shanten_action_pon_and_discard: StringResource
    get() = CommonMainString0.text_shanten_action_pon_and_discard

public val Res.string.text_shanten_action_ankan: StringResource
    get() = CommonMainString0.text_shanten_action_ankan

public val Res.string.text_shanten_action_minkan: StringResource
    get() = CommonMainString0.text_shanten_action_minkan

public val Res.string.text_save_result_success: StringResource
    get() = CommonMainString0.text_save_result_success

public val Res.string.text_overwrite_hora_options_hint: StringResource
    get() = CommonMainString0.text_overwrite_hora_options_hint

/**
 * This is the last accessor. It returns the cached text_recognize_no_detection value.
 */
public val Res.string.text_recognize_no_detection: StringResource
    get() = CommonMainString0.text_recognize_no_detection

/**
 * Builds the app_name descriptor. The spread *arrayOf(...) passes the three ResourceItems to setOf
 * as varargs, which gives the same set as passing them directly. All three records start at 10 in
 * their files, with sizes 40 (ja), 44 (zh) and 52 (unqualified). Throughout this file, each record
 * in a given strings file begins one past the end of the record before it in that same file.
 */
private fun init_app_name(): StringResource =
    StringResource(
        "string:app_name", "app_name",
        setOf(
            *arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    10,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    10,
                    44,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    10,
                    52,
                )
            )
        )
    )

/**
 * Each record starts one past the end of app_name's record in the same file: ja 10 + 40 + 1 = 51,
 * zh 10 + 44 + 1 = 55, default 10 + 52 + 1 = 63. Because offsets depend on the lengths of earlier
 * texts, the three files drift apart key by key.
 */
private fun init_desc_aotenjou(): StringResource =
    StringResource(
        "string:desc_aotenjou", "desc_aotenjou",
        setOf(
            *arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    51,
                    169,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    55,
                    133,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63,
                    185,
                )
            )
        )
    )

/**
 * The packing continues from desc_aotenjou: ja 51 + 169 + 1 = 221, zh 55 + 133 + 1 = 189, default
 * 63 + 185 + 1 = 249. Here the ja record (262) is longer than the default one (158), while for
 * desc_aotenjou the default was longest, so no single language file is longest throughout.
 */
private fun init_desc_hasComplexYakuman(): StringResource =
    StringResource(
        "string:desc_hasComplexYakuman", "desc_hasComplexYakuman",
        setOf(
            *arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    221,
                    262,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    189,
                    166,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    249,
                    158,
                )
            )
        )
    )

/**
 * This follows desc_hasComplexYakuman in each file: ja 221 + 262 + 1 = 484, zh 189 + 166 + 1 =
 * 356, default 249 + 158 + 1 = 408. Changing the size of an earlier ja record would require moving
 * this ja offset by the same amount, while the zh and default offsets would stay.
 */
private fun init_desc_hasKazoeYakuman(): StringResource =
    StringResource(
        "string:desc_hasKazoeYakuman", "desc_hasKazoeYakuman",
        setOf(
            *arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    484,
                    136,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    356,
                    116,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    408,
                    120,
                )
            )
        )
    )

/**
 * ja 484 + 136 + 1 = 621, zh 356 + 116 + 1 = 473, default 408 + 120 + 1 = 529. The default record
 * (149) is well above the ja (85) and zh (81) ones, so sizes cannot be copied between the three
 * items.
 */
private fun init_desc_hasKiriageMangan(): StringResource =
    StringResource(
        "string:desc_hasKiriageMangan", "desc_hasKiriageMangan",
        setOf(
            *arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    621,
                    85,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    473,
                    81,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    529,
                    149,
                )
            )
        )
    )

/**
 * ja 621 + 85 + 1 = 707, zh 473 + 81 + 1 = 555, default 529 + 149 + 1 = 679. The ja item lists
 * LanguageQualifier("ja"), the zh item lists "zh", and the third has an empty qualifier set, so it
 * carries no language condition.
 */
private fun init_desc_hasKuitan(): StringResource =
    StringResource(
        "string:desc_hasKuitan", "desc_hasKuitan",
        setOf(
            *arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    707,
                    102,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    555,
                    66,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    679,
                    94,
                )
            )
        )
    )

/**
 * ja 707 + 102 + 1 = 810, zh 555 + 66 + 1 = 622, default 679 + 94 + 1 = 774. The default record,
 * at 295, is the longest seen so far in any file.
 */
private fun init_desc_hasMultipleYakuman(): StringResource =
    StringResource(
        "string:desc_hasMultipleYakuman", "desc_hasMultipleYakuman",
        setOf(
            *arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    810,
                    183,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    622,
                    135,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    774,
                    295,
                )
            )
        )
    )

/**
 * ja 810 + 183 + 1 = 994, zh 622 + 135 + 1 = 758, default 774 + 295 + 1 = 1070. This is the last
 * desc_ record; the label_ records start right after it.
 */
private fun init_desc_renpuuJyantou4Hu(): StringResource =
    StringResource(
        "string:desc_renpuuJyantou4Hu", "desc_renpuuJyantou4Hu",
        setOf(
            *arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    994,
                    165,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    758,
                    141,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1070,
                    233,
                )
            )
        )
    )

/**
 * ja 994 + 165 + 1 = 1160, zh 758 + 141 + 1 = 900, default 1070 + 233 + 1 = 1304. The first label_
 * records follow the last desc_ ones directly in all three files.
 */
private fun init_label_advance_tiles(): StringResource =
    StringResource(
        "string:label_advance_tiles", "label_advance_tiles",
        setOf(
            *arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    1160,
                    43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    900,
                    35,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1304,
                    47,
                )
            )
        )
    )

/**
 * The three records have the same size, 35, but different offsets (1204, 936, 1352), because the
 * texts before them differ in length. Check: ja 1160 + 43 + 1 = 1204, zh 900 + 35 + 1 = 936.
 */
private fun init_label_agari(): StringResource =
    StringResource(
        "string:label_agari", "label_agari",
        setOf(
            *arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    1204,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    936,
                    35,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1352,
                    35,
                )
            )
        )
    )

/**
 * ja 1204 + 35 + 1 = 1240, zh 936 + 35 + 1 = 972, default 1352 + 35 + 1 = 1388. The ja size (79)
 * is more than twice the zh one (35).
 */
private fun init_label_allow_chi(): StringResource =
    StringResource(
        "string:label_allow_chi", "label_allow_chi",
        setOf(
            *arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    1240,
                    79,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    972,
                    35,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1388,
                    67,
                )
            )
        )
    )

/**
 * ja 1240 + 79 + 1 = 1320, zh 972 + 35 + 1 = 1008, default 1388 + 67 + 1 = 1456. The ja and zh
 * sizes are equal (27), and the default is longer (35).
 */
private fun init_label_ankan(): StringResource =
    StringResource(
        "string:label_ankan", "label_ankan",
        setOf(
            *arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    1320,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    1008,
                    27,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1456,
                    35,
                )
            )
        )
    )

/**
 * ja 1320 + 27 + 1 = 1348, zh 1008 + 27 + 1 = 1036, default 1456 + 35 + 1 = 1492. All three sizes
 * are 34. This is the short label that pairs with desc_aotenjou's much larger records.
 */
private fun init_label_aotenjou(): StringResource =
    StringResource(
        "string:label_aotenjou", "label_aotenjou",
        setOf(
            *arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    1348,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    1036,
                    34,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1492,
                    34,
                )
            )
        )
    )

/**
 * ja 1348 + 34 + 1 = 1383, zh 1036 + 34 + 1 = 1071, default 1492 + 34 + 1 = 1527. All three sizes
 * are 28.
 */
private fun init_label_baiman(): StringResource =
    StringResource(
        "string:label_baiman", "label_baiman",
        setOf(
            *arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    1383,
                    28,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    1071,
                    28,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1527,
                    28,
                )
            )
        )
    )

/**
 * This is the last initializer written with the *arrayOf spread. ja 1383 + 28 + 1 = 1412, zh 1071
 * + 28 + 1 = 1100, default 1527 + 28 + 1 = 1556, all with size 26.
 */
private fun init_label_calc(): StringResource =
    StringResource(
        "string:label_calc", "label_calc",
        setOf(
            *arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    1412,
                    26,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    1100,
                    26,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1556,
                    26,
                )
            )
        )
    )

// Each function here builds one string resource entry, listing its localized variants
// (ja, zh and the default values) with their resource paths, offsets and lengths.
@InternalResourceApi
internal fun init_label_clear(): StringResource = StringResource(
  id = "string:label_clear",
  key = "label_clear",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 1439,
      size = 31,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 1127,
      size = 27,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1583,
      size = 27,
    ),
  ),
)

@InternalResourceApi
internal fun init_label_copy(): StringResource = StringResource(
  id = "string:label_copy",
  key = "label_copy",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 1471,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 1155,
      size = 26,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1611,
      size = 26,
    ),
  ),
)

/**
 * The named arguments here (qualifiers, path, offset, size) show the roles of the positional
 * numbers used elsewhere. ja 1471 + 30 + 1 = 1502, zh 1155 + 26 + 1 = 1182, default 1611 + 26 + 1
 * = 1638.
 */
@InternalResourceApi
internal fun init_label_dora_count(): StringResource = StringResource(
  id = "string:label_dora_count",
  key = "label_dora_count",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 1502,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 1182,
      size = 40,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1638,
      size = 44,
    ),
  ),
)

/**
 * In every file this record sits after label_extra_yaku_unspecified's: ja 1543 + 44 + 1 = 1588, zh
 * 1223 + 40 + 1 = 1264, default 1683 + 44 + 1 = 1728. Its zh size (36) exceeds its ja size (28).
 */
@InternalResourceApi
internal fun init_label_extra_yaku(): StringResource = StringResource(
  id = "string:label_extra_yaku",
  key = "label_extra_yaku",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 1588,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 1264,
      size = 36,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1728,
      size = 40,
    ),
  ),
)

/**
 * This record follows label_dora_count directly: ja 1502 + 40 + 1 = 1543, zh 1182 + 40 + 1 = 1223,
 * default 1638 + 44 + 1 = 1683. emptySet() in the third item gives the same empty qualifier set
 * that setOf() gives in other initializers.
 */
@InternalResourceApi
internal fun init_label_extra_yaku_unspecified(): StringResource = StringResource(
  id = "string:label_extra_yaku_unspecified",
  key = "label_extra_yaku_unspecified",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 1543,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 1223,
      size = 40,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1683,
      size = 44,
    ),
  ),
)

/**
 * label_fillback follows label_extra_yaku, not the unspecified record: ja 1588 + 28 + 1 = 1617, zh
 * 1264 + 36 + 1 = 1301, default 1728 + 40 + 1 = 1769.
 */
@InternalResourceApi
internal fun init_label_fillback(): StringResource = StringResource(
  id = "string:label_fillback",
  key = "label_fillback",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 1617,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 1301,
      size = 30,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1769,
      size = 34,
    ),
  ),
)

/**
 * ja 1617 + 46 + 1 = 1664, zh 1301 + 30 + 1 = 1332, default 1769 + 34 + 1 = 1804. ja and zh share
 * size 26, while the default is 34.
 */
@InternalResourceApi
internal fun init_label_furo(): StringResource = StringResource(
  id = "string:label_furo",
  key = "label_furo",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 1664,
      size = 26,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 1332,
      size = 26,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1804,
      size = 34,
    ),
  ),
)

/**
 * ja 1664 + 26 + 1 = 1691, zh 1332 + 26 + 1 = 1359, default 1804 + 34 + 1 = 1839. The default
 * record (74) is the longest of the three.
 */
@InternalResourceApi
internal fun init_label_good_shape_advance_tiles(): StringResource = StringResource(
  id = "string:label_good_shape_advance_tiles",
  key = "label_good_shape_advance_tiles",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 1691,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 1359,
      size = 54,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1839,
      size = 74,
    ),
  ),
)

/**
 * ja 1691 + 62 + 1 = 1754, zh 1359 + 54 + 1 = 1414, default 1839 + 74 + 1 = 1914. ja and zh have
 * the same size (58), and the default is 82.
 */
@InternalResourceApi
internal fun init_label_good_shape_improvement_tiles(): StringResource = StringResource(
  id = "string:label_good_shape_improvement_tiles",
  key = "label_good_shape_improvement_tiles",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 1754,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 1414,
      size = 58,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1914,
      size = 82,
    ),
  ),
)

/**
 * This record lies after label_haneman's in all three files: ja 1863 + 29 + 1 = 1893, zh 1523 + 29
 * + 1 = 1553, default 2059 + 33 + 1 = 2093. So label_han, although written before the two
 * hand/haneman initializers, is not the next record after label_good_shape_improvement_tiles.
 */
@InternalResourceApi
internal fun init_label_han(): StringResource = StringResource(
  id = "string:label_han",
  key = "label_han",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 1893,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 1553,
      size = 21,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 2093,
      size = 21,
    ),
  ),
)

/**
 * The record that actually follows label_good_shape_improvement_tiles: ja 1754 + 58 + 1 = 1813, zh
 * 1414 + 58 + 1 = 1473, default 1914 + 82 + 1 = 1997.
 */
@InternalResourceApi
internal fun init_label_hand_deconstruction(): StringResource = StringResource(
  id = "string:label_hand_deconstruction",
  key = "label_hand_deconstruction",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 1813,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 1473,
      size = 49,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1997,
      size = 61,
    ),
  ),
)

/**
 * ja 1813 + 49 + 1 = 1863, zh 1473 + 49 + 1 = 1523, default 1997 + 61 + 1 = 2059. label_han's
 * records begin right after these.
 */
@InternalResourceApi
internal fun init_label_haneman(): StringResource = StringResource(
  id = "string:label_haneman",
  key = "label_haneman",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 1863,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 1523,
      size = 29,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 2059,
      size = 33,
    ),
  ),
)

/**
 * This continues after label_han: ja 1893 + 21 + 1 = 1915, zh 1553 + 21 + 1 = 1575, default 2093 +
 * 21 + 1 = 2115.
 */
@InternalResourceApi
internal fun init_label_hasComplexYakuman(): StringResource = StringResource(
  id = "string:label_hasComplexYakuman",
  key = "label_hasComplexYakuman",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 1915,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 1575,
      size = 51,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 2115,
      size = 55,
    ),
  ),
)

/**
 * ja 1915 + 51 + 1 = 1967, zh 1575 + 51 + 1 = 1627, default 2115 + 55 + 1 = 2171. Here the zh size
 * (49) is above the ja one (45).
 */
@InternalResourceApi
internal fun init_label_hasKazoeYakuman(): StringResource = StringResource(
  id = "string:label_hasKazoeYakuman",
  key = "label_hasKazoeYakuman",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 1967,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 1627,
      size = 49,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 2171,
      size = 49,
    ),
  ),
)

/**
 * ja 1967 + 45 + 1 = 2013, zh 1627 + 49 + 1 = 1677, default 2171 + 49 + 1 = 2221. zh and default
 * both have size 50.
 */
@InternalResourceApi
internal fun init_label_hasKiriageMangan(): StringResource = StringResource(
  id = "string:label_hasKiriageMangan",
  key = "label_hasKiriageMangan",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 2013,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 1677,
      size = 50,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 2221,
      size = 50,
    ),
  ),
)

/**
 * ja 2013 + 54 + 1 = 2068, zh 1677 + 50 + 1 = 1728, default 2221 + 50 + 1 = 2272. The sizes
 * decrease from ja (39) to zh (35) to default (31).
 */
@InternalResourceApi
internal fun init_label_hasKuitan(): StringResource = StringResource(
  id = "string:label_hasKuitan",
  key = "label_hasKuitan",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 2068,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 1728,
      size = 35,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 2272,
      size = 31,
    ),
  ),
)

/**
 * ja 2068 + 39 + 1 = 2108, zh 1728 + 35 + 1 = 1764, default 2272 + 31 + 1 = 2304.
 */
@InternalResourceApi
internal fun init_label_hasMultipleYakuman(): StringResource = StringResource(
  id = "string:label_hasMultipleYakuman",
  key = "label_hasMultipleYakuman",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 2108,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 1764,
      size = 52,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 2304,
      size = 56,
    ),
  ),
)

/**
 * ja 2108 + 52 + 1 = 2161, zh 1764 + 52 + 1 = 1817, default 2304 + 56 + 1 = 2361. The hora_options
 * records come next, starting with _ok rather than the plain key.
 */
@InternalResourceApi
internal fun init_label_history(): StringResource = StringResource(
  id = "string:label_history",
  key = "label_history",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 2161,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 1817,
      size = 37,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 2361,
      size = 33,
    ),
  ),
)

/**
 * This record comes last of the three hora_options records in every file: ja 2237 + 50 + 1 = 2288,
 * zh 1889 + 54 + 1 = 1944, default 2429 + 46 + 1 = 2476.
 */
@InternalResourceApi
internal fun init_label_hora_options(): StringResource = StringResource(
  id = "string:label_hora_options",
  key = "label_hora_options",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 2288,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 1944,
      size = 42,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 2476,
      size = 50,
    ),
  ),
)

/**
 * This is the first of the hora_options group in each file: ja 2161 + 37 + 1 = 2199, zh 1817 + 37
 * + 1 = 1855, default 2361 + 33 + 1 = 2395.
 */
@InternalResourceApi
internal fun init_label_hora_options_ok(): StringResource = StringResource(
  id = "string:label_hora_options_ok",
  key = "label_hora_options_ok",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 2199,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 1855,
      size = 33,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 2395,
      size = 33,
    ),
  ),
)

/**
 * This sits between _ok and the plain key: ja 2199 + 37 + 1 = 2237, zh 1855 + 33 + 1 = 1889,
 * default 2395 + 33 + 1 = 2429. Its zh size (54) exceeds its default size (46).
 */
@InternalResourceApi
internal fun init_label_hora_options_restore(): StringResource = StringResource(
  id = "string:label_hora_options_restore",
  key = "label_hora_options_restore",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 2237,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 1889,
      size = 54,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 2429,
      size = 46,
    ),
  ),
)

/**
 * This follows the plain hora_options record: ja 2288 + 50 + 1 = 2339, zh 1944 + 42 + 1 = 1987,
 * default 2476 + 50 + 1 = 2527. The default record (60) is half again as long as ja or zh (40).
 */
@InternalResourceApi
internal fun init_label_hora_point(): StringResource = StringResource(
  id = "string:label_hora_point",
  key = "label_hora_point",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 2339,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 1987,
      size = 40,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 2527,
      size = 60,
    ),
  ),
)

/**
 * ja 2339 + 40 + 1 = 2380, zh 1987 + 40 + 1 = 2028, default 2527 + 60 + 1 = 2588. ja and zh both
 * have size 20, and the default is 32.
 */
@InternalResourceApi
internal fun init_label_hu(): StringResource = StringResource(
  id = "string:label_hu",
  key = "label_hu",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 2380,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 2028,
      size = 20,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 2588,
      size = 32,
    ),
  ),
)

/**
 * ja 2380 + 20 + 1 = 2401, zh 2028 + 20 + 1 = 2049, default 2588 + 32 + 1 = 2621.
 */
@InternalResourceApi
internal fun init_label_jyantou(): StringResource = StringResource(
  id = "string:label_jyantou",
  key = "label_jyantou",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 2401,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 2049,
      size = 29,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 2621,
      size = 41,
    ),
  ),
)

/**
 * ja 2401 + 29 + 1 = 2431, zh 2049 + 29 + 1 = 2079, default 2621 + 41 + 1 = 2663. This is a
 * different record from label_hasKazoeYakuman (ja 1967).
 */
@InternalResourceApi
internal fun init_label_kazoeyakuman(): StringResource = StringResource(
  id = "string:label_kazoeyakuman",
  key = "label_kazoeyakuman",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 2431,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 2079,
      size = 42,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 2663,
      size = 46,
    ),
  ),
)

/**
 * ja 2431 + 42 + 1 = 2474, zh 2079 + 42 + 1 = 2122, default 2663 + 46 + 1 = 2710. This is distinct
 * from label_hasKiriageMangan, whose ja record starts at 2013.
 */
@InternalResourceApi
internal fun init_label_kiriagemangan(): StringResource = StringResource(
  id = "string:label_kiriagemangan",
  key = "label_kiriagemangan",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 2474,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 2122,
      size = 43,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 2710,
      size = 47,
    ),
  ),
)

/**
 * ja 2474 + 51 + 1 = 2526, zh 2122 + 43 + 1 = 2166, default 2710 + 47 + 1 = 2758. All three sizes
 * are 28.
 */
@InternalResourceApi
internal fun init_label_mangan(): StringResource = StringResource(
  id = "string:label_mangan",
  key = "label_mangan",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 2526,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 2166,
      size = 28,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 2758,
      size = 28,
    ),
  ),
)

/**
 * ja 2526 + 28 + 1 = 2555, zh 2166 + 28 + 1 = 2195, default 2758 + 28 + 1 = 2787. All three sizes
 * are again 28.
 */
@InternalResourceApi
internal fun init_label_mentsu(): StringResource = StringResource(
  id = "string:label_mentsu",
  key = "label_mentsu",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 2555,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 2195,
      size = 28,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 2787,
      size = 28,
    ),
  ),
)

/**
 * ja 2555 + 28 + 1 = 2584, zh 2195 + 28 + 1 = 2224, default 2787 + 28 + 1 = 2816. The default size
 * (40) is longer than the ja and zh ones (32).
 */
@InternalResourceApi
internal fun init_label_minkan(): StringResource = StringResource(
  id = "string:label_minkan",
  key = "label_minkan",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 2584,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 2224,
      size = 32,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 2816,
      size = 40,
    ),
  ),
)

/**
 * This is the last internal, annotated initializer. ja 2584 + 32 + 1 = 2617, zh 2224 + 32 + 1 =
 * 2257, default 2816 + 40 + 1 = 2857. label_no's records follow right after it.
 */
@InternalResourceApi
internal fun init_label_multiple_yakuman(): StringResource = StringResource(
  id = "string:label_multiple_yakuman",
  key = "label_multiple_yakuman",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 2617,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 2257,
      size = 50,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 2857,
      size = 54,
    ),
  ),
)

// Builders for the string resources whose keys run from label_no to
// label_wind_unspecified, each listing its Japanese, Chinese and default-locale entries.

private fun init_label_no(): StringResource = StringResource(
    id = "string:label_no",
    key = "label_no",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2668L, 28L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2308L, 20L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 2912L, 20L),
    )
)

/**
 * The L suffixes show that offset and size are Long; the plain literals in other initializers are
 * converted because they are constants. This record follows label_no: ja 2668 + 28 + 1 = 2697, zh
 * 2308 + 20 + 1 = 2329, default 2912 + 20 + 1 = 2933.
 */
private fun init_label_other_information(): StringResource = StringResource(
    id = "string:label_other_information",
    key = "label_other_information",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2697L, 47L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2329L, 47L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 2933L, 55L),
    )
)

/**
 * ja 2697 + 47 + 1 = 2745, zh 2329 + 47 + 1 = 2377, default 2933 + 55 + 1 = 2989. ja keeps size
 * 47, while zh drops to 35.
 */
private fun init_label_other_options(): StringResource = StringResource(
    id = "string:label_other_options",
    key = "label_other_options",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2745L, 47L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2377L, 35L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 2989L, 39L),
    )
)

/**
 * ja 2745 + 47 + 1 = 2793, zh 2377 + 35 + 1 = 2413, default 2989 + 39 + 1 = 3029. zh and default
 * share size 27.
 */
private fun init_label_paste(): StringResource = StringResource(
    id = "string:label_paste",
    key = "label_paste",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2793L, 35L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2413L, 27L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3029L, 27L),
    )
)

/**
 * ja 2793 + 35 + 1 = 2829, zh 2413 + 27 + 1 = 2441, default 3029 + 27 + 1 = 3057. This is the
 * first of four recognize_from_* records, which sit back to back in each file.
 */
private fun init_label_recognize_from_camera(): StringResource = StringResource(
    id = "string:label_recognize_from_camera",
    key = "label_recognize_from_camera",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2829L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2441L, 55L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3057L, 63L),
    )
)

/**
 * ja 2829 + 59 + 1 = 2889, zh 2441 + 55 + 1 = 2497, default 3057 + 63 + 1 = 3121. The ja record
 * (82) is the longest of the three.
 */
private fun init_label_recognize_from_clipboard(): StringResource = StringResource(
    id = "string:label_recognize_from_clipboard",
    key = "label_recognize_from_clipboard",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2889L, 82L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2497L, 62L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3121L, 70L),
    )
)

/**
 * ja 2889 + 82 + 1 = 2972, zh 2497 + 62 + 1 = 2560, default 3121 + 70 + 1 = 3192.
 */
private fun init_label_recognize_from_image(): StringResource = StringResource(
    id = "string:label_recognize_from_image",
    key = "label_recognize_from_image",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2972L, 58L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2560L, 54L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3192L, 62L),
    )
)

/**
 * ja 2972 + 58 + 1 = 3031, zh 2560 + 54 + 1 = 2615, default 3192 + 62 + 1 = 3255. The ja record
 * (91) is the longest label_ record so far.
 */
private fun init_label_recognize_from_screenshot(): StringResource = StringResource(
    id = "string:label_recognize_from_screenshot",
    key = "label_recognize_from_screenshot",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3031L, 91L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2615L, 59L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3255L, 75L),
    )
)

/**
 * ja 3031 + 91 + 1 = 3123, zh 2615 + 59 + 1 = 2675, default 3255 + 75 + 1 = 3331. All three sizes
 * are 41.
 */
private fun init_label_regular_shanten(): StringResource = StringResource(
    id = "string:label_regular_shanten",
    key = "label_regular_shanten",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3123L, 41L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2675L, 41L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3331L, 41L),
    )
)

/**
 * ja 3123 + 41 + 1 = 3165, zh 2675 + 41 + 1 = 2717, default 3331 + 41 + 1 = 3373. This is separate
 * from desc_renpuuJyantou4Hu, whose records are far longer (ja 165).
 */
private fun init_label_renpuuJyantou4Hu(): StringResource = StringResource(
    id = "string:label_renpuuJyantou4Hu",
    key = "label_renpuuJyantou4Hu",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3165L, 78L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2717L, 58L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3373L, 70L),
    )
)

/**
 * ja 3165 + 78 + 1 = 3244, zh 2717 + 58 + 1 = 2776, default 3373 + 70 + 1 = 3444. The default
 * record (21) is shorter than ja and zh (25).
 */
private fun init_label_ron(): StringResource = StringResource(
    id = "string:label_ron",
    key = "label_ron",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3244L, 25L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2776L, 25L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3444L, 21L),
    )
)

/**
 * ja 3244 + 25 + 1 = 3270, zh 2776 + 25 + 1 = 2802, default 3444 + 21 + 1 = 3466. These are the
 * records that label_round_wind reads; label_yaku_round_wind's are at ja 6112.
 */
private fun init_label_round_wind(): StringResource = StringResource(
    id = "string:label_round_wind",
    key = "label_round_wind",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3270L, 32L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2802L, 32L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3466L, 40L),
    )
)

/**
 * ja 3270 + 32 + 1 = 3303, zh 2802 + 32 + 1 = 2835, default 3466 + 40 + 1 = 3507. All three sizes
 * are 35.
 */
private fun init_label_sanbaiman(): StringResource = StringResource(
    id = "string:label_sanbaiman",
    key = "label_sanbaiman",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3303L, 35L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2835L, 35L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3507L, 35L),
    )
)

/**
 * ja 3303 + 35 + 1 = 3339, zh 2835 + 35 + 1 = 2871, default 3507 + 35 + 1 = 3543. This is separate
 * from label_yaku_self_wind (ja 6555).
 */
private fun init_label_self_wind(): StringResource = StringResource(
    id = "string:label_self_wind",
    key = "label_self_wind",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3339L, 31L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2871L, 31L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3543L, 35L),
    )
)

/**
 * In every file this record comes after the _backwards one: ja 3371 + 82 + 1 = 3454, zh 2903 + 70
 * + 1 = 2974, default 3579 + 62 + 1 = 3642. The default size (36) is the smallest of the three.
 */
private fun init_label_shanten_action(): StringResource = StringResource(
    id = "string:label_shanten_action",
    key = "label_shanten_action",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3454L, 48L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2974L, 44L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3642L, 36L),
    )
)

/**
 * This directly follows label_self_wind: ja 3339 + 31 + 1 = 3371, zh 2871 + 31 + 1 = 2903, default
 * 3543 + 35 + 1 = 3579.
 */
private fun init_label_shanten_action_backwards(): StringResource = StringResource(
    id = "string:label_shanten_action_backwards",
    key = "label_shanten_action_backwards",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3371L, 82L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2903L, 70L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3579L, 62L),
    )
)

/**
 * ja 3454 + 48 + 1 = 3503, zh 2974 + 44 + 1 = 3019, default 3642 + 36 + 1 = 3679. So
 * label_shanten_mode follows the plain label_shanten_action record.
 */
private fun init_label_shanten_mode(): StringResource = StringResource(
    id = "string:label_shanten_mode",
    key = "label_shanten_mode",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3503L, 46L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3019L, 42L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3679L, 50L),
    )
)

/**
 * ja 3503 + 46 + 1 = 3550, zh 3019 + 42 + 1 = 3062, default 3679 + 50 + 1 = 3730.
 */
private fun init_label_shanten_num(): StringResource = StringResource(
    id = "string:label_shanten_num",
    key = "label_shanten_num",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3550L, 37L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3062L, 37L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3730L, 41L),
    )
)

/**
 * ja 3550 + 37 + 1 = 3588, zh 3062 + 37 + 1 = 3100, default 3730 + 41 + 1 = 3772. zh and default
 * share size 27.
 */
private fun init_label_share(): StringResource = StringResource(
    id = "string:label_share",
    key = "label_share",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3588L, 31L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3100L, 27L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3772L, 27L),
    )
)

/**
 * This lies after its _short sibling in every file: ja 3620 + 59 + 1 = 3680, zh 3128 + 63 + 1 =
 * 3192, default 3800 + 63 + 1 = 3864.
 */
private fun init_label_tile_discarded_by_other(): StringResource = StringResource(
    id = "string:label_tile_discarded_by_other",
    key = "label_tile_discarded_by_other",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3680L, 61L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3192L, 49L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3864L, 49L),
    )
)

/**
 * This directly follows label_share: ja 3588 + 31 + 1 = 3620, zh 3100 + 27 + 1 = 3128, default
 * 3772 + 27 + 1 = 3800. In zh and default this record (63) is longer than the full one (49).
 */
private fun init_label_tile_discarded_by_other_short(): StringResource = StringResource(
    id = "string:label_tile_discarded_by_other_short",
    key = "label_tile_discarded_by_other_short",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3620L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3128L, 63L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3800L, 63L),
    )
)

/**
 * ja 3680 + 61 + 1 = 3742, zh 3192 + 49 + 1 = 3242, default 3864 + 49 + 1 = 3914. The default
 * record (47) is the longest here.
 */
private fun init_label_tiles_in_hand(): StringResource = StringResource(
    id = "string:label_tiles_in_hand",
    key = "label_tiles_in_hand",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3742L, 35L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3242L, 35L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3914L, 47L),
    )
)

/**
 * ja 3742 + 35 + 1 = 3778, zh 3242 + 35 + 1 = 3278, default 3914 + 47 + 1 = 3962. All three sizes
 * are 27. This is distinct from label_yaku_tsumo (ja 7247).
 */
private fun init_label_tsumo(): StringResource = StringResource(
    id = "string:label_tsumo",
    key = "label_tsumo",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3778L, 27L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3278L, 27L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3962L, 27L),
    )
)

/**
 * ja 3778 + 27 + 1 = 3806, zh 3278 + 27 + 1 = 3306, default 3962 + 27 + 1 = 3990.
 */
private fun init_label_union_shanten(): StringResource = StringResource(
    id = "string:label_union_shanten",
    key = "label_union_shanten",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3806L, 39L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3306L, 39L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3990L, 35L),
    )
)

/**
 * ja 3806 + 39 + 1 = 3846, zh 3306 + 39 + 1 = 3346, default 3990 + 35 + 1 = 4026. zh and default
 * share size 26.
 */
private fun init_label_view(): StringResource = StringResource(
    id = "string:label_view",
    key = "label_view",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3846L, 30L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3346L, 26L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 4026L, 26L),
    )
)

/**
 * ja 3846 + 30 + 1 = 3877, zh 3346 + 26 + 1 = 3373, default 4026 + 26 + 1 = 4053.
 */
private fun init_label_waiting_tiles(): StringResource = StringResource(
    id = "string:label_waiting_tiles",
    key = "label_waiting_tiles",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3877L, 43L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3373L, 35L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 4053L, 47L),
    )
)

/**
 * ja 3877 + 43 + 1 = 3921, zh 3373 + 35 + 1 = 3409, default 4053 + 47 + 1 = 4101. The wind records
 * run east, north, south, unspecified, then west in each file.
 */
private fun init_label_wind_east(): StringResource = StringResource(
    id = "string:label_wind_east",
    key = "label_wind_east",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3921L, 27L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3409L, 27L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 4101L, 31L),
    )
)

/**
 * ja 3921 + 27 + 1 = 3949, zh 3409 + 27 + 1 = 3437, default 4101 + 31 + 1 = 4133.
 */
private fun init_label_wind_north(): StringResource = StringResource(
    id = "string:label_wind_north",
    key = "label_wind_north",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3949L, 28L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3437L, 28L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 4133L, 32L),
    )
)

/**
 * ja 3949 + 28 + 1 = 3978, zh 3437 + 28 + 1 = 3466, default 4133 + 32 + 1 = 4166. The sizes match
 * label_wind_north's (28, 28, 32).
 */
private fun init_label_wind_south(): StringResource = StringResource(
    id = "string:label_wind_south",
    key = "label_wind_south",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3978L, 28L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3466L, 28L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 4166L, 32L),
    )
)

/**
 * ja 3978 + 28 + 1 = 4007, zh 3466 + 28 + 1 = 3495, default 4166 + 32 + 1 = 4199. label_wind_west
 * follows at ja 4007 + 50 + 1 = 4058.
 */
private fun init_label_wind_unspecified(): StringResource = StringResource(
    id = "string:label_wind_unspecified",
    key = "label_wind_unspecified",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4007L, 50L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3495L, 42L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 4199L, 46L),
    )
)

/**
 * Initializers for the label string resources, each pairing a key with its per-locale file entries
 * (Japanese, Chinese and the default locale).
 */
private fun init_label_wind_west(): StringResource =
        StringResource("string:label_wind_west", "label_wind_west", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4058L,
                27L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3538L,
                27L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4246L,
                31L
            )
        ))

/**
 * Each call builds a new StringResource. The first argument is the second one prefixed with "string:", so
 * renaming a key means editing both strings. The ja and zh entries pass a language code through
 * setOf(LanguageQualifier(...)), while the third entry uses setOf() with no code. In every file, this entry's
 * first number is above that of every label_yaku_* entry shown here, for example 7436 in the ja
 * file against 5972 for richi. Its place in the files therefore does not follow the order of these
 * initializers.
 */
private fun init_label_yaku(): StringResource =
        StringResource("string:label_yaku", "label_yaku", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                7436L,
                22L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                5424L,
                26L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                7280L,
                26L
            )
        ))

/**
 * This follows label_wind_west, not label_yaku: ja 4058 + 27 + 1 = 4086, zh 3538 + 27 + 1 = 3566,
 * default 4246 + 31 + 1 = 4278. It opens the label_yaku_* block in each file.
 */
private fun init_label_yaku_chankan(): StringResource =
        StringResource("string:label_yaku_chankan", "label_yaku_chankan", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4086L,
                62L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3566L,
                34L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4278L,
                62L
            )
        ))

/**
 * ja 4086 + 62 + 1 = 4149, zh 3566 + 34 + 1 = 3601, default 4278 + 62 + 1 = 4341. The ja record
 * (101) is more than twice the zh one (45).
 */
private fun init_label_yaku_chanta(): StringResource =
        StringResource("string:label_yaku_chanta", "label_yaku_chanta", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4149L,
                101L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3601L,
                45L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4341L,
                53L
            )
        ))

/**
 * ja 4149 + 101 + 1 = 4251, zh 3601 + 45 + 1 = 3647, default 4341 + 53 + 1 = 4395.
 */
private fun init_label_yaku_chihou(): StringResource =
        StringResource("string:label_yaku_chihou", "label_yaku_chihou", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4251L,
                57L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3647L,
                33L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4395L,
                61L
            )
        ))

/**
 * ja 4251 + 57 + 1 = 4309, zh 3647 + 33 + 1 = 3681, default 4395 + 61 + 1 = 4457.
 */
private fun init_label_yaku_chinitsu(): StringResource =
        StringResource("string:label_yaku_chinitsu", "label_yaku_chinitsu", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4309L,
                71L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3681L,
                39L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4457L,
                55L
            )
        ))

/**
 * ja 4309 + 71 + 1 = 4381, zh 3681 + 39 + 1 = 3721, default 4457 + 55 + 1 = 4513. The ja and zh
 * sizes (71, 39) are the same as label_yaku_chinitsu's.
 */
private fun init_label_yaku_chinroto(): StringResource =
        StringResource("string:label_yaku_chinroto", "label_yaku_chinroto", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4381L,
                71L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3721L,
                39L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4513L,
                63L
            )
        ))

/**
 * ja 4381 + 71 + 1 = 4453, zh 3721 + 39 + 1 = 3761, default 4513 + 63 + 1 = 4577.
 */
private fun init_label_yaku_chitoi(): StringResource =
        StringResource("string:label_yaku_chitoi", "label_yaku_chitoi", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4453L,
                65L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3761L,
                37L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4577L,
                53L
            )
        ))

/**
 * ja 4453 + 65 + 1 = 4519, zh 3761 + 37 + 1 = 3799, default 4577 + 53 + 1 = 4631.
 * churenNineWaiting, not churen, comes next in each file.
 */
private fun init_label_yaku_chun(): StringResource =
        StringResource("string:label_yaku_chun", "label_yaku_chun", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4519L,
                39L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3799L,
                27L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4631L,
                55L
            )
        ))

/**
 * This lies after churenNineWaiting in every file: ja 4559 + 112 + 1 = 4672, zh 3827 + 60 + 1 =
 * 3888, default 4687 + 120 + 1 = 4808.
 */
private fun init_label_yaku_churen(): StringResource =
        StringResource("string:label_yaku_churen", "label_yaku_churen", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4672L,
                85L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3888L,
                41L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4808L,
                61L
            )
        ))

/**
 * This directly follows label_yaku_chun: ja 4519 + 39 + 1 = 4559, zh 3799 + 27 + 1 = 3827, default
 * 4631 + 55 + 1 = 4687. Its default record (120) is about twice churen's (61).
 */
private fun init_label_yaku_churenNineWaiting(): StringResource =
        StringResource("string:label_yaku_churenNineWaiting", "label_yaku_churenNineWaiting", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4559L,
                112L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3827L,
                60L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4687L,
                120L
            )
        ))

/**
 * This continues after churen: ja 4672 + 85 + 1 = 4758, zh 3888 + 41 + 1 = 3930, default 4808 + 61
 * + 1 = 4870.
 */
private fun init_label_yaku_daisangen(): StringResource =
        StringResource("string:label_yaku_daisangen", "label_yaku_daisangen", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4758L,
                72L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3930L,
                40L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4870L,
                68L
            )
        ))

/**
 * ja 4758 + 72 + 1 = 4831, zh 3930 + 40 + 1 = 3971, default 4870 + 68 + 1 = 4939.
 */
private fun init_label_yaku_daisushi(): StringResource =
        StringResource("string:label_yaku_daisushi", "label_yaku_daisushi", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4831L,
                71L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3971L,
                39L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4939L,
                67L
            )
        ))

/**
 * ja 4831 + 71 + 1 = 4903, zh 3971 + 39 + 1 = 4011, default 4939 + 67 + 1 = 5007. ja and zh share
 * size 39, and the default is shorter (35).
 */
private fun init_label_yaku_dora(): StringResource =
        StringResource("string:label_yaku_dora", "label_yaku_dora", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4903L,
                39L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4011L,
                39L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5007L,
                35L
            )
        ))

/**
 * ja 4903 + 39 + 1 = 4943, zh 4011 + 39 + 1 = 4051, default 5007 + 35 + 1 = 5043.
 */
private fun init_label_yaku_haitei(): StringResource =
        StringResource("string:label_yaku_haitei", "label_yaku_haitei", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4943L,
                81L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4051L,
                41L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5043L,
                61L
            )
        ))

/**
 * ja 4943 + 81 + 1 = 5025, zh 4051 + 41 + 1 = 4093, default 5043 + 61 + 1 = 5105. The default
 * record (59) is over twice the zh one (27).
 */
private fun init_label_yaku_haku(): StringResource =
        StringResource("string:label_yaku_haku", "label_yaku_haku", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5025L,
                39L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4093L,
                27L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5105L,
                59L
            )
        ))

/**
 * ja 5025 + 39 + 1 = 5065, zh 4093 + 27 + 1 = 4121, default 5105 + 59 + 1 = 5165. Each size is one
 * above label_yaku_haku's (40, 28, 60).
 */
private fun init_label_yaku_hatsu(): StringResource =
        StringResource("string:label_yaku_hatsu", "label_yaku_hatsu", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5065L,
                40L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4121L,
                28L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5165L,
                60L
            )
        ))

/**
 * ja 5065 + 40 + 1 = 5106, zh 4121 + 28 + 1 = 4150, default 5165 + 60 + 1 = 5226.
 */
private fun init_label_yaku_honitsu(): StringResource =
        StringResource("string:label_yaku_honitsu", "label_yaku_honitsu", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5106L,
                70L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4150L,
                38L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5226L,
                54L
            )
        ))

/**
 * ja 5106 + 70 + 1 = 5177, zh 4150 + 38 + 1 = 4189, default 5226 + 54 + 1 = 5281. The ja and zh
 * sizes equal label_yaku_honitsu's.
 */
private fun init_label_yaku_honroto(): StringResource =
        StringResource("string:label_yaku_honroto", "label_yaku_honroto", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5177L,
                70L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4189L,
                38L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5281L,
                70L
            )
        ))

/**
 * ja 5177 + 70 + 1 = 5248, zh 4189 + 38 + 1 = 4228, default 5281 + 70 + 1 = 5352. The ja and zh
 * sizes (81, 41) match label_yaku_haitei's.
 */
private fun init_label_yaku_houtei(): StringResource =
        StringResource("string:label_yaku_houtei", "label_yaku_houtei", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5248L,
                81L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4228L,
                41L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5352L,
                65L
            )
        ))

/**
 * ja 5248 + 81 + 1 = 5330, zh 4228 + 41 + 1 = 4270, default 5352 + 65 + 1 = 5418.
 */
private fun init_label_yaku_ipe(): StringResource =
        StringResource("string:label_yaku_ipe", "label_yaku_ipe", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5330L,
                66L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4270L,
                34L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5418L,
                58L
            )
        ))

/**
 * ja 5330 + 66 + 1 = 5397, zh 4270 + 34 + 1 = 4305, default 5418 + 58 + 1 = 5477.
 */
private fun init_label_yaku_ippatsu(): StringResource =
        StringResource("string:label_yaku_ippatsu", "label_yaku_ippatsu", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5397L,
                58L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4305L,
                34L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5477L,
                50L
            )
        ))

/**
 * ja 5397 + 58 + 1 = 5456, zh 4305 + 34 + 1 = 4340, default 5477 + 50 + 1 = 5528.
 */
private fun init_label_yaku_ittsu(): StringResource =
        StringResource("string:label_yaku_ittsu", "label_yaku_ittsu", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5456L,
                76L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4340L,
                40L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5528L,
                52L
            )
        ))

/**
 * ja 5456 + 76 + 1 = 5533, zh 4340 + 40 + 1 = 4381, default 5528 + 52 + 1 = 5581.
 * kokushiThirteenWaiting follows this record in each file, ahead of kokushi.
 */
private fun init_label_yaku_junchan(): StringResource =
        StringResource("string:label_yaku_junchan", "label_yaku_junchan", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5533L,
                106L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4381L,
                46L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5581L,
                70L
            )
        ))

/**
 * This lies after kokushiThirteenWaiting: ja 5640 + 129 + 1 = 5770, zh 4428 + 69 + 1 = 4498,
 * default 5652 + 145 + 1 = 5798.
 */
private fun init_label_yaku_kokushi(): StringResource =
        StringResource("string:label_yaku_kokushi", "label_yaku_kokushi", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5770L,
                74L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4498L,
                42L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5798L,
                70L
            )
        ))

/**
 * This directly follows label_yaku_junchan: ja 5533 + 106 + 1 = 5640, zh 4381 + 46 + 1 = 4428,
 * default 5581 + 70 + 1 = 5652. The default record (145) is the largest among the label_yaku_*
 * records.
 */
private fun init_label_yaku_kokushiThirteenWaiting(): StringResource =
        StringResource("string:label_yaku_kokushiThirteenWaiting", "label_yaku_kokushiThirteenWaiting",
            setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5640L,
                129L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4428L,
                69L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5652L,
                145L
            )
        ))

/**
 * This continues after kokushi: ja 5770 + 74 + 1 = 5845, zh 4498 + 42 + 1 = 4541, default 5798 +
 * 70 + 1 = 5869.
 */
private fun init_label_yaku_lyuiso(): StringResource =
        StringResource("string:label_yaku_lyuiso", "label_yaku_lyuiso", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5845L,
                73L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4541L,
                37L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5869L,
                57L
            )
        ))

/**
 * ja 5845 + 73 + 1 = 5919, zh 4541 + 37 + 1 = 4579, default 5869 + 57 + 1 = 5927. zh and default
 * share size 32.
 */
private fun init_label_yaku_pinhu(): StringResource =
        StringResource("string:label_yaku_pinhu", "label_yaku_pinhu", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5919L,
                52L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4579L,
                32L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5927L,
                32L
            )
        ))

/**
 * ja 5919 + 52 + 1 = 5972, zh 4579 + 32 + 1 = 4612, default 5927 + 32 + 1 = 5960. Its sizes (52,
 * 32, 32) are the same as label_yaku_pinhu's. The rinshan record follows at ja 5972 + 52 + 1 =
 * 6025.
 */
private fun init_label_yaku_richi(): StringResource =
        StringResource("string:label_yaku_richi", "label_yaku_richi", setOf(
    ResourceItem(
		setOf(LanguageQualifier("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5972L,
                52L
            ),
    ResourceItem(
		setOf(LanguageQualifier("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4612L,
                32L
            ),
    ResourceItem(
		setOf(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5960L,
                32L
            )
        ))

// Builds the string resource descriptors, each pointing at its Japanese,
// Chinese and default entry (file, offset and size) in the packed
// strings.commonMain.cvr files.
private fun init_label_yaku_rinshan(): StringResource = StringResource(
    "string:label_yaku_rinshan", "label_yaku_rinshan", setOf(ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6025, 86), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        4645, 42), ResourceItem(setOf(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 5993,
        66))
)

/**
 * This follows label_yaku_rinshan: ja 6025 + 86 + 1 = 6112, zh 4645 + 42 + 1 = 4688, default 5993
 * + 66 + 1 = 6060. Compare label_round_wind at ja 3270 with size 32.
 */
private fun init_label_yaku_round_wind(): StringResource = StringResource(
    "string:label_yaku_round_wind", "label_yaku_round_wind",
        setOf(ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    6112, 49), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    4688, 37), ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6060,
    45))
)

/**
 * ja 6112 + 49 + 1 = 6162, zh 4688 + 37 + 1 = 4726, default 6060 + 45 + 1 = 6106. ja and default
 * share size 73.
 */
private fun init_label_yaku_ryanpe(): StringResource = StringResource(
    "string:label_yaku_ryanpe", "label_yaku_ryanpe", setOf(ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6162, 73), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        4726, 37), ResourceItem(setOf(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6106,
        73))
)

/**
 * ja 6162 + 73 + 1 = 6236, zh 4726 + 37 + 1 = 4764, default 6106 + 73 + 1 = 6180.
 */
private fun init_label_yaku_sananko(): StringResource = StringResource(
    "string:label_yaku_sananko", "label_yaku_sananko", setOf(ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6236, 70), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        4764, 38), ResourceItem(setOf(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6180,
        70))
)

/**
 * ja 6236 + 70 + 1 = 6307, zh 4764 + 38 + 1 = 4803, default 6180 + 70 + 1 = 6251. The sizes (86,
 * 42, 66) equal label_yaku_rinshan's.
 */
private fun init_label_yaku_sandoko(): StringResource = StringResource(
    "string:label_yaku_sandoko", "label_yaku_sandoko", setOf(ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6307, 86), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        4803, 42), ResourceItem(setOf(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6251,
        66))
)

/**
 * ja 6307 + 86 + 1 = 6394, zh 4803 + 42 + 1 = 4846, default 6251 + 66 + 1 = 6318.
 */
private fun init_label_yaku_sankantsu(): StringResource = StringResource(
    "string:label_yaku_sankantsu", "label_yaku_sankantsu",
        setOf(ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    6394, 68), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    4846, 40), ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6318,
    64))
)

/**
 * ja 6394 + 68 + 1 = 6463, zh 4846 + 40 + 1 = 4887, default 6318 + 64 + 1 = 6383.
 */
private fun init_label_yaku_sanshoku(): StringResource = StringResource(
    "string:label_yaku_sanshoku", "label_yaku_sanshoku",
        setOf(ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    6463, 91), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    4887, 43), ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6383,
    75))
)

/**
 * ja 6463 + 91 + 1 = 6555, zh 4887 + 43 + 1 = 4931, default 6383 + 75 + 1 = 6459. Its records are
 * unrelated to label_self_wind's at ja 3339.
 */
private fun init_label_yaku_self_wind(): StringResource = StringResource(
    "string:label_yaku_self_wind", "label_yaku_self_wind",
        setOf(ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    6555, 48), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    4931, 36), ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6459,
    40))
)

/**
 * ja 6555 + 48 + 1 = 6604, zh 4931 + 36 + 1 = 4968, default 6459 + 40 + 1 = 6500. ja and default
 * share size 76.
 */
private fun init_label_yaku_shosangen(): StringResource = StringResource(
    "string:label_yaku_shosangen", "label_yaku_shosangen",
        setOf(ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    6604, 76), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    4968, 40), ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6500,
    76))
)

/**
 * ja 6604 + 76 + 1 = 6681, zh 4968 + 40 + 1 = 5009, default 6500 + 76 + 1 = 6577. suankoTanki, not
 * suanko, comes next in each file.
 */
private fun init_label_yaku_shousushi(): StringResource = StringResource(
    "string:label_yaku_shousushi", "label_yaku_shousushi",
        setOf(ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    6681, 76), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    5009, 40), ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6577,
    72))
)

/**
 * This lies after suankoTanki: ja 6758 + 90 + 1 = 6849, zh 5050 + 50 + 1 = 5101, default 6650 +
 * 106 + 1 = 6757. ja and default share size 69.
 */
private fun init_label_yaku_suanko(): StringResource = StringResource(
    "string:label_yaku_suanko", "label_yaku_suanko", setOf(ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6849, 69), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5101, 37), ResourceItem(setOf(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6757,
        69))
)

/**
 * This directly follows label_yaku_shousushi: ja 6681 + 76 + 1 = 6758, zh 5009 + 40 + 1 = 5050,
 * default 6577 + 72 + 1 = 6650.
 */
private fun init_label_yaku_suankoTanki(): StringResource = StringResource(
    "string:label_yaku_suankoTanki", "label_yaku_suankoTanki",
        setOf(ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    6758, 90), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    5050, 50), ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6650,
    106))
)

/**
 * This continues after suanko: ja 6849 + 69 + 1 = 6919, zh 5101 + 37 + 1 = 5139, default 6757 + 69
 * + 1 = 6827.
 */
private fun init_label_yaku_sukantsu(): StringResource = StringResource(
    "string:label_yaku_sukantsu", "label_yaku_sukantsu",
        setOf(ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    6919, 67), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    5139, 39), ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6827,
    59))
)

/**
 * ja 6919 + 67 + 1 = 6987, zh 5139 + 39 + 1 = 5179, default 6827 + 59 + 1 = 6887. ja and default
 * share size 61.
 */
private fun init_label_yaku_tanyao(): StringResource = StringResource(
    "string:label_yaku_tanyao", "label_yaku_tanyao", setOf(ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6987, 61), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5179, 33), ResourceItem(setOf(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6887,
        61))
)

/**
 * ja 6987 + 61 + 1 = 7049, zh 5179 + 33 + 1 = 5213, default 6887 + 61 + 1 = 6949.
 */
private fun init_label_yaku_tenhou(): StringResource = StringResource(
    "string:label_yaku_tenhou", "label_yaku_tenhou", setOf(ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7049, 57), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5213, 33), ResourceItem(setOf(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6949,
        61))
)

/**
 * ja 7049 + 57 + 1 = 7107, zh 5213 + 33 + 1 = 5247, default 6949 + 61 + 1 = 7011.
 */
private fun init_label_yaku_toitoi(): StringResource = StringResource(
    "string:label_yaku_toitoi", "label_yaku_toitoi", setOf(ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7107, 69), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5247, 37), ResourceItem(setOf(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7011,
        57))
)

/**
 * ja 7107 + 69 + 1 = 7177, zh 5247 + 37 + 1 = 5285, default 7011 + 57 + 1 = 7069. The sizes are
 * identical to label_yaku_toitoi's (69, 37, 57).
 */
private fun init_label_yaku_tsuiso(): StringResource = StringResource(
    "string:label_yaku_tsuiso", "label_yaku_tsuiso", setOf(ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7177, 69), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5285, 37), ResourceItem(setOf(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7069,
        57))
)

/**
 * ja 7177 + 69 + 1 = 7247, zh 5285 + 37 + 1 = 5323, default 7069 + 57 + 1 = 7127.
 */
private fun init_label_yaku_tsumo(): StringResource = StringResource(
    "string:label_yaku_tsumo", "label_yaku_tsumo", setOf(ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7247, 80), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5323, 32), ResourceItem(setOf(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7127,
        72))
)

/**
 * ja 7247 + 80 + 1 = 7328, zh 5323 + 32 + 1 = 5356, default 7127 + 72 + 1 = 7200. This is the last
 * label_yaku_* record in every file.
 */
private fun init_label_yaku_wrichi(): StringResource = StringResource(
    "string:label_yaku_wrichi", "label_yaku_wrichi", setOf(ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7328, 77), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5356, 37), ResourceItem(setOf(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7200,
        45))
)

/**
 * This follows label_yaku_wrichi: ja 7328 + 77 + 1 = 7406, zh 5356 + 37 + 1 = 5394, default 7200 +
 * 45 + 1 = 7246. label_yaku's record comes right after it: ja 7406 + 29 + 1 = 7436.
 */
private fun init_label_yakuman(): StringResource = StringResource(
    "string:label_yakuman", "label_yakuman", setOf(ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7406, 29), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5394, 29), ResourceItem(setOf(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7246,
        33))
)

/**
 * This follows label_yaku, not label_yakuman: ja 7436 + 22 + 1 = 7459, zh 5424 + 26 + 1 = 5451,
 * default 7280 + 26 + 1 = 7307.
 */
private fun init_label_yes(): StringResource = StringResource(
    "string:label_yes", "label_yes", setOf(ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7459, 25), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5451, 21), ResourceItem(setOf(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7307,
        21))
)

/**
 * This opens the text_ records after label_yes: ja 7459 + 25 + 1 = 7485, zh 5451 + 21 + 1 = 5473,
 * default 7307 + 21 + 1 = 7329.
 */
private fun init_text_agari_not_in_hand(): StringResource = StringResource(
    "string:text_agari_not_in_hand", "text_agari_not_in_hand",
        setOf(ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    7485, 106), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    5473, 78), ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7329,
    82))
)

/**
 * ja 7485 + 106 + 1 = 7592, zh 5473 + 78 + 1 = 5552, default 7329 + 82 + 1 = 7412. The ja record
 * (133) is the longest text so far in that file.
 */
private fun init_text_any_tile_must_not_be_more_than_4(): StringResource = StringResource(
    "string:text_any_tile_must_not_be_more_than_4",
        "text_any_tile_must_not_be_more_than_4", setOf(ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7592, 133), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5552, 97), ResourceItem(setOf(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7412,
        97))
)

/**
 * ja 7592 + 133 + 1 = 7726, zh 5552 + 97 + 1 = 5650, default 7412 + 97 + 1 = 7510. ja and default
 * share size 91.
 */
private fun init_text_cannot_have_more_than_14_tiles(): StringResource = StringResource(
    "string:text_cannot_have_more_than_14_tiles",
        "text_cannot_have_more_than_14_tiles", setOf(ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7726, 91), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5650, 87), ResourceItem(setOf(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7510,
        91))
)

/**
 * ja 7726 + 91 + 1 = 7818, zh 5650 + 87 + 1 = 5738, default 7510 + 91 + 1 = 7602. Here zh (50) is
 * the longest of the three.
 */
private fun init_text_child_ron(): StringResource = StringResource(
    "string:text_child_ron", "text_child_ron", setOf(ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7818, 46), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5738, 50), ResourceItem(setOf(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7602,
        42))
)

/**
 * ja 7818 + 46 + 1 = 7865, zh 5738 + 50 + 1 = 5789, default 7602 + 42 + 1 = 7645. zh and default
 * share size 76.
 */
private fun init_text_child_tsumo(): StringResource = StringResource(
    "string:text_child_tsumo", "text_child_tsumo", setOf(ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7865, 72), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5789, 76), ResourceItem(setOf(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7645,
        76))
)

/**
 * ja 7865 + 72 + 1 = 7938, zh 5789 + 76 + 1 = 5866, default 7645 + 76 + 1 = 7722.
 */
private fun init_text_clipboard_no_image(): StringResource = StringResource(
    "string:text_clipboard_no_image", "text_clipboard_no_image",
        setOf(ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    7938, 95), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    5866, 63), ResourceItem(setOf(),
    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7722,
    59))
)

/**
 * ja 7938 + 95 + 1 = 8034, zh 5866 + 63 + 1 = 5930, default 7722 + 59 + 1 = 7782. All three sizes
 * are 22.
 */
private fun init_text_comma(): StringResource = StringResource(
    "string:text_comma", "text_comma", setOf(ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        8034, 22), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5930, 22), ResourceItem(setOf(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7782,
        22))
)

/**
 * ja 8034 + 22 + 1 = 8057, zh 5930 + 22 + 1 = 5953, default 7782 + 22 + 1 = 7805. ja and default
 * share size 34.
 */
private fun init_text_empty_history(): StringResource = StringResource(
    "string:text_empty_history", "text_empty_history", setOf(ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        8057, 34), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5953, 30), ResourceItem(setOf(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7805,
        34))
)

/**
 * ja 8057 + 34 + 1 = 8092, zh 5953 + 30 + 1 = 5984, default 7805 + 34 + 1 = 7840. All three sizes
 * are 29.
 */
private fun init_text_false_symbol(): StringResource = StringResource(
  id = "string:text_false_symbol",
  key = "text_false_symbol",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 8092,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 5984,
      size = 29,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 7840,
      size = 29,
    ),
  ),
)

/**
 * ja 8092 + 29 + 1 = 8122, zh 5984 + 29 + 1 = 6014, default 7840 + 29 + 1 = 7870. ja and zh share
 * size 21, and the default is 25.
 */
private fun init_text_five(): StringResource = StringResource(
  id = "string:text_five",
  key = "text_five",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 8122,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6014,
      size = 21,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 7870,
      size = 25,
    ),
  ),
)

/**
 * ja 8122 + 21 + 1 = 8144, zh 6014 + 21 + 1 = 6036, default 7870 + 25 + 1 = 7896. The sizes are
 * the same as text_five's.
 */
private fun init_text_four(): StringResource = StringResource(
  id = "string:text_four",
  key = "text_four",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 8144,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6036,
      size = 21,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 7896,
      size = 25,
    ),
  ),
)

/**
 * This directly follows text_four: ja 8144 + 21 + 1 = 8166, zh 6036 + 21 + 1 = 6058, default 7896
 * + 25 + 1 = 7922. text_hora's record comes after this one in every file.
 */
private fun init_text_hora_hand_tiles_not_enough(): StringResource = StringResource(
  id = "string:text_hora_hand_tiles_not_enough",
  key = "text_hora_hand_tiles_not_enough",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 8166,
      size = 91,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6058,
      size = 67,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 7922,
      size = 87,
    ),
  ),
)

/**
 * ja 8166 + 91 + 1 = 8258, zh 6058 + 67 + 1 = 6126, default 7922 + 87 + 1 = 8010. ja and zh share
 * size 25, and the default is 33.
 */
private fun init_text_hora(): StringResource = StringResource(
  id = "string:text_hora",
  key = "text_hora",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 8258,
      size = 25,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6126,
      size = 25,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8010,
      size = 33,
    ),
  ),
)

/**
 * ja 8258 + 25 + 1 = 8284, zh 6126 + 25 + 1 = 6152, default 8010 + 33 + 1 = 8044.
 */
private fun init_text_hu_exceeded_maximum(): StringResource = StringResource(
  id = "string:text_hu_exceeded_maximum",
  key = "text_hu_exceeded_maximum",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 8284,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6152,
      size = 56,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8044,
      size = 64,
    ),
  ),
)

/**
 * ja 8284 + 76 + 1 = 8361, zh 6152 + 56 + 1 = 6209, default 8044 + 64 + 1 = 8109. The default
 * record (121) is the longest of the three.
 */
private fun init_text_improvement_desc(): StringResource = StringResource(
  id = "string:text_improvement_desc",
  key = "text_improvement_desc",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 8361,
      size = 109,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6209,
      size = 97,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8109,
      size = 121,
    ),
  ),
)

/**
 * ja 8361 + 109 + 1 = 8471, zh 6209 + 97 + 1 = 6307, default 8109 + 121 + 1 = 8231.
 */
private fun init_text_invalid_dora_count(): StringResource = StringResource(
  id = "string:text_invalid_dora_count",
  key = "text_invalid_dora_count",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 8471,
      size = 83,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6307,
      size = 51,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8231,
      size = 55,
    ),
  ),
)

/**
 * ja 8471 + 83 + 1 = 8555, zh 6307 + 51 + 1 = 6359, default 8231 + 55 + 1 = 8287. zh and default
 * share size 41.
 */
private fun init_text_invalid_furo(): StringResource = StringResource(
  id = "string:text_invalid_furo",
  key = "text_invalid_furo",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 8555,
      size = 69,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6359,
      size = 41,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8287,
      size = 41,
    ),
  ),
)

/**
 * ja 8555 + 69 + 1 = 8625, zh 6359 + 41 + 1 = 6401, default 8287 + 41 + 1 = 8329. zh and default
 * share size 47.
 */
private fun init_text_invalid_han_number(): StringResource = StringResource(
  id = "string:text_invalid_han_number",
  key = "text_invalid_han_number",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 8625,
      size = 75,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6401,
      size = 47,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8329,
      size = 47,
    ),
  ),
)

/**
 * ja 8625 + 75 + 1 = 8701, zh 6401 + 47 + 1 = 6449, default 8329 + 47 + 1 = 8377. Each size is one
 * below text_invalid_han_number's (74, 46, 46).
 */
private fun init_text_invalid_hu_number(): StringResource = StringResource(
  id = "string:text_invalid_hu_number",
  key = "text_invalid_hu_number",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 8701,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6449,
      size = 46,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8377,
      size = 46,
    ),
  ),
)

/**
 * ja 8701 + 74 + 1 = 8776, zh 6449 + 46 + 1 = 6496, default 8377 + 46 + 1 = 8424.
 */
private fun init_text_must_enter_agari(): StringResource = StringResource(
  id = "string:text_must_enter_agari",
  key = "text_must_enter_agari",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 8776,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6496,
      size = 49,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8424,
      size = 61,
    ),
  ),
)

/**
 * ja 8776 + 77 + 1 = 8854, zh 6496 + 49 + 1 = 6546, default 8424 + 61 + 1 = 8486.
 */
private fun init_text_must_enter_chance_tile(): StringResource = StringResource(
  id = "string:text_must_enter_chance_tile",
  key = "text_must_enter_chance_tile",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 8854,
      size = 83,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6546,
      size = 63,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8486,
      size = 67,
    ),
  ),
)

/**
 * ja 8854 + 83 + 1 = 8938, zh 6546 + 63 + 1 = 6610, default 8486 + 67 + 1 = 8554. zh and default
 * share size 47.
 */
private fun init_text_must_enter_han(): StringResource = StringResource(
  id = "string:text_must_enter_han",
  key = "text_must_enter_han",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 8938,
      size = 71,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6610,
      size = 47,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8554,
      size = 47,
    ),
  ),
)

/**
 * ja 8938 + 71 + 1 = 9010, zh 6610 + 47 + 1 = 6658, default 8554 + 47 + 1 = 8602. The default
 * record (42) is the shortest of the three.
 */
private fun init_text_must_enter_hu(): StringResource = StringResource(
  id = "string:text_must_enter_hu",
  key = "text_must_enter_hu",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 9010,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6658,
      size = 46,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8602,
      size = 42,
    ),
  ),
)

/**
 * ja 9010 + 70 + 1 = 9081, zh 6658 + 46 + 1 = 6705, default 8602 + 42 + 1 = 8645. zh and default
 * share size 49.
 */
private fun init_text_must_enter_tiles(): StringResource = StringResource(
  id = "string:text_must_enter_tiles",
  key = "text_must_enter_tiles",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 9081,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6705,
      size = 49,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8645,
      size = 49,
    ),
  ),
)

/**
 * ja 9081 + 73 + 1 = 9155, zh 6705 + 49 + 1 = 6755, default 8645 + 49 + 1 = 8695. All three sizes
 * are 20.
 */
private fun init_text_one(): StringResource = StringResource(
  id = "string:text_one",
  key = "text_one",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 9155,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6755,
      size = 20,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8695,
      size = 20,
    ),
  ),
)

/**
 * ja 9155 + 20 + 1 = 9176, zh 6755 + 20 + 1 = 6776, default 8695 + 20 + 1 = 8716.
 */
private fun init_text_overwrite_hora_options_hint(): StringResource = StringResource(
  id = "string:text_overwrite_hora_options_hint",
  key = "text_overwrite_hora_options_hint",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 9176,
      size = 88,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6776,
      size = 68,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8716,
      size = 84,
    ),
  ),
)

/**
 * ja 9176 + 88 + 1 = 9265, zh 6776 + 68 + 1 = 6845, default 8716 + 84 + 1 = 8801. All three sizes
 * are 39.
 */
private fun init_text_parent_ron(): StringResource = StringResource(
  id = "string:text_parent_ron",
  key = "text_parent_ron",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 9265,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6845,
      size = 39,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8801,
      size = 39,
    ),
  ),
)

/**
 * ja 9265 + 39 + 1 = 9305, zh 6845 + 39 + 1 = 6885, default 8801 + 39 + 1 = 8841. All three sizes
 * are 41.
 */
private fun init_text_parent_tsumo(): StringResource = StringResource(
  id = "string:text_parent_tsumo",
  key = "text_parent_tsumo",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 9305,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6885,
      size = 41,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8841,
      size = 41,
    ),
  ),
)

/**
 * ja 9305 + 41 + 1 = 9347, zh 6885 + 41 + 1 = 6927, default 8841 + 41 + 1 = 8883.
 */
private fun init_text_recognize_no_detection(): StringResource = StringResource(
  id = "string:text_recognize_no_detection",
  key = "text_recognize_no_detection",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 9347,
      size = 83,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6927,
      size = 55,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8883,
      size = 63,
    ),
  ),
)

/**
 * ja 9347 + 83 + 1 = 9431, zh 6927 + 55 + 1 = 6983, default 8883 + 63 + 1 = 8947. ja and zh share
 * size 89, and the default is 101.
 */
private fun init_text_regular_shanten_desc(): StringResource = StringResource(
  id = "string:text_regular_shanten_desc",
  key = "text_regular_shanten_desc",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 9431,
      size = 89,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 6983,
      size = 89,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8947,
      size = 101,
    ),
  ),
)

/**
 * ja 9431 + 89 + 1 = 9521, zh 6983 + 89 + 1 = 7073, default 8947 + 101 + 1 = 9049. The default
 * record (48) is the shortest here.
 */
private fun init_text_save_result_success(): StringResource = StringResource(
  id = "string:text_save_result_success",
  key = "text_save_result_success",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 9521,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 7073,
      size = 52,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9049,
      size = 48,
    ),
  ),
)

/**
 * ja 9521 + 68 + 1 = 9590, zh 7073 + 52 + 1 = 7126, default 9049 + 48 + 1 = 9098. This is the
 * first of six shanten_action records that sit back to back in each file.
 */
private fun init_text_shanten_action_ankan(): StringResource = StringResource(
  id = "string:text_shanten_action_ankan",
  key = "text_shanten_action_ankan",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 9590,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 7126,
      size = 41,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9098,
      size = 49,
    ),
  ),
)

/**
 * ja 9590 + 41 + 1 = 9632, zh 7126 + 41 + 1 = 7168, default 9098 + 49 + 1 = 9148. The sizes (67,
 * 59, 67) are the same as text_shanten_action_pon_and_discard's.
 */
private fun init_text_shanten_action_chi_and_discard(): StringResource = StringResource(
  id = "string:text_shanten_action_chi_and_discard",
  key = "text_shanten_action_chi_and_discard",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 9632,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 7168,
      size = 59,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9148,
      size = 67,
    ),
  ),
)

/**
 * ja 9632 + 67 + 1 = 9700, zh 7168 + 59 + 1 = 7228, default 9148 + 67 + 1 = 9216.
 */
private fun init_text_shanten_action_discard(): StringResource = StringResource(
  id = "string:text_shanten_action_discard",
  key = "text_shanten_action_discard",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 9700,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 7228,
      size = 43,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9216,
      size = 47,
    ),
  ),
)

/**
 * ja 9700 + 43 + 1 = 9744, zh 7228 + 43 + 1 = 7272, default 9216 + 47 + 1 = 9264.
 */
private fun init_text_shanten_action_minkan(): StringResource = StringResource(
  id = "string:text_shanten_action_minkan",
  key = "text_shanten_action_minkan",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 9744,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 7272,
      size = 42,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9264,
      size = 46,
    ),
  ),
)

/**
 * ja 9744 + 42 + 1 = 9787, zh 7272 + 42 + 1 = 7315, default 9264 + 46 + 1 = 9311. zh and default
 * share size 40.
 */
private fun init_text_shanten_action_pass(): StringResource = StringResource(
  id = "string:text_shanten_action_pass",
  key = "text_shanten_action_pass",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 9787,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 7315,
      size = 40,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9311,
      size = 40,
    ),
  ),
)

/**
 * ja 9787 + 44 + 1 = 9832, zh 7315 + 40 + 1 = 7356, default 9311 + 40 + 1 = 9352. This is the last
 * of the shanten_action records.
 */
private fun init_text_shanten_action_pon_and_discard(): StringResource = StringResource(
  id = "string:text_shanten_action_pon_and_discard",
  key = "text_shanten_action_pon_and_discard",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 9832,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 7356,
      size = 59,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9352,
      size = 67,
    ),
  ),
)

/**
 * ja 9832 + 67 + 1 = 9900, zh 7356 + 59 + 1 = 7416, default 9352 + 67 + 1 = 9420. All three sizes
 * are 40.
 */
private fun init_text_shanten_num(): StringResource = StringResource(
  id = "string:text_shanten_num",
  key = "text_shanten_num",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 9900,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 7416,
      size = 40,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9420,
      size = 40,
    ),
  ),
)

/**
 * ja 9900 + 40 + 1 = 9941, zh 7416 + 40 + 1 = 7457, default 9420 + 40 + 1 = 9461. All three sizes
 * are 20.
 */
private fun init_text_six(): StringResource = StringResource(
  id = "string:text_six",
  key = "text_six",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 9941,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 7457,
      size = 20,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9461,
      size = 20,
    ),
  ),
)

/**
 * ja 9941 + 20 + 1 = 9962, zh 7457 + 20 + 1 = 7478, default 9461 + 20 + 1 = 9482. All three sizes
 * are 27.
 */
private fun init_text_tenpai(): StringResource = StringResource(
  id = "string:text_tenpai",
  key = "text_tenpai",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 9962,
      size = 27,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 7478,
      size = 27,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9482,
      size = 27,
    ),
  ),
)

/**
 * ja 9962 + 27 + 1 = 9990, zh 7478 + 27 + 1 = 7506, default 9482 + 27 + 1 = 9510. ja and zh share
 * size 22, and the default is 26.
 */
private fun init_text_three(): StringResource = StringResource(
  id = "string:text_three",
  key = "text_three",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 9990,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 7506,
      size = 22,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9510,
      size = 26,
    ),
  ),
)

/**
 * ja 9990 + 22 + 1 = 10013, zh 7506 + 22 + 1 = 7529, default 9510 + 26 + 1 = 9537.
 */
private fun init_text_tiles_are_not_without_got(): StringResource = StringResource(
  id = "string:text_tiles_are_not_without_got",
  key = "text_tiles_are_not_without_got",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 10013,
      size = 98,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 7529,
      size = 74,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9537,
      size = 86,
    ),
  ),
)

/**
 * ja 10013 + 98 + 1 = 10112, zh 7529 + 74 + 1 = 7604, default 9537 + 86 + 1 = 9624. The default
 * record (109) is the longest here.
 */
private fun init_text_tiles_must_not_be_divided_into_3(): StringResource = StringResource(
  id = "string:text_tiles_must_not_be_divided_into_3",
  key = "text_tiles_must_not_be_divided_into_3",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 10112,
      size = 105,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 7604,
      size = 81,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9624,
      size = 109,
    ),
  ),
)

/**
 * ja 10112 + 105 + 1 = 10218, zh 7604 + 81 + 1 = 7686, default 9624 + 109 + 1 = 9734. All three
 * sizes are 61. This is the first of the three tiles_num records in every file.
 */
private fun init_text_tiles_num_and_percentile(): StringResource = StringResource(
  id = "string:text_tiles_num_and_percentile",
  key = "text_tiles_num_and_percentile",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 10218,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 7686,
      size = 61,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9734,
      size = 61,
    ),
  ),
)

/**
 * ja 10218 + 61 + 1 = 10280, zh 7686 + 61 + 1 = 7748, default 9734 + 61 + 1 = 9796. The default
 * record (36) is shorter than ja and zh (40).
 */
private fun init_text_tiles_num_short(): StringResource = StringResource(
  id = "string:text_tiles_num_short",
  key = "text_tiles_num_short",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 10280,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 7748,
      size = 40,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9796,
      size = 36,
    ),
  ),
)

/**
 * This comes after both longer tiles_num keys: ja 10280 + 40 + 1 = 10321, zh 7748 + 40 + 1 = 7789,
 * default 9796 + 36 + 1 = 9833.
 */
private fun init_text_tiles_num(): StringResource = StringResource(
  id = "string:text_tiles_num",
  key = "text_tiles_num",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 10321,
      size = 34,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 7789,
      size = 34,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9833,
      size = 38,
    ),
  ),
)

/**
 * ja 10321 + 34 + 1 = 10356, zh 7789 + 34 + 1 = 7824, default 9833 + 38 + 1 = 9872. The default
 * record (59) is the longest.
 */
private fun init_text_tiles_with_got(): StringResource = StringResource(
  id = "string:text_tiles_with_got",
  key = "text_tiles_with_got",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 10356,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 7824,
      size = 39,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9872,
      size = 59,
    ),
  ),
)

/**
 * ja 10356 + 47 + 1 = 10404, zh 7824 + 39 + 1 = 7864, default 9872 + 59 + 1 = 9932. This is
 * separate from text_tiles_are_not_without_got (ja 10013).
 */
private fun init_text_tiles_without_got(): StringResource = StringResource(
  id = "string:text_tiles_without_got",
  key = "text_tiles_without_got",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 10404,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 7864,
      size = 46,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9932,
      size = 66,
    ),
  ),
)

/**
 * ja 10404 + 50 + 1 = 10455, zh 7864 + 46 + 1 = 7911, default 9932 + 66 + 1 = 9999.
 */
private fun init_text_too_many_furo(): StringResource = StringResource(
  id = "string:text_too_many_furo",
  key = "text_too_many_furo",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 10455,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 7911,
      size = 42,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9999,
      size = 46,
    ),
  ),
)

/**
 * ja 10455 + 58 + 1 = 10514, zh 7911 + 42 + 1 = 7954, default 9999 + 46 + 1 = 10046. All three
 * sizes are 28, one below text_false_symbol's 29.
 */
private fun init_text_true_symbol(): StringResource = StringResource(
  id = "string:text_true_symbol",
  key = "text_true_symbol",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 10514,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 7954,
      size = 28,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10046,
      size = 28,
    ),
  ),
)

/**
 * ja 10514 + 28 + 1 = 10543, zh 7954 + 28 + 1 = 7983, default 10046 + 28 + 1 = 10075. All three
 * sizes are 20.
 */
private fun init_text_two(): StringResource = StringResource(
  id = "string:text_two",
  key = "text_two",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 10543,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 7983,
      size = 20,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10075,
      size = 20,
    ),
  ),
)

/**
 * ja 10543 + 20 + 1 = 10564, zh 7983 + 20 + 1 = 8004, default 10075 + 20 + 1 = 10096. The default
 * record (131) is the longest text_ record in that file.
 */
private fun init_text_union_shanten_desc(): StringResource = StringResource(
  id = "string:text_union_shanten_desc",
  key = "text_union_shanten_desc",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 10564,
      size = 115,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 8004,
      size = 107,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10096,
      size = 131,
    ),
  ),
)

/**
 * ja 10564 + 115 + 1 = 10680, zh 8004 + 107 + 1 = 8112, default 10096 + 131 + 1 = 10228.
 */
private fun init_text_unknown_error(): StringResource = StringResource(
  id = "string:text_unknown_error",
  key = "text_unknown_error",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 10680,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 8112,
      size = 50,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10228,
      size = 62,
    ),
  ),
)

/**
 * ja 10680 + 78 + 1 = 10759, zh 8112 + 50 + 1 = 8163, default 10228 + 62 + 1 = 10291. All three
 * sizes are 46.
 */
private fun init_text_x_bai_yakuman(): StringResource = StringResource(
  id = "string:text_x_bai_yakuman",
  key = "text_x_bai_yakuman",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 10759,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 8163,
      size = 46,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10291,
      size = 46,
    ),
  ),
)

/**
 * This lies before text_x_han_x_hu in each file: ja 10759 + 46 + 1 = 10806, zh 8163 + 46 + 1 =
 * 8210, default 10291 + 46 + 1 = 10338. All three sizes are 64.
 */
private fun init_text_x_han_x_hu_with_tag(): StringResource = StringResource(
  id = "string:text_x_han_x_hu_with_tag",
  key = "text_x_han_x_hu_with_tag",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 10806,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 8210,
      size = 64,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10338,
      size = 64,
    ),
  ),
)

/**
 * ja 10806 + 64 + 1 = 10871, zh 8210 + 64 + 1 = 8275, default 10338 + 64 + 1 = 10403. ja and zh
 * share size 43, and the default is 47.
 */
private fun init_text_x_han_x_hu(): StringResource = StringResource(
  id = "string:text_x_han_x_hu",
  key = "text_x_han_x_hu",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 10871,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 8275,
      size = 43,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10403,
      size = 47,
    ),
  ),
)

/**
 * This opens the title_ records: ja 10871 + 43 + 1 = 10915, zh 8275 + 43 + 1 = 8319, default 10403
 * + 47 + 1 = 10451.
 */
private fun init_title_about_appversion(): StringResource = StringResource(
  id = "string:title_about_appversion",
  key = "title_about_appversion",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 10915,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 8319,
      size = 38,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10451,
      size = 42,
    ),
  ),
)

/**
 * ja 10915 + 50 + 1 = 10966, zh 8319 + 38 + 1 = 8358, default 10451 + 42 + 1 = 10494. The ja
 * record (87) is the longest here.
 */
private fun init_title_about_opensource_licenses(): StringResource = StringResource(
  id = "string:title_about_opensource_licenses",
  key = "title_about_opensource_licenses",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 10966,
      size = 87,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 8358,
      size = 55,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10494,
      size = 67,
    ),
  ),
)

/**
 * ja 10966 + 87 + 1 = 11054, zh 8358 + 55 + 1 = 8414, default 10494 + 67 + 1 = 10562. ja and
 * default share size 59.
 */
private fun init_title_about_opensource_repo(): StringResource = StringResource(
  id = "string:title_about_opensource_repo",
  key = "title_about_opensource_repo",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 11054,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 8414,
      size = 55,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10562,
      size = 59,
    ),
  ),
)

/**
 * This comes after all three title_about_* records: ja 11054 + 59 + 1 = 11114, zh 8414 + 55 + 1 =
 * 8470, default 10562 + 59 + 1 = 10622. The ja record (55) is twice the zh one (27).
 */
private fun init_title_about(): StringResource = StringResource(
  id = "string:title_about",
  key = "title_about",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 11114,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 8470,
      size = 27,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10622,
      size = 27,
    ),
  ),
)

/**
 * ja 11114 + 55 + 1 = 11170, zh 8470 + 27 + 1 = 8498, default 10622 + 27 + 1 = 10650. zh and
 * default share size 40.
 */
private fun init_title_crop_image(): StringResource = StringResource(
  id = "string:title_crop_image",
  key = "title_crop_image",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 11170,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 8498,
      size = 40,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10650,
      size = 40,
    ),
  ),
)

/**
 * This precedes title_furo_shanten in every file: ja 11170 + 52 + 1 = 11223, zh 8498 + 40 + 1 =
 * 8539, default 10650 + 40 + 1 = 10691.
 */
private fun init_title_furo_shanten_result(): StringResource = StringResource(
  id = "string:title_furo_shanten_result",
  key = "title_furo_shanten_result",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 11223,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 8539,
      size = 57,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10691,
      size = 61,
    ),
  ),
)

/**
 * ja 11223 + 61 + 1 = 11285, zh 8539 + 57 + 1 = 8597, default 10691 + 61 + 1 = 10753. All three
 * sizes are 42.
 */
private fun init_title_furo_shanten(): StringResource = StringResource(
  id = "string:title_furo_shanten",
  key = "title_furo_shanten",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 11285,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 8597,
      size = 42,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10753,
      size = 42,
    ),
  ),
)

/**
 * ja 11285 + 42 + 1 = 11328, zh 8597 + 42 + 1 = 8640, default 10753 + 42 + 1 = 10796. All three
 * sizes are 35.
 */
private fun init_title_hanhu(): StringResource = StringResource(
  id = "string:title_hanhu",
  key = "title_hanhu",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 11328,
      size = 35,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 8640,
      size = 35,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10796,
      size = 35,
    ),
  ),
)

/**
 * This precedes title_hora: ja 11328 + 35 + 1 = 11364, zh 8640 + 35 + 1 = 8676, default 10796 + 35
 * + 1 = 10832. ja and default share size 53.
 */
private fun init_title_hora_result(): StringResource = StringResource(
  id = "string:title_hora_result",
  key = "title_hora_result",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 11364,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 8676,
      size = 49,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10832,
      size = 53,
    ),
  ),
)

/**
 * ja 11364 + 53 + 1 = 11418, zh 8676 + 49 + 1 = 8726, default 10832 + 53 + 1 = 10886. All three
 * sizes are 34.
 */
private fun init_title_hora(): StringResource = StringResource(
  id = "string:title_hora",
  key = "title_hora",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 11418,
      size = 34,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 8726,
      size = 34,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10886,
      size = 34,
    ),
  ),
)

/**
 * This precedes title_shanten: ja 11418 + 34 + 1 = 11453, zh 8726 + 34 + 1 = 8761, default 10886 +
 * 34 + 1 = 10921. The sizes fall from ja (56) to zh (52) to default (48).
 */
private fun init_title_shanten_result(): StringResource = StringResource(
  id = "string:title_shanten_result",
  key = "title_shanten_result",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 11453,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 8761,
      size = 52,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10921,
      size = 48,
    ),
  ),
)

/**
 * ja 11453 + 56 + 1 = 11510, zh 8761 + 52 + 1 = 8814, default 10921 + 48 + 1 = 10970. Of all the
 * records this file lists, these end furthest into their files: ja at 11547, zh at 8851 and
 * default at 11003.
 */
private fun init_title_shanten(): StringResource = StringResource(
  id = "string:title_shanten",
  key = "title_shanten",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 11510,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 8814,
      size = 37,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10970,
      size = 33,
    ),
  ),
)
