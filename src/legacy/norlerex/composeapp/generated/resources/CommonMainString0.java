/*
 * Supplies StringResource objects by key, building each one on demand and then reusing it. Static
 * initialization first creates the single INSTANCE and then one kotlin Lazy per key, without
 * running any of their initializers. A getter called on INSTANCE asks its key's Lazy for the
 * value. On the first such call the Lazy runs a private static lambda method that forwards to the
 * matching init_ function in String0_commonMainKt, and later calls return the stored
 * StringResource. The class is package-private, so only code in
 * norlerex.composeapp.generated.resources can reach INSTANCE or the getters, and no getter needs
 * another to have been called first.
 */
package norlerex.composeapp.generated.resources;

import org.jetbrains.compose.resources.StringResource;

import kotlin.Lazy;
import kotlin.LazyKt;

// Each string resource is created lazily on first access.
final class CommonMainString0 {

    /**
     * INSTANCE is assigned before every delegate field below, because static initializers run in
     * textual order. While this constructor runs, all of those fields are still null, so the
     * constructor must never read one.
     */
    @org.jetbrains.annotations.NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0();

    /**
     * The field, its getter and its lambda must all carry the same key. Every one of them yields a
     * StringResource, so pairing a field with the wrong lambda still compiles and just shows another string.
     * The number at the end of each lambda name only keeps the names apart; nothing here reads it.
     */
    private static final Lazy<StringResource> app_name$delegate = LazyKt.lazy(() -> app_name_delegate$lambda$1());

    /**
     * Building this field during class initialization only allocates the Lazy and its lambda
     * object. init_desc_aotenjou is not called until getDesc_aotenjou first asks for the value, so
     * a key that no caller ever reads costs no call into String0_commonMainKt at all.
     */
    private static final Lazy<StringResource> desc_aotenjou$delegate = LazyKt.lazy(() -> desc_aotenjou_delegate$lambda$2());

    /**
     * LazyKt.lazy with no mode argument gives a synchronized Lazy. If two threads call
     * getDesc_hasComplexYakuman at the same moment, one runs the lambda while the other waits on
     * this Lazy's own lock, and then both get the one stored object. Each key has its own Lazy and
     * therefore its own lock, so that wait does not hold up callers of a different key.
     */
    private static final Lazy<StringResource> desc_hasComplexYakuman$delegate = LazyKt.lazy(() -> desc_hasComplexYakuman_delegate$lambda$3());

    /**
     * If init_desc_hasKazoeYakuman throws, the exception travels out through getValue to whoever
     * called the getter, and this Lazy stays unset. The next call then runs the lambda again
     * instead of handing back a remembered failure.
     */
    private static final Lazy<StringResource> desc_hasKazoeYakuman$delegate = LazyKt.lazy(() -> desc_hasKazoeYakuman_delegate$lambda$4());

    /**
     * Fields appear in ascending character-code order of their key. desc_hasKiriageMangan follows
     * desc_hasKazoeYakuman because, after the shared desc_hasK, a (0x61) comes before i (0x69).
     * The order only helps a reader find keys: no initializer reads another field, so moving a
     * field changes nothing at run time.
     */
    private static final Lazy<StringResource> desc_hasKiriageMangan$delegate = LazyKt.lazy(() -> desc_hasKiriageMangan_delegate$lambda$5());

    /**
     * Keys are case-sensitive. The getter for this field is getDesc_hasKuitan: only the first
     * letter of the key is raised to upper case and the inner capital K stays as written, so
     * getDesc_haskuitan would be a different method that does not exist.
     */
    private static final Lazy<StringResource> desc_hasKuitan$delegate = LazyKt.lazy(() -> desc_hasKuitan_delegate$lambda$6());

    /**
     * Upper-case letters sort by their own codes: M (0x4D) follows K (0x4B), which places
     * desc_hasMultipleYakuman after desc_hasKuitan. The whole desc_ block sits between app_name
     * and the label_ block because d falls between a and l.
     */
    private static final Lazy<StringResource> desc_hasMultipleYakuman$delegate = LazyKt.lazy(() -> desc_hasMultipleYakuman_delegate$lambda$7());

    /**
     * The digit 4 sits in the middle of this key. label_renpuuJyantou4Hu has the same remainder;
     * the two keys differ only in the desc_ or label_ prefix, and each reaches
     * String0_commonMainKt through its own lambda.
     */
    private static final Lazy<StringResource> desc_renpuuJyantou4Hu$delegate = LazyKt.lazy(() -> desc_renpuuJyantou4Hu_delegate$lambda$8());

    /**
     * The label_ block starts here. Like every delegate in the class, this field is private, so
     * outside code reaches the resource only through getLabel_advance_tiles on INSTANCE.
     */
    private static final Lazy<StringResource> label_advance_tiles$delegate = LazyKt.lazy(() -> label_advance_tiles_delegate$lambda$9());

    /**
     * Three separate keys mention agari: label_agari, text_agari_not_in_hand and
     * text_must_enter_agari. Each has its own field, so fetching one never initializes the other
     * two.
     */
    private static final Lazy<StringResource> label_agari$delegate = LazyKt.lazy(() -> label_agari_delegate$lambda$10());

    /**
     * label_allow_chi and text_shanten_action_chi_and_discard share the word chi but are unrelated
     * entries here; neither field refers to the other.
     */
    private static final Lazy<StringResource> label_allow_chi$delegate = LazyKt.lazy(() -> label_allow_chi_delegate$lambda$11());

    /**
     * label_ankan and label_minkan each have a text_shanten_action_ counterpart further down. All
     * four are independent Lazy fields that load only when their own getter is called.
     */
    private static final Lazy<StringResource> label_ankan$delegate = LazyKt.lazy(() -> label_ankan_delegate$lambda$12());

    /**
     * label_aotenjou and desc_aotenjou are separate keys with separate getters. One cannot stand
     * in for the other.
     */
    private static final Lazy<StringResource> label_aotenjou$delegate = LazyKt.lazy(() -> label_aotenjou_delegate$lambda$13());

    /**
     * label_baiman, label_haneman, label_mangan, label_sanbaiman and label_yakuman lie scattered
     * through the sorted list rather than side by side, so looking near one of them will not find
     * the others; search by name instead.
     */
    private static final Lazy<StringResource> label_baiman$delegate = LazyKt.lazy(() -> label_baiman_delegate$lambda$14());

    /**
     * The field is static final, so the Lazy reference itself cannot be swapped after class
     * initialization. The only change over the life of the class happens inside the Lazy, which
     * moves once from not computed to holding a StringResource.
     */
    private static final Lazy<StringResource> label_calc$delegate = LazyKt.lazy(() -> label_calc_delegate$lambda$15());

    private static final Lazy<StringResource> label_clear$delegate = LazyKt.lazy(() -> label_clear_delegate$lambda$16());

    /**
     * label_copy, label_paste and label_share are three distinct keys with no shared state;
     * calling one getter leaves the other two uncomputed.
     */
    private static final Lazy<StringResource> label_copy$delegate = LazyKt.lazy(() -> label_copy_delegate$lambda$17());

    /**
     * Three keys carry dora: label_dora_count, label_yaku_dora and text_invalid_dora_count. They
     * are looked up separately, and the two label_ ones sit far apart because dora_count sorts
     * under d while yaku_dora sorts under y.
     */
    private static final Lazy<StringResource> label_dora_count$delegate = LazyKt.lazy(() -> label_dora_count_delegate$lambda$18());

    /**
     * A key that is a prefix of another sorts first, which is why label_extra_yaku comes just
     * before label_extra_yaku_unspecified. The same rule puts label_hora_options ahead of
     * label_hora_options_ok and label_hora_options_restore.
     */
    private static final Lazy<StringResource> label_extra_yaku$delegate = LazyKt.lazy(() -> label_extra_yaku_delegate$lambda$19());

    private static final Lazy<StringResource> label_extra_yaku_unspecified$delegate = LazyKt.lazy(() -> label_extra_yaku_unspecified_delegate$lambda$20());

    /**
     * The fillback spelling appears only in this field, its getter and its lambda; no other key in
     * the class is related to it.
     */
    private static final Lazy<StringResource> label_fillback$delegate = LazyKt.lazy(() -> label_fillback_delegate$lambda$21());

    /**
     * furo appears in five keys across three prefixes: label_furo, text_invalid_furo,
     * text_too_many_furo, title_furo_shanten and title_furo_shanten_result. Each is a separate
     * Lazy.
     */
    private static final Lazy<StringResource> label_furo$delegate = LazyKt.lazy(() -> label_furo_delegate$lambda$22());

    /**
     * label_advance_tiles, label_good_shape_advance_tiles and label_good_shape_improvement_tiles
     * are three separate keys. The good_shape_ pair sorts under g, away from the plain advance
     * label under a.
     */
    private static final Lazy<StringResource> label_good_shape_advance_tiles$delegate = LazyKt.lazy(() -> label_good_shape_advance_tiles_delegate$lambda$23());

    /**
     * text_improvement_desc is a separate text_ key. No code here ties it to this label, and
     * fetching one leaves the other uncomputed.
     */
    private static final Lazy<StringResource> label_good_shape_improvement_tiles$delegate = LazyKt.lazy(() -> label_good_shape_improvement_tiles_delegate$lambda$24());

    /**
     * The run label_han, label_hand_deconstruction, label_haneman, label_hasComplexYakuman shows
     * the sort rule at work: han is a prefix of hand, so it comes first; then d (0x64) precedes e
     * (0x65), and n (0x6E) precedes s (0x73).
     */
    private static final Lazy<StringResource> label_han$delegate = LazyKt.lazy(() -> label_han_delegate$lambda$25());

    private static final Lazy<StringResource> label_hand_deconstruction$delegate = LazyKt.lazy(() -> label_hand_deconstruction_delegate$lambda$26());

    private static final Lazy<StringResource> label_haneman$delegate = LazyKt.lazy(() -> label_haneman_delegate$lambda$27());

    /**
     * Each of the seven desc_ keys has a label_ key with the same remainder: aotenjou,
     * hasComplexYakuman, hasKazoeYakuman, hasKiriageMangan, hasKuitan, hasMultipleYakuman and
     * renpuuJyantou4Hu. Code here never links a label to its desc, so a caller that needs both
     * must call both getters.
     */
    private static final Lazy<StringResource> label_hasComplexYakuman$delegate = LazyKt.lazy(() -> label_hasComplexYakuman_delegate$lambda$28());

    /**
     * label_hasKazoeYakuman is a different key from label_kazoeyakuman further down. The same goes
     * for label_hasKiriageMangan versus label_kiriagemangan, and label_hasMultipleYakuman versus
     * label_multiple_yakuman. Keep each pair apart; do not merge them.
     */
    private static final Lazy<StringResource> label_hasKazoeYakuman$delegate = LazyKt.lazy(() -> label_hasKazoeYakuman_delegate$lambda$29());

    private static final Lazy<StringResource> label_hasKiriageMangan$delegate = LazyKt.lazy(() -> label_hasKiriageMangan_delegate$lambda$30());

    private static final Lazy<StringResource> label_hasKuitan$delegate = LazyKt.lazy(() -> label_hasKuitan_delegate$lambda$31());

    private static final Lazy<StringResource> label_hasMultipleYakuman$delegate = LazyKt.lazy(() -> label_hasMultipleYakuman_delegate$lambda$32());

    /**
     * label_history and text_empty_history are distinct keys. Reading one never computes the
     * other.
     */
    private static final Lazy<StringResource> label_history$delegate = LazyKt.lazy(() -> label_history_delegate$lambda$33());

