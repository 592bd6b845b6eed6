/*
 * Maps each UI string key to a Compose Multiplatform StringResource that records where the text
 * for that key lives in Japanese, Chinese and the default language. The String0 object exposes one
 * read-only property per key. Each property is filled by a private top-level init_ function that
 * builds the StringResource from three things: the key, an id made of "string:" plus the key, and
 * three ResourceItem entries pointing at the values-ja, values-zh and unqualified values
 * strings.xml files. The init functions share no state and none calls another, so the order in
 * which they run cannot change any result. A StringResource holds no text itself; the text is read
 * later from whichever listed file matches the current language.
 */
package norlerex.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in annotation sits on the object only, so it covers the declarations inside String0 and
 * not the top-level init functions further down. String0 is a Kotlin object, so its property
 * initializers run once, in declaration order, the first time any member is touched. Reading a
 * single string therefore builds the StringResource for every key listed here. Every initializer
 * only calls an argument-free private function, so that build has no ordering dependencies.
 */
@OptIn(ExperimentalResourceApi::class)
internal object String0 {
  /**
   * Each property name equals the key string inside its init function, so app_name resolves
   * through key "app_name" and id "string:app_name". The Kotlin name itself is never stored.
   * Renaming the property changes its call sites but not which strings.xml entry is read.
   */
  public val app_name: StringResource = 
      init_app_name()

  /**
   * The properties are sorted by key in ASCII order, which puts desc_ before label_, label_ before
   * text_, and text_ before title_. New keys inserted at their sorted position keep that order
   * intact.
   */
  public val desc_aotenjou: StringResource = 
      init_desc_aotenjou()

  /**
   * desc_hasComplexYakuman and label_hasComplexYakuman share a suffix but are separate keys, each
   * with its own entry in each strings.xml. Editing the text of one leaves the other unchanged.
   */
  public val desc_hasComplexYakuman: StringResource = 
      init_desc_hasComplexYakuman()

  public val desc_hasKazoeYakuman: StringResource = 
      init_desc_hasKazoeYakuman()

  public val desc_hasKiriageMangan: StringResource = 
      init_desc_hasKiriageMangan()

  public val desc_hasKuitan: StringResource = 
      init_desc_hasKuitan()

  public val desc_hasMultipleYakuman: StringResource = 
      init_desc_hasMultipleYakuman()

  /**
   * Keys are compared as exact strings, so the mixed case and the digit in desc_renpuuJyantou4Hu
   * must match the name used in strings.xml character for character for the lookup to find it.
   */
  public val desc_renpuuJyantou4Hu: StringResource = 
      init_desc_renpuuJyantou4Hu()

  /**
   * The label_ properties start here and run up to label_yes. Within them the underscore sorts
   * before lowercase letters, which is why every label_yaku_ key comes before label_yakuman
   * further down.
   */
  public val label_advance_tiles: StringResource = 
      init_label_advance_tiles()

  public val label_agari: StringResource = 
      init_label_agari()

  public val label_allow_chi: StringResource = 
      init_label_allow_chi()

  public val label_ankan: StringResource = 
      init_label_ankan()

  /**
   * label_aotenjou is the label counterpart of desc_aotenjou near the top. The sort order keeps
   * the pair apart rather than placing them side by side.
   */
  public val label_aotenjou: StringResource = 
      init_label_aotenjou()

  public val label_baiman: StringResource = 
      init_label_baiman()

  public val label_calc: StringResource = 
      init_label_calc()

  public val label_clear: StringResource = 
      init_label_clear()

  public val label_dora_count: StringResource = 
      init_label_dora_count()

  /**
   * label_extra_yaku and label_extra_yaku_unspecified are distinct keys even though one is a
   * prefix of the other. The shorter key sorts first, so a base key appears above its longer
   * variants in this listing.
   */
  public val label_extra_yaku: StringResource = 
      init_label_extra_yaku()

  public val label_extra_yaku_unspecified: StringResource = 
      init_label_extra_yaku_unspecified()

  public val label_fillback: StringResource = 
      init_label_fillback()

  public val label_furo: StringResource = 
      init_label_furo()

  public val label_good_shape_advance_tiles: StringResource = 
      init_label_good_shape_advance_tiles()

  public val label_good_shape_improvement_tiles: StringResource = 
      init_label_good_shape_improvement_tiles()

  public val label_han: StringResource = 
      init_label_han()

  public val label_hand_deconstruction: StringResource = 
      init_label_hand_deconstruction()

  public val label_haneman: StringResource = 
      init_label_haneman()

  public val label_hasComplexYakuman: StringResource = 
      init_label_hasComplexYakuman()

  public val label_hasKazoeYakuman: StringResource = 
      init_label_hasKazoeYakuman()

  public val label_hasKiriageMangan: StringResource = 
      init_label_hasKiriageMangan()

  public val label_hasKuitan: StringResource = 
      init_label_hasKuitan()

  /**
   * label_hasMultipleYakuman and label_multiple_yakuman differ in spelling and case, so they are
   * two unrelated keys. Picking the wrong property shows the other entry's text; nothing here
   * flags the mix-up.
   */
  public val label_hasMultipleYakuman: StringResource = 
      init_label_hasMultipleYakuman()

  public val label_history: StringResource = 
      init_label_history()

