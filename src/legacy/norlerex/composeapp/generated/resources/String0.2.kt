/*
 * Declares one StringResource value per string key and makes each one available to the rest of the
 * module as an internal extension property on Res.string. The values live in the private object
 * String0, and each getter after it returns the String0 member of the same name, so code outside
 * this file reaches the object only through those getters. Every value pairs the id "string:<key>"
 * and the bare key with a single ResourceItem that has no qualifiers and points at
 * values/strings.xml, so every key here resolves through that one file. The file-level opt-in is
 * needed because the constructors called here belong to the library's internal resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package norlerex.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because String0 is private, its public members can only be used inside this file, and callers
 * have to go through the Res.string getters below. The ExperimentalResourceApi marker means any
 * code that touches the object must opt in or carry the marker itself, which is why every getter
 * repeats it. As a Kotlin object it is initialized once, on first access, and that first access
 * builds every StringResource below in declaration order, not only the one that was asked for.
 */
@ExperimentalResourceApi
private object String0 {
  /**
   * The arguments are, in order, the id, the key, and the set of variants. The id is the key with
   * "string:" in front, here "string:app_name", and the key is the name searched for in the XML
   * file. The property name is kept equal to the key. If the three copies drift apart, the code
   * still compiles, but the lookup uses whatever the key says, not the property name.
   */
  public val app_name: StringResource = StringResource("string:app_name", "app_name", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * ResourceItem(setOf(), path) has an empty qualifier set, so this variant has no language,
   * region, theme or density condition attached. With only one item in the set, nothing has to
   * match for it to apply, and there is no other variant to choose between.
   */
  public val desc_aotenjou: StringResource = StringResource("string:desc_aotenjou", "desc_aotenjou", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * The desc_ prefix is simply part of the key string and carries no meaning to the lookup.
   * desc_hasComplexYakuman here and label_hasComplexYakuman further down are two unrelated entries
   * that share nothing in this file.
   */
  public val desc_hasComplexYakuman: StringResource = StringResource("string:desc_hasComplexYakuman", "desc_hasComplexYakuman", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * Keys are matched exactly as written, including the capital letters inside them.
   * desc_hasKazoeYakuman must therefore appear in values/strings.xml with this exact spelling and
   * case.
   */
  public val desc_hasKazoeYakuman: StringResource = StringResource("string:desc_hasKazoeYakuman", "desc_hasKazoeYakuman", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * Every entry repeats the literal path "values/strings.xml", and no shared constant holds it. If
   * entries move to another file, each affected ResourceItem has to be edited one by one.
   */
  public val desc_hasKiriageMangan: StringResource = StringResource("string:desc_hasKiriageMangan", "desc_hasKiriageMangan", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * setOf here wraps a single ResourceItem, so the set has exactly one member. A second variant
   * for the same key would be a further ResourceItem in this same set, not a new property.
   */
  public val desc_hasKuitan: StringResource = StringResource("string:desc_hasKuitan", "desc_hasKuitan", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * Wrapping the constructor call over two lines, as here, changes nothing. The arguments have the
   * same shape as in the one-line entries above.
   */
  public val desc_hasMultipleYakuman: StringResource = StringResource("string:desc_hasMultipleYakuman",
      "desc_hasMultipleYakuman", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * A digit can appear in the key because the key doubles as the Kotlin property name, and
   * identifiers may contain digits after the first character. The XML entry has to use the same
   * spelling, digit included.
   */
  public val desc_renpuuJyantou4Hu: StringResource = StringResource("string:desc_renpuuJyantou4Hu",
      "desc_renpuuJyantou4Hu", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * The label_ entries start here. Like the rest they are sorted by key, and the getters further
   * down follow the same order, so a field without a getter, or a getter without a field, is easy
   * to spot by reading the two lists side by side.
   */
  public val label_advance_tiles: StringResource = StringResource("string:label_advance_tiles",
      "label_advance_tiles", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * All entries point at one file and one unqualified variant, so label_agari resolves to the same
   * text in every environment. The only way to change what it shows is to edit that file.
   */
  public val label_agari: StringResource = StringResource("string:label_agari", "label_agari",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * The key string is the only link to the text. Renaming label_allow_chi on the Kotlin side
   * without renaming the XML entry, or the other way round, leaves a getter that compiles but has
   * nothing to find when the text is resolved.
   */
  public val label_allow_chi: StringResource = StringResource("string:label_allow_chi",
      "label_allow_chi", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_ankan: StringResource = StringResource("string:label_ankan", "label_ankan",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_aotenjou: StringResource = StringResource("string:label_aotenjou",
      "label_aotenjou", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * For label_baiman the id is "string:label_baiman". The id and key differ only by the
   * seven-character "string:" prefix, so a mismatch between them is a typo, not a second resource.
   */
  public val label_baiman: StringResource = StringResource("string:label_baiman", "label_baiman",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_calc: StringResource = StringResource("string:label_calc", "label_calc",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_clear: StringResource = StringResource("string:label_clear", "label_clear",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * Every member is an immutable val and the object holds no mutable state. Once String0 exists,
   * the same instances can be shared by any number of callers.
   */
  public val label_dora_count: StringResource = StringResource("string:label_dora_count",
      "label_dora_count", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_extra_yaku: StringResource = StringResource("string:label_extra_yaku",
      "label_extra_yaku", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * When the name is long, the initializer starts on the next line. The expression is unchanged:
   * id "string:label_extra_yaku_unspecified", key "label_extra_yaku_unspecified", one unqualified
   * item.
   */
  public val label_extra_yaku_unspecified: StringResource =
      StringResource("string:label_extra_yaku_unspecified", "label_extra_yaku_unspecified", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val label_fillback: StringResource = StringResource("string:label_fillback",
      "label_fillback", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_furo: StringResource = StringResource("string:label_furo", "label_furo",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * label_good_shape_advance_tiles and label_good_shape_improvement_tiles share a prefix but are
   * separate keys. The lookup compares the whole key, so editing one never affects the other.
   */
  public val label_good_shape_advance_tiles: StringResource =
      StringResource("string:label_good_shape_advance_tiles", "label_good_shape_advance_tiles", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val label_good_shape_improvement_tiles: StringResource =
      StringResource("string:label_good_shape_improvement_tiles",
      "label_good_shape_improvement_tiles", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_han: StringResource = StringResource("string:label_han", "label_han",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * Nothing in this declaration checks that the key exists in values/strings.xml. A missing entry
   * only shows up when a caller tries to resolve this value.
   */
  public val label_hand_deconstruction: StringResource =
      StringResource("string:label_hand_deconstruction", "label_hand_deconstruction", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val label_haneman: StringResource = StringResource("string:label_haneman",
      "label_haneman", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * Each desc_has... key above has a label_has... key with the same suffix, but nothing here ties
   * a label to its description. A caller that shows both must read each getter itself.
   */
  public val label_hasComplexYakuman: StringResource =
      StringResource("string:label_hasComplexYakuman", "label_hasComplexYakuman", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val label_hasKazoeYakuman: StringResource = StringResource("string:label_hasKazoeYakuman",
      "label_hasKazoeYakuman", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_hasKiriageMangan: StringResource =
      StringResource("string:label_hasKiriageMangan", "label_hasKiriageMangan", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  /**
   * Two properties given the same key would point at the same XML entry and resolve to the same
   * text. Keeping property name and key identical, as every entry here does, rules that out.
   */
  public val label_hasKuitan: StringResource = StringResource("string:label_hasKuitan",
      "label_hasKuitan", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_hasMultipleYakuman: StringResource =
      StringResource("string:label_hasMultipleYakuman", "label_hasMultipleYakuman", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  /**
   * The constructor arguments only record where the text lives. The text itself is read when a
   * caller resolves the value, not when String0 builds this instance.
   */
  public val label_history: StringResource = StringResource("string:label_history", "label_history",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_hora_options: StringResource = StringResource("string:label_hora_options",
      "label_hora_options", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * label_hora_options, label_hora_options_ok and label_hora_options_restore sort together only
   * because of their shared prefix. They are independent values with independent getters.
   */
  public val label_hora_options_ok: StringResource = StringResource("string:label_hora_options_ok",
      "label_hora_options_ok", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_hora_options_restore: StringResource =
      StringResource("string:label_hora_options_restore", "label_hora_options_restore", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val label_hora_point: StringResource = StringResource("string:label_hora_point",
      "label_hora_point", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * Short keys work exactly like long ones. "label_hu" gives the id "string:label_hu", which is 15
   * characters: 7 for the prefix plus 8 for the key.
   */
  public val label_hu: StringResource = StringResource("string:label_hu", "label_hu", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_jyantou: StringResource = StringResource("string:label_jyantou", "label_jyantou",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_kazoeyakuman: StringResource = StringResource("string:label_kazoeyakuman",
      "label_kazoeyakuman", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_kiriagemangan: StringResource = StringResource("string:label_kiriagemangan",
      "label_kiriagemangan", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_mangan: StringResource = StringResource("string:label_mangan", "label_mangan",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_mentsu: StringResource = StringResource("string:label_mentsu", "label_mentsu",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_minkan: StringResource = StringResource("string:label_minkan", "label_minkan",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_multiple_yakuman: StringResource = StringResource("string:label_multiple_yakuman",
      "label_multiple_yakuman", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * label_no and label_yes are separate entries that sort far apart. Nothing here pairs them, so a
   * yes/no choice has to name both getters.
   */
  public val label_no: StringResource = StringResource("string:label_no", "label_no",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_other_information: StringResource =
      StringResource("string:label_other_information", "label_other_information", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val label_other_options: StringResource = StringResource("string:label_other_options",
      "label_other_options", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * label_regular_shanten and label_union_shanten sit apart because entries are ordered by key,
   * not by topic. Search by suffix to find related entries.
   */
  public val label_regular_shanten: StringResource =
      StringResource("string:label_regular_shanten", "label_regular_shanten", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val label_renpuuJyantou4Hu: StringResource =
      StringResource("string:label_renpuuJyantou4Hu", "label_renpuuJyantou4Hu", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val label_ron: StringResource = StringResource("string:label_ron", "label_ron",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_round_wind: StringResource = StringResource("string:label_round_wind",
      "label_round_wind", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_sanbaiman: StringResource = StringResource("string:label_sanbaiman",
      "label_sanbaiman", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_self_wind: StringResource = StringResource("string:label_self_wind",
      "label_self_wind", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_shanten_action: StringResource =
      StringResource("string:label_shanten_action", "label_shanten_action", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  /**
   * label_shanten_action_backwards follows label_shanten_action because it extends that key. The
   * two are still two distinct entries in the XML file.
   */
  public val label_shanten_action_backwards: StringResource =
      StringResource("string:label_shanten_action_backwards", "label_shanten_action_backwards", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val label_shanten_mode: StringResource = StringResource("string:label_shanten_mode",
      "label_shanten_mode", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_shanten_num: StringResource = StringResource("string:label_shanten_num",
      "label_shanten_num", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_share: StringResource = StringResource("string:label_share", "label_share",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_tile_discarded_by_other: StringResource =
      StringResource("string:label_tile_discarded_by_other", "label_tile_discarded_by_other", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  /**
   * The _short entry has its own key and its own text. Choosing between it and
   * label_tile_discarded_by_other is left entirely to the caller.
   */
  public val label_tile_discarded_by_other_short: StringResource =
      StringResource("string:label_tile_discarded_by_other_short",
      "label_tile_discarded_by_other_short", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_tiles_in_hand: StringResource = StringResource("string:label_tiles_in_hand",
      "label_tiles_in_hand", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_tsumo: StringResource = StringResource("string:label_tsumo", "label_tsumo",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_union_shanten: StringResource = StringResource("string:label_union_shanten",
      "label_union_shanten", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_waiting_tiles: StringResource = StringResource("string:label_waiting_tiles",
      "label_waiting_tiles", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * The five label_wind_ keys (east, north, south, unspecified, west) are in alphabetical order.
   * Code that needs any other order must set it out explicitly rather than rely on declaration
   * order here.
   */
  public val label_wind_east: StringResource = StringResource("string:label_wind_east",
      "label_wind_east", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_wind_north: StringResource = StringResource("string:label_wind_north",
      "label_wind_north", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_wind_south: StringResource = StringResource("string:label_wind_south",
      "label_wind_south", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_wind_unspecified: StringResource =
      StringResource("string:label_wind_unspecified", "label_wind_unspecified", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val label_wind_west: StringResource = StringResource("string:label_wind_west",
      "label_wind_west", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku: StringResource = StringResource("string:label_yaku", "label_yaku",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * The label_yaku_ entries run from here to label_yaku_wrichi. label_yakuman sorts after all of
   * them because "_" comes before "m" in character order.
   */
  public val label_yaku_chankan: StringResource = StringResource("string:label_yaku_chankan",
      "label_yaku_chankan", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_chanta: StringResource = StringResource("string:label_yaku_chanta",
      "label_yaku_chanta", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_chihou: StringResource = StringResource("string:label_yaku_chihou",
      "label_yaku_chihou", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_chinitsu: StringResource = StringResource("string:label_yaku_chinitsu",
      "label_yaku_chinitsu", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_chinroto: StringResource = StringResource("string:label_yaku_chinroto",
      "label_yaku_chinroto", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_chitoi: StringResource = StringResource("string:label_yaku_chitoi",
      "label_yaku_chitoi", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_chun: StringResource = StringResource("string:label_yaku_chun",
      "label_yaku_chun", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_churen: StringResource = StringResource("string:label_yaku_churen",
      "label_yaku_churen", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * The capital letters inside label_yaku_churenNineWaiting are part of the key and must match the
   * XML entry exactly. label_yaku_churen just above is a separate entry.
   */
  public val label_yaku_churenNineWaiting: StringResource =
      StringResource("string:label_yaku_churenNineWaiting", "label_yaku_churenNineWaiting", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_daisangen: StringResource = StringResource("string:label_yaku_daisangen",
      "label_yaku_daisangen", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_daisushi: StringResource = StringResource("string:label_yaku_daisushi",
      "label_yaku_daisushi", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_dora: StringResource = StringResource("string:label_yaku_dora",
      "label_yaku_dora", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_haitei: StringResource = StringResource("string:label_yaku_haitei",
      "label_yaku_haitei", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_haku: StringResource = StringResource("string:label_yaku_haku",
      "label_yaku_haku", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_hatsu: StringResource = StringResource("string:label_yaku_hatsu",
      "label_yaku_hatsu", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_honitsu: StringResource = StringResource("string:label_yaku_honitsu",
      "label_yaku_honitsu", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_honroto: StringResource = StringResource("string:label_yaku_honroto",
      "label_yaku_honroto", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_houtei: StringResource = StringResource("string:label_yaku_houtei",
      "label_yaku_houtei", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_ipe: StringResource = StringResource("string:label_yaku_ipe",
      "label_yaku_ipe", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_ippatsu: StringResource = StringResource("string:label_yaku_ippatsu",
      "label_yaku_ippatsu", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_ittsu: StringResource = StringResource("string:label_yaku_ittsu",
      "label_yaku_ittsu", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_junchan: StringResource = StringResource("string:label_yaku_junchan",
      "label_yaku_junchan", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_kokushi: StringResource = StringResource("string:label_yaku_kokushi",
      "label_yaku_kokushi", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * label_yaku_kokushiThirteenWaiting extends the label_yaku_kokushi key with a camel-case suffix.
   * Lookups treat them as unrelated strings.
   */
  public val label_yaku_kokushiThirteenWaiting: StringResource =
      StringResource("string:label_yaku_kokushiThirteenWaiting", "label_yaku_kokushiThirteenWaiting",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_lyuiso: StringResource = StringResource("string:label_yaku_lyuiso",
      "label_yaku_lyuiso", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_pinhu: StringResource = StringResource("string:label_yaku_pinhu",
      "label_yaku_pinhu", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_richi: StringResource = StringResource("string:label_yaku_richi",
      "label_yaku_richi", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_rinshan: StringResource = StringResource("string:label_yaku_rinshan",
      "label_yaku_rinshan", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_round_wind: StringResource =
      StringResource("string:label_yaku_round_wind", "label_yaku_round_wind", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_ryanpe: StringResource = StringResource("string:label_yaku_ryanpe",
      "label_yaku_ryanpe", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_sananko: StringResource = StringResource("string:label_yaku_sananko",
      "label_yaku_sananko", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_sandoko: StringResource = StringResource("string:label_yaku_sandoko",
      "label_yaku_sandoko", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_sankantsu: StringResource = StringResource("string:label_yaku_sankantsu",
      "label_yaku_sankantsu", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_sanshoku: StringResource = StringResource("string:label_yaku_sanshoku",
      "label_yaku_sanshoku", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_self_wind: StringResource =
      StringResource("string:label_yaku_self_wind", "label_yaku_self_wind", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_shosangen: StringResource = StringResource("string:label_yaku_shosangen",
      "label_yaku_shosangen", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_shousushi: StringResource = StringResource("string:label_yaku_shousushi",
      "label_yaku_shousushi", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_suanko: StringResource = StringResource("string:label_yaku_suanko",
      "label_yaku_suanko", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * label_yaku_suankoTanki sorts directly after label_yaku_suanko because it extends that key. The
   * capital T must be kept in the XML name.
   */
  public val label_yaku_suankoTanki: StringResource =
      StringResource("string:label_yaku_suankoTanki", "label_yaku_suankoTanki", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_sukantsu: StringResource = StringResource("string:label_yaku_sukantsu",
      "label_yaku_sukantsu", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_tanyao: StringResource = StringResource("string:label_yaku_tanyao",
      "label_yaku_tanyao", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_tenhou: StringResource = StringResource("string:label_yaku_tenhou",
      "label_yaku_tenhou", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_toitoi: StringResource = StringResource("string:label_yaku_toitoi",
      "label_yaku_toitoi", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_tsuiso: StringResource = StringResource("string:label_yaku_tsuiso",
      "label_yaku_tsuiso", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_tsumo: StringResource = StringResource("string:label_yaku_tsumo",
      "label_yaku_tsumo", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yaku_wrichi: StringResource = StringResource("string:label_yaku_wrichi",
      "label_yaku_wrichi", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * label_yakuman is the last label_ entry. The keys that follow start with text_, and "label"
   * sorts before "text".
   */
  public val label_yakuman: StringResource = StringResource("string:label_yakuman", "label_yakuman",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val label_yes: StringResource = StringResource("string:label_yes", "label_yes",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * The text_ entries begin here and are stored exactly like the label_ ones: same id pattern,
   * same single unqualified item, same file.
   */
  public val text_agari_not_in_hand: StringResource =
      StringResource("string:text_agari_not_in_hand", "text_agari_not_in_hand", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  /**
   * The trailing 4 is part of the key name only. It is not a parameter, and this declaration
   * cannot pass a number to the text behind it.
   */
  public val text_any_tile_must_not_be_more_than_4: StringResource =
      StringResource("string:text_any_tile_must_not_be_more_than_4",
      "text_any_tile_must_not_be_more_than_4", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * As with the key above, the 14 in text_cannot_have_more_than_14_tiles is fixed in the name and
   * plays no part in formatting.
   */
  public val text_cannot_have_more_than_14_tiles: StringResource =
      StringResource("string:text_cannot_have_more_than_14_tiles", "text_cannot_have_more_than_14_tiles", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val text_child_ron: StringResource = StringResource("string:text_child_ron",
      "text_child_ron", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val text_child_tsumo: StringResource = StringResource("string:text_child_tsumo",
      "text_child_tsumo", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * Short fragments such as text_comma are resources like any other. Changing them means editing
   * the XML entry, not this declaration.
   */
  public val text_comma: StringResource = StringResource("string:text_comma", "text_comma",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val text_empty_history: StringResource = StringResource("string:text_empty_history",
      "text_empty_history", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * text_false_symbol and text_true_symbol are separate keys that sort far apart. A caller turning
   * a Boolean into text has to choose between the two getters itself.
   */
  public val text_false_symbol: StringResource = StringResource("string:text_false_symbol",
      "text_false_symbol", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * text_one through text_six are six independent keys, declared in alphabetical order: five,
   * four, one, six, three, two. Declaration order therefore does not follow numeric order, so any
   * mapping from numbers to these entries must be written out explicitly.
   */
  public val text_five: StringResource = StringResource("string:text_five", "text_five",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val text_four: StringResource = StringResource("string:text_four", "text_four",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val text_hora: StringResource = StringResource("string:text_hora", "text_hora",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val text_hora_hand_tiles_not_enough: StringResource =
      StringResource("string:text_hora_hand_tiles_not_enough", "text_hora_hand_tiles_not_enough", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  /**
   * A key that reads like an error message is stored the same way as any label. Nothing here tells
   * the library it is a message, or how severe it is.
   */
  public val text_hu_exceeded_maximum: StringResource =
      StringResource("string:text_hu_exceeded_maximum", "text_hu_exceeded_maximum", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val text_improvement_desc: StringResource =
      StringResource("string:text_improvement_desc", "text_improvement_desc", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val text_invalid_dora_count: StringResource =
      StringResource("string:text_invalid_dora_count", "text_invalid_dora_count", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val text_invalid_furo: StringResource = StringResource("string:text_invalid_furo",
      "text_invalid_furo", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val text_invalid_han_number: StringResource =
      StringResource("string:text_invalid_han_number", "text_invalid_han_number", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val text_invalid_hu_number: StringResource =
      StringResource("string:text_invalid_hu_number", "text_invalid_hu_number", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  /**
   * The text_must_enter_ keys (agari, chance_tile, han, hu, tiles) sort together by prefix. Each
   * has its own getter below.
   */
  public val text_must_enter_agari: StringResource =
      StringResource("string:text_must_enter_agari", "text_must_enter_agari", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val text_must_enter_chance_tile: StringResource =
      StringResource("string:text_must_enter_chance_tile", "text_must_enter_chance_tile", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val text_must_enter_han: StringResource =
      StringResource("string:text_must_enter_han", "text_must_enter_han", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val text_must_enter_hu: StringResource = StringResource("string:text_must_enter_hu",
      "text_must_enter_hu", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val text_must_enter_tiles: StringResource =
      StringResource("string:text_must_enter_tiles", "text_must_enter_tiles", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val text_one: StringResource = StringResource("string:text_one", "text_one",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val text_overwrite_hora_options_hint: StringResource =
      StringResource("string:text_overwrite_hora_options_hint", "text_overwrite_hora_options_hint",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val text_parent_ron: StringResource = StringResource("string:text_parent_ron",
      "text_parent_ron", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val text_parent_tsumo: StringResource = StringResource("string:text_parent_tsumo",
      "text_parent_tsumo", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val text_regular_shanten_desc: StringResource =
      StringResource("string:text_regular_shanten_desc", "text_regular_shanten_desc", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  /**
   * The text_shanten_action_ keys cover ankan, chi_and_discard, discard, minkan, pass and
   * pon_and_discard, in that alphabetical order. Callers choose among them through the individual
   * getters.
   */
  public val text_shanten_action_ankan: StringResource =
      StringResource("string:text_shanten_action_ankan", "text_shanten_action_ankan", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val text_shanten_action_chi_and_discard: StringResource =
      StringResource("string:text_shanten_action_chi_and_discard",
      "text_shanten_action_chi_and_discard", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val text_shanten_action_discard: StringResource =
      StringResource("string:text_shanten_action_discard", "text_shanten_action_discard", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val text_shanten_action_minkan: StringResource =
      StringResource("string:text_shanten_action_minkan", "text_shanten_action_minkan", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val text_shanten_action_pass: StringResource =
      StringResource("string:text_shanten_action_pass", "text_shanten_action_pass", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val text_shanten_action_pon_and_discard: StringResource =
      StringResource("string:text_shanten_action_pon_and_discard",
      "text_shanten_action_pon_and_discard", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val text_shanten_num: StringResource = StringResource("string:text_shanten_num",
      "text_shanten_num", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val text_six: StringResource = StringResource("string:text_six", "text_six",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val text_tenpai: StringResource = StringResource("string:text_tenpai", "text_tenpai",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val text_three: StringResource = StringResource("string:text_three", "text_three",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * text_tiles_are_not_without_got, text_tiles_with_got and text_tiles_without_got share the
   * text_tiles_ prefix but are unrelated keys. The _with and _without pair sorts later because "a"
   * comes before "w".
   */
  public val text_tiles_are_not_without_got: StringResource =
      StringResource("string:text_tiles_are_not_without_got", "text_tiles_are_not_without_got", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val text_tiles_must_not_be_divided_into_3: StringResource =
      StringResource("string:text_tiles_must_not_be_divided_into_3",
      "text_tiles_must_not_be_divided_into_3", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val text_tiles_num: StringResource = StringResource("string:text_tiles_num",
      "text_tiles_num", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * text_tiles_num_and_percentile sorts between text_tiles_num and text_tiles_num_short because
   * "a" comes before "s" after the shared "text_tiles_num_" prefix.
   */
  public val text_tiles_num_and_percentile: StringResource =
      StringResource("string:text_tiles_num_and_percentile", "text_tiles_num_and_percentile", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val text_tiles_num_short: StringResource =
      StringResource("string:text_tiles_num_short", "text_tiles_num_short", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val text_tiles_with_got: StringResource = StringResource("string:text_tiles_with_got",
      "text_tiles_with_got", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val text_tiles_without_got: StringResource =
      StringResource("string:text_tiles_without_got", "text_tiles_without_got", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val text_too_many_furo: StringResource = StringResource("string:text_too_many_furo",
      "text_too_many_furo", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val text_true_symbol: StringResource = StringResource("string:text_true_symbol",
      "text_true_symbol", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val text_two: StringResource = StringResource("string:text_two", "text_two",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val text_union_shanten_desc: StringResource =
      StringResource("string:text_union_shanten_desc", "text_union_shanten_desc", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val text_unknown_error: StringResource = StringResource("string:text_unknown_error",
      "text_unknown_error", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val text_x_bai_yakuman: StringResource = StringResource("string:text_x_bai_yakuman",
      "text_x_bai_yakuman", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * StringResource holds no format arguments. If the text behind a key uses placeholders, the
   * caller supplies the values when it resolves the resource, and nothing in this declaration
   * records how many there are.
   */
  public val text_x_han_x_hu: StringResource = StringResource("string:text_x_han_x_hu",
      "text_x_han_x_hu", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * text_x_han_x_hu_with_tag is a separate key from text_x_han_x_hu. Whatever placeholders each
   * one's text uses are defined in the XML file, independently of the other.
   */
  public val text_x_han_x_hu_with_tag: StringResource =
      StringResource("string:text_x_han_x_hu_with_tag", "text_x_han_x_hu_with_tag", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  /**
   * The title_ entries come last because "title" sorts after "text": the two words share "t", and
   * "i" comes before "e"? No, "e" comes before "i", so every text_ key sorts ahead of every title_
   * key.
   */
  public val title_about: StringResource = StringResource("string:title_about", "title_about",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val title_about_appversion: StringResource =
      StringResource("string:title_about_appversion", "title_about_appversion", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val title_about_opensource_licenses: StringResource =
      StringResource("string:title_about_opensource_licenses", "title_about_opensource_licenses", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val title_about_opensource_repo: StringResource =
      StringResource("string:title_about_opensource_repo", "title_about_opensource_repo", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val title_furo_shanten: StringResource = StringResource("string:title_furo_shanten",
      "title_furo_shanten", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val title_furo_shanten_result: StringResource =
      StringResource("string:title_furo_shanten_result", "title_furo_shanten_result", setOf(
      ResourceItem(setOf(), "values/strings.xml")))

  public val title_hanhu: StringResource = StringResource("string:title_hanhu", "title_hanhu",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val title_hora: StringResource = StringResource("string:title_hora", "title_hora",
      setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val title_hora_result: StringResource = StringResource("string:title_hora_result",
      "title_hora_result", setOf(ResourceItem(setOf(), "values/strings.xml")))

  public val title_shanten: StringResource = StringResource("string:title_shanten",
      "title_shanten", setOf(ResourceItem(setOf(), "values/strings.xml")))

  /**
   * title_shanten_result is the last member of String0. A new key needs an XML entry, a val inside
   * this object in sorted position, and a matching getter after it; if the getter is left out, the
   * val cannot be used outside this file.
   */
  public val title_shanten_result: StringResource =
      StringResource("string:title_shanten_result", "title_shanten_result", setOf(
      ResourceItem(setOf(), "values/strings.xml")))
}

/**
 * Extension properties cannot have a backing field, so this getter just returns the String0
 * member. Every read returns the same instance, which makes it usable as a stable key, for example
 * when remembered inside a composable.
 */
@ExperimentalResourceApi
internal val Res.string.app_name: StringResource
  get() = String0.app_name

/**
 * Marked internal, so the getter is visible only within this module. Other modules cannot refer to
 * these resources by name.
 */
@ExperimentalResourceApi
internal val Res.string.desc_aotenjou: StringResource
  get() = String0.desc_aotenjou

/**
 * The ExperimentalResourceApi marker on each getter carries the opt-in requirement to callers.
 * Every use site must opt in or be marked itself.
 */
@ExperimentalResourceApi
internal val Res.string.desc_hasComplexYakuman: StringResource
  get() = String0.desc_hasComplexYakuman

/**
 * The first read of any getter in this file initializes String0 and builds every member at that
 * moment. Later reads only fetch a field.
 */
@ExperimentalResourceApi
internal val Res.string.desc_hasKazoeYakuman: StringResource
  get() = String0.desc_hasKazoeYakuman

/**
 * The getter's name, the String0 member it reads, and the key inside that member all use the same
 * text, desc_hasKiriageMangan. A rename has to change all three, plus the XML entry.
 */
@ExperimentalResourceApi
internal val Res.string.desc_hasKiriageMangan: StringResource
  get() = String0.desc_hasKiriageMangan

/**
 * The getter returns a StringResource, not a String. Turning it into text is the caller's job and
 * happens when the caller resolves it.
 */
@ExperimentalResourceApi
internal val Res.string.desc_hasKuitan: StringResource
  get() = String0.desc_hasKuitan

@ExperimentalResourceApi
internal val Res.string.desc_hasMultipleYakuman: StringResource
  get() = String0.desc_hasMultipleYakuman

@ExperimentalResourceApi
internal val Res.string.desc_renpuuJyantou4Hu: StringResource
  get() = String0.desc_renpuuJyantou4Hu

/**
 * The getters follow the same sorted order as the String0 members, so the n-th getter reads the
 * n-th member. Keeping that pairing when inserting a key makes gaps easy to see.
 */
@ExperimentalResourceApi
internal val Res.string.label_advance_tiles: StringResource
  get() = String0.label_advance_tiles

@ExperimentalResourceApi
internal val Res.string.label_agari: StringResource
  get() = String0.label_agari

@ExperimentalResourceApi
internal val Res.string.label_allow_chi: StringResource
  get() = String0.label_allow_chi

@ExperimentalResourceApi
internal val Res.string.label_ankan: StringResource
  get() = String0.label_ankan

@ExperimentalResourceApi
internal val Res.string.label_aotenjou: StringResource
  get() = String0.label_aotenjou

@ExperimentalResourceApi
internal val Res.string.label_baiman: StringResource
  get() = String0.label_baiman

@ExperimentalResourceApi
internal val Res.string.label_calc: StringResource
  get() = String0.label_calc

@ExperimentalResourceApi
internal val Res.string.label_clear: StringResource
  get() = String0.label_clear

@ExperimentalResourceApi
internal val Res.string.label_dora_count: StringResource
  get() = String0.label_dora_count

@ExperimentalResourceApi
internal val Res.string.label_extra_yaku: StringResource
  get() = String0.label_extra_yaku

/**
 * Getter names must be unique within the package, because each one is declared as an extension
 * property on the same receiver, Res.string.
 */
@ExperimentalResourceApi
internal val Res.string.label_extra_yaku_unspecified: StringResource
  get() = String0.label_extra_yaku_unspecified

@ExperimentalResourceApi
internal val Res.string.label_fillback: StringResource
  get() = String0.label_fillback

@ExperimentalResourceApi
internal val Res.string.label_furo: StringResource
  get() = String0.label_furo

@ExperimentalResourceApi
internal val Res.string.label_good_shape_advance_tiles: StringResource
  get() = String0.label_good_shape_advance_tiles

@ExperimentalResourceApi
internal val Res.string.label_good_shape_improvement_tiles: StringResource
  get() = String0.label_good_shape_improvement_tiles

@ExperimentalResourceApi
internal val Res.string.label_han: StringResource
  get() = String0.label_han

@ExperimentalResourceApi
internal val Res.string.label_hand_deconstruction: StringResource
  get() = String0.label_hand_deconstruction

@ExperimentalResourceApi
internal val Res.string.label_haneman: StringResource
  get() = String0.label_haneman

@ExperimentalResourceApi
internal val Res.string.label_hasComplexYakuman: StringResource
  get() = String0.label_hasComplexYakuman

@ExperimentalResourceApi
internal val Res.string.label_hasKazoeYakuman: StringResource
  get() = String0.label_hasKazoeYakuman

@ExperimentalResourceApi
internal val Res.string.label_hasKiriageMangan: StringResource
  get() = String0.label_hasKiriageMangan

@ExperimentalResourceApi
internal val Res.string.label_hasKuitan: StringResource
  get() = String0.label_hasKuitan

@ExperimentalResourceApi
internal val Res.string.label_hasMultipleYakuman: StringResource
  get() = String0.label_hasMultipleYakuman

@ExperimentalResourceApi
internal val Res.string.label_history: StringResource
  get() = String0.label_history

@ExperimentalResourceApi
internal val Res.string.label_hora_options: StringResource
  get() = String0.label_hora_options

@ExperimentalResourceApi
internal val Res.string.label_hora_options_ok: StringResource
  get() = String0.label_hora_options_ok

@ExperimentalResourceApi
internal val Res.string.label_hora_options_restore: StringResource
  get() = String0.label_hora_options_restore

@ExperimentalResourceApi
internal val Res.string.label_hora_point: StringResource
  get() = String0.label_hora_point

/**
 * Like every getter here, label_hu adds no logic. A different StringResource can only be returned
 * by editing the String0 member it reads.
 */
@ExperimentalResourceApi
internal val Res.string.label_hu: StringResource
  get() = String0.label_hu

@ExperimentalResourceApi
internal val Res.string.label_jyantou: StringResource
  get() = String0.label_jyantou

@ExperimentalResourceApi
internal val Res.string.label_kazoeyakuman: StringResource
  get() = String0.label_kazoeyakuman

@ExperimentalResourceApi
internal val Res.string.label_kiriagemangan: StringResource
  get() = String0.label_kiriagemangan

@ExperimentalResourceApi
internal val Res.string.label_mangan: StringResource
  get() = String0.label_mangan

@ExperimentalResourceApi
internal val Res.string.label_mentsu: StringResource
  get() = String0.label_mentsu

@ExperimentalResourceApi
internal val Res.string.label_minkan: StringResource
  get() = String0.label_minkan

@ExperimentalResourceApi
internal val Res.string.label_multiple_yakuman: StringResource
  get() = String0.label_multiple_yakuman

@ExperimentalResourceApi
internal val Res.string.label_no: StringResource
  get() = String0.label_no

@ExperimentalResourceApi
internal val Res.string.label_other_information: StringResource
  get() = String0.label_other_information

@ExperimentalResourceApi
internal val Res.string.label_other_options: StringResource
  get() = String0.label_other_options

@ExperimentalResourceApi
internal val Res.string.label_regular_shanten: StringResource
  get() = String0.label_regular_shanten

@ExperimentalResourceApi
internal val Res.string.label_renpuuJyantou4Hu: StringResource
  get() = String0.label_renpuuJyantou4Hu

@ExperimentalResourceApi
internal val Res.string.label_ron: StringResource
  get() = String0.label_ron

@ExperimentalResourceApi
internal val Res.string.label_round_wind: StringResource
  get() = String0.label_round_wind

@ExperimentalResourceApi
internal val Res.string.label_sanbaiman: StringResource
  get() = String0.label_sanbaiman

@ExperimentalResourceApi
internal val Res.string.label_self_wind: StringResource
  get() = String0.label_self_wind

@ExperimentalResourceApi
internal val Res.string.label_shanten_action: StringResource
  get() = String0.label_shanten_action

@ExperimentalResourceApi
internal val Res.string.label_shanten_action_backwards: StringResource
  get() = String0.label_shanten_action_backwards

@ExperimentalResourceApi
internal val Res.string.label_shanten_mode: StringResource
  get() = String0.label_shanten_mode

@ExperimentalResourceApi
internal val Res.string.label_shanten_num: StringResource
  get() = String0.label_shanten_num

@ExperimentalResourceApi
internal val Res.string.label_share: StringResource
  get() = String0.label_share

@ExperimentalResourceApi
internal val Res.string.label_tile_discarded_by_other: StringResource
  get() = String0.label_tile_discarded_by_other

@ExperimentalResourceApi
internal val Res.string.label_tile_discarded_by_other_short: StringResource
  get() = String0.label_tile_discarded_by_other_short

@ExperimentalResourceApi
internal val Res.string.label_tiles_in_hand: StringResource
  get() = String0.label_tiles_in_hand

@ExperimentalResourceApi
internal val Res.string.label_tsumo: StringResource
  get() = String0.label_tsumo

@ExperimentalResourceApi
internal val Res.string.label_union_shanten: StringResource
  get() = String0.label_union_shanten

@ExperimentalResourceApi
internal val Res.string.label_waiting_tiles: StringResource
  get() = String0.label_waiting_tiles

@ExperimentalResourceApi
internal val Res.string.label_wind_east: StringResource
  get() = String0.label_wind_east

@ExperimentalResourceApi
internal val Res.string.label_wind_north: StringResource
  get() = String0.label_wind_north

@ExperimentalResourceApi
internal val Res.string.label_wind_south: StringResource
  get() = String0.label_wind_south

@ExperimentalResourceApi
internal val Res.string.label_wind_unspecified: StringResource
  get() = String0.label_wind_unspecified

@ExperimentalResourceApi
internal val Res.string.label_wind_west: StringResource
  get() = String0.label_wind_west

/**
 * label_yaku here names the String0 member label_yaku, not the label_yaku_ entries that follow.
 * The lookup does exact matching, with no prefix matching.
 */
@ExperimentalResourceApi
internal val Res.string.label_yaku: StringResource
  get() = String0.label_yaku

@ExperimentalResourceApi
internal val Res.string.label_yaku_chankan: StringResource
  get() = String0.label_yaku_chankan

@ExperimentalResourceApi
internal val Res.string.label_yaku_chanta: StringResource
  get() = String0.label_yaku_chanta

@ExperimentalResourceApi
internal val Res.string.label_yaku_chihou: StringResource
  get() = String0.label_yaku_chihou

@ExperimentalResourceApi
internal val Res.string.label_yaku_chinitsu: StringResource
  get() = String0.label_yaku_chinitsu

@ExperimentalResourceApi
internal val Res.string.label_yaku_chinroto: StringResource
  get() = String0.label_yaku_chinroto

@ExperimentalResourceApi
internal val Res.string.label_yaku_chitoi: StringResource
  get() = String0.label_yaku_chitoi

@ExperimentalResourceApi
internal val Res.string.label_yaku_chun: StringResource
  get() = String0.label_yaku_chun

@ExperimentalResourceApi
internal val Res.string.label_yaku_churen: StringResource
  get() = String0.label_yaku_churen

@ExperimentalResourceApi
internal val Res.string.label_yaku_churenNineWaiting: StringResource
  get() = String0.label_yaku_churenNineWaiting

@ExperimentalResourceApi
internal val Res.string.label_yaku_daisangen: StringResource
  get() = String0.label_yaku_daisangen

@ExperimentalResourceApi
internal val Res.string.label_yaku_daisushi: StringResource
  get() = String0.label_yaku_daisushi

@ExperimentalResourceApi
internal val Res.string.label_yaku_dora: StringResource
  get() = String0.label_yaku_dora

@ExperimentalResourceApi
internal val Res.string.label_yaku_haitei: StringResource
  get() = String0.label_yaku_haitei

@ExperimentalResourceApi
internal val Res.string.label_yaku_haku: StringResource
  get() = String0.label_yaku_haku

@ExperimentalResourceApi
internal val Res.string.label_yaku_hatsu: StringResource
  get() = String0.label_yaku_hatsu

@ExperimentalResourceApi
internal val Res.string.label_yaku_honitsu: StringResource
  get() = String0.label_yaku_honitsu

@ExperimentalResourceApi
internal val Res.string.label_yaku_honroto: StringResource
  get() = String0.label_yaku_honroto

@ExperimentalResourceApi
internal val Res.string.label_yaku_houtei: StringResource
  get() = String0.label_yaku_houtei

@ExperimentalResourceApi
internal val Res.string.label_yaku_ipe: StringResource
  get() = String0.label_yaku_ipe

@ExperimentalResourceApi
internal val Res.string.label_yaku_ippatsu: StringResource
  get() = String0.label_yaku_ippatsu

@ExperimentalResourceApi
internal val Res.string.label_yaku_ittsu: StringResource
  get() = String0.label_yaku_ittsu

@ExperimentalResourceApi
internal val Res.string.label_yaku_junchan: StringResource
  get() = String0.label_yaku_junchan

@ExperimentalResourceApi
internal val Res.string.label_yaku_kokushi: StringResource
  get() = String0.label_yaku_kokushi

@ExperimentalResourceApi
internal val Res.string.label_yaku_kokushiThirteenWaiting: StringResource
  get() = String0.label_yaku_kokushiThirteenWaiting

@ExperimentalResourceApi
internal val Res.string.label_yaku_lyuiso: StringResource
  get() = String0.label_yaku_lyuiso

@ExperimentalResourceApi
internal val Res.string.label_yaku_pinhu: StringResource
  get() = String0.label_yaku_pinhu

@ExperimentalResourceApi
internal val Res.string.label_yaku_richi: StringResource
  get() = String0.label_yaku_richi

@ExperimentalResourceApi
internal val Res.string.label_yaku_rinshan: StringResource
  get() = String0.label_yaku_rinshan

@ExperimentalResourceApi
internal val Res.string.label_yaku_round_wind: StringResource
  get() = String0.label_yaku_round_wind

@ExperimentalResourceApi
internal val Res.string.label_yaku_ryanpe: StringResource
  get() = String0.label_yaku_ryanpe

@ExperimentalResourceApi
internal val Res.string.label_yaku_sananko: StringResource
  get() = String0.label_yaku_sananko

@ExperimentalResourceApi
internal val Res.string.label_yaku_sandoko: StringResource
  get() = String0.label_yaku_sandoko

@ExperimentalResourceApi
internal val Res.string.label_yaku_sankantsu: StringResource
  get() = String0.label_yaku_sankantsu

@ExperimentalResourceApi
internal val Res.string.label_yaku_sanshoku: StringResource
  get() = String0.label_yaku_sanshoku

@ExperimentalResourceApi
internal val Res.string.label_yaku_self_wind: StringResource
  get() = String0.label_yaku_self_wind

@ExperimentalResourceApi
internal val Res.string.label_yaku_shosangen: StringResource
  get() = String0.label_yaku_shosangen

@ExperimentalResourceApi
internal val Res.string.label_yaku_shousushi: StringResource
  get() = String0.label_yaku_shousushi

@ExperimentalResourceApi
internal val Res.string.label_yaku_suanko: StringResource
  get() = String0.label_yaku_suanko

@ExperimentalResourceApi
internal val Res.string.label_yaku_suankoTanki: StringResource
  get() = String0.label_yaku_suankoTanki

@ExperimentalResourceApi
internal val Res.string.label_yaku_sukantsu: StringResource
  get() = String0.label_yaku_sukantsu

@ExperimentalResourceApi
internal val Res.string.label_yaku_tanyao: StringResource
  get() = String0.label_yaku_tanyao

@ExperimentalResourceApi
internal val Res.string.label_yaku_tenhou: StringResource
  get() = String0.label_yaku_tenhou

@ExperimentalResourceApi
internal val Res.string.label_yaku_toitoi: StringResource
  get() = String0.label_yaku_toitoi

@ExperimentalResourceApi
internal val Res.string.label_yaku_tsuiso: StringResource
  get() = String0.label_yaku_tsuiso

@ExperimentalResourceApi
internal val Res.string.label_yaku_tsumo: StringResource
  get() = String0.label_yaku_tsumo

@ExperimentalResourceApi
internal val Res.string.label_yaku_wrichi: StringResource
  get() = String0.label_yaku_wrichi

/**
 * label_yakuman comes after the whole label_yaku_ run, mirroring its place inside String0.
 */
@ExperimentalResourceApi
internal val Res.string.label_yakuman: StringResource
  get() = String0.label_yakuman

@ExperimentalResourceApi
internal val Res.string.label_yes: StringResource
  get() = String0.label_yes

/**
 * The text_ getters start here and end at text_x_han_x_hu_with_tag, in the same order as their
 * members.
 */
@ExperimentalResourceApi
internal val Res.string.text_agari_not_in_hand: StringResource
  get() = String0.text_agari_not_in_hand

@ExperimentalResourceApi
internal val Res.string.text_any_tile_must_not_be_more_than_4: StringResource
  get() = String0.text_any_tile_must_not_be_more_than_4

@ExperimentalResourceApi
internal val Res.string.text_cannot_have_more_than_14_tiles: StringResource
  get() = String0.text_cannot_have_more_than_14_tiles

@ExperimentalResourceApi
internal val Res.string.text_child_ron: StringResource
  get() = String0.text_child_ron

@ExperimentalResourceApi
internal val Res.string.text_child_tsumo: StringResource
  get() = String0.text_child_tsumo

@ExperimentalResourceApi
internal val Res.string.text_comma: StringResource
  get() = String0.text_comma

@ExperimentalResourceApi
internal val Res.string.text_empty_history: StringResource
  get() = String0.text_empty_history

@ExperimentalResourceApi
internal val Res.string.text_false_symbol: StringResource
  get() = String0.text_false_symbol

@ExperimentalResourceApi
internal val Res.string.text_five: StringResource
  get() = String0.text_five

@ExperimentalResourceApi
internal val Res.string.text_four: StringResource
  get() = String0.text_four

@ExperimentalResourceApi
internal val Res.string.text_hora: StringResource
  get() = String0.text_hora

@ExperimentalResourceApi
internal val Res.string.text_hora_hand_tiles_not_enough: StringResource
  get() = String0.text_hora_hand_tiles_not_enough

@ExperimentalResourceApi
internal val Res.string.text_hu_exceeded_maximum: StringResource
  get() = String0.text_hu_exceeded_maximum

@ExperimentalResourceApi
internal val Res.string.text_improvement_desc: StringResource
  get() = String0.text_improvement_desc

@ExperimentalResourceApi
internal val Res.string.text_invalid_dora_count: StringResource
  get() = String0.text_invalid_dora_count

@ExperimentalResourceApi
internal val Res.string.text_invalid_furo: StringResource
  get() = String0.text_invalid_furo

@ExperimentalResourceApi
internal val Res.string.text_invalid_han_number: StringResource
  get() = String0.text_invalid_han_number

@ExperimentalResourceApi
internal val Res.string.text_invalid_hu_number: StringResource
  get() = String0.text_invalid_hu_number

@ExperimentalResourceApi
internal val Res.string.text_must_enter_agari: StringResource
  get() = String0.text_must_enter_agari

@ExperimentalResourceApi
internal val Res.string.text_must_enter_chance_tile: StringResource
  get() = String0.text_must_enter_chance_tile

@ExperimentalResourceApi
internal val Res.string.text_must_enter_han: StringResource
  get() = String0.text_must_enter_han

@ExperimentalResourceApi
internal val Res.string.text_must_enter_hu: StringResource
  get() = String0.text_must_enter_hu

@ExperimentalResourceApi
internal val Res.string.text_must_enter_tiles: StringResource
  get() = String0.text_must_enter_tiles

/**
 * text_one sits between text_must_enter_tiles and text_overwrite_hora_options_hint because the
 * order is alphabetical. Looking for the number keys in numeric order here will miss them.
 */
@ExperimentalResourceApi
internal val Res.string.text_one: StringResource
  get() = String0.text_one

@ExperimentalResourceApi
internal val Res.string.text_overwrite_hora_options_hint: StringResource
  get() = String0.text_overwrite_hora_options_hint

@ExperimentalResourceApi
internal val Res.string.text_parent_ron: StringResource
  get() = String0.text_parent_ron

@ExperimentalResourceApi
internal val Res.string.text_parent_tsumo: StringResource
  get() = String0.text_parent_tsumo

@ExperimentalResourceApi
internal val Res.string.text_regular_shanten_desc: StringResource
  get() = String0.text_regular_shanten_desc

@ExperimentalResourceApi
internal val Res.string.text_shanten_action_ankan: StringResource
  get() = String0.text_shanten_action_ankan

@ExperimentalResourceApi
internal val Res.string.text_shanten_action_chi_and_discard: StringResource
  get() = String0.text_shanten_action_chi_and_discard

@ExperimentalResourceApi
internal val Res.string.text_shanten_action_discard: StringResource
  get() = String0.text_shanten_action_discard

@ExperimentalResourceApi
internal val Res.string.text_shanten_action_minkan: StringResource
  get() = String0.text_shanten_action_minkan

@ExperimentalResourceApi
internal val Res.string.text_shanten_action_pass: StringResource
  get() = String0.text_shanten_action_pass

@ExperimentalResourceApi
internal val Res.string.text_shanten_action_pon_and_discard: StringResource
  get() = String0.text_shanten_action_pon_and_discard

@ExperimentalResourceApi
internal val Res.string.text_shanten_num: StringResource
  get() = String0.text_shanten_num

@ExperimentalResourceApi
internal val Res.string.text_six: StringResource
  get() = String0.text_six

@ExperimentalResourceApi
internal val Res.string.text_tenpai: StringResource
  get() = String0.text_tenpai

@ExperimentalResourceApi
internal val Res.string.text_three: StringResource
  get() = String0.text_three

@ExperimentalResourceApi
internal val Res.string.text_tiles_are_not_without_got: StringResource
  get() = String0.text_tiles_are_not_without_got

@ExperimentalResourceApi
internal val Res.string.text_tiles_must_not_be_divided_into_3: StringResource
  get() = String0.text_tiles_must_not_be_divided_into_3

@ExperimentalResourceApi
internal val Res.string.text_tiles_num: StringResource
  get() = String0.text_tiles_num

@ExperimentalResourceApi
internal val Res.string.text_tiles_num_and_percentile: StringResource
  get() = String0.text_tiles_num_and_percentile

@ExperimentalResourceApi
internal val Res.string.text_tiles_num_short: StringResource
  get() = String0.text_tiles_num_short

@ExperimentalResourceApi
internal val Res.string.text_tiles_with_got: StringResource
  get() = String0.text_tiles_with_got

@ExperimentalResourceApi
internal val Res.string.text_tiles_without_got: StringResource
  get() = String0.text_tiles_without_got

@ExperimentalResourceApi
internal val Res.string.text_too_many_furo: StringResource
  get() = String0.text_too_many_furo

@ExperimentalResourceApi
internal val Res.string.text_true_symbol: StringResource
  get() = String0.text_true_symbol

@ExperimentalResourceApi
internal val Res.string.text_two: StringResource
  get() = String0.text_two

@ExperimentalResourceApi
internal val Res.string.text_union_shanten_desc: StringResource
  get() = String0.text_union_shanten_desc

@ExperimentalResourceApi
internal val Res.string.text_unknown_error: StringResource
  get() = String0.text_unknown_error

@ExperimentalResourceApi
internal val Res.string.text_x_bai_yakuman: StringResource
  get() = String0.text_x_bai_yakuman

/**
 * Returns the resource only. Any format arguments the text needs are passed later, by the code
 * that resolves it.
 */
@ExperimentalResourceApi
internal val Res.string.text_x_han_x_hu: StringResource
  get() = String0.text_x_han_x_hu

@ExperimentalResourceApi
internal val Res.string.text_x_han_x_hu_with_tag: StringResource
  get() = String0.text_x_han_x_hu_with_tag

/**
 * The title_ getters close the file, matching the last block of String0.
 */
@ExperimentalResourceApi
internal val Res.string.title_about: StringResource
  get() = String0.title_about

@ExperimentalResourceApi
internal val Res.string.title_about_appversion: StringResource
  get() = String0.title_about_appversion

@ExperimentalResourceApi
internal val Res.string.title_about_opensource_licenses: StringResource
  get() = String0.title_about_opensource_licenses

@ExperimentalResourceApi
internal val Res.string.title_about_opensource_repo: StringResource
  get() = String0.title_about_opensource_repo

@ExperimentalResourceApi
internal val Res.string.title_furo_shanten: StringResource
  get() = String0.title_furo_shanten

@ExperimentalResourceApi
internal val Res.string.title_furo_shanten_result: StringResource
  get() = String0.title_furo_shanten_result

@ExperimentalResourceApi
internal val Res.string.title_hanhu: StringResource
  get() = String0.title_hanhu

@ExperimentalResourceApi
internal val Res.string.title_hora: StringResource
  get() = String0.title_hora

@ExperimentalResourceApi
internal val Res.string.title_hora_result: StringResource
  get() = String0.title_hora_result

@ExperimentalResourceApi
internal val Res.string.title_shanten: StringResource
  get() = String0.title_shanten

/**
 * The last getter. Each getter in this file pairs one-to-one with a String0 member of the same
 * name, and every member has exactly one getter.
 */
@ExperimentalResourceApi
internal val Res.string.title_shanten_result: StringResource
  get() = String0.title_shanten_result