    /**
     * label_hora_options, label_hora_options_ok and label_hora_options_restore are three keys, and
     * text_overwrite_hora_options_hint is a fourth. Each loads only through its own getter.
     */
    private static final Lazy<StringResource> label_hora_options$delegate = LazyKt.lazy(() -> label_hora_options_delegate$lambda$34());

    private static final Lazy<StringResource> label_hora_options_ok$delegate = LazyKt.lazy(() -> label_hora_options_ok_delegate$lambda$35());

    private static final Lazy<StringResource> label_hora_options_restore$delegate = LazyKt.lazy(() -> label_hora_options_restore_delegate$lambda$36());

    /**
     * label_hora_point shares the hora_ stem but not the options run: p follows o, so it lands
     * right after label_hora_options_restore.
     */
    private static final Lazy<StringResource> label_hora_point$delegate = LazyKt.lazy(() -> label_hora_point_delegate$lambda$37());

    /**
     * label_hu is the only label_ key for hu. text_hu_exceeded_maximum, text_invalid_hu_number and
     * text_must_enter_hu are separate entries with separate fields, and label_hu sorts before
     * label_jyantou since h precedes j.
     */
    private static final Lazy<StringResource> label_hu$delegate = LazyKt.lazy(() -> label_hu_delegate$lambda$38());

    /**
     * label_jyantou is all lower case, while the renpuuJyantou4Hu keys spell it with a capital J.
     * No code here treats the two spellings as related.
     */
    private static final Lazy<StringResource> label_jyantou$delegate = LazyKt.lazy(() -> label_jyantou_delegate$lambda$39());

    /**
     * label_kazoeyakuman, with a lower-case y, and label_hasKazoeYakuman, with capital K and Y,
     * are different keys. Case matters when matching a getter to its key.
     */
    private static final Lazy<StringResource> label_kazoeyakuman$delegate = LazyKt.lazy(() -> label_kazoeyakuman_delegate$lambda$40());

    private static final Lazy<StringResource> label_kiriagemangan$delegate = LazyKt.lazy(() -> label_kiriagemangan_delegate$lambda$41());

    /**
     * Of the keys ending in mangan, label_mangan is the only one with nothing in front of mangan.
     * Each of them is resolved on its own.
     */
    private static final Lazy<StringResource> label_mangan$delegate = LazyKt.lazy(() -> label_mangan_delegate$lambda$42());

    private static final Lazy<StringResource> label_mentsu$delegate = LazyKt.lazy(() -> label_mentsu_delegate$lambda$43());

    private static final Lazy<StringResource> label_minkan$delegate = LazyKt.lazy(() -> label_minkan_delegate$lambda$44());

    private static final Lazy<StringResource> label_multiple_yakuman$delegate = LazyKt.lazy(() -> label_multiple_yakuman_delegate$lambda$45());

    /**
     * label_no and label_yes are separate keys at opposite ends of the label_ block, under n and
     * y. text_false_symbol and text_true_symbol form another separate pair, and no code in this
     * class links any of the four.
     */
    private static final Lazy<StringResource> label_no$delegate = LazyKt.lazy(() -> label_no_delegate$lambda$46());

    /**
     * label_other_information precedes label_other_options because, after the shared other_, i
     * (0x69) comes before o (0x6F).
     */
    private static final Lazy<StringResource> label_other_information$delegate = LazyKt.lazy(() -> label_other_information_delegate$lambda$47());

    private static final Lazy<StringResource> label_other_options$delegate = LazyKt.lazy(() -> label_other_options_delegate$lambda$48());

    /**
     * label_paste, label_recognize_from_clipboard and text_clipboard_no_image are three
     * independent entries; none depends on another.
     */
    private static final Lazy<StringResource> label_paste$delegate = LazyKt.lazy(() -> label_paste_delegate$lambda$49());

    /**
     * Four keys start with label_recognize_from_: camera, clipboard, image and screenshot, in that
     * sort order, since ca precedes cl. text_recognize_no_detection is a fifth key with the
     * recognize stem, under text_.
     */
    private static final Lazy<StringResource> label_recognize_from_camera$delegate = LazyKt.lazy(() -> label_recognize_from_camera_delegate$lambda$50());

    private static final Lazy<StringResource> label_recognize_from_clipboard$delegate = LazyKt.lazy(() -> label_recognize_from_clipboard_delegate$lambda$51());

    private static final Lazy<StringResource> label_recognize_from_image$delegate = LazyKt.lazy(() -> label_recognize_from_image_delegate$lambda$52());

    private static final Lazy<StringResource> label_recognize_from_screenshot$delegate = LazyKt.lazy(() -> label_recognize_from_screenshot_delegate$lambda$53());

    /**
     * label_regular_shanten and label_union_shanten each have a text_ key ending in _desc:
     * text_regular_shanten_desc and text_union_shanten_desc. A label and its desc are separate
     * fields with separate first-call costs.
     */
    private static final Lazy<StringResource> label_regular_shanten$delegate = LazyKt.lazy(() -> label_regular_shanten_delegate$lambda$54());

    private static final Lazy<StringResource> label_renpuuJyantou4Hu$delegate = LazyKt.lazy(() -> label_renpuuJyantou4Hu_delegate$lambda$55());

    /**
     * label_ron is one key, and text_child_ron and text_parent_ron are two more. Together with
     * label_tsumo, label_yaku_tsumo, text_child_tsumo and text_parent_tsumo they make seven
     * independent lookups.
     */
    private static final Lazy<StringResource> label_ron$delegate = LazyKt.lazy(() -> label_ron_delegate$lambda$56());

    /**
     * label_round_wind and label_yaku_round_wind are distinct keys, and so are label_self_wind and
     * label_yaku_self_wind. Each has its own getter and init function.
     */
    private static final Lazy<StringResource> label_round_wind$delegate = LazyKt.lazy(() -> label_round_wind_delegate$lambda$57());

    /**
     * label_sanbaiman sorts between label_round_wind and label_self_wind: r precedes s, and within
     * s, a precedes e.
     */
    private static final Lazy<StringResource> label_sanbaiman$delegate = LazyKt.lazy(() -> label_sanbaiman_delegate$lambda$58());

    private static final Lazy<StringResource> label_self_wind$delegate = LazyKt.lazy(() -> label_self_wind_delegate$lambda$59());

    /**
     * label_shanten_action and label_shanten_action_backwards are two keys. The six
     * text_shanten_action_ keys (ankan, chi_and_discard, discard, minkan, pass, pon_and_discard)
     * are six more, each with its own field.
     */
    private static final Lazy<StringResource> label_shanten_action$delegate = LazyKt.lazy(() -> label_shanten_action_delegate$lambda$60());

    private static final Lazy<StringResource> label_shanten_action_backwards$delegate = LazyKt.lazy(() -> label_shanten_action_backwards_delegate$lambda$61());

    /**
     * label_shanten_mode sorts after label_shanten_action_backwards because m follows a, and
     * before label_shanten_num because m precedes n.
     */
    private static final Lazy<StringResource> label_shanten_mode$delegate = LazyKt.lazy(() -> label_shanten_mode_delegate$lambda$62());

    /**
     * label_shanten_num and text_shanten_num are distinct keys, even though only the prefix
     * differs.
     */
    private static final Lazy<StringResource> label_shanten_num$delegate = LazyKt.lazy(() -> label_shanten_num_delegate$lambda$63());

    private static final Lazy<StringResource> label_share$delegate = LazyKt.lazy(() -> label_share_delegate$lambda$64());

    /**
     * The _short key is a separate entry, not a variant chosen here. Callers pick one getter or
     * the other.
     */
    private static final Lazy<StringResource> label_tile_discarded_by_other$delegate = LazyKt.lazy(() -> label_tile_discarded_by_other_delegate$lambda$65());

    private static final Lazy<StringResource> label_tile_discarded_by_other_short$delegate = LazyKt.lazy(() -> label_tile_discarded_by_other_short_delegate$lambda$66());

    /**
     * label_tiles_in_hand comes after label_tile_discarded_by_other_short because, after the
     * shared label_tile, an underscore (0x5F) sorts before s (0x73).
     */
    private static final Lazy<StringResource> label_tiles_in_hand$delegate = LazyKt.lazy(() -> label_tiles_in_hand_delegate$lambda$67());

    /**
     * label_tsumo and label_yaku_tsumo are two different keys. Renaming one must not touch the
     * other.
     */
    private static final Lazy<StringResource> label_tsumo$delegate = LazyKt.lazy(() -> label_tsumo_delegate$lambda$68());

    /**
     * label_union_shanten, label_regular_shanten, title_shanten and title_furo_shanten are four
     * separate keys about shanten; each loads on its own.
     */
    private static final Lazy<StringResource> label_union_shanten$delegate = LazyKt.lazy(() -> label_union_shanten_delegate$lambda$69());

    /**
     * No other key in the class contains view; this field, its getter and its lambda are the only
     * places that spell it.
     */
    private static final Lazy<StringResource> label_view$delegate = LazyKt.lazy(() -> label_view_delegate$lambda$70());

    /**
     * label_waiting_tiles, label_tiles_in_hand and label_advance_tiles all end in tiles but share
     * no state. Each is computed only when its own getter is called.
     */
    private static final Lazy<StringResource> label_waiting_tiles$delegate = LazyKt.lazy(() -> label_waiting_tiles_delegate$lambda$71());

    /**
     * The wind labels sort alphabetically, so their order here is east, north, south, unspecified,
     * west. That order is not the order of play and carries no meaning in this class.
     */
    private static final Lazy<StringResource> label_wind_east$delegate = LazyKt.lazy(() -> label_wind_east_delegate$lambda$72());

    private static final Lazy<StringResource> label_wind_north$delegate = LazyKt.lazy(() -> label_wind_north_delegate$lambda$73());

    private static final Lazy<StringResource> label_wind_south$delegate = LazyKt.lazy(() -> label_wind_south_delegate$lambda$74());

    /**
     * label_wind_unspecified and label_extra_yaku_unspecified are distinct keys that share only
     * their suffix.
     */
    private static final Lazy<StringResource> label_wind_unspecified$delegate = LazyKt.lazy(() -> label_wind_unspecified_delegate$lambda$75());

    private static final Lazy<StringResource> label_wind_west$delegate = LazyKt.lazy(() -> label_wind_west_delegate$lambda$76());

    /**
     * label_yaku sorts ahead of every label_yaku_ key because it is their prefix. The whole yaku_
     * run ends before label_yakuman because an underscore (0x5F) precedes m (0x6D).
     */
    private static final Lazy<StringResource> label_yaku$delegate = LazyKt.lazy(() -> label_yaku_delegate$lambda$77());

    private static final Lazy<StringResource> label_yaku_chankan$delegate = LazyKt.lazy(() -> label_yaku_chankan_delegate$lambda$78());

    private static final Lazy<StringResource> label_yaku_chanta$delegate = LazyKt.lazy(() -> label_yaku_chanta_delegate$lambda$79());

    private static final Lazy<StringResource> label_yaku_chihou$delegate = LazyKt.lazy(() -> label_yaku_chihou_delegate$lambda$80());

    private static final Lazy<StringResource> label_yaku_chinitsu$delegate = LazyKt.lazy(() -> label_yaku_chinitsu_delegate$lambda$81());

    private static final Lazy<StringResource> label_yaku_chinroto$delegate = LazyKt.lazy(() -> label_yaku_chinroto_delegate$lambda$82());