  /**
   * The three label_hora_options keys sort together because they share a prefix.
   * label_hora_options itself comes first because it is a prefix of the other two.
   */
  public val label_hora_options: StringResource = 
      init_label_hora_options()

  public val label_hora_options_ok: StringResource = 
      init_label_hora_options_ok()

  public val label_hora_options_restore: StringResource = 
      init_label_hora_options_restore()

  public val label_hora_point: StringResource = 
      init_label_hora_point()

  public val label_hu: StringResource = 
      init_label_hu()

  public val label_jyantou: StringResource = 
      init_label_jyantou()

  public val label_kazoeyakuman: StringResource = 
      init_label_kazoeyakuman()

  public val label_kiriagemangan: StringResource = 
      init_label_kiriagemangan()

  public val label_mangan: StringResource = 
      init_label_mangan()

  public val label_mentsu: StringResource = 
      init_label_mentsu()

  public val label_minkan: StringResource = 
      init_label_minkan()

  public val label_multiple_yakuman: StringResource = 
      init_label_multiple_yakuman()

  /**
   * label_no and label_yes are separate resources. label_yes sorts to the very end of the label_
   * block, right after label_yakuman.
   */
  public val label_no: StringResource = 
      init_label_no()

  public val label_other_information: StringResource = 
      init_label_other_information()

  public val label_other_options: StringResource = 
      init_label_other_options()

  /**
   * label_regular_shanten and label_union_shanten sit far apart in the sort. Their matching longer
   * text lives under text_regular_shanten_desc and text_union_shanten_desc, which use the text_
   * prefix rather than desc_.
   */
  public val label_regular_shanten: StringResource = 
      init_label_regular_shanten()

  public val label_renpuuJyantou4Hu: StringResource = 
      init_label_renpuuJyantou4Hu()

  public val label_ron: StringResource = 
      init_label_ron()

  public val label_round_wind: StringResource = 
      init_label_round_wind()

  public val label_sanbaiman: StringResource = 
      init_label_sanbaiman()

  public val label_self_wind: StringResource = 
      init_label_self_wind()

  public val label_shanten_action: StringResource = 
      init_label_shanten_action()

  public val label_shanten_action_backwards: StringResource = 
      init_label_shanten_action_backwards()

  public val label_shanten_mode: StringResource = 
      init_label_shanten_mode()

  /**
   * label_shanten_num and text_shanten_num share the suffix shanten_num but fall in different
   * prefix groups, so the two read different entries.
   */
  public val label_shanten_num: StringResource = 
      init_label_shanten_num()

  public val label_share: StringResource = 
      init_label_share()

  /**
   * The _short variant is its own key. A caller chooses the long or short form by reading one
   * property or the other; no flag inside the resource selects between them.
   */
  public val label_tile_discarded_by_other: StringResource = 
      init_label_tile_discarded_by_other()

  public val label_tile_discarded_by_other_short: StringResource = 
      init_label_tile_discarded_by_other_short()

  public val label_tiles_in_hand: StringResource = 
      init_label_tiles_in_hand()

  public val label_tsumo: StringResource = 
      init_label_tsumo()

  public val label_union_shanten: StringResource = 
      init_label_union_shanten()

  public val label_waiting_tiles: StringResource = 
      init_label_waiting_tiles()

  /**
   * The wind labels are listed as east, north, south, unspecified, west because the listing
   * follows key spelling, not compass order. That is also why label_wind_unspecified lands between
   * south and west.
   */
  public val label_wind_east: StringResource = 
      init_label_wind_east()

  public val label_wind_north: StringResource = 
      init_label_wind_north()

  public val label_wind_south: StringResource = 
      init_label_wind_south()

  public val label_wind_unspecified: StringResource = 
      init_label_wind_unspecified()

  public val label_wind_west: StringResource = 
      init_label_wind_west()

  /**
   * label_yaku is the base key for the label_yaku_ family that follows. It comes before
   * label_yaku_chankan because a key that is a prefix of another sorts first.
   */
  public val label_yaku: StringResource = 
      init_label_yaku()

  public val label_yaku_chankan: StringResource = 
      init_label_yaku_chankan()

  public val label_yaku_chanta: StringResource = 
      init_label_yaku_chanta()

  public val label_yaku_chihou: StringResource = 
      init_label_yaku_chihou()

  public val label_yaku_chinitsu: StringResource = 
      init_label_yaku_chinitsu()

  public val label_yaku_chinroto: StringResource = 
      init_label_yaku_chinroto()

  public val label_yaku_chitoi: StringResource = 
      init_label_yaku_chitoi()

  public val label_yaku_chun: StringResource = 
      init_label_yaku_chun()

  public val label_yaku_churen: StringResource = 
      init_label_yaku_churen()

  /**
   * label_yaku_churenNineWaiting follows label_yaku_churen directly because it extends that key.
   * The capital N does not affect its placement, since the shared prefix already decides the
   * order.
   */
  public val label_yaku_churenNineWaiting: StringResource = 
      init_label_yaku_churenNineWaiting()

  public val label_yaku_daisangen: StringResource = 
      init_label_yaku_daisangen()

  public val label_yaku_daisushi: StringResource = 
      init_label_yaku_daisushi()

  public val label_yaku_dora: StringResource = 
      init_label_yaku_dora()