    private static final Lazy<StringResource> label_yaku_chitoi$delegate = LazyKt.lazy(() -> label_yaku_chitoi_delegate$lambda$83());

    /**
     * label_yaku_chun, label_yaku_haku and label_yaku_hatsu are three keys that the sort splits
     * apart: chun falls under c, while haku and hatsu fall under h.
     */
    private static final Lazy<StringResource> label_yaku_chun$delegate = LazyKt.lazy(() -> label_yaku_chun_delegate$lambda$84());

    /**
     * label_yaku_churenNineWaiting extends label_yaku_churen, so it sorts right after it. It is
     * still a separate key, and its capital N and W must appear in its getter and lambda names
     * too.
     */
    private static final Lazy<StringResource> label_yaku_churen$delegate = LazyKt.lazy(() -> label_yaku_churen_delegate$lambda$85());

    private static final Lazy<StringResource> label_yaku_churenNineWaiting$delegate = LazyKt.lazy(() -> label_yaku_churenNineWaiting_delegate$lambda$86());

    private static final Lazy<StringResource> label_yaku_daisangen$delegate = LazyKt.lazy(() -> label_yaku_daisangen_delegate$lambda$87());

    private static final Lazy<StringResource> label_yaku_daisushi$delegate = LazyKt.lazy(() -> label_yaku_daisushi_delegate$lambda$88());

    private static final Lazy<StringResource> label_yaku_dora$delegate = LazyKt.lazy(() -> label_yaku_dora_delegate$lambda$89());

    private static final Lazy<StringResource> label_yaku_haitei$delegate = LazyKt.lazy(() -> label_yaku_haitei_delegate$lambda$90());

    private static final Lazy<StringResource> label_yaku_haku$delegate = LazyKt.lazy(() -> label_yaku_haku_delegate$lambda$91());

    private static final Lazy<StringResource> label_yaku_hatsu$delegate = LazyKt.lazy(() -> label_yaku_hatsu_delegate$lambda$92());

    private static final Lazy<StringResource> label_yaku_honitsu$delegate = LazyKt.lazy(() -> label_yaku_honitsu_delegate$lambda$93());

    private static final Lazy<StringResource> label_yaku_honroto$delegate = LazyKt.lazy(() -> label_yaku_honroto_delegate$lambda$94());

    private static final Lazy<StringResource> label_yaku_houtei$delegate = LazyKt.lazy(() -> label_yaku_houtei_delegate$lambda$95());

    /**
     * label_yaku_ipe and label_yaku_ryanpe are independent fields; computing one does not compute
     * the other.
     */
    private static final Lazy<StringResource> label_yaku_ipe$delegate = LazyKt.lazy(() -> label_yaku_ipe_delegate$lambda$96());

    private static final Lazy<StringResource> label_yaku_ippatsu$delegate = LazyKt.lazy(() -> label_yaku_ippatsu_delegate$lambda$97());

    private static final Lazy<StringResource> label_yaku_ittsu$delegate = LazyKt.lazy(() -> label_yaku_ittsu_delegate$lambda$98());

    private static final Lazy<StringResource> label_yaku_junchan$delegate = LazyKt.lazy(() -> label_yaku_junchan_delegate$lambda$99());

    /**
     * label_yaku_kokushi and label_yaku_kokushiThirteenWaiting are separate keys, like the churen
     * pair, and the longer one keeps its capitals in getLabel_yaku_kokushiThirteenWaiting.
     */
    private static final Lazy<StringResource> label_yaku_kokushi$delegate = LazyKt.lazy(() -> label_yaku_kokushi_delegate$lambda$100());

    private static final Lazy<StringResource> label_yaku_kokushiThirteenWaiting$delegate = LazyKt.lazy(() -> label_yaku_kokushiThirteenWaiting_delegate$lambda$101());

    private static final Lazy<StringResource> label_yaku_lyuiso$delegate = LazyKt.lazy(() -> label_yaku_lyuiso_delegate$lambda$102());

    private static final Lazy<StringResource> label_yaku_pinhu$delegate = LazyKt.lazy(() -> label_yaku_pinhu_delegate$lambda$103());

    /**
     * label_yaku_richi and label_yaku_wrichi are two keys. wrichi ends the label_yaku_ run because
     * w is the highest starting letter there.
     */
    private static final Lazy<StringResource> label_yaku_richi$delegate = LazyKt.lazy(() -> label_yaku_richi_delegate$lambda$104());

    private static final Lazy<StringResource> label_yaku_rinshan$delegate = LazyKt.lazy(() -> label_yaku_rinshan_delegate$lambda$105());

    private static final Lazy<StringResource> label_yaku_round_wind$delegate = LazyKt.lazy(() -> label_yaku_round_wind_delegate$lambda$106());

    private static final Lazy<StringResource> label_yaku_ryanpe$delegate = LazyKt.lazy(() -> label_yaku_ryanpe_delegate$lambda$107());

    private static final Lazy<StringResource> label_yaku_sananko$delegate = LazyKt.lazy(() -> label_yaku_sananko_delegate$lambda$108());

    /**
     * label_yaku_sananko and label_yaku_sandoko first differ at their fourth letter, a against d,
     * which fixes their order. Their lambdas are numbered 108 and 109 in that same order.
     */
    private static final Lazy<StringResource> label_yaku_sandoko$delegate = LazyKt.lazy(() -> label_yaku_sandoko_delegate$lambda$109());

    /**
     * label_yaku_sankantsu and label_yaku_sukantsu are distinct keys that both end in kantsu.
     */
    private static final Lazy<StringResource> label_yaku_sankantsu$delegate = LazyKt.lazy(() -> label_yaku_sankantsu_delegate$lambda$110());

    private static final Lazy<StringResource> label_yaku_sanshoku$delegate = LazyKt.lazy(() -> label_yaku_sanshoku_delegate$lambda$111());

    private static final Lazy<StringResource> label_yaku_self_wind$delegate = LazyKt.lazy(() -> label_yaku_self_wind_delegate$lambda$112());

    private static final Lazy<StringResource> label_yaku_shosangen$delegate = LazyKt.lazy(() -> label_yaku_shosangen_delegate$lambda$113());

    private static final Lazy<StringResource> label_yaku_shousushi$delegate = LazyKt.lazy(() -> label_yaku_shousushi_delegate$lambda$114());

    /**
     * label_yaku_suanko, label_yaku_suankoTanki and label_yaku_sananko are three separate keys.
     * suankoTanki keeps its capital T in its getter name.
     */
    private static final Lazy<StringResource> label_yaku_suanko$delegate = LazyKt.lazy(() -> label_yaku_suanko_delegate$lambda$115());

    private static final Lazy<StringResource> label_yaku_suankoTanki$delegate = LazyKt.lazy(() -> label_yaku_suankoTanki_delegate$lambda$116());

    private static final Lazy<StringResource> label_yaku_sukantsu$delegate = LazyKt.lazy(() -> label_yaku_sukantsu_delegate$lambda$117());

    private static final Lazy<StringResource> label_yaku_tanyao$delegate = LazyKt.lazy(() -> label_yaku_tanyao_delegate$lambda$118());

    private static final Lazy<StringResource> label_yaku_tenhou$delegate = LazyKt.lazy(() -> label_yaku_tenhou_delegate$lambda$119());

    private static final Lazy<StringResource> label_yaku_toitoi$delegate = LazyKt.lazy(() -> label_yaku_toitoi_delegate$lambda$120());

    private static final Lazy<StringResource> label_yaku_tsuiso$delegate = LazyKt.lazy(() -> label_yaku_tsuiso_delegate$lambda$121());

    private static final Lazy<StringResource> label_yaku_tsumo$delegate = LazyKt.lazy(() -> label_yaku_tsumo_delegate$lambda$122());

    private static final Lazy<StringResource> label_yaku_wrichi$delegate = LazyKt.lazy(() -> label_yaku_wrichi_delegate$lambda$123());

    /**
     * label_yakuman starts with the same letters as label_yaku and the label_yaku_ entries, yet it
     * is a key of its own with its own init function.
     */
    private static final Lazy<StringResource> label_yakuman$delegate = LazyKt.lazy(() -> label_yakuman_delegate$lambda$124());

    /**
     * label_yes closes the label_ block: y is the highest first letter after the prefix, and yes
     * follows yakuman because e comes after a.
     */
    private static final Lazy<StringResource> label_yes$delegate = LazyKt.lazy(() -> label_yes_delegate$lambda$125());

    /**
     * Keys with digits in them, such as the _4 and _14 names below, are spelled the same in the
     * field, the getter and the init function. A digit changed in only one of them breaks the link
     * between them.
     */
    private static final Lazy<StringResource> text_agari_not_in_hand$delegate = LazyKt.lazy(() -> text_agari_not_in_hand_delegate$lambda$126());

    /**
     * The text_ block runs from text_agari_not_in_hand to text_x_han_x_hu_with_tag. Its field
     * names end in $delegate like all the others; $ is an ordinary identifier character in Java.
     */
    private static final Lazy<StringResource> text_any_tile_must_not_be_more_than_4$delegate = LazyKt.lazy(() -> text_any_tile_must_not_be_more_than_4_delegate$lambda$127());

    private static final Lazy<StringResource> text_cannot_have_more_than_14_tiles$delegate = LazyKt.lazy(() -> text_cannot_have_more_than_14_tiles_delegate$lambda$128());

    /**
     * text_child_ron, text_child_tsumo, text_parent_ron and text_parent_tsumo are four distinct
     * keys. The child pair sorts near the top of the text_ block and the parent pair in the
     * middle.
     */
    private static final Lazy<StringResource> text_child_ron$delegate = LazyKt.lazy(() -> text_child_ron_delegate$lambda$129());

    private static final Lazy<StringResource> text_child_tsumo$delegate = LazyKt.lazy(() -> text_child_tsumo_delegate$lambda$130());

    /**
     * text_clipboard_no_image and label_recognize_from_clipboard are distinct keys; nothing here
     * ties their initialization together.
     */
    private static final Lazy<StringResource> text_clipboard_no_image$delegate = LazyKt.lazy(() -> text_clipboard_no_image_delegate$lambda$131());

    /**
     * text_comma is a key like any other. Its value is whatever init_text_comma returns, and this
     * class never reads, joins or formats strings itself.
     */
    private static final Lazy<StringResource> text_comma$delegate = LazyKt.lazy(() -> text_comma_delegate$lambda$132());

    private static final Lazy<StringResource> text_empty_history$delegate = LazyKt.lazy(() -> text_empty_history_delegate$lambda$133());

    /**
     * text_false_symbol and text_true_symbol sit in different parts of the list, f near the top
     * and t near the bottom, and are fetched independently.
     */
    private static final Lazy<StringResource> text_false_symbol$delegate = LazyKt.lazy(() -> text_false_symbol_delegate$lambda$134());

    /**
     * The number words sort alphabetically, from text_five to text_two, so their order here is not
     * numeric order.
     */
    private static final Lazy<StringResource> text_five$delegate = LazyKt.lazy(() -> text_five_delegate$lambda$135());

    private static final Lazy<StringResource> text_four$delegate = LazyKt.lazy(() -> text_four_delegate$lambda$136());

    /**
     * text_hora comes just before text_hora_hand_tiles_not_enough, which extends it. Each of the
     * two has its own field and init function.
     */
    private static final Lazy<StringResource> text_hora$delegate = LazyKt.lazy(() -> text_hora_delegate$lambda$137());

    private static final Lazy<StringResource> text_hora_hand_tiles_not_enough$delegate = LazyKt.lazy(() -> text_hora_hand_tiles_not_enough_delegate$lambda$138());

    /**
     * text_hu_exceeded_maximum follows text_hora_hand_tiles_not_enough: both begin text_h, and o
     * (0x6F) comes before u (0x75).
     */
    private static final Lazy<StringResource> text_hu_exceeded_maximum$delegate = LazyKt.lazy(() -> text_hu_exceeded_maximum_delegate$lambda$139());

    private static final Lazy<StringResource> text_improvement_desc$delegate = LazyKt.lazy(() -> text_improvement_desc_delegate$lambda$140());

    /**
     * Four keys start with text_invalid_: dora_count, furo, han_number and hu_number. They are
     * separate Lazy fields.
     */
    private static final Lazy<StringResource> text_invalid_dora_count$delegate = LazyKt.lazy(() -> text_invalid_dora_count_delegate$lambda$141());

    private static final Lazy<StringResource> text_invalid_furo$delegate = LazyKt.lazy(() -> text_invalid_furo_delegate$lambda$142());

    private static final Lazy<StringResource> text_invalid_han_number$delegate = LazyKt.lazy(() -> text_invalid_han_number_delegate$lambda$143());

    private static final Lazy<StringResource> text_invalid_hu_number$delegate = LazyKt.lazy(() -> text_invalid_hu_number_delegate$lambda$144());

    /**
     * Five keys start with text_must_enter_: agari, chance_tile, han, hu and tiles. Each is its
     * own Lazy and loads only through its own getter.
     */
    private static final Lazy<StringResource> text_must_enter_agari$delegate = LazyKt.lazy(() -> text_must_enter_agari_delegate$lambda$145());

    private static final Lazy<StringResource> text_must_enter_chance_tile$delegate = LazyKt.lazy(() -> text_must_enter_chance_tile_delegate$lambda$146());

    private static final Lazy<StringResource> text_must_enter_han$delegate = LazyKt.lazy(() -> text_must_enter_han_delegate$lambda$147());

    private static final Lazy<StringResource> text_must_enter_hu$delegate = LazyKt.lazy(() -> text_must_enter_hu_delegate$lambda$148());

    private static final Lazy<StringResource> text_must_enter_tiles$delegate = LazyKt.lazy(() -> text_must_enter_tiles_delegate$lambda$149());

    private static final Lazy<StringResource> text_one$delegate = LazyKt.lazy(() -> text_one_delegate$lambda$150());

    /**
     * text_overwrite_hora_options_hint is separate from the three label_hora_options keys;
     * initializing it does not touch their fields.
     */
    private static final Lazy<StringResource> text_overwrite_hora_options_hint$delegate = LazyKt.lazy(() -> text_overwrite_hora_options_hint_delegate$lambda$151());

    private static final Lazy<StringResource> text_parent_ron$delegate = LazyKt.lazy(() -> text_parent_ron_delegate$lambda$152());

    private static final Lazy<StringResource> text_parent_tsumo$delegate = LazyKt.lazy(() -> text_parent_tsumo_delegate$lambda$153());

    private static final Lazy<StringResource> text_recognize_no_detection$delegate = LazyKt.lazy(() -> text_recognize_no_detection_delegate$lambda$154());

    private static final Lazy<StringResource> text_regular_shanten_desc$delegate = LazyKt.lazy(() -> text_regular_shanten_desc_delegate$lambda$155());

    /**
     * No other key in this class contains save, so this field stands alone.
     */
    private static final Lazy<StringResource> text_save_result_success$delegate = LazyKt.lazy(() -> text_save_result_success_delegate$lambda$156());

    /**
     * The text_shanten_action_ keys appear as ankan, chi_and_discard, discard, minkan, pass and
     * pon_and_discard; c before d puts chi_and_discard ahead of discard.
     */
    private static final Lazy<StringResource> text_shanten_action_ankan$delegate = LazyKt.lazy(() -> text_shanten_action_ankan_delegate$lambda$157());

    private static final Lazy<StringResource> text_shanten_action_chi_and_discard$delegate = LazyKt.lazy(() -> text_shanten_action_chi_and_discard_delegate$lambda$158());

    private static final Lazy<StringResource> text_shanten_action_discard$delegate = LazyKt.lazy(() -> text_shanten_action_discard_delegate$lambda$159());

    private static final Lazy<StringResource> text_shanten_action_minkan$delegate = LazyKt.lazy(() -> text_shanten_action_minkan_delegate$lambda$160());

    private static final Lazy<StringResource> text_shanten_action_pass$delegate = LazyKt.lazy(() -> text_shanten_action_pass_delegate$lambda$161());

    private static final Lazy<StringResource> text_shanten_action_pon_and_discard$delegate = LazyKt.lazy(() -> text_shanten_action_pon_and_discard_delegate$lambda$162());

    private static final Lazy<StringResource> text_shanten_num$delegate = LazyKt.lazy(() -> text_shanten_num_delegate$lambda$163());

    private static final Lazy<StringResource> text_six$delegate = LazyKt.lazy(() -> text_six_delegate$lambda$164());

    /**
     * text_tenpai sits between text_six and text_three: s precedes t, and within t, e (0x65)
     * precedes h (0x68).
     */
    private static final Lazy<StringResource> text_tenpai$delegate = LazyKt.lazy(() -> text_tenpai_delegate$lambda$165());

    private static final Lazy<StringResource> text_three$delegate = LazyKt.lazy(() -> text_three_delegate$lambda$166());

    /**
     * Three keys share this stem: text_tiles_with_got, text_tiles_without_got and
     * text_tiles_are_not_without_got. Each has its own getter and init function.
     */
    private static final Lazy<StringResource> text_tiles_are_not_without_got$delegate = LazyKt.lazy(() -> text_tiles_are_not_without_got_delegate$lambda$167());

    /**
     * text_tiles_must_not_be_divided_into_3 ends in a digit. text_tiles_are_not_without_got sorts
     * before it because a precedes m.
     */
    private static final Lazy<StringResource> text_tiles_must_not_be_divided_into_3$delegate = LazyKt.lazy(() -> text_tiles_must_not_be_divided_into_3_delegate$lambda$168());

    /**
     * text_tiles_num, text_tiles_num_and_percentile and text_tiles_num_short are three distinct
     * keys, and a caller picks one by getter.
     */
    private static final Lazy<StringResource> text_tiles_num$delegate = LazyKt.lazy(() -> text_tiles_num_delegate$lambda$169());

    private static final Lazy<StringResource> text_tiles_num_and_percentile$delegate = LazyKt.lazy(() -> text_tiles_num_and_percentile_delegate$lambda$170());

    private static final Lazy<StringResource> text_tiles_num_short$delegate = LazyKt.lazy(() -> text_tiles_num_short_delegate$lambda$171());

    private static final Lazy<StringResource> text_tiles_with_got$delegate = LazyKt.lazy(() -> text_tiles_with_got_delegate$lambda$172());

    private static final Lazy<StringResource> text_tiles_without_got$delegate = LazyKt.lazy(() -> text_tiles_without_got_delegate$lambda$173());

    /**
     * text_too_many_furo sits between text_tiles_without_got and text_true_symbol: to follows ti
     * and precedes tr.
     */
    private static final Lazy<StringResource> text_too_many_furo$delegate = LazyKt.lazy(() -> text_too_many_furo_delegate$lambda$174());

    private static final Lazy<StringResource> text_true_symbol$delegate = LazyKt.lazy(() -> text_true_symbol_delegate$lambda$175());

    private static final Lazy<StringResource> text_two$delegate = LazyKt.lazy(() -> text_two_delegate$lambda$176());

    /**
     * text_union_shanten_desc comes before text_unknown_error: both begin text_un, and i (0x69)
     * precedes k (0x6B).
     */
    private static final Lazy<StringResource> text_union_shanten_desc$delegate = LazyKt.lazy(() -> text_union_shanten_desc_delegate$lambda$177());

    private static final Lazy<StringResource> text_unknown_error$delegate = LazyKt.lazy(() -> text_unknown_error_delegate$lambda$178());

    /**
     * text_x_bai_yakuman is independent of label_yakuman and label_multiple_yakuman. b before h
     * places it ahead of text_x_han_x_hu.
     */
    private static final Lazy<StringResource> text_x_bai_yakuman$delegate = LazyKt.lazy(() -> text_x_bai_yakuman_delegate$lambda$179());

    /**
     * text_x_han_x_hu and text_x_han_x_hu_with_tag are separate keys, each with its own getter.
     */
    private static final Lazy<StringResource> text_x_han_x_hu$delegate = LazyKt.lazy(() -> text_x_han_x_hu_delegate$lambda$180());

    private static final Lazy<StringResource> text_x_han_x_hu_with_tag$delegate = LazyKt.lazy(() -> text_x_han_x_hu_with_tag_delegate$lambda$181());

    /**
     * title_about, title_about_appversion, title_about_opensource_licenses and
     * title_about_opensource_repo are four keys; within the opensource pair, l precedes r.
     */
    private static final Lazy<StringResource> title_about$delegate = LazyKt.lazy(() -> title_about_delegate$lambda$182());

    private static final Lazy<StringResource> title_about_appversion$delegate = LazyKt.lazy(() -> title_about_appversion_delegate$lambda$183());

    private static final Lazy<StringResource> title_about_opensource_licenses$delegate = LazyKt.lazy(() -> title_about_opensource_licenses_delegate$lambda$184());

    private static final Lazy<StringResource> title_about_opensource_repo$delegate = LazyKt.lazy(() -> title_about_opensource_repo_delegate$lambda$185());

    /**
     * No other key in the class mentions crop or image in this form, so title_crop_image stands
     * alone.
     */
    private static final Lazy<StringResource> title_crop_image$delegate = LazyKt.lazy(() -> title_crop_image_delegate$lambda$186());

    /**
     * Three title_ keys come in base and _result pairs: furo_shanten, hora and shanten. Each half
     * is a separate key, so fetching a result title never computes its base title.
     */
    private static final Lazy<StringResource> title_furo_shanten$delegate = LazyKt.lazy(() -> title_furo_shanten_delegate$lambda$187());

    private static final Lazy<StringResource> title_furo_shanten_result$delegate = LazyKt.lazy(() -> title_furo_shanten_result_delegate$lambda$188());

    /**
     * title_hanhu is one word in its key. label_han and label_hu are separate entries, and none of
     * the three is built from the others.
     */
    private static final Lazy<StringResource> title_hanhu$delegate = LazyKt.lazy(() -> title_hanhu_delegate$lambda$189());

    /**
     * title_hora and text_hora are distinct keys that differ only in prefix.
     */
    private static final Lazy<StringResource> title_hora$delegate = LazyKt.lazy(() -> title_hora_delegate$lambda$190());

    private static final Lazy<StringResource> title_hora_result$delegate = LazyKt.lazy(() -> title_hora_result_delegate$lambda$191());

    private static final Lazy<StringResource> title_shanten$delegate = LazyKt.lazy(() -> title_shanten_delegate$lambda$192());

    /**
     * title_shanten_result is the last static initializer. Once it has run, class initialization
     * is complete and every getter can be called without meeting a null field.
     */
    private static final Lazy<StringResource> title_shanten_result$delegate = LazyKt.lazy(() -> title_shanten_result_delegate$lambda$193());

    /**
     * The constructor is private, so INSTANCE is the only instance. The getters read only static
     * fields, so every caller sees the same values through it.
     */
    private CommonMainString0() {
    }