  public val label_yaku_haitei: StringResource = 
      init_label_yaku_haitei()

  public val label_yaku_haku: StringResource = 
      init_label_yaku_haku()

  public val label_yaku_hatsu: StringResource = 
      init_label_yaku_hatsu()

  public val label_yaku_honitsu: StringResource = 
      init_label_yaku_honitsu()

  public val label_yaku_honroto: StringResource = 
      init_label_yaku_honroto()

  public val label_yaku_houtei: StringResource = 
      init_label_yaku_houtei()

  public val label_yaku_ipe: StringResource = 
      init_label_yaku_ipe()

  public val label_yaku_ippatsu: StringResource = 
      init_label_yaku_ippatsu()

  public val label_yaku_ittsu: StringResource = 
      init_label_yaku_ittsu()

  public val label_yaku_junchan: StringResource = 
      init_label_yaku_junchan()

  public val label_yaku_kokushi: StringResource = 
      init_label_yaku_kokushi()

  public val label_yaku_kokushiThirteenWaiting: StringResource = 
      init_label_yaku_kokushiThirteenWaiting()

  public val label_yaku_lyuiso: StringResource = 
      init_label_yaku_lyuiso()

  public val label_yaku_pinhu: StringResource = 
      init_label_yaku_pinhu()

  public val label_yaku_richi: StringResource = 
      init_label_yaku_richi()

  public val label_yaku_rinshan: StringResource = 
      init_label_yaku_rinshan()

  /**
   * label_yaku_round_wind is a different key from label_round_wind earlier in the list. The same
   * holds for label_yaku_self_wind and label_self_wind.
   */
  public val label_yaku_round_wind: StringResource = 
      init_label_yaku_round_wind()

  public val label_yaku_ryanpe: StringResource = 
      init_label_yaku_ryanpe()

  public val label_yaku_sananko: StringResource = 
      init_label_yaku_sananko()

  public val label_yaku_sandoko: StringResource = 
      init_label_yaku_sandoko()

  public val label_yaku_sankantsu: StringResource = 
      init_label_yaku_sankantsu()

  public val label_yaku_sanshoku: StringResource = 
      init_label_yaku_sanshoku()

  public val label_yaku_self_wind: StringResource = 
      init_label_yaku_self_wind()

  public val label_yaku_shosangen: StringResource = 
      init_label_yaku_shosangen()

  public val label_yaku_shousushi: StringResource = 
      init_label_yaku_shousushi()

  public val label_yaku_suanko: StringResource = 
      init_label_yaku_suanko()

  public val label_yaku_suankoTanki: StringResource = 
      init_label_yaku_suankoTanki()

  public val label_yaku_sukantsu: StringResource = 
      init_label_yaku_sukantsu()

  public val label_yaku_tanyao: StringResource = 
      init_label_yaku_tanyao()

  public val label_yaku_tenhou: StringResource = 
      init_label_yaku_tenhou()

  public val label_yaku_toitoi: StringResource = 
      init_label_yaku_toitoi()

  public val label_yaku_tsuiso: StringResource = 
      init_label_yaku_tsuiso()

  /**
   * label_yaku_tsumo and label_tsumo are distinct keys with separate entries, as are
   * label_yaku_dora and label_dora_count.
   */
  public val label_yaku_tsumo: StringResource = 
      init_label_yaku_tsumo()

  public val label_yaku_wrichi: StringResource = 
      init_label_yaku_wrichi()

  /**
   * label_yakuman follows every label_yaku_ key because, in ASCII, the underscore in those keys
   * sorts before the letter m.
   */
  public val label_yakuman: StringResource = 
      init_label_yakuman()

  public val label_yes: StringResource = 
      init_label_yes()

  /**
   * The text_ properties start here and run to text_x_han_x_hu_with_tag.
   */
  public val text_agari_not_in_hand: StringResource = 
      init_text_agari_not_in_hand()

  public val text_any_tile_must_not_be_more_than_4: StringResource = 
      init_text_any_tile_must_not_be_more_than_4()

  public val text_cannot_have_more_than_14_tiles: StringResource = 
      init_text_cannot_have_more_than_14_tiles()

  public val text_child_ron: StringResource = 
      init_text_child_ron()

  public val text_child_tsumo: StringResource = 
      init_text_child_tsumo()

  /**
   * text_comma is an ordinary string resource and goes through the same per-language file lookup
   * as every other key. Each language file can therefore supply its own separator.
   */
  public val text_comma: StringResource = 
      init_text_comma()

  public val text_empty_history: StringResource = 
      init_text_empty_history()

  /**
   * text_false_symbol and text_true_symbol are stored apart, here and near the end of the text_
   * block, because f and t sort far apart.
   */
  public val text_false_symbol: StringResource = 
      init_text_false_symbol()

  /**
   * The number-word keys text_one through text_six are ordered by spelling, not by value: five,
   * four, one, six, three, two. Code that needs them by number has to pick each property by name,
   * since the declaration order follows the alphabet.
   */
  public val text_five: StringResource = 
      init_text_five()

  public val text_four: StringResource = 
      init_text_four()

  public val text_hora: StringResource = 
      init_text_hora()

  public val text_hora_hand_tiles_not_enough: StringResource = 
      init_text_hora_hand_tiles_not_enough()

  public val text_hu_exceeded_maximum: StringResource = 
      init_text_hu_exceeded_maximum()

  public val text_improvement_desc: StringResource = 
      init_text_improvement_desc()

  public val text_invalid_dora_count: StringResource = 
      init_text_invalid_dora_count()

  public val text_invalid_furo: StringResource = 
      init_text_invalid_furo()

  public val text_invalid_han_number: StringResource = 
      init_text_invalid_han_number()

  public val text_invalid_hu_number: StringResource = 
      init_text_invalid_hu_number()

  public val text_must_enter_agari: StringResource = 
      init_text_must_enter_agari()

  public val text_must_enter_chance_tile: StringResource = 
      init_text_must_enter_chance_tile()

  public val text_must_enter_han: StringResource = 
      init_text_must_enter_han()

  public val text_must_enter_hu: StringResource = 
      init_text_must_enter_hu()

  public val text_must_enter_tiles: StringResource = 
      init_text_must_enter_tiles()

  public val text_one: StringResource = 
      init_text_one()

  public val text_overwrite_hora_options_hint: StringResource = 
      init_text_overwrite_hora_options_hint()

  public val text_parent_ron: StringResource = 
      init_text_parent_ron()

  public val text_parent_tsumo: StringResource = 
      init_text_parent_tsumo()

  public val text_regular_shanten_desc: StringResource = 
      init_text_regular_shanten_desc()

  public val text_shanten_action_ankan: StringResource = 
      init_text_shanten_action_ankan()

  public val text_shanten_action_chi_and_discard: StringResource = 
      init_text_shanten_action_chi_and_discard()

  public val text_shanten_action_discard: StringResource = 
      init_text_shanten_action_discard()

  public val text_shanten_action_minkan: StringResource = 
      init_text_shanten_action_minkan()

  public val text_shanten_action_pass: StringResource = 
      init_text_shanten_action_pass()

  public val text_shanten_action_pon_and_discard: StringResource = 
      init_text_shanten_action_pon_and_discard()

  public val text_shanten_num: StringResource = 
      init_text_shanten_num()

  public val text_six: StringResource = 
      init_text_six()

  public val text_tenpai: StringResource = 
      init_text_tenpai()

  public val text_three: StringResource = 
      init_text_three()

  /**
   * text_tiles_are_not_without_got, text_tiles_with_got and text_tiles_without_got are three
   * separate keys. The first sorts ahead of the other two because a comes before w.
   */
  public val text_tiles_are_not_without_got: StringResource = 
      init_text_tiles_are_not_without_got()

  public val text_tiles_must_not_be_divided_into_3: StringResource = 
      init_text_tiles_must_not_be_divided_into_3()

  /**
   * text_tiles_num, text_tiles_num_and_percentile and text_tiles_num_short sit together because
   * the base key is a prefix of both longer ones. A key followed by an extra underscore segment
   * sorts after its base.
   */
  public val text_tiles_num: StringResource = 
      init_text_tiles_num()

  public val text_tiles_num_and_percentile: StringResource = 
      init_text_tiles_num_and_percentile()

  public val text_tiles_num_short: StringResource = 
      init_text_tiles_num_short()

  public val text_tiles_with_got: StringResource = 
      init_text_tiles_with_got()

  public val text_tiles_without_got: StringResource = 
      init_text_tiles_without_got()

  public val text_too_many_furo: StringResource = 
      init_text_too_many_furo()

  public val text_true_symbol: StringResource = 
      init_text_true_symbol()

  public val text_two: StringResource = 
      init_text_two()

  public val text_union_shanten_desc: StringResource = 
      init_text_union_shanten_desc()

  public val text_unknown_error: StringResource = 
      init_text_unknown_error()

  /**
   * The x in the text_x_ keys is literal key text. No arguments are attached to the resource, so
   * if the stored text has placeholders, the code that reads the string fills them.
   */
  public val text_x_bai_yakuman: StringResource = 
      init_text_x_bai_yakuman()

  public val text_x_han_x_hu: StringResource = 
      init_text_x_han_x_hu()

  public val text_x_han_x_hu_with_tag: StringResource = 
      init_text_x_han_x_hu_with_tag()

  /**
   * The title_ properties close the object, and title_ sorts after text_ because i follows e.
   */
  public val title_about: StringResource = 
      init_title_about()

  public val title_about_appversion: StringResource = 
      init_title_about_appversion()

  public val title_about_opensource_licenses: StringResource = 
      init_title_about_opensource_licenses()

  public val title_about_opensource_repo: StringResource = 
      init_title_about_opensource_repo()

  public val title_furo_shanten: StringResource = 
      init_title_furo_shanten()

  public val title_furo_shanten_result: StringResource = 
      init_title_furo_shanten_result()

  public val title_hanhu: StringResource = 
      init_title_hanhu()

  public val title_hora: StringResource = 
      init_title_hora()

  public val title_hora_result: StringResource = 
      init_title_hora_result()

  public val title_shanten: StringResource = 
      init_title_shanten()

  /**
   * title_shanten_result is the last key in ASCII order and extends title_shanten, the same
   * base-then-extension pattern as title_hora and title_hora_result.
   */
  public val title_shanten_result: StringResource = 
      init_title_shanten_result()
}