    /**
     * Every getter below has the same shape: it returns the value of its delegate. Each one must
     * read the field of its own key.
     */
    @org.jetbrains.annotations.NotNull
    public final StringResource getApp_name() {
        // The NotNull above holds only as long as init_app_name does not return null, because this
        // line does not check for it.
        return app_name$delegate.getValue();
    }

    /**
     * A Kotlin caller sees this getter as the property desc_aotenjou, because a Java method named
     * get followed by a capital letter is exposed as a property with that letter lowered. The same
     * holds for every getter in the class.
     */
    @org.jetbrains.annotations.NotNull
    public final StringResource getDesc_aotenjou() {
        // getValue is where the lazy work happens. On the first call it runs the lambda and stores
        // the result; on every later call it returns what was stored, so getDesc_aotenjou() ==
        // getDesc_aotenjou() is true once the first call has succeeded.
        return desc_aotenjou$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getDesc_hasComplexYakuman() {
        // Once this Lazy holds its value, a read no longer takes the lock: the synchronized Lazy
        // checks for a stored value first and locks only while the value is still missing.
        return desc_hasComplexYakuman$delegate.getValue();
    }

    /**
     * The getters take no parameters, so nothing here picks a language or formats any text. Every
     * caller gets the same StringResource object for this key.
     */
    @org.jetbrains.annotations.NotNull
    public final StringResource getDesc_hasKazoeYakuman() {
        // This is an instance method, but it touches only static state. Calling it needs INSTANCE,
        // and reading INSTANCE initializes the class if that has not happened yet, which is what
        // creates this Lazy.
        return desc_hasKazoeYakuman$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getDesc_hasKiriageMangan() {
        // No getter catches anything. An error raised by init_desc_hasKiriageMangan during the
        // first call reaches this getter's caller unchanged.
        return desc_hasKiriageMangan$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getDesc_hasKuitan() {
        // No getter calls another, so there is no call order to respect. Fetching desc_hasKuitan
        // before or after label_hasKuitan gives the same two objects.
        return desc_hasKuitan$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getDesc_hasMultipleYakuman() {
        // Worked example: a fresh start followed by two calls to getDesc_hasMultipleYakuman and
        // one to getLabel_ron runs exactly two init functions, one per key, each exactly once.
        return desc_hasMultipleYakuman$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getDesc_renpuuJyantou4Hu() {
        return desc_renpuuJyantou4Hu$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_advance_tiles() {
        // A key in the middle of the list costs the same on its first call as the first or last
        // key: the Lazy fields are independent, so position in the file has no effect on speed.
        return label_advance_tiles$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_agari() {
        // If thread A is inside the first computation for label_agari and thread B calls this
        // getter, B waits until A stores the value, then returns A's object without calling
        // init_label_agari a second time.
        return label_agari$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_allow_chi() {
        return label_allow_chi$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_ankan() {
        // The class is package-private, so this public method can be called only from code in the
        // norlerex.composeapp.generated.resources package; elsewhere the type itself is not
        // visible.
        return label_ankan$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_aotenjou() {
        // Returns the object computed for label_aotenjou only; getDesc_aotenjou has its own field
        // and its own first-call cost.
        return label_aotenjou$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_baiman() {
        // Kotlin code in the same package can write CommonMainString0.INSTANCE.label_baiman. That
        // reads through this method, so it gets the same cached object.
        return label_baiman$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_calc() {
        return label_calc$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_clear() {
        return label_clear$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_copy() {
        return label_copy$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_dora_count() {
        return label_dora_count$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_extra_yaku() {
        return label_extra_yaku$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_extra_yaku_unspecified() {
        // The method name comes from the key with its first letter raised:
        // label_extra_yaku_unspecified becomes getLabel_extra_yaku_unspecified, with every
        // underscore kept.
        return label_extra_yaku_unspecified$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_fillback() {
        // After a successful first call, nothing here can reset the value. The Lazy interface
        // offers no way to clear it, so label_fillback keeps the same object for the life of the
        // class.
        return label_fillback$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_furo() {
        // If init_label_furo failed on an earlier call, this line runs it again, because a failed
        // computation leaves the Lazy unset. A success on the retry is then kept for good.
        return label_furo$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_good_shape_advance_tiles() {
        return label_good_shape_advance_tiles$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_good_shape_improvement_tiles() {
        return label_good_shape_improvement_tiles$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_han() {
        return label_han$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_hand_deconstruction() {
        return label_hand_deconstruction$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_haneman() {
        // The getter never checks whether its Lazy is already initialized; getValue handles both
        // the first call and every later one, so the code path looks the same either way.
        return label_haneman$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_hasComplexYakuman() {
        return label_hasComplexYakuman$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_hasKazoeYakuman() {
        return label_hasKazoeYakuman$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_hasKiriageMangan() {
        return label_hasKiriageMangan$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_hasKuitan() {
        return label_hasKuitan$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_hasMultipleYakuman() {
        return label_hasMultipleYakuman$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_history() {
        return label_history$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_hora_options() {
        // Calling getLabel_hora_options does not compute label_hora_options_ok or
        // label_hora_options_restore, even though their keys extend this one.
        return label_hora_options$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_hora_options_ok() {
        return label_hora_options_ok$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_hora_options_restore() {
        return label_hora_options_restore$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_hora_point() {
        return label_hora_point$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_hu() {
        // Each getter reads one field, so a search for label_hu$delegate finds exactly its
        // initializer and this line.
        return label_hu$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_jyantou() {
        return label_jyantou$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_kazoeyakuman() {
        return label_kazoeyakuman$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_kiriagemangan() {
        return label_kiriagemangan$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_mangan() {
        return label_mangan$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_mentsu() {
        return label_mentsu$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_minkan() {
        return label_minkan$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_multiple_yakuman() {
        return label_multiple_yakuman$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_no() {
        return label_no$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_other_information() {
        return label_other_information$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_other_options() {
        return label_other_options$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_paste() {
        return label_paste$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_recognize_from_camera() {
        return label_recognize_from_camera$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_recognize_from_clipboard() {
        return label_recognize_from_clipboard$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_recognize_from_image() {
        // Fetching all four recognize_from keys runs four init functions on the first round and
        // none on any later round.
        return label_recognize_from_image$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_recognize_from_screenshot() {
        return label_recognize_from_screenshot$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_regular_shanten() {
        return label_regular_shanten$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_renpuuJyantou4Hu() {
        return label_renpuuJyantou4Hu$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_ron() {
        return label_ron$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_round_wind() {
        return label_round_wind$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_sanbaiman() {
        return label_sanbaiman$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_self_wind() {
        return label_self_wind$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_shanten_action() {
        return label_shanten_action$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_shanten_action_backwards() {
        return label_shanten_action_backwards$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_shanten_mode() {
        return label_shanten_mode$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_shanten_num() {
        return label_shanten_num$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_share() {
        return label_share$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_tile_discarded_by_other() {
        return label_tile_discarded_by_other$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_tile_discarded_by_other_short() {
        // This getter and getLabel_tile_discarded_by_other can be called in either order; neither
        // computes the other's value.
        return label_tile_discarded_by_other_short$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_tiles_in_hand() {
        return label_tiles_in_hand$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_tsumo() {
        return label_tsumo$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_union_shanten() {
        return label_union_shanten$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_view() {
        return label_view$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_waiting_tiles() {
        return label_waiting_tiles$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_wind_east() {
        return label_wind_east$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_wind_north() {
        return label_wind_north$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_wind_south() {
        return label_wind_south$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_wind_unspecified() {
        return label_wind_unspecified$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_wind_west() {
        return label_wind_west$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku() {
        // getLabel_yaku returns the label_yaku resource only; it does not gather or compute any of
        // the label_yaku_ entries that follow it.
        return label_yaku$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_chankan() {
        return label_yaku_chankan$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_chanta() {
        return label_yaku_chanta$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_chihou() {
        return label_yaku_chihou$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_chinitsu() {
        return label_yaku_chinitsu$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_chinroto() {
        return label_yaku_chinroto$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_chitoi() {
        return label_yaku_chitoi$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_chun() {
        return label_yaku_chun$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_churen() {
        return label_yaku_churen$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_churenNineWaiting() {
        return label_yaku_churenNineWaiting$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_daisangen() {
        return label_yaku_daisangen$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_daisushi() {
        return label_yaku_daisushi$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_dora() {
        // getLabel_yaku_dora and getLabel_dora_count return different objects, because each reads
        // its own Lazy.
        return label_yaku_dora$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_haitei() {
        return label_yaku_haitei$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_haku() {
        return label_yaku_haku$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_hatsu() {
        return label_yaku_hatsu$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_honitsu() {
        return label_yaku_honitsu$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_honroto() {
        return label_yaku_honroto$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_houtei() {
        return label_yaku_houtei$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_ipe() {
        return label_yaku_ipe$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_ippatsu() {
        return label_yaku_ippatsu$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_ittsu() {
        return label_yaku_ittsu$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_junchan() {
        return label_yaku_junchan$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_kokushi() {
        return label_yaku_kokushi$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_kokushiThirteenWaiting() {
        return label_yaku_kokushiThirteenWaiting$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_lyuiso() {
        return label_yaku_lyuiso$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_pinhu() {
        return label_yaku_pinhu$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_richi() {
        return label_yaku_richi$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_rinshan() {
        return label_yaku_rinshan$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_round_wind() {
        return label_yaku_round_wind$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_ryanpe() {
        return label_yaku_ryanpe$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_sananko() {
        return label_yaku_sananko$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_sandoko() {
        return label_yaku_sandoko$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_sankantsu() {
        return label_yaku_sankantsu$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_sanshoku() {
        return label_yaku_sanshoku$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_self_wind() {
        return label_yaku_self_wind$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_shosangen() {
        return label_yaku_shosangen$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_shousushi() {
        return label_yaku_shousushi$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_suanko() {
        return label_yaku_suanko$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_suankoTanki() {
        return label_yaku_suankoTanki$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_sukantsu() {
        return label_yaku_sukantsu$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_tanyao() {
        return label_yaku_tanyao$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_tenhou() {
        return label_yaku_tenhou$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_toitoi() {
        return label_yaku_toitoi$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_tsuiso() {
        return label_yaku_tsuiso$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_tsumo() {
        return label_yaku_tsumo$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yaku_wrichi() {
        return label_yaku_wrichi$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yakuman() {
        // Returns the label_yakuman resource. The text_x_bai_yakuman and label_multiple_yakuman
        // getters are separate calls with separate results.
        return label_yakuman$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getLabel_yes() {
        return label_yes$delegate.getValue();
    }

    /**
     * From here on the text_ getters keep the same pattern: one field read per key. A
     * getter reading a neighbouring field would still compile.
     */
    @org.jetbrains.annotations.NotNull
    public final StringResource getText_agari_not_in_hand() {
        return text_agari_not_in_hand$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_any_tile_must_not_be_more_than_4() {
        return text_any_tile_must_not_be_more_than_4$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_cannot_have_more_than_14_tiles() {
        return text_cannot_have_more_than_14_tiles$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_child_ron() {
        return text_child_ron$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_child_tsumo() {
        return text_child_tsumo$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_clipboard_no_image() {
        return text_clipboard_no_image$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_comma() {
        // The comma key is fetched like any other, with no special handling; the returned resource
        // is the same object on every call.
        return text_comma$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_empty_history() {
        return text_empty_history$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_false_symbol() {
        return text_false_symbol$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_five() {
        return text_five$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_four() {
        return text_four$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_hora() {
        return text_hora$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_hora_hand_tiles_not_enough() {
        return text_hora_hand_tiles_not_enough$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_hu_exceeded_maximum() {
        return text_hu_exceeded_maximum$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_improvement_desc() {
        return text_improvement_desc$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_invalid_dora_count() {
        return text_invalid_dora_count$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_invalid_furo() {
        return text_invalid_furo$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_invalid_han_number() {
        return text_invalid_han_number$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_invalid_hu_number() {
        return text_invalid_hu_number$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_must_enter_agari() {
        return text_must_enter_agari$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_must_enter_chance_tile() {
        return text_must_enter_chance_tile$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_must_enter_han() {
        return text_must_enter_han$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_must_enter_hu() {
        return text_must_enter_hu$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_must_enter_tiles() {
        return text_must_enter_tiles$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_one() {
        // The number-word getters take no number, so a caller that wants the word for a count must
        // itself choose between getText_one and the other five.
        return text_one$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_overwrite_hora_options_hint() {
        return text_overwrite_hora_options_hint$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_parent_ron() {
        return text_parent_ron$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_parent_tsumo() {
        return text_parent_tsumo$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_recognize_no_detection() {
        return text_recognize_no_detection$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_regular_shanten_desc() {
        return text_regular_shanten_desc$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_save_result_success() {
        return text_save_result_success$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_shanten_action_ankan() {
        return text_shanten_action_ankan$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_shanten_action_chi_and_discard() {
        return text_shanten_action_chi_and_discard$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_shanten_action_discard() {
        return text_shanten_action_discard$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_shanten_action_minkan() {
        return text_shanten_action_minkan$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_shanten_action_pass() {
        return text_shanten_action_pass$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_shanten_action_pon_and_discard() {
        return text_shanten_action_pon_and_discard$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_shanten_num() {
        return text_shanten_num$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_six() {
        return text_six$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_tenpai() {
        return text_tenpai$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_three() {
        return text_three$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_tiles_are_not_without_got() {
        return text_tiles_are_not_without_got$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_tiles_must_not_be_divided_into_3() {
        return text_tiles_must_not_be_divided_into_3$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_tiles_num() {
        return text_tiles_num$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_tiles_num_and_percentile() {
        return text_tiles_num_and_percentile$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_tiles_num_short() {
        return text_tiles_num_short$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_tiles_with_got() {
        return text_tiles_with_got$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_tiles_without_got() {
        return text_tiles_without_got$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_too_many_furo() {
        return text_too_many_furo$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_true_symbol() {
        return text_true_symbol$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_two() {
        return text_two$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_union_shanten_desc() {
        return text_union_shanten_desc$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_unknown_error() {
        return text_unknown_error$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_x_bai_yakuman() {
        // The getter passes no count, so nothing in this class fills in a value for the x in the
        // key; it only hands back the resource.
        return text_x_bai_yakuman$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_x_han_x_hu() {
        return text_x_han_x_hu$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getText_x_han_x_hu_with_tag() {
        // Returns the _with_tag resource, a different object from the one getText_x_han_x_hu
        // returns.
        return text_x_han_x_hu_with_tag$delegate.getValue();
    }

    /**
     * The title_ getters close the list. Any key added to this class needs a field, a getter and a
     * lambda, each under the same key.
     */
    @org.jetbrains.annotations.NotNull
    public final StringResource getTitle_about() {
        return title_about$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getTitle_about_appversion() {
        return title_about_appversion$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getTitle_about_opensource_licenses() {
        return title_about_opensource_licenses$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getTitle_about_opensource_repo() {
        return title_about_opensource_repo$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getTitle_crop_image() {
        return title_crop_image$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getTitle_furo_shanten() {
        return title_furo_shanten$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getTitle_furo_shanten_result() {
        return title_furo_shanten_result$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getTitle_hanhu() {
        return title_hanhu$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getTitle_hora() {
        return title_hora$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getTitle_hora_result() {
        return title_hora_result$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getTitle_shanten() {
        return title_shanten$delegate.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final StringResource getTitle_shanten_result() {
        // The last getter in the class. Like every other, it is a single read of its own field and
        // has no effect on any other key.
        return title_shanten_result$delegate.getValue();
    }

    /**
     * Each lambda body is a private static method that forwards to exactly one init function in
     * String0_commonMainKt with the matching key. The field initializers above refer only to
     * methods of this class.
     */
    private static final StringResource app_name_delegate$lambda$1() {
        // The declared return type StringResource must match the type app_name$delegate holds.
        // Changing this type means revisiting the field's type.
        return String0_commonMainKt.init_app_name();
    }

    /**
     * After a success this runs no more for its key: once the Lazy stores what it returns, the
     * Lazy drops its reference to the initializer and does not call it again.
     */
    private static final StringResource desc_aotenjou_delegate$lambda$2() {
        // The first time any lambda here calls into String0_commonMainKt, the JVM initializes that
        // class before running the init function, so that cost falls on whichever getter is called
        // first, not on the class initialization above.
        return String0_commonMainKt.init_desc_aotenjou();
    }

    /**
     * This method runs while its Lazy's lock is held. A slow init_desc_hasComplexYakuman delays
     * other callers of this same key only.
     */
    private static final StringResource desc_hasComplexYakuman_delegate$lambda$3() {
        return String0_commonMainKt.init_desc_hasComplexYakuman();
    }

    private static final StringResource desc_hasKazoeYakuman_delegate$lambda$4() {
        return String0_commonMainKt.init_desc_hasKazoeYakuman();
    }

    /**
     * Being private and static, this method has no caller but the lambda in its field's
     * initializer, so renaming it means changing that single reference.
     */
    private static final StringResource desc_hasKiriageMangan_delegate$lambda$5() {
        return String0_commonMainKt.init_desc_hasKiriageMangan();
    }

    /**
     * The call takes no arguments, so the result can depend only on what init_desc_hasKuitan
     * itself does, never on any state in this class.
     */
    private static final StringResource desc_hasKuitan_delegate$lambda$6() {
        return String0_commonMainKt.init_desc_hasKuitan();
    }

    private static final StringResource desc_hasMultipleYakuman_delegate$lambda$7() {
        return String0_commonMainKt.init_desc_hasMultipleYakuman();
    }

    private static final StringResource desc_renpuuJyantou4Hu_delegate$lambda$8() {
        return String0_commonMainKt.init_desc_renpuuJyantou4Hu();
    }

    /**
     * The label_ lambdas start here. Each is a single static call, so stepping into one in a
     * debugger leads straight to the matching init_label_ function.
     */
    private static final StringResource label_advance_tiles_delegate$lambda$9() {
        return String0_commonMainKt.init_label_advance_tiles();
    }

    private static final StringResource label_agari_delegate$lambda$10() {
        return String0_commonMainKt.init_label_agari();
    }

    private static final StringResource label_allow_chi_delegate$lambda$11() {
        return String0_commonMainKt.init_label_allow_chi();
    }

    private static final StringResource label_ankan_delegate$lambda$12() {
        return String0_commonMainKt.init_label_ankan();
    }

    private static final StringResource label_aotenjou_delegate$lambda$13() {
        return String0_commonMainKt.init_label_aotenjou();
    }

    private static final StringResource label_baiman_delegate$lambda$14() {
        return String0_commonMainKt.init_label_baiman();
    }

    private static final StringResource label_calc_delegate$lambda$15() {
        return String0_commonMainKt.init_label_calc();
    }

    private static final StringResource label_clear_delegate$lambda$16() {
        return String0_commonMainKt.init_label_clear();
    }

    private static final StringResource label_copy_delegate$lambda$17() {
        return String0_commonMainKt.init_label_copy();
    }

    private static final StringResource label_dora_count_delegate$lambda$18() {
        return String0_commonMainKt.init_label_dora_count();
    }

    private static final StringResource label_extra_yaku_delegate$lambda$19() {
        return String0_commonMainKt.init_label_extra_yaku();
    }

    private static final StringResource label_extra_yaku_unspecified_delegate$lambda$20() {
        return String0_commonMainKt.init_label_extra_yaku_unspecified();
    }

    private static final StringResource label_fillback_delegate$lambda$21() {
        return String0_commonMainKt.init_label_fillback();
    }

    private static final StringResource label_furo_delegate$lambda$22() {
        return String0_commonMainKt.init_label_furo();
    }

    private static final StringResource label_good_shape_advance_tiles_delegate$lambda$23() {
        return String0_commonMainKt.init_label_good_shape_advance_tiles();
    }

    private static final StringResource label_good_shape_improvement_tiles_delegate$lambda$24() {
        return String0_commonMainKt.init_label_good_shape_improvement_tiles();
    }

    /**
     * Reached only through label_han$delegate. getLabel_han triggers it on its first call, and a
     * second call to getLabel_han does not get this far.
     */
    private static final StringResource label_han_delegate$lambda$25() {
        return String0_commonMainKt.init_label_han();
    }

    private static final StringResource label_hand_deconstruction_delegate$lambda$26() {
        return String0_commonMainKt.init_label_hand_deconstruction();
    }

    private static final StringResource label_haneman_delegate$lambda$27() {
        return String0_commonMainKt.init_label_haneman();
    }

    private static final StringResource label_hasComplexYakuman_delegate$lambda$28() {
        return String0_commonMainKt.init_label_hasComplexYakuman();
    }

    private static final StringResource label_hasKazoeYakuman_delegate$lambda$29() {
        return String0_commonMainKt.init_label_hasKazoeYakuman();
    }

    private static final StringResource label_hasKiriageMangan_delegate$lambda$30() {
        return String0_commonMainKt.init_label_hasKiriageMangan();
    }

    private static final StringResource label_hasKuitan_delegate$lambda$31() {
        return String0_commonMainKt.init_label_hasKuitan();
    }

    private static final StringResource label_hasMultipleYakuman_delegate$lambda$32() {
        return String0_commonMainKt.init_label_hasMultipleYakuman();
    }

    private static final StringResource label_history_delegate$lambda$33() {
        return String0_commonMainKt.init_label_history();
    }

    private static final StringResource label_hora_options_delegate$lambda$34() {
        return String0_commonMainKt.init_label_hora_options();
    }

    private static final StringResource label_hora_options_ok_delegate$lambda$35() {
        return String0_commonMainKt.init_label_hora_options_ok();
    }

    private static final StringResource label_hora_options_restore_delegate$lambda$36() {
        return String0_commonMainKt.init_label_hora_options_restore();
    }

    private static final StringResource label_hora_point_delegate$lambda$37() {
        return String0_commonMainKt.init_label_hora_point();
    }

    private static final StringResource label_hu_delegate$lambda$38() {
        return String0_commonMainKt.init_label_hu();
    }

    private static final StringResource label_jyantou_delegate$lambda$39() {
        return String0_commonMainKt.init_label_jyantou();
    }

    private static final StringResource label_kazoeyakuman_delegate$lambda$40() {
        return String0_commonMainKt.init_label_kazoeyakuman();
    }

    private static final StringResource label_kiriagemangan_delegate$lambda$41() {
        return String0_commonMainKt.init_label_kiriagemangan();
    }

    private static final StringResource label_mangan_delegate$lambda$42() {
        return String0_commonMainKt.init_label_mangan();
    }

    private static final StringResource label_mentsu_delegate$lambda$43() {
        return String0_commonMainKt.init_label_mentsu();
    }

    private static final StringResource label_minkan_delegate$lambda$44() {
        return String0_commonMainKt.init_label_minkan();
    }

    private static final StringResource label_multiple_yakuman_delegate$lambda$45() {
        return String0_commonMainKt.init_label_multiple_yakuman();
    }

    private static final StringResource label_no_delegate$lambda$46() {
        return String0_commonMainKt.init_label_no();
    }

    private static final StringResource label_other_information_delegate$lambda$47() {
        return String0_commonMainKt.init_label_other_information();
    }

    private static final StringResource label_other_options_delegate$lambda$48() {
        return String0_commonMainKt.init_label_other_options();
    }

    private static final StringResource label_paste_delegate$lambda$49() {
        return String0_commonMainKt.init_label_paste();
    }

    private static final StringResource label_recognize_from_camera_delegate$lambda$50() {
        return String0_commonMainKt.init_label_recognize_from_camera();
    }

    private static final StringResource label_recognize_from_clipboard_delegate$lambda$51() {
        return String0_commonMainKt.init_label_recognize_from_clipboard();
    }

    private static final StringResource label_recognize_from_image_delegate$lambda$52() {
        return String0_commonMainKt.init_label_recognize_from_image();
    }

    private static final StringResource label_recognize_from_screenshot_delegate$lambda$53() {
        return String0_commonMainKt.init_label_recognize_from_screenshot();
    }

    private static final StringResource label_regular_shanten_delegate$lambda$54() {
        return String0_commonMainKt.init_label_regular_shanten();
    }

    private static final StringResource label_renpuuJyantou4Hu_delegate$lambda$55() {
        return String0_commonMainKt.init_label_renpuuJyantou4Hu();
    }

    /**
     * The Java lambda in the field initializer is what kotlin's lazy accepts as its zero-argument
     * initializer; this method's signature, no parameters and a StringResource result, is what
     * that lambda must match.
     */
    private static final StringResource label_ron_delegate$lambda$56() {
        return String0_commonMainKt.init_label_ron();
    }

    private static final StringResource label_round_wind_delegate$lambda$57() {
        return String0_commonMainKt.init_label_round_wind();
    }

    private static final StringResource label_sanbaiman_delegate$lambda$58() {
        return String0_commonMainKt.init_label_sanbaiman();
    }

    private static final StringResource label_self_wind_delegate$lambda$59() {
        return String0_commonMainKt.init_label_self_wind();
    }

    private static final StringResource label_shanten_action_delegate$lambda$60() {
        return String0_commonMainKt.init_label_shanten_action();
    }

    private static final StringResource label_shanten_action_backwards_delegate$lambda$61() {
        return String0_commonMainKt.init_label_shanten_action_backwards();
    }

    private static final StringResource label_shanten_mode_delegate$lambda$62() {
        return String0_commonMainKt.init_label_shanten_mode();
    }

    private static final StringResource label_shanten_num_delegate$lambda$63() {
        return String0_commonMainKt.init_label_shanten_num();
    }

    private static final StringResource label_share_delegate$lambda$64() {
        return String0_commonMainKt.init_label_share();
    }

    private static final StringResource label_tile_discarded_by_other_delegate$lambda$65() {
        return String0_commonMainKt.init_label_tile_discarded_by_other();
    }

    private static final StringResource label_tile_discarded_by_other_short_delegate$lambda$66() {
        return String0_commonMainKt.init_label_tile_discarded_by_other_short();
    }

    private static final StringResource label_tiles_in_hand_delegate$lambda$67() {
        return String0_commonMainKt.init_label_tiles_in_hand();
    }

    private static final StringResource label_tsumo_delegate$lambda$68() {
        return String0_commonMainKt.init_label_tsumo();
    }

    private static final StringResource label_union_shanten_delegate$lambda$69() {
        return String0_commonMainKt.init_label_union_shanten();
    }

    private static final StringResource label_view_delegate$lambda$70() {
        return String0_commonMainKt.init_label_view();
    }

    private static final StringResource label_waiting_tiles_delegate$lambda$71() {
        return String0_commonMainKt.init_label_waiting_tiles();
    }

    /**
     * The five wind lambdas, numbered 72 to 76, each call their own init function; none takes a
     * wind value or chooses among the others.
     */
    private static final StringResource label_wind_east_delegate$lambda$72() {
        return String0_commonMainKt.init_label_wind_east();
    }

    private static final StringResource label_wind_north_delegate$lambda$73() {
        return String0_commonMainKt.init_label_wind_north();
    }

    private static final StringResource label_wind_south_delegate$lambda$74() {
        return String0_commonMainKt.init_label_wind_south();
    }

    private static final StringResource label_wind_unspecified_delegate$lambda$75() {
        return String0_commonMainKt.init_label_wind_unspecified();
    }

    private static final StringResource label_wind_west_delegate$lambda$76() {
        return String0_commonMainKt.init_label_wind_west();
    }

    /**
     * label_yaku on its own is a separate key from every label_yaku_ key that follows. It has its
     * own init function.
     */
    private static final StringResource label_yaku_delegate$lambda$77() {
        return String0_commonMainKt.init_label_yaku();
    }

    private static final StringResource label_yaku_chankan_delegate$lambda$78() {
        return String0_commonMainKt.init_label_yaku_chankan();
    }

    private static final StringResource label_yaku_chanta_delegate$lambda$79() {
        return String0_commonMainKt.init_label_yaku_chanta();
    }

    private static final StringResource label_yaku_chihou_delegate$lambda$80() {
        return String0_commonMainKt.init_label_yaku_chihou();
    }

    private static final StringResource label_yaku_chinitsu_delegate$lambda$81() {
        return String0_commonMainKt.init_label_yaku_chinitsu();
    }

    private static final StringResource label_yaku_chinroto_delegate$lambda$82() {
        return String0_commonMainKt.init_label_yaku_chinroto();
    }

    private static final StringResource label_yaku_chitoi_delegate$lambda$83() {
        return String0_commonMainKt.init_label_yaku_chitoi();
    }

    private static final StringResource label_yaku_chun_delegate$lambda$84() {
        return String0_commonMainKt.init_label_yaku_chun();
    }

    private static final StringResource label_yaku_churen_delegate$lambda$85() {
        return String0_commonMainKt.init_label_yaku_churen();
    }

    /**
     * The capitals in churenNineWaiting appear in this method's name and in the init function's
     * name alike, so both must change together.
     */
    private static final StringResource label_yaku_churenNineWaiting_delegate$lambda$86() {
        return String0_commonMainKt.init_label_yaku_churenNineWaiting();
    }

    private static final StringResource label_yaku_daisangen_delegate$lambda$87() {
        return String0_commonMainKt.init_label_yaku_daisangen();
    }

    private static final StringResource label_yaku_daisushi_delegate$lambda$88() {
        return String0_commonMainKt.init_label_yaku_daisushi();
    }

    private static final StringResource label_yaku_dora_delegate$lambda$89() {
        return String0_commonMainKt.init_label_yaku_dora();
    }

    private static final StringResource label_yaku_haitei_delegate$lambda$90() {
        return String0_commonMainKt.init_label_yaku_haitei();
    }

    private static final StringResource label_yaku_haku_delegate$lambda$91() {
        return String0_commonMainKt.init_label_yaku_haku();
    }

    private static final StringResource label_yaku_hatsu_delegate$lambda$92() {
        return String0_commonMainKt.init_label_yaku_hatsu();
    }

    private static final StringResource label_yaku_honitsu_delegate$lambda$93() {
        return String0_commonMainKt.init_label_yaku_honitsu();
    }

    private static final StringResource label_yaku_honroto_delegate$lambda$94() {
        return String0_commonMainKt.init_label_yaku_honroto();
    }

    private static final StringResource label_yaku_houtei_delegate$lambda$95() {
        return String0_commonMainKt.init_label_yaku_houtei();
    }

    private static final StringResource label_yaku_ipe_delegate$lambda$96() {
        return String0_commonMainKt.init_label_yaku_ipe();
    }

    private static final StringResource label_yaku_ippatsu_delegate$lambda$97() {
        return String0_commonMainKt.init_label_yaku_ippatsu();
    }

    private static final StringResource label_yaku_ittsu_delegate$lambda$98() {
        return String0_commonMainKt.init_label_yaku_ittsu();
    }

    private static final StringResource label_yaku_junchan_delegate$lambda$99() {
        return String0_commonMainKt.init_label_yaku_junchan();
    }

    private static final StringResource label_yaku_kokushi_delegate$lambda$100() {
        return String0_commonMainKt.init_label_yaku_kokushi();
    }

    /**
     * Like the churen pair, this lambda and the plain kokushi one call two different init
     * functions and never share a result.
     */
    private static final StringResource label_yaku_kokushiThirteenWaiting_delegate$lambda$101() {
        return String0_commonMainKt.init_label_yaku_kokushiThirteenWaiting();
    }

    private static final StringResource label_yaku_lyuiso_delegate$lambda$102() {
        return String0_commonMainKt.init_label_yaku_lyuiso();
    }

    private static final StringResource label_yaku_pinhu_delegate$lambda$103() {
        return String0_commonMainKt.init_label_yaku_pinhu();
    }

    private static final StringResource label_yaku_richi_delegate$lambda$104() {
        return String0_commonMainKt.init_label_yaku_richi();
    }

    private static final StringResource label_yaku_rinshan_delegate$lambda$105() {
        return String0_commonMainKt.init_label_yaku_rinshan();
    }

    private static final StringResource label_yaku_round_wind_delegate$lambda$106() {
        return String0_commonMainKt.init_label_yaku_round_wind();
    }

    private static final StringResource label_yaku_ryanpe_delegate$lambda$107() {
        return String0_commonMainKt.init_label_yaku_ryanpe();
    }

    private static final StringResource label_yaku_sananko_delegate$lambda$108() {
        return String0_commonMainKt.init_label_yaku_sananko();
    }

    private static final StringResource label_yaku_sandoko_delegate$lambda$109() {
        return String0_commonMainKt.init_label_yaku_sandoko();
    }

    private static final StringResource label_yaku_sankantsu_delegate$lambda$110() {
        return String0_commonMainKt.init_label_yaku_sankantsu();
    }

    private static final StringResource label_yaku_sanshoku_delegate$lambda$111() {
        return String0_commonMainKt.init_label_yaku_sanshoku();
    }

    private static final StringResource label_yaku_self_wind_delegate$lambda$112() {
        return String0_commonMainKt.init_label_yaku_self_wind();
    }

    private static final StringResource label_yaku_shosangen_delegate$lambda$113() {
        return String0_commonMainKt.init_label_yaku_shosangen();
    }

    private static final StringResource label_yaku_shousushi_delegate$lambda$114() {
        return String0_commonMainKt.init_label_yaku_shousushi();
    }

    private static final StringResource label_yaku_suanko_delegate$lambda$115() {
        return String0_commonMainKt.init_label_yaku_suanko();
    }

    private static final StringResource label_yaku_suankoTanki_delegate$lambda$116() {
        return String0_commonMainKt.init_label_yaku_suankoTanki();
    }

    private static final StringResource label_yaku_sukantsu_delegate$lambda$117() {
        return String0_commonMainKt.init_label_yaku_sukantsu();
    }

    private static final StringResource label_yaku_tanyao_delegate$lambda$118() {
        return String0_commonMainKt.init_label_yaku_tanyao();
    }

    private static final StringResource label_yaku_tenhou_delegate$lambda$119() {
        return String0_commonMainKt.init_label_yaku_tenhou();
    }

    private static final StringResource label_yaku_toitoi_delegate$lambda$120() {
        return String0_commonMainKt.init_label_yaku_toitoi();
    }

    private static final StringResource label_yaku_tsuiso_delegate$lambda$121() {
        return String0_commonMainKt.init_label_yaku_tsuiso();
    }

    private static final StringResource label_yaku_tsumo_delegate$lambda$122() {
        return String0_commonMainKt.init_label_yaku_tsumo();
    }

    private static final StringResource label_yaku_wrichi_delegate$lambda$123() {
        return String0_commonMainKt.init_label_yaku_wrichi();
    }

    private static final StringResource label_yakuman_delegate$lambda$124() {
        return String0_commonMainKt.init_label_yakuman();
    }

    /**
     * The last of the label_ lambdas; the text_ lambdas that follow use the same one-call shape.
     */
    private static final StringResource label_yes_delegate$lambda$125() {
        return String0_commonMainKt.init_label_yes();
    }

    /**
     * The text_ lambdas follow the same rule as the label_ ones: one init call, with the same key
     * as the field that uses the lambda.
     */
    private static final StringResource text_agari_not_in_hand_delegate$lambda$126() {
        return String0_commonMainKt.init_text_agari_not_in_hand();
    }

    /**
     * The digit in the key makes no difference to the call:
     * init_text_any_tile_must_not_be_more_than_4 is reached by name like any other.
     */
    private static final StringResource text_any_tile_must_not_be_more_than_4_delegate$lambda$127() {
        return String0_commonMainKt.init_text_any_tile_must_not_be_more_than_4();
    }

    private static final StringResource text_cannot_have_more_than_14_tiles_delegate$lambda$128() {
        return String0_commonMainKt.init_text_cannot_have_more_than_14_tiles();
    }

    private static final StringResource text_child_ron_delegate$lambda$129() {
        return String0_commonMainKt.init_text_child_ron();
    }

    private static final StringResource text_child_tsumo_delegate$lambda$130() {
        return String0_commonMainKt.init_text_child_tsumo();
    }

    private static final StringResource text_clipboard_no_image_delegate$lambda$131() {
        return String0_commonMainKt.init_text_clipboard_no_image();
    }

    /**
     * init_text_comma is called with no arguments, and this class never concatenates or joins
     * anything with the result.
     */
    private static final StringResource text_comma_delegate$lambda$132() {
        return String0_commonMainKt.init_text_comma();
    }

    private static final StringResource text_empty_history_delegate$lambda$133() {
        return String0_commonMainKt.init_text_empty_history();
    }

    private static final StringResource text_false_symbol_delegate$lambda$134() {
        return String0_commonMainKt.init_text_false_symbol();
    }

    private static final StringResource text_five_delegate$lambda$135() {
        return String0_commonMainKt.init_text_five();
    }

    private static final StringResource text_four_delegate$lambda$136() {
        return String0_commonMainKt.init_text_four();
    }

    private static final StringResource text_hora_delegate$lambda$137() {
        return String0_commonMainKt.init_text_hora();
    }

    private static final StringResource text_hora_hand_tiles_not_enough_delegate$lambda$138() {
        return String0_commonMainKt.init_text_hora_hand_tiles_not_enough();
    }

    private static final StringResource text_hu_exceeded_maximum_delegate$lambda$139() {
        return String0_commonMainKt.init_text_hu_exceeded_maximum();
    }

    private static final StringResource text_improvement_desc_delegate$lambda$140() {
        return String0_commonMainKt.init_text_improvement_desc();
    }

    private static final StringResource text_invalid_dora_count_delegate$lambda$141() {
        return String0_commonMainKt.init_text_invalid_dora_count();
    }

    private static final StringResource text_invalid_furo_delegate$lambda$142() {
        return String0_commonMainKt.init_text_invalid_furo();
    }

    private static final StringResource text_invalid_han_number_delegate$lambda$143() {
        return String0_commonMainKt.init_text_invalid_han_number();
    }

    private static final StringResource text_invalid_hu_number_delegate$lambda$144() {
        return String0_commonMainKt.init_text_invalid_hu_number();
    }

    private static final StringResource text_must_enter_agari_delegate$lambda$145() {
        return String0_commonMainKt.init_text_must_enter_agari();
    }

    private static final StringResource text_must_enter_chance_tile_delegate$lambda$146() {
        return String0_commonMainKt.init_text_must_enter_chance_tile();
    }

    private static final StringResource text_must_enter_han_delegate$lambda$147() {
        return String0_commonMainKt.init_text_must_enter_han();
    }

    private static final StringResource text_must_enter_hu_delegate$lambda$148() {
        return String0_commonMainKt.init_text_must_enter_hu();
    }

    private static final StringResource text_must_enter_tiles_delegate$lambda$149() {
        return String0_commonMainKt.init_text_must_enter_tiles();
    }

    /**
     * The six number-word lambdas each fetch a single key; none takes a count or picks a word from
     * a number.
     */
    private static final StringResource text_one_delegate$lambda$150() {
        return String0_commonMainKt.init_text_one();
    }

    private static final StringResource text_overwrite_hora_options_hint_delegate$lambda$151() {
        return String0_commonMainKt.init_text_overwrite_hora_options_hint();
    }

    private static final StringResource text_parent_ron_delegate$lambda$152() {
        return String0_commonMainKt.init_text_parent_ron();
    }

    private static final StringResource text_parent_tsumo_delegate$lambda$153() {
        return String0_commonMainKt.init_text_parent_tsumo();
    }

    private static final StringResource text_recognize_no_detection_delegate$lambda$154() {
        return String0_commonMainKt.init_text_recognize_no_detection();
    }

    private static final StringResource text_regular_shanten_desc_delegate$lambda$155() {
        return String0_commonMainKt.init_text_regular_shanten_desc();
    }

    private static final StringResource text_save_result_success_delegate$lambda$156() {
        return String0_commonMainKt.init_text_save_result_success();
    }

    private static final StringResource text_shanten_action_ankan_delegate$lambda$157() {
        return String0_commonMainKt.init_text_shanten_action_ankan();
    }

    private static final StringResource text_shanten_action_chi_and_discard_delegate$lambda$158() {
        return String0_commonMainKt.init_text_shanten_action_chi_and_discard();
    }

    private static final StringResource text_shanten_action_discard_delegate$lambda$159() {
        return String0_commonMainKt.init_text_shanten_action_discard();
    }

    private static final StringResource text_shanten_action_minkan_delegate$lambda$160() {
        return String0_commonMainKt.init_text_shanten_action_minkan();
    }

    private static final StringResource text_shanten_action_pass_delegate$lambda$161() {
        return String0_commonMainKt.init_text_shanten_action_pass();
    }

    private static final StringResource text_shanten_action_pon_and_discard_delegate$lambda$162() {
        return String0_commonMainKt.init_text_shanten_action_pon_and_discard();
    }

    private static final StringResource text_shanten_num_delegate$lambda$163() {
        return String0_commonMainKt.init_text_shanten_num();
    }

    private static final StringResource text_six_delegate$lambda$164() {
        return String0_commonMainKt.init_text_six();
    }

    private static final StringResource text_tenpai_delegate$lambda$165() {
        return String0_commonMainKt.init_text_tenpai();
    }

    private static final StringResource text_three_delegate$lambda$166() {
        return String0_commonMainKt.init_text_three();
    }

    private static final StringResource text_tiles_are_not_without_got_delegate$lambda$167() {
        return String0_commonMainKt.init_text_tiles_are_not_without_got();
    }

    private static final StringResource text_tiles_must_not_be_divided_into_3_delegate$lambda$168() {
        return String0_commonMainKt.init_text_tiles_must_not_be_divided_into_3();
    }

    private static final StringResource text_tiles_num_delegate$lambda$169() {
        return String0_commonMainKt.init_text_tiles_num();
    }

    private static final StringResource text_tiles_num_and_percentile_delegate$lambda$170() {
        return String0_commonMainKt.init_text_tiles_num_and_percentile();
    }

    private static final StringResource text_tiles_num_short_delegate$lambda$171() {
        return String0_commonMainKt.init_text_tiles_num_short();
    }

    private static final StringResource text_tiles_with_got_delegate$lambda$172() {
        return String0_commonMainKt.init_text_tiles_with_got();
    }

    private static final StringResource text_tiles_without_got_delegate$lambda$173() {
        return String0_commonMainKt.init_text_tiles_without_got();
    }

    private static final StringResource text_too_many_furo_delegate$lambda$174() {
        return String0_commonMainKt.init_text_too_many_furo();
    }

    private static final StringResource text_true_symbol_delegate$lambda$175() {
        return String0_commonMainKt.init_text_true_symbol();
    }

    private static final StringResource text_two_delegate$lambda$176() {
        return String0_commonMainKt.init_text_two();
    }

    private static final StringResource text_union_shanten_desc_delegate$lambda$177() {
        return String0_commonMainKt.init_text_union_shanten_desc();
    }

    private static final StringResource text_unknown_error_delegate$lambda$178() {
        return String0_commonMainKt.init_text_unknown_error();
    }

    /**
     * The lambda passes no argument, so nothing in this class supplies a number for this key.
     */
    private static final StringResource text_x_bai_yakuman_delegate$lambda$179() {
        return String0_commonMainKt.init_text_x_bai_yakuman();
    }

    private static final StringResource text_x_han_x_hu_delegate$lambda$180() {
        return String0_commonMainKt.init_text_x_han_x_hu();
    }

    private static final StringResource text_x_han_x_hu_with_tag_delegate$lambda$181() {
        return String0_commonMainKt.init_text_x_han_x_hu_with_tag();
    }

    /**
     * The title_ lambdas end the list. Their numbers run on from the text_ lambdas only to stay
     * unique; nothing depends on them being in sequence.
     */
    private static final StringResource title_about_delegate$lambda$182() {
        // Whatever init_title_about gives back is stored by the Lazy and returned to every later
        // call of getTitle_about.
        return String0_commonMainKt.init_title_about();
    }

    private static final StringResource title_about_appversion_delegate$lambda$183() {
        return String0_commonMainKt.init_title_about_appversion();
    }

    private static final StringResource title_about_opensource_licenses_delegate$lambda$184() {
        return String0_commonMainKt.init_title_about_opensource_licenses();
    }

    private static final StringResource title_about_opensource_repo_delegate$lambda$185() {
        return String0_commonMainKt.init_title_about_opensource_repo();
    }

    private static final StringResource title_crop_image_delegate$lambda$186() {
        return String0_commonMainKt.init_title_crop_image();
    }

    private static final StringResource title_furo_shanten_delegate$lambda$187() {
        return String0_commonMainKt.init_title_furo_shanten();
    }

    private static final StringResource title_furo_shanten_result_delegate$lambda$188() {
        return String0_commonMainKt.init_title_furo_shanten_result();
    }

    private static final StringResource title_hanhu_delegate$lambda$189() {
        return String0_commonMainKt.init_title_hanhu();
    }

    private static final StringResource title_hora_delegate$lambda$190() {
        return String0_commonMainKt.init_title_hora();
    }

    private static final StringResource title_hora_result_delegate$lambda$191() {
        return String0_commonMainKt.init_title_hora_result();
    }

    private static final StringResource title_shanten_delegate$lambda$192() {
        return String0_commonMainKt.init_title_shanten();
    }

    /**
     * The final lambda. Like the rest, it runs only when getTitle_shanten_result is called while
     * its Lazy still has no value.
     */
    private static final StringResource title_shanten_result_delegate$lambda$193() {
        // The result goes straight back to the Lazy, which stores it before any waiting thread
        // receives it.
        return String0_commonMainKt.init_title_shanten_result();
    }
}