/**
 * Builds the resource with named arguments, so argument order is free. For app_name the id is
 * "string:app_name" and the key is "app_name". The items name three files: values-ja/strings.xml
 * for Japanese, values-zh/strings.xml for Chinese, and values/strings.xml with an empty qualifier
 * set. Under a Japanese language setting the ja item matches. Under French, for example, neither
 * language item matches, and the unqualified item is the one left to use.
 */
private fun init_app_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:app_name", 
  key = "app_name", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * The id and the key carry the same name, with the id adding the "string:" type prefix. If the key
 * is renamed to follow a renamed strings.xml entry, the id string changes in the same way, keeping
 * the pattern every function here follows.
 */
private fun init_desc_aotenjou(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:desc_aotenjou", 
  key = "desc_aotenjou", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_desc_hasComplexYakuman(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:desc_hasComplexYakuman", 
  key = "desc_hasComplexYakuman", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_desc_hasKazoeYakuman(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:desc_hasKazoeYakuman", 
  key = "desc_hasKazoeYakuman", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * The function is private and top-level, so it is visible only within its own source file. Its
 * single caller is the desc_hasKiriageMangan initializer in String0, which runs it once.
 */
private fun init_desc_hasKiriageMangan(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:desc_hasKiriageMangan", 
  key = "desc_hasKiriageMangan", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_desc_hasKuitan(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:desc_hasKuitan", 
  key = "desc_hasKuitan", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_desc_hasMultipleYakuman(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:desc_hasMultipleYakuman", 
  key = "desc_hasMultipleYakuman", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_desc_renpuuJyantou4Hu(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:desc_renpuuJyantou4Hu", 
  key = "desc_renpuuJyantou4Hu", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * setOf() with no arguments gives the default item no qualifiers at all. That item carries no
 * language restriction and serves as the fallback when neither ja nor zh matches.
 */
private fun init_label_advance_tiles(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_advance_tiles", 
  key = "label_advance_tiles", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_agari(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_agari", 
  key = "label_agari", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * The constructor is written with its full package name even though StringResource is imported.
 * Both spellings name the same class, so the declared return type and the built value agree.
 */
private fun init_label_allow_chi(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_allow_chi", 
  key = "label_allow_chi", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_ankan(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_ankan", 
  key = "label_ankan", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * Each item's path names a whole strings.xml file relative to the resources root, and the key
 * picks the entry inside that file. That is why many resources share the same three path strings.
 */
private fun init_label_aotenjou(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_aotenjou", 
  key = "label_aotenjou", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_baiman(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_baiman", 
  key = "label_baiman", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * Kotlin's setOf keeps insertion order when iterated, so the items come out ja, zh, then the
 * default. The three differ in both qualifiers and path, so none collapses into another.
 */
private fun init_label_calc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_calc", 
  key = "label_calc", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_clear(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_clear", 
  key = "label_clear", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * Trailing commas after each item and after the items argument are legal Kotlin, so another
 * ResourceItem line can go below the last one without editing the line above it.
 */
private fun init_label_dora_count(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_dora_count", 
  key = "label_dora_count", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_extra_yaku(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_extra_yaku", 
  key = "label_extra_yaku", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_extra_yaku_unspecified(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_extra_yaku_unspecified", 
  key = "label_extra_yaku_unspecified", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * A further language needs a ResourceItem with its LanguageQualifier and its
 * values-<code>/strings.xml path, added here and in every other init function. Each function lists
 * its files on its own, and nothing shares that list.
 */
private fun init_label_fillback(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_fillback", 
  key = "label_fillback", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_furo(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_furo", 
  key = "label_furo", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_good_shape_advance_tiles(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_good_shape_advance_tiles", 
  key = "label_good_shape_advance_tiles", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_good_shape_improvement_tiles(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_good_shape_improvement_tiles", 
  key = "label_good_shape_improvement_tiles", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * The zh item is keyed on the language code alone. No region qualifier appears in any item, so
 * region plays no part in choosing among these three.
 */
private fun init_label_han(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_han", 
  key = "label_han", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_hand_deconstruction(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_hand_deconstruction", 
  key = "label_hand_deconstruction", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_haneman(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_haneman", 
  key = "label_haneman", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * A second call would build a new StringResource with the same id, key and items. The object calls
 * it only once, so label_hasComplexYakuman holds one instance for as long as String0 is loaded.
 */
private fun init_label_hasComplexYakuman(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_hasComplexYakuman", 
  key = "label_hasComplexYakuman", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_hasKazoeYakuman(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_hasKazoeYakuman", 
  key = "label_hasKazoeYakuman", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_hasKiriageMangan(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_hasKiriageMangan", 
  key = "label_hasKiriageMangan", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_hasKuitan(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_hasKuitan", 
  key = "label_hasKuitan", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * Every argument is a literal, so each call returns a resource with the same id, key and items,
 * whatever the current language or app state.
 */
private fun init_label_hasMultipleYakuman(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_hasMultipleYakuman", 
  key = "label_hasMultipleYakuman", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_history(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_history", 
  key = "label_history", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_hora_options(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_hora_options", 
  key = "label_hora_options", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_hora_options_ok(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_hora_options_ok", 
  key = "label_hora_options_ok", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_hora_options_restore(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_hora_options_restore", 
  key = "label_hora_options_restore", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * The key is the only value that names the strings.xml entry. Nothing in this code checks it
 * against the files it points to, so a changed key still compiles.
 */
private fun init_label_hora_point(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_hora_point", 
  key = "label_hora_point", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_hu(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_hu", 
  key = "label_hu", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_jyantou(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_jyantou", 
  key = "label_jyantou", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_kazoeyakuman(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_kazoeyakuman", 
  key = "label_kazoeyakuman", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * The ja and zh items differ only in the language code and the folder suffix. Each folder name
 * repeats its qualifier's code: values-ja for ja and values-zh for zh.
 */
private fun init_label_kiriagemangan(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_kiriagemangan", 
  key = "label_kiriagemangan", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_mangan(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_mangan", 
  key = "label_mangan", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_mentsu(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_mentsu", 
  key = "label_mentsu", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_minkan(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_minkan", 
  key = "label_minkan", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_multiple_yakuman(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_multiple_yakuman", 
  key = "label_multiple_yakuman", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * init_label_no and init_label_yes build resources for two different keys. Each property reads
 * only its own key, so swapping the key strings here would swap the shown texts without any
 * compile error.
 */
private fun init_label_no(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_no", 
  key = "label_no", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_other_information(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_other_information", 
  key = "label_other_information", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_other_options(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_other_options", 
  key = "label_other_options", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_regular_shanten(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_regular_shanten", 
  key = "label_regular_shanten", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_renpuuJyantou4Hu(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_renpuuJyantou4Hu", 
  key = "label_renpuuJyantou4Hu", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * The function name is init_ plus the property name, and the key equals the property name. So
 * init_label_ron, label_ron and "label_ron" all line up, and a search for any one of them finds
 * the others.
 */
private fun init_label_ron(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_ron", 
  key = "label_ron", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_round_wind(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_round_wind", 
  key = "label_round_wind", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_sanbaiman(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_sanbaiman", 
  key = "label_sanbaiman", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_self_wind(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_self_wind", 
  key = "label_self_wind", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_shanten_action(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_shanten_action", 
  key = "label_shanten_action", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * label_shanten_action_backwards extends label_shanten_action. Their init functions sit one after
 * the other, in the same sorted order the properties use.
 */
private fun init_label_shanten_action_backwards(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_shanten_action_backwards", 
  key = "label_shanten_action_backwards", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_shanten_mode(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_shanten_mode", 
  key = "label_shanten_mode", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_shanten_num(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_shanten_num", 
  key = "label_shanten_num", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_share(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_share", 
  key = "label_share", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_tile_discarded_by_other(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_tile_discarded_by_other", 
  key = "label_tile_discarded_by_other", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * The short variant has its own id, "string:label_tile_discarded_by_other_short", so the long and
 * short resources differ by id as well as by key.
 */
private fun init_label_tile_discarded_by_other_short(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_tile_discarded_by_other_short", 
  key = "label_tile_discarded_by_other_short", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_tiles_in_hand(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_tiles_in_hand", 
  key = "label_tiles_in_hand", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_tsumo(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_tsumo", 
  key = "label_tsumo", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_union_shanten(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_union_shanten", 
  key = "label_union_shanten", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_waiting_tiles(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_waiting_tiles", 
  key = "label_waiting_tiles", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_wind_east(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_wind_east", 
  key = "label_wind_east", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_wind_north(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_wind_north", 
  key = "label_wind_north", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_wind_south(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_wind_south", 
  key = "label_wind_south", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * init_label_wind_unspecified builds a normal three-file resource like the compass labels beside
 * it. Nothing here marks it as a default or places it first.
 */
private fun init_label_wind_unspecified(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_wind_unspecified", 
  key = "label_wind_unspecified", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_wind_west(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_wind_west", 
  key = "label_wind_west", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * The base key label_yaku gets a resource of its own, independent of the label_yaku_ family; none
 * of those is built from this one.
 */
private fun init_label_yaku(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku", 
  key = "label_yaku", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_chankan(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_chankan", 
  key = "label_yaku_chankan", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_chanta(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_chanta", 
  key = "label_yaku_chanta", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_chihou(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_chihou", 
  key = "label_yaku_chihou", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_chinitsu(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_chinitsu", 
  key = "label_yaku_chinitsu", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_chinroto(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_chinroto", 
  key = "label_yaku_chinroto", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_chitoi(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_chitoi", 
  key = "label_yaku_chitoi", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_chun(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_chun", 
  key = "label_yaku_chun", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_churen(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_churen", 
  key = "label_yaku_churen", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * The capitalised part of label_yaku_churenNineWaiting is kept as-is in both the id and the key.
 * Both are plain strings, so nothing here corrects a case difference between them and strings.xml.
 */
private fun init_label_yaku_churenNineWaiting(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_churenNineWaiting", 
  key = "label_yaku_churenNineWaiting", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_daisangen(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_daisangen", 
  key = "label_yaku_daisangen", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_daisushi(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_daisushi", 
  key = "label_yaku_daisushi", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_dora(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_dora", 
  key = "label_yaku_dora", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_haitei(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_haitei", 
  key = "label_yaku_haitei", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_haku(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_haku", 
  key = "label_yaku_haku", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_hatsu(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_hatsu", 
  key = "label_yaku_hatsu", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_honitsu(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_honitsu", 
  key = "label_yaku_honitsu", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_honroto(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_honroto", 
  key = "label_yaku_honroto", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_houtei(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_houtei", 
  key = "label_yaku_houtei", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_ipe(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_ipe", 
  key = "label_yaku_ipe", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_ippatsu(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_ippatsu", 
  key = "label_yaku_ippatsu", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_ittsu(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_ittsu", 
  key = "label_yaku_ittsu", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_junchan(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_junchan", 
  key = "label_yaku_junchan", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_kokushi(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_kokushi", 
  key = "label_yaku_kokushi", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_kokushiThirteenWaiting(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_kokushiThirteenWaiting", 
  key = "label_yaku_kokushiThirteenWaiting", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_lyuiso(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_lyuiso", 
  key = "label_yaku_lyuiso", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_pinhu(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_pinhu", 
  key = "label_yaku_pinhu", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_richi(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_richi", 
  key = "label_yaku_richi", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_rinshan(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_rinshan", 
  key = "label_yaku_rinshan", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * The id "string:label_yaku_round_wind" and the earlier "string:label_round_wind" differ only by
 * the yaku_ segment. They are two resources with separate entries in each file.
 */
private fun init_label_yaku_round_wind(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_round_wind", 
  key = "label_yaku_round_wind", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_ryanpe(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_ryanpe", 
  key = "label_yaku_ryanpe", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_sananko(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_sananko", 
  key = "label_yaku_sananko", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_sandoko(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_sandoko", 
  key = "label_yaku_sandoko", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_sankantsu(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_sankantsu", 
  key = "label_yaku_sankantsu", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_sanshoku(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_sanshoku", 
  key = "label_yaku_sanshoku", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_self_wind(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_self_wind", 
  key = "label_yaku_self_wind", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_shosangen(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_shosangen", 
  key = "label_yaku_shosangen", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_shousushi(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_shousushi", 
  key = "label_yaku_shousushi", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_suanko(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_suanko", 
  key = "label_yaku_suanko", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_suankoTanki(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_suankoTanki", 
  key = "label_yaku_suankoTanki", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_sukantsu(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_sukantsu", 
  key = "label_yaku_sukantsu", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_tanyao(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_tanyao", 
  key = "label_yaku_tanyao", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_tenhou(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_tenhou", 
  key = "label_yaku_tenhou", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_toitoi(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_toitoi", 
  key = "label_yaku_toitoi", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_tsuiso(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_tsuiso", 
  key = "label_yaku_tsuiso", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_tsumo(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_tsumo", 
  key = "label_yaku_tsumo", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yaku_wrichi(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yaku_wrichi", 
  key = "label_yaku_wrichi", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yakuman(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yakuman", 
  key = "label_yakuman", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_label_yes(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:label_yes", 
  key = "label_yes", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * Keys such as text_agari_not_in_hand are built the same way as labels. The resource holds no
 * text, so the wording lives entirely in the three strings.xml files named below.
 */
private fun init_text_agari_not_in_hand(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_agari_not_in_hand", 
  key = "text_agari_not_in_hand", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_any_tile_must_not_be_more_than_4(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_any_tile_must_not_be_more_than_4", 
  key = "text_any_tile_must_not_be_more_than_4", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * The number in text_cannot_have_more_than_14_tiles is only part of the key string; this code
 * enforces no limit. Changing the digit means renaming the key here, in the id, and in each
 * strings.xml.
 */
private fun init_text_cannot_have_more_than_14_tiles(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_cannot_have_more_than_14_tiles", 
  key = "text_cannot_have_more_than_14_tiles", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_child_ron(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_child_ron", 
  key = "text_child_ron", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_child_tsumo(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_child_tsumo", 
  key = "text_child_tsumo", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_comma(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_comma", 
  key = "text_comma", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_empty_history(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_empty_history", 
  key = "text_empty_history", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_false_symbol(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_false_symbol", 
  key = "text_false_symbol", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * Although they are named after numbers, the text_one to text_six resources carry no numeric
 * value. Each is just a key whose text is read from the matching file.
 */
private fun init_text_five(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_five", 
  key = "text_five", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_four(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_four", 
  key = "text_four", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_hora(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_hora", 
  key = "text_hora", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_hora_hand_tiles_not_enough(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_hora_hand_tiles_not_enough", 
  key = "text_hora_hand_tiles_not_enough", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_hu_exceeded_maximum(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_hu_exceeded_maximum", 
  key = "text_hu_exceeded_maximum", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_improvement_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_improvement_desc", 
  key = "text_improvement_desc", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * The four text_invalid_ keys share only their prefix. Each builds an independent resource with
 * its own id and key.
 */
private fun init_text_invalid_dora_count(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_invalid_dora_count", 
  key = "text_invalid_dora_count", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_invalid_furo(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_invalid_furo", 
  key = "text_invalid_furo", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_invalid_han_number(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_invalid_han_number", 
  key = "text_invalid_han_number", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_invalid_hu_number(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_invalid_hu_number", 
  key = "text_invalid_hu_number", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * The five text_must_enter_ keys are likewise independent. Adding another one means a new property
 * in String0 and a new init function at its sorted position.
 */
private fun init_text_must_enter_agari(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_must_enter_agari", 
  key = "text_must_enter_agari", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_must_enter_chance_tile(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_must_enter_chance_tile", 
  key = "text_must_enter_chance_tile", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_must_enter_han(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_must_enter_han", 
  key = "text_must_enter_han", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_must_enter_hu(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_must_enter_hu", 
  key = "text_must_enter_hu", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_must_enter_tiles(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_must_enter_tiles", 
  key = "text_must_enter_tiles", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_one(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_one", 
  key = "text_one", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * Nothing in the resource marks this key as a hint. The words in text_overwrite_hora_options_hint
 * are only part of its name.
 */
private fun init_text_overwrite_hora_options_hint(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_overwrite_hora_options_hint", 
  key = "text_overwrite_hora_options_hint", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_parent_ron(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_parent_ron", 
  key = "text_parent_ron", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_parent_tsumo(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_parent_tsumo", 
  key = "text_parent_tsumo", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_regular_shanten_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_regular_shanten_desc", 
  key = "text_regular_shanten_desc", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_shanten_action_ankan(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_shanten_action_ankan", 
  key = "text_shanten_action_ankan", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * The six text_shanten_action_ keys each get their own resource. Together with
 * label_shanten_action and label_shanten_action_backwards, they are eight separate keys that share
 * the shanten_action fragment.
 */
private fun init_text_shanten_action_chi_and_discard(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_shanten_action_chi_and_discard", 
  key = "text_shanten_action_chi_and_discard", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_shanten_action_discard(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_shanten_action_discard", 
  key = "text_shanten_action_discard", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_shanten_action_minkan(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_shanten_action_minkan", 
  key = "text_shanten_action_minkan", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_shanten_action_pass(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_shanten_action_pass", 
  key = "text_shanten_action_pass", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_shanten_action_pon_and_discard(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_shanten_action_pon_and_discard", 
  key = "text_shanten_action_pon_and_discard", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_shanten_num(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_shanten_num", 
  key = "text_shanten_num", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_six(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_six", 
  key = "text_six", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_tenpai(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_tenpai", 
  key = "text_tenpai", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_three(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_three", 
  key = "text_three", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_tiles_are_not_without_got(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_tiles_are_not_without_got", 
  key = "text_tiles_are_not_without_got", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_tiles_must_not_be_divided_into_3(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_tiles_must_not_be_divided_into_3", 
  key = "text_tiles_must_not_be_divided_into_3", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * init_text_tiles_num and the two functions after it follow the base-then-extension order of the
 * properties, since all three keys start with text_tiles_num.
 */
private fun init_text_tiles_num(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_tiles_num", 
  key = "text_tiles_num", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_tiles_num_and_percentile(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_tiles_num_and_percentile", 
  key = "text_tiles_num_and_percentile", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_tiles_num_short(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_tiles_num_short", 
  key = "text_tiles_num_short", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_tiles_with_got(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_tiles_with_got", 
  key = "text_tiles_with_got", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_tiles_without_got(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_tiles_without_got", 
  key = "text_tiles_without_got", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_too_many_furo(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_too_many_furo", 
  key = "text_too_many_furo", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * text_true_symbol is built the same way as text_false_symbol. Nothing links the two resources
 * beyond their names.
 */
private fun init_text_true_symbol(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_true_symbol", 
  key = "text_true_symbol", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_two(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_two", 
  key = "text_two", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_union_shanten_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_union_shanten_desc", 
  key = "text_union_shanten_desc", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_unknown_error(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_unknown_error", 
  key = "text_unknown_error", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_x_bai_yakuman(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_x_bai_yakuman", 
  key = "text_x_bai_yakuman", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_text_x_han_x_hu(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_x_han_x_hu", 
  key = "text_x_han_x_hu", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * text_x_han_x_hu_with_tag is a separate key from text_x_han_x_hu, and its id repeats the full
 * longer name after the "string:" prefix.
 */
private fun init_text_x_han_x_hu_with_tag(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:text_x_han_x_hu_with_tag", 
  key = "text_x_han_x_hu_with_tag", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * The functions for the title_ keys begin here and end the listing, just as the title_ properties
 * end String0.
 */
private fun init_title_about(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:title_about", 
  key = "title_about", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_title_about_appversion(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:title_about_appversion", 
  key = "title_about_appversion", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_title_about_opensource_licenses(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:title_about_opensource_licenses", 
  key = "title_about_opensource_licenses", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * title_about_opensource_repo and title_about_opensource_licenses have identical item paths; only
 * the id and key tell them apart.
 */
private fun init_title_about_opensource_repo(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:title_about_opensource_repo", 
  key = "title_about_opensource_repo", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_title_furo_shanten(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:title_furo_shanten", 
  key = "title_furo_shanten", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_title_furo_shanten_result(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:title_furo_shanten_result", 
  key = "title_furo_shanten_result", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_title_hanhu(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:title_hanhu", 
  key = "title_hanhu", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_title_hora(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:title_hora", 
  key = "title_hora", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_title_hora_result(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:title_hora_result", 
  key = "title_hora_result", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

private fun init_title_shanten(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:title_shanten", 
  key = "title_shanten", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)

/**
 * init_title_shanten_result is the last builder and serves the final property. A key that sorts
 * after it gets its function below this one, keeping the two listings parallel.
 */
private fun init_title_shanten_result(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:title_shanten_result", 
  key = "title_shanten_result", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "values-ja/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "values-zh/strings.xml"), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "values/strings.xml"), 
  ),
)
