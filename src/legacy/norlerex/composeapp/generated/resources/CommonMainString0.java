package norlerex.composeapp.generated.resources;

import J3.K_2;

import u2.k_2;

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
     * K_2, so pairing a field with the wrong lambda still compiles and just shows another string.
     * The number at the end of each lambda name only keeps the names apart; nothing here reads it.
     */
    private static final u2.j_2 app_name$delegate = k_2.a(() -> app_name_delegate$lambda$1());

    private static final u2.j_2 desc_aotenjou$delegate = k_2.a(() -> desc_aotenjou_delegate$lambda$2());

    private static final u2.j_2 desc_hasComplexYakuman$delegate = k_2.a(() -> desc_hasComplexYakuman_delegate$lambda$3());

    private static final u2.j_2 desc_hasKazoeYakuman$delegate = k_2.a(() -> desc_hasKazoeYakuman_delegate$lambda$4());

    private static final u2.j_2 desc_hasKiriageMangan$delegate = k_2.a(() -> desc_hasKiriageMangan_delegate$lambda$5());

    private static final u2.j_2 desc_hasKuitan$delegate = k_2.a(() -> desc_hasKuitan_delegate$lambda$6());

    private static final u2.j_2 desc_hasMultipleYakuman$delegate = k_2.a(() -> desc_hasMultipleYakuman_delegate$lambda$7());

    private static final u2.j_2 desc_renpuuJyantou4Hu$delegate = k_2.a(() -> desc_renpuuJyantou4Hu_delegate$lambda$8());

    private static final u2.j_2 label_advance_tiles$delegate = k_2.a(() -> label_advance_tiles_delegate$lambda$9());

    private static final u2.j_2 label_agari$delegate = k_2.a(() -> label_agari_delegate$lambda$10());

    private static final u2.j_2 label_allow_chi$delegate = k_2.a(() -> label_allow_chi_delegate$lambda$11());

    private static final u2.j_2 label_ankan$delegate = k_2.a(() -> label_ankan_delegate$lambda$12());

    /**
     * label_aotenjou and desc_aotenjou are separate keys with separate getters. One cannot stand
     * in for the other.
     */
    private static final u2.j_2 label_aotenjou$delegate = k_2.a(() -> label_aotenjou_delegate$lambda$13());

    private static final u2.j_2 label_baiman$delegate = k_2.a(() -> label_baiman_delegate$lambda$14());

    private static final u2.j_2 label_calc$delegate = k_2.a(() -> label_calc_delegate$lambda$15());

    private static final u2.j_2 label_clear$delegate = k_2.a(() -> label_clear_delegate$lambda$16());

    private static final u2.j_2 label_copy$delegate = k_2.a(() -> label_copy_delegate$lambda$17());

    private static final u2.j_2 label_dora_count$delegate = k_2.a(() -> label_dora_count_delegate$lambda$18());

    private static final u2.j_2 label_extra_yaku$delegate = k_2.a(() -> label_extra_yaku_delegate$lambda$19());

    private static final u2.j_2 label_extra_yaku_unspecified$delegate = k_2.a(() -> label_extra_yaku_unspecified_delegate$lambda$20());

    private static final u2.j_2 label_fillback$delegate = k_2.a(() -> label_fillback_delegate$lambda$21());

    private static final u2.j_2 label_furo$delegate = k_2.a(() -> label_furo_delegate$lambda$22());

    private static final u2.j_2 label_good_shape_advance_tiles$delegate = k_2.a(() -> label_good_shape_advance_tiles_delegate$lambda$23());

    private static final u2.j_2 label_good_shape_improvement_tiles$delegate = k_2.a(() -> label_good_shape_improvement_tiles_delegate$lambda$24());

    private static final u2.j_2 label_han$delegate = k_2.a(() -> label_han_delegate$lambda$25());

    private static final u2.j_2 label_hand_deconstruction$delegate = k_2.a(() -> label_hand_deconstruction_delegate$lambda$26());

    private static final u2.j_2 label_haneman$delegate = k_2.a(() -> label_haneman_delegate$lambda$27());

    private static final u2.j_2 label_hasComplexYakuman$delegate = k_2.a(() -> label_hasComplexYakuman_delegate$lambda$28());

    /**
     * label_hasKazoeYakuman is a different key from label_kazoeyakuman further down. The same goes
     * for label_hasKiriageMangan versus label_kiriagemangan, and label_hasMultipleYakuman versus
     * label_multiple_yakuman. Keep each pair apart; do not merge them.
     */
    private static final u2.j_2 label_hasKazoeYakuman$delegate = k_2.a(() -> label_hasKazoeYakuman_delegate$lambda$29());

    private static final u2.j_2 label_hasKiriageMangan$delegate = k_2.a(() -> label_hasKiriageMangan_delegate$lambda$30());

    private static final u2.j_2 label_hasKuitan$delegate = k_2.a(() -> label_hasKuitan_delegate$lambda$31());

    private static final u2.j_2 label_hasMultipleYakuman$delegate = k_2.a(() -> label_hasMultipleYakuman_delegate$lambda$32());

    private static final u2.j_2 label_history$delegate = k_2.a(() -> label_history_delegate$lambda$33());

    private static final u2.j_2 label_hora_options$delegate = k_2.a(() -> label_hora_options_delegate$lambda$34());

    private static final u2.j_2 label_hora_options_ok$delegate = k_2.a(() -> label_hora_options_ok_delegate$lambda$35());

    private static final u2.j_2 label_hora_options_restore$delegate = k_2.a(() -> label_hora_options_restore_delegate$lambda$36());

    private static final u2.j_2 label_hora_point$delegate = k_2.a(() -> label_hora_point_delegate$lambda$37());

    private static final u2.j_2 label_hu$delegate = k_2.a(() -> label_hu_delegate$lambda$38());

    private static final u2.j_2 label_jyantou$delegate = k_2.a(() -> label_jyantou_delegate$lambda$39());

    private static final u2.j_2 label_kazoeyakuman$delegate = k_2.a(() -> label_kazoeyakuman_delegate$lambda$40());

    private static final u2.j_2 label_kiriagemangan$delegate = k_2.a(() -> label_kiriagemangan_delegate$lambda$41());

    private static final u2.j_2 label_mangan$delegate = k_2.a(() -> label_mangan_delegate$lambda$42());

    private static final u2.j_2 label_mentsu$delegate = k_2.a(() -> label_mentsu_delegate$lambda$43());

    private static final u2.j_2 label_minkan$delegate = k_2.a(() -> label_minkan_delegate$lambda$44());

    private static final u2.j_2 label_multiple_yakuman$delegate = k_2.a(() -> label_multiple_yakuman_delegate$lambda$45());

    private static final u2.j_2 label_no$delegate = k_2.a(() -> label_no_delegate$lambda$46());

    private static final u2.j_2 label_other_information$delegate = k_2.a(() -> label_other_information_delegate$lambda$47());

    private static final u2.j_2 label_other_options$delegate = k_2.a(() -> label_other_options_delegate$lambda$48());

    private static final u2.j_2 label_paste$delegate = k_2.a(() -> label_paste_delegate$lambda$49());

    private static final u2.j_2 label_recognize_from_camera$delegate = k_2.a(() -> label_recognize_from_camera_delegate$lambda$50());

    private static final u2.j_2 label_recognize_from_clipboard$delegate = k_2.a(() -> label_recognize_from_clipboard_delegate$lambda$51());

    private static final u2.j_2 label_recognize_from_image$delegate = k_2.a(() -> label_recognize_from_image_delegate$lambda$52());

    private static final u2.j_2 label_recognize_from_screenshot$delegate = k_2.a(() -> label_recognize_from_screenshot_delegate$lambda$53());

    private static final u2.j_2 label_regular_shanten$delegate = k_2.a(() -> label_regular_shanten_delegate$lambda$54());

    private static final u2.j_2 label_renpuuJyantou4Hu$delegate = k_2.a(() -> label_renpuuJyantou4Hu_delegate$lambda$55());

    private static final u2.j_2 label_ron$delegate = k_2.a(() -> label_ron_delegate$lambda$56());

    /**
     * label_round_wind and label_yaku_round_wind are distinct keys, and so are label_self_wind and
     * label_yaku_self_wind. Each has its own getter and init function.
     */
    private static final u2.j_2 label_round_wind$delegate = k_2.a(() -> label_round_wind_delegate$lambda$57());

    private static final u2.j_2 label_sanbaiman$delegate = k_2.a(() -> label_sanbaiman_delegate$lambda$58());

    private static final u2.j_2 label_self_wind$delegate = k_2.a(() -> label_self_wind_delegate$lambda$59());

    private static final u2.j_2 label_shanten_action$delegate = k_2.a(() -> label_shanten_action_delegate$lambda$60());

    private static final u2.j_2 label_shanten_action_backwards$delegate = k_2.a(() -> label_shanten_action_backwards_delegate$lambda$61());

    private static final u2.j_2 label_shanten_mode$delegate = k_2.a(() -> label_shanten_mode_delegate$lambda$62());

    /**
     * label_shanten_num and text_shanten_num are distinct keys, even though only the prefix
     * differs.
     */
    private static final u2.j_2 label_shanten_num$delegate = k_2.a(() -> label_shanten_num_delegate$lambda$63());

    private static final u2.j_2 label_share$delegate = k_2.a(() -> label_share_delegate$lambda$64());

    /**
     * The _short key is a separate entry, not a variant chosen here. Callers pick one getter or
     * the other.
     */
    private static final u2.j_2 label_tile_discarded_by_other$delegate = k_2.a(() -> label_tile_discarded_by_other_delegate$lambda$65());

    private static final u2.j_2 label_tile_discarded_by_other_short$delegate = k_2.a(() -> label_tile_discarded_by_other_short_delegate$lambda$66());

    private static final u2.j_2 label_tiles_in_hand$delegate = k_2.a(() -> label_tiles_in_hand_delegate$lambda$67());

    /**
     * label_tsumo and label_yaku_tsumo are two different keys. Renaming one must not touch the
     * other.
     */
    private static final u2.j_2 label_tsumo$delegate = k_2.a(() -> label_tsumo_delegate$lambda$68());

    private static final u2.j_2 label_union_shanten$delegate = k_2.a(() -> label_union_shanten_delegate$lambda$69());

    private static final u2.j_2 label_view$delegate = k_2.a(() -> label_view_delegate$lambda$70());

    private static final u2.j_2 label_waiting_tiles$delegate = k_2.a(() -> label_waiting_tiles_delegate$lambda$71());

    /**
     * The wind labels sort alphabetically, so their order here is east, north, south, unspecified,
     * west. That order is not the order of play and carries no meaning in this class.
     */
    private static final u2.j_2 label_wind_east$delegate = k_2.a(() -> label_wind_east_delegate$lambda$72());

    private static final u2.j_2 label_wind_north$delegate = k_2.a(() -> label_wind_north_delegate$lambda$73());

    private static final u2.j_2 label_wind_south$delegate = k_2.a(() -> label_wind_south_delegate$lambda$74());

    private static final u2.j_2 label_wind_unspecified$delegate = k_2.a(() -> label_wind_unspecified_delegate$lambda$75());

    private static final u2.j_2 label_wind_west$delegate = k_2.a(() -> label_wind_west_delegate$lambda$76());

    private static final u2.j_2 label_yaku$delegate = k_2.a(() -> label_yaku_delegate$lambda$77());

    private static final u2.j_2 label_yaku_chankan$delegate = k_2.a(() -> label_yaku_chankan_delegate$lambda$78());

    private static final u2.j_2 label_yaku_chanta$delegate = k_2.a(() -> label_yaku_chanta_delegate$lambda$79());

    private static final u2.j_2 label_yaku_chihou$delegate = k_2.a(() -> label_yaku_chihou_delegate$lambda$80());

    private static final u2.j_2 label_yaku_chinitsu$delegate = k_2.a(() -> label_yaku_chinitsu_delegate$lambda$81());

    private static final u2.j_2 label_yaku_chinroto$delegate = k_2.a(() -> label_yaku_chinroto_delegate$lambda$82());

    private static final u2.j_2 label_yaku_chitoi$delegate = k_2.a(() -> label_yaku_chitoi_delegate$lambda$83());

    private static final u2.j_2 label_yaku_chun$delegate = k_2.a(() -> label_yaku_chun_delegate$lambda$84());

    private static final u2.j_2 label_yaku_churen$delegate = k_2.a(() -> label_yaku_churen_delegate$lambda$85());

    private static final u2.j_2 label_yaku_churenNineWaiting$delegate = k_2.a(() -> label_yaku_churenNineWaiting_delegate$lambda$86());

    private static final u2.j_2 label_yaku_daisangen$delegate = k_2.a(() -> label_yaku_daisangen_delegate$lambda$87());

    private static final u2.j_2 label_yaku_daisushi$delegate = k_2.a(() -> label_yaku_daisushi_delegate$lambda$88());

    private static final u2.j_2 label_yaku_dora$delegate = k_2.a(() -> label_yaku_dora_delegate$lambda$89());

    private static final u2.j_2 label_yaku_haitei$delegate = k_2.a(() -> label_yaku_haitei_delegate$lambda$90());

    private static final u2.j_2 label_yaku_haku$delegate = k_2.a(() -> label_yaku_haku_delegate$lambda$91());

    private static final u2.j_2 label_yaku_hatsu$delegate = k_2.a(() -> label_yaku_hatsu_delegate$lambda$92());

    private static final u2.j_2 label_yaku_honitsu$delegate = k_2.a(() -> label_yaku_honitsu_delegate$lambda$93());

    private static final u2.j_2 label_yaku_honroto$delegate = k_2.a(() -> label_yaku_honroto_delegate$lambda$94());

    private static final u2.j_2 label_yaku_houtei$delegate = k_2.a(() -> label_yaku_houtei_delegate$lambda$95());

    private static final u2.j_2 label_yaku_ipe$delegate = k_2.a(() -> label_yaku_ipe_delegate$lambda$96());

    private static final u2.j_2 label_yaku_ippatsu$delegate = k_2.a(() -> label_yaku_ippatsu_delegate$lambda$97());

    private static final u2.j_2 label_yaku_ittsu$delegate = k_2.a(() -> label_yaku_ittsu_delegate$lambda$98());

    private static final u2.j_2 label_yaku_junchan$delegate = k_2.a(() -> label_yaku_junchan_delegate$lambda$99());

    private static final u2.j_2 label_yaku_kokushi$delegate = k_2.a(() -> label_yaku_kokushi_delegate$lambda$100());

    private static final u2.j_2 label_yaku_kokushiThirteenWaiting$delegate = k_2.a(() -> label_yaku_kokushiThirteenWaiting_delegate$lambda$101());

    private static final u2.j_2 label_yaku_lyuiso$delegate = k_2.a(() -> label_yaku_lyuiso_delegate$lambda$102());

    private static final u2.j_2 label_yaku_pinhu$delegate = k_2.a(() -> label_yaku_pinhu_delegate$lambda$103());

    private static final u2.j_2 label_yaku_richi$delegate = k_2.a(() -> label_yaku_richi_delegate$lambda$104());

    private static final u2.j_2 label_yaku_rinshan$delegate = k_2.a(() -> label_yaku_rinshan_delegate$lambda$105());

    private static final u2.j_2 label_yaku_round_wind$delegate = k_2.a(() -> label_yaku_round_wind_delegate$lambda$106());

    private static final u2.j_2 label_yaku_ryanpe$delegate = k_2.a(() -> label_yaku_ryanpe_delegate$lambda$107());

    private static final u2.j_2 label_yaku_sananko$delegate = k_2.a(() -> label_yaku_sananko_delegate$lambda$108());

    private static final u2.j_2 label_yaku_sandoko$delegate = k_2.a(() -> label_yaku_sandoko_delegate$lambda$109());

    private static final u2.j_2 label_yaku_sankantsu$delegate = k_2.a(() -> label_yaku_sankantsu_delegate$lambda$110());

    private static final u2.j_2 label_yaku_sanshoku$delegate = k_2.a(() -> label_yaku_sanshoku_delegate$lambda$111());

    private static final u2.j_2 label_yaku_self_wind$delegate = k_2.a(() -> label_yaku_self_wind_delegate$lambda$112());

    private static final u2.j_2 label_yaku_shosangen$delegate = k_2.a(() -> label_yaku_shosangen_delegate$lambda$113());

    private static final u2.j_2 label_yaku_shousushi$delegate = k_2.a(() -> label_yaku_shousushi_delegate$lambda$114());

    private static final u2.j_2 label_yaku_suanko$delegate = k_2.a(() -> label_yaku_suanko_delegate$lambda$115());

    private static final u2.j_2 label_yaku_suankoTanki$delegate = k_2.a(() -> label_yaku_suankoTanki_delegate$lambda$116());

    private static final u2.j_2 label_yaku_sukantsu$delegate = k_2.a(() -> label_yaku_sukantsu_delegate$lambda$117());

    private static final u2.j_2 label_yaku_tanyao$delegate = k_2.a(() -> label_yaku_tanyao_delegate$lambda$118());

    private static final u2.j_2 label_yaku_tenhou$delegate = k_2.a(() -> label_yaku_tenhou_delegate$lambda$119());

    private static final u2.j_2 label_yaku_toitoi$delegate = k_2.a(() -> label_yaku_toitoi_delegate$lambda$120());

    private static final u2.j_2 label_yaku_tsuiso$delegate = k_2.a(() -> label_yaku_tsuiso_delegate$lambda$121());

    private static final u2.j_2 label_yaku_tsumo$delegate = k_2.a(() -> label_yaku_tsumo_delegate$lambda$122());

    private static final u2.j_2 label_yaku_wrichi$delegate = k_2.a(() -> label_yaku_wrichi_delegate$lambda$123());

    private static final u2.j_2 label_yakuman$delegate = k_2.a(() -> label_yakuman_delegate$lambda$124());

    private static final u2.j_2 label_yes$delegate = k_2.a(() -> label_yes_delegate$lambda$125());

    /**
     * Keys with digits in them, such as the _4 and _14 names below, are spelled the same in the
     * field, the getter and the init function. A digit changed in only one of them breaks the link
     * between them.
     */
    private static final u2.j_2 text_agari_not_in_hand$delegate = k_2.a(() -> text_agari_not_in_hand_delegate$lambda$126());

    private static final u2.j_2 text_any_tile_must_not_be_more_than_4$delegate = k_2.a(() -> text_any_tile_must_not_be_more_than_4_delegate$lambda$127());

    private static final u2.j_2 text_cannot_have_more_than_14_tiles$delegate = k_2.a(() -> text_cannot_have_more_than_14_tiles_delegate$lambda$128());

    private static final u2.j_2 text_child_ron$delegate = k_2.a(() -> text_child_ron_delegate$lambda$129());

    private static final u2.j_2 text_child_tsumo$delegate = k_2.a(() -> text_child_tsumo_delegate$lambda$130());

    private static final u2.j_2 text_clipboard_no_image$delegate = k_2.a(() -> text_clipboard_no_image_delegate$lambda$131());

    private static final u2.j_2 text_comma$delegate = k_2.a(() -> text_comma_delegate$lambda$132());

    private static final u2.j_2 text_empty_history$delegate = k_2.a(() -> text_empty_history_delegate$lambda$133());

    private static final u2.j_2 text_false_symbol$delegate = k_2.a(() -> text_false_symbol_delegate$lambda$134());

    /**
     * The number words sort alphabetically, from text_five to text_two, so their order here is not
     * numeric order.
     */
    private static final u2.j_2 text_five$delegate = k_2.a(() -> text_five_delegate$lambda$135());

    private static final u2.j_2 text_four$delegate = k_2.a(() -> text_four_delegate$lambda$136());

    private static final u2.j_2 text_hora$delegate = k_2.a(() -> text_hora_delegate$lambda$137());

    private static final u2.j_2 text_hora_hand_tiles_not_enough$delegate = k_2.a(() -> text_hora_hand_tiles_not_enough_delegate$lambda$138());

    private static final u2.j_2 text_hu_exceeded_maximum$delegate = k_2.a(() -> text_hu_exceeded_maximum_delegate$lambda$139());

    private static final u2.j_2 text_improvement_desc$delegate = k_2.a(() -> text_improvement_desc_delegate$lambda$140());

    private static final u2.j_2 text_invalid_dora_count$delegate = k_2.a(() -> text_invalid_dora_count_delegate$lambda$141());

    private static final u2.j_2 text_invalid_furo$delegate = k_2.a(() -> text_invalid_furo_delegate$lambda$142());

    private static final u2.j_2 text_invalid_han_number$delegate = k_2.a(() -> text_invalid_han_number_delegate$lambda$143());

    private static final u2.j_2 text_invalid_hu_number$delegate = k_2.a(() -> text_invalid_hu_number_delegate$lambda$144());

    private static final u2.j_2 text_must_enter_agari$delegate = k_2.a(() -> text_must_enter_agari_delegate$lambda$145());

    private static final u2.j_2 text_must_enter_chance_tile$delegate = k_2.a(() -> text_must_enter_chance_tile_delegate$lambda$146());

    private static final u2.j_2 text_must_enter_han$delegate = k_2.a(() -> text_must_enter_han_delegate$lambda$147());

    private static final u2.j_2 text_must_enter_hu$delegate = k_2.a(() -> text_must_enter_hu_delegate$lambda$148());

    private static final u2.j_2 text_must_enter_tiles$delegate = k_2.a(() -> text_must_enter_tiles_delegate$lambda$149());

    private static final u2.j_2 text_one$delegate = k_2.a(() -> text_one_delegate$lambda$150());

    private static final u2.j_2 text_overwrite_hora_options_hint$delegate = k_2.a(() -> text_overwrite_hora_options_hint_delegate$lambda$151());

    private static final u2.j_2 text_parent_ron$delegate = k_2.a(() -> text_parent_ron_delegate$lambda$152());

    private static final u2.j_2 text_parent_tsumo$delegate = k_2.a(() -> text_parent_tsumo_delegate$lambda$153());

    private static final u2.j_2 text_recognize_no_detection$delegate = k_2.a(() -> text_recognize_no_detection_delegate$lambda$154());

    private static final u2.j_2 text_regular_shanten_desc$delegate = k_2.a(() -> text_regular_shanten_desc_delegate$lambda$155());

    private static final u2.j_2 text_save_result_success$delegate = k_2.a(() -> text_save_result_success_delegate$lambda$156());

    private static final u2.j_2 text_shanten_action_ankan$delegate = k_2.a(() -> text_shanten_action_ankan_delegate$lambda$157());

    private static final u2.j_2 text_shanten_action_chi_and_discard$delegate = k_2.a(() -> text_shanten_action_chi_and_discard_delegate$lambda$158());

    private static final u2.j_2 text_shanten_action_discard$delegate = k_2.a(() -> text_shanten_action_discard_delegate$lambda$159());

    private static final u2.j_2 text_shanten_action_minkan$delegate = k_2.a(() -> text_shanten_action_minkan_delegate$lambda$160());

    private static final u2.j_2 text_shanten_action_pass$delegate = k_2.a(() -> text_shanten_action_pass_delegate$lambda$161());

    private static final u2.j_2 text_shanten_action_pon_and_discard$delegate = k_2.a(() -> text_shanten_action_pon_and_discard_delegate$lambda$162());

    private static final u2.j_2 text_shanten_num$delegate = k_2.a(() -> text_shanten_num_delegate$lambda$163());

    private static final u2.j_2 text_six$delegate = k_2.a(() -> text_six_delegate$lambda$164());

    private static final u2.j_2 text_tenpai$delegate = k_2.a(() -> text_tenpai_delegate$lambda$165());

    private static final u2.j_2 text_three$delegate = k_2.a(() -> text_three_delegate$lambda$166());

    /**
     * Three keys share this stem: text_tiles_with_got, text_tiles_without_got and
     * text_tiles_are_not_without_got. Each has its own getter and init function.
     */
    private static final u2.j_2 text_tiles_are_not_without_got$delegate = k_2.a(() -> text_tiles_are_not_without_got_delegate$lambda$167());

    private static final u2.j_2 text_tiles_must_not_be_divided_into_3$delegate = k_2.a(() -> text_tiles_must_not_be_divided_into_3_delegate$lambda$168());

    /**
     * text_tiles_num, text_tiles_num_and_percentile and text_tiles_num_short are three distinct
     * keys, and a caller picks one by getter.
     */
    private static final u2.j_2 text_tiles_num$delegate = k_2.a(() -> text_tiles_num_delegate$lambda$169());

    private static final u2.j_2 text_tiles_num_and_percentile$delegate = k_2.a(() -> text_tiles_num_and_percentile_delegate$lambda$170());

    private static final u2.j_2 text_tiles_num_short$delegate = k_2.a(() -> text_tiles_num_short_delegate$lambda$171());

    private static final u2.j_2 text_tiles_with_got$delegate = k_2.a(() -> text_tiles_with_got_delegate$lambda$172());

    private static final u2.j_2 text_tiles_without_got$delegate = k_2.a(() -> text_tiles_without_got_delegate$lambda$173());

    private static final u2.j_2 text_too_many_furo$delegate = k_2.a(() -> text_too_many_furo_delegate$lambda$174());

    private static final u2.j_2 text_true_symbol$delegate = k_2.a(() -> text_true_symbol_delegate$lambda$175());

    private static final u2.j_2 text_two$delegate = k_2.a(() -> text_two_delegate$lambda$176());

    private static final u2.j_2 text_union_shanten_desc$delegate = k_2.a(() -> text_union_shanten_desc_delegate$lambda$177());

    private static final u2.j_2 text_unknown_error$delegate = k_2.a(() -> text_unknown_error_delegate$lambda$178());

    private static final u2.j_2 text_x_bai_yakuman$delegate = k_2.a(() -> text_x_bai_yakuman_delegate$lambda$179());

    /**
     * text_x_han_x_hu and text_x_han_x_hu_with_tag are separate keys, each with its own getter.
     */
    private static final u2.j_2 text_x_han_x_hu$delegate = k_2.a(() -> text_x_han_x_hu_delegate$lambda$180());

    private static final u2.j_2 text_x_han_x_hu_with_tag$delegate = k_2.a(() -> text_x_han_x_hu_with_tag_delegate$lambda$181());

    private static final u2.j_2 title_about$delegate = k_2.a(() -> title_about_delegate$lambda$182());

    private static final u2.j_2 title_about_appversion$delegate = k_2.a(() -> title_about_appversion_delegate$lambda$183());

    private static final u2.j_2 title_about_opensource_licenses$delegate = k_2.a(() -> title_about_opensource_licenses_delegate$lambda$184());

    private static final u2.j_2 title_about_opensource_repo$delegate = k_2.a(() -> title_about_opensource_repo_delegate$lambda$185());

    private static final u2.j_2 title_crop_image$delegate = k_2.a(() -> title_crop_image_delegate$lambda$186());

    private static final u2.j_2 title_furo_shanten$delegate = k_2.a(() -> title_furo_shanten_delegate$lambda$187());

    private static final u2.j_2 title_furo_shanten_result$delegate = k_2.a(() -> title_furo_shanten_result_delegate$lambda$188());

    private static final u2.j_2 title_hanhu$delegate = k_2.a(() -> title_hanhu_delegate$lambda$189());

    /**
     * title_hora and text_hora are distinct keys that differ only in prefix.
     */
    private static final u2.j_2 title_hora$delegate = k_2.a(() -> title_hora_delegate$lambda$190());

    private static final u2.j_2 title_hora_result$delegate = k_2.a(() -> title_hora_result_delegate$lambda$191());

    private static final u2.j_2 title_shanten$delegate = k_2.a(() -> title_shanten_delegate$lambda$192());

    private static final u2.j_2 title_shanten_result$delegate = k_2.a(() -> title_shanten_result_delegate$lambda$193());

    /**
     * The constructor is private, so INSTANCE is the only instance. The getters read only static
     * fields, so every caller sees the same values through it.
     */
    private CommonMainString0() {
    }

    /**
     * Every getter below has the same shape: read the delegate, then cast. Each one must read the
     * field of its own key.
     */
    @org.jetbrains.annotations.NotNull
    public final K_2 getApp_name() {
        // getValue gives back an Object, so the cast on the next line is checked only at run time.
        // It holds because the lambda behind this field is declared to return K_2.
        Object value = app_name$delegate.getValue();
        // A cast lets null through unchanged. The NotNull above holds only as long as
        // init_app_name does not return null, because this line does not check for it.
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getDesc_aotenjou() {
        Object value = desc_aotenjou$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getDesc_hasComplexYakuman() {
        Object value = desc_hasComplexYakuman$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getDesc_hasKazoeYakuman() {
        Object value = desc_hasKazoeYakuman$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getDesc_hasKiriageMangan() {
        Object value = desc_hasKiriageMangan$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getDesc_hasKuitan() {
        Object value = desc_hasKuitan$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getDesc_hasMultipleYakuman() {
        Object value = desc_hasMultipleYakuman$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getDesc_renpuuJyantou4Hu() {
        Object value = desc_renpuuJyantou4Hu$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_advance_tiles() {
        Object value = label_advance_tiles$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_agari() {
        Object value = label_agari$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_allow_chi() {
        Object value = label_allow_chi$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_ankan() {
        Object value = label_ankan$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_aotenjou() {
        Object value = label_aotenjou$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_baiman() {
        Object value = label_baiman$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_calc() {
        Object value = label_calc$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_clear() {
        Object value = label_clear$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_copy() {
        Object value = label_copy$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_dora_count() {
        Object value = label_dora_count$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_extra_yaku() {
        Object value = label_extra_yaku$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_extra_yaku_unspecified() {
        Object value = label_extra_yaku_unspecified$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_fillback() {
        Object value = label_fillback$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_furo() {
        Object value = label_furo$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_good_shape_advance_tiles() {
        Object value = label_good_shape_advance_tiles$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_good_shape_improvement_tiles() {
        Object value = label_good_shape_improvement_tiles$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_han() {
        Object value = label_han$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_hand_deconstruction() {
        Object value = label_hand_deconstruction$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_haneman() {
        Object value = label_haneman$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_hasComplexYakuman() {
        Object value = label_hasComplexYakuman$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_hasKazoeYakuman() {
        Object value = label_hasKazoeYakuman$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_hasKiriageMangan() {
        Object value = label_hasKiriageMangan$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_hasKuitan() {
        Object value = label_hasKuitan$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_hasMultipleYakuman() {
        Object value = label_hasMultipleYakuman$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_history() {
        Object value = label_history$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_hora_options() {
        Object value = label_hora_options$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_hora_options_ok() {
        Object value = label_hora_options_ok$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_hora_options_restore() {
        Object value = label_hora_options_restore$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_hora_point() {
        Object value = label_hora_point$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_hu() {
        Object value = label_hu$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_jyantou() {
        Object value = label_jyantou$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_kazoeyakuman() {
        Object value = label_kazoeyakuman$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_kiriagemangan() {
        Object value = label_kiriagemangan$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_mangan() {
        Object value = label_mangan$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_mentsu() {
        Object value = label_mentsu$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_minkan() {
        Object value = label_minkan$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_multiple_yakuman() {
        Object value = label_multiple_yakuman$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_no() {
        Object value = label_no$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_other_information() {
        Object value = label_other_information$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_other_options() {
        Object value = label_other_options$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_paste() {
        Object value = label_paste$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_recognize_from_camera() {
        Object value = label_recognize_from_camera$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_recognize_from_clipboard() {
        Object value = label_recognize_from_clipboard$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_recognize_from_image() {
        Object value = label_recognize_from_image$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_recognize_from_screenshot() {
        Object value = label_recognize_from_screenshot$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_regular_shanten() {
        Object value = label_regular_shanten$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_renpuuJyantou4Hu() {
        Object value = label_renpuuJyantou4Hu$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_ron() {
        Object value = label_ron$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_round_wind() {
        Object value = label_round_wind$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_sanbaiman() {
        Object value = label_sanbaiman$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_self_wind() {
        Object value = label_self_wind$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_shanten_action() {
        Object value = label_shanten_action$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_shanten_action_backwards() {
        Object value = label_shanten_action_backwards$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_shanten_mode() {
        Object value = label_shanten_mode$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_shanten_num() {
        Object value = label_shanten_num$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_share() {
        Object value = label_share$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_tile_discarded_by_other() {
        Object value = label_tile_discarded_by_other$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_tile_discarded_by_other_short() {
        Object value = label_tile_discarded_by_other_short$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_tiles_in_hand() {
        Object value = label_tiles_in_hand$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_tsumo() {
        Object value = label_tsumo$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_union_shanten() {
        Object value = label_union_shanten$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_view() {
        Object value = label_view$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_waiting_tiles() {
        Object value = label_waiting_tiles$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_wind_east() {
        Object value = label_wind_east$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_wind_north() {
        Object value = label_wind_north$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_wind_south() {
        Object value = label_wind_south$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_wind_unspecified() {
        Object value = label_wind_unspecified$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_wind_west() {
        Object value = label_wind_west$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku() {
        Object value = label_yaku$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_chankan() {
        Object value = label_yaku_chankan$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_chanta() {
        Object value = label_yaku_chanta$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_chihou() {
        Object value = label_yaku_chihou$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_chinitsu() {
        Object value = label_yaku_chinitsu$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_chinroto() {
        Object value = label_yaku_chinroto$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_chitoi() {
        Object value = label_yaku_chitoi$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_chun() {
        Object value = label_yaku_chun$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_churen() {
        Object value = label_yaku_churen$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_churenNineWaiting() {
        Object value = label_yaku_churenNineWaiting$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_daisangen() {
        Object value = label_yaku_daisangen$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_daisushi() {
        Object value = label_yaku_daisushi$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_dora() {
        Object value = label_yaku_dora$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_haitei() {
        Object value = label_yaku_haitei$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_haku() {
        Object value = label_yaku_haku$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_hatsu() {
        Object value = label_yaku_hatsu$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_honitsu() {
        Object value = label_yaku_honitsu$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_honroto() {
        Object value = label_yaku_honroto$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_houtei() {
        Object value = label_yaku_houtei$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_ipe() {
        Object value = label_yaku_ipe$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_ippatsu() {
        Object value = label_yaku_ippatsu$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_ittsu() {
        Object value = label_yaku_ittsu$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_junchan() {
        Object value = label_yaku_junchan$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_kokushi() {
        Object value = label_yaku_kokushi$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_kokushiThirteenWaiting() {
        Object value = label_yaku_kokushiThirteenWaiting$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_lyuiso() {
        Object value = label_yaku_lyuiso$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_pinhu() {
        Object value = label_yaku_pinhu$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_richi() {
        Object value = label_yaku_richi$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_rinshan() {
        Object value = label_yaku_rinshan$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_round_wind() {
        Object value = label_yaku_round_wind$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_ryanpe() {
        Object value = label_yaku_ryanpe$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_sananko() {
        Object value = label_yaku_sananko$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_sandoko() {
        Object value = label_yaku_sandoko$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_sankantsu() {
        Object value = label_yaku_sankantsu$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_sanshoku() {
        Object value = label_yaku_sanshoku$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_self_wind() {
        Object value = label_yaku_self_wind$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_shosangen() {
        Object value = label_yaku_shosangen$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_shousushi() {
        Object value = label_yaku_shousushi$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_suanko() {
        Object value = label_yaku_suanko$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_suankoTanki() {
        Object value = label_yaku_suankoTanki$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_sukantsu() {
        Object value = label_yaku_sukantsu$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_tanyao() {
        Object value = label_yaku_tanyao$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_tenhou() {
        Object value = label_yaku_tenhou$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_toitoi() {
        Object value = label_yaku_toitoi$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_tsuiso() {
        Object value = label_yaku_tsuiso$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_tsumo() {
        Object value = label_yaku_tsumo$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yaku_wrichi() {
        Object value = label_yaku_wrichi$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yakuman() {
        Object value = label_yakuman$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getLabel_yes() {
        Object value = label_yes$delegate.getValue();
        return (K_2) value;
    }

    /**
     * From here on the text_ getters keep the same pattern: one field read and one cast per key. A
     * getter reading a neighbouring field would still compile.
     */
    @org.jetbrains.annotations.NotNull
    public final K_2 getText_agari_not_in_hand() {
        Object value = text_agari_not_in_hand$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_any_tile_must_not_be_more_than_4() {
        Object value = text_any_tile_must_not_be_more_than_4$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_cannot_have_more_than_14_tiles() {
        Object value = text_cannot_have_more_than_14_tiles$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_child_ron() {
        Object value = text_child_ron$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_child_tsumo() {
        Object value = text_child_tsumo$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_clipboard_no_image() {
        Object value = text_clipboard_no_image$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_comma() {
        Object value = text_comma$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_empty_history() {
        Object value = text_empty_history$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_false_symbol() {
        Object value = text_false_symbol$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_five() {
        Object value = text_five$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_four() {
        Object value = text_four$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_hora() {
        Object value = text_hora$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_hora_hand_tiles_not_enough() {
        Object value = text_hora_hand_tiles_not_enough$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_hu_exceeded_maximum() {
        Object value = text_hu_exceeded_maximum$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_improvement_desc() {
        Object value = text_improvement_desc$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_invalid_dora_count() {
        Object value = text_invalid_dora_count$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_invalid_furo() {
        Object value = text_invalid_furo$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_invalid_han_number() {
        Object value = text_invalid_han_number$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_invalid_hu_number() {
        Object value = text_invalid_hu_number$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_must_enter_agari() {
        Object value = text_must_enter_agari$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_must_enter_chance_tile() {
        Object value = text_must_enter_chance_tile$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_must_enter_han() {
        Object value = text_must_enter_han$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_must_enter_hu() {
        Object value = text_must_enter_hu$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_must_enter_tiles() {
        Object value = text_must_enter_tiles$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_one() {
        Object value = text_one$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_overwrite_hora_options_hint() {
        Object value = text_overwrite_hora_options_hint$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_parent_ron() {
        Object value = text_parent_ron$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_parent_tsumo() {
        Object value = text_parent_tsumo$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_recognize_no_detection() {
        Object value = text_recognize_no_detection$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_regular_shanten_desc() {
        Object value = text_regular_shanten_desc$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_save_result_success() {
        Object value = text_save_result_success$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_shanten_action_ankan() {
        Object value = text_shanten_action_ankan$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_shanten_action_chi_and_discard() {
        Object value = text_shanten_action_chi_and_discard$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_shanten_action_discard() {
        Object value = text_shanten_action_discard$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_shanten_action_minkan() {
        Object value = text_shanten_action_minkan$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_shanten_action_pass() {
        Object value = text_shanten_action_pass$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_shanten_action_pon_and_discard() {
        Object value = text_shanten_action_pon_and_discard$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_shanten_num() {
        Object value = text_shanten_num$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_six() {
        Object value = text_six$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_tenpai() {
        Object value = text_tenpai$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_three() {
        Object value = text_three$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_tiles_are_not_without_got() {
        Object value = text_tiles_are_not_without_got$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_tiles_must_not_be_divided_into_3() {
        Object value = text_tiles_must_not_be_divided_into_3$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_tiles_num() {
        Object value = text_tiles_num$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_tiles_num_and_percentile() {
        Object value = text_tiles_num_and_percentile$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_tiles_num_short() {
        Object value = text_tiles_num_short$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_tiles_with_got() {
        Object value = text_tiles_with_got$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_tiles_without_got() {
        Object value = text_tiles_without_got$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_too_many_furo() {
        Object value = text_too_many_furo$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_true_symbol() {
        Object value = text_true_symbol$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_two() {
        Object value = text_two$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_union_shanten_desc() {
        Object value = text_union_shanten_desc$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_unknown_error() {
        Object value = text_unknown_error$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_x_bai_yakuman() {
        Object value = text_x_bai_yakuman$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_x_han_x_hu() {
        Object value = text_x_han_x_hu$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getText_x_han_x_hu_with_tag() {
        Object value = text_x_han_x_hu_with_tag$delegate.getValue();
        return (K_2) value;
    }

    /**
     * The title_ getters close the list. Any key added to this class needs a field, a getter and a
     * lambda, each under the same key.
     */
    @org.jetbrains.annotations.NotNull
    public final K_2 getTitle_about() {
        Object value = title_about$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getTitle_about_appversion() {
        Object value = title_about_appversion$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getTitle_about_opensource_licenses() {
        Object value = title_about_opensource_licenses$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getTitle_about_opensource_repo() {
        Object value = title_about_opensource_repo$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getTitle_crop_image() {
        Object value = title_crop_image$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getTitle_furo_shanten() {
        Object value = title_furo_shanten$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getTitle_furo_shanten_result() {
        Object value = title_furo_shanten_result$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getTitle_hanhu() {
        Object value = title_hanhu$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getTitle_hora() {
        Object value = title_hora$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getTitle_hora_result() {
        Object value = title_hora_result$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getTitle_shanten() {
        Object value = title_shanten$delegate.getValue();
        return (K_2) value;
    }

    @org.jetbrains.annotations.NotNull
    public final K_2 getTitle_shanten_result() {
        Object value = title_shanten_result$delegate.getValue();
        return (K_2) value;
    }

    /**
     * Each lambda body is a private static method that forwards to exactly one init function in
     * String0_commonMainKt with the matching key. The field initializers above refer only to
     * methods of this class.
     */
    private static final K_2 app_name_delegate$lambda$1() {
        // The declared return type K_2 is what makes the cast in getApp_name hold. Changing this
        // type means revisiting the getter's cast.
        return String0_commonMainKt.init_app_name();
    }

    private static final K_2 desc_aotenjou_delegate$lambda$2() {
        return String0_commonMainKt.init_desc_aotenjou();
    }

    private static final K_2 desc_hasComplexYakuman_delegate$lambda$3() {
        return String0_commonMainKt.init_desc_hasComplexYakuman();
    }

    private static final K_2 desc_hasKazoeYakuman_delegate$lambda$4() {
        return String0_commonMainKt.init_desc_hasKazoeYakuman();
    }

    private static final K_2 desc_hasKiriageMangan_delegate$lambda$5() {
        return String0_commonMainKt.init_desc_hasKiriageMangan();
    }

    private static final K_2 desc_hasKuitan_delegate$lambda$6() {
        return String0_commonMainKt.init_desc_hasKuitan();
    }

    private static final K_2 desc_hasMultipleYakuman_delegate$lambda$7() {
        return String0_commonMainKt.init_desc_hasMultipleYakuman();
    }

    private static final K_2 desc_renpuuJyantou4Hu_delegate$lambda$8() {
        return String0_commonMainKt.init_desc_renpuuJyantou4Hu();
    }

    private static final K_2 label_advance_tiles_delegate$lambda$9() {
        return String0_commonMainKt.init_label_advance_tiles();
    }

    private static final K_2 label_agari_delegate$lambda$10() {
        return String0_commonMainKt.init_label_agari();
    }

    private static final K_2 label_allow_chi_delegate$lambda$11() {
        return String0_commonMainKt.init_label_allow_chi();
    }

    private static final K_2 label_ankan_delegate$lambda$12() {
        return String0_commonMainKt.init_label_ankan();
    }

    private static final K_2 label_aotenjou_delegate$lambda$13() {
        return String0_commonMainKt.init_label_aotenjou();
    }

    private static final K_2 label_baiman_delegate$lambda$14() {
        return String0_commonMainKt.init_label_baiman();
    }

    private static final K_2 label_calc_delegate$lambda$15() {
        return String0_commonMainKt.init_label_calc();
    }

    private static final K_2 label_clear_delegate$lambda$16() {
        return String0_commonMainKt.init_label_clear();
    }

    private static final K_2 label_copy_delegate$lambda$17() {
        return String0_commonMainKt.init_label_copy();
    }

    private static final K_2 label_dora_count_delegate$lambda$18() {
        return String0_commonMainKt.init_label_dora_count();
    }

    private static final K_2 label_extra_yaku_delegate$lambda$19() {
        return String0_commonMainKt.init_label_extra_yaku();
    }

    private static final K_2 label_extra_yaku_unspecified_delegate$lambda$20() {
        return String0_commonMainKt.init_label_extra_yaku_unspecified();
    }

    private static final K_2 label_fillback_delegate$lambda$21() {
        return String0_commonMainKt.init_label_fillback();
    }

    private static final K_2 label_furo_delegate$lambda$22() {
        return String0_commonMainKt.init_label_furo();
    }

    private static final K_2 label_good_shape_advance_tiles_delegate$lambda$23() {
        return String0_commonMainKt.init_label_good_shape_advance_tiles();
    }

    private static final K_2 label_good_shape_improvement_tiles_delegate$lambda$24() {
        return String0_commonMainKt.init_label_good_shape_improvement_tiles();
    }

    private static final K_2 label_han_delegate$lambda$25() {
        return String0_commonMainKt.init_label_han();
    }

    private static final K_2 label_hand_deconstruction_delegate$lambda$26() {
        return String0_commonMainKt.init_label_hand_deconstruction();
    }

    private static final K_2 label_haneman_delegate$lambda$27() {
        return String0_commonMainKt.init_label_haneman();
    }

    private static final K_2 label_hasComplexYakuman_delegate$lambda$28() {
        return String0_commonMainKt.init_label_hasComplexYakuman();
    }

    private static final K_2 label_hasKazoeYakuman_delegate$lambda$29() {
        return String0_commonMainKt.init_label_hasKazoeYakuman();
    }

    private static final K_2 label_hasKiriageMangan_delegate$lambda$30() {
        return String0_commonMainKt.init_label_hasKiriageMangan();
    }

    private static final K_2 label_hasKuitan_delegate$lambda$31() {
        return String0_commonMainKt.init_label_hasKuitan();
    }

    private static final K_2 label_hasMultipleYakuman_delegate$lambda$32() {
        return String0_commonMainKt.init_label_hasMultipleYakuman();
    }

    private static final K_2 label_history_delegate$lambda$33() {
        return String0_commonMainKt.init_label_history();
    }

    private static final K_2 label_hora_options_delegate$lambda$34() {
        return String0_commonMainKt.init_label_hora_options();
    }

    private static final K_2 label_hora_options_ok_delegate$lambda$35() {
        return String0_commonMainKt.init_label_hora_options_ok();
    }

    private static final K_2 label_hora_options_restore_delegate$lambda$36() {
        return String0_commonMainKt.init_label_hora_options_restore();
    }

    private static final K_2 label_hora_point_delegate$lambda$37() {
        return String0_commonMainKt.init_label_hora_point();
    }

    private static final K_2 label_hu_delegate$lambda$38() {
        return String0_commonMainKt.init_label_hu();
    }

    private static final K_2 label_jyantou_delegate$lambda$39() {
        return String0_commonMainKt.init_label_jyantou();
    }

    private static final K_2 label_kazoeyakuman_delegate$lambda$40() {
        return String0_commonMainKt.init_label_kazoeyakuman();
    }

    private static final K_2 label_kiriagemangan_delegate$lambda$41() {
        return String0_commonMainKt.init_label_kiriagemangan();
    }

    private static final K_2 label_mangan_delegate$lambda$42() {
        return String0_commonMainKt.init_label_mangan();
    }

    private static final K_2 label_mentsu_delegate$lambda$43() {
        return String0_commonMainKt.init_label_mentsu();
    }

    private static final K_2 label_minkan_delegate$lambda$44() {
        return String0_commonMainKt.init_label_minkan();
    }

    private static final K_2 label_multiple_yakuman_delegate$lambda$45() {
        return String0_commonMainKt.init_label_multiple_yakuman();
    }

    private static final K_2 label_no_delegate$lambda$46() {
        return String0_commonMainKt.init_label_no();
    }

    private static final K_2 label_other_information_delegate$lambda$47() {
        return String0_commonMainKt.init_label_other_information();
    }

    private static final K_2 label_other_options_delegate$lambda$48() {
        return String0_commonMainKt.init_label_other_options();
    }

    private static final K_2 label_paste_delegate$lambda$49() {
        return String0_commonMainKt.init_label_paste();
    }

    private static final K_2 label_recognize_from_camera_delegate$lambda$50() {
        return String0_commonMainKt.init_label_recognize_from_camera();
    }

    private static final K_2 label_recognize_from_clipboard_delegate$lambda$51() {
        return String0_commonMainKt.init_label_recognize_from_clipboard();
    }

    private static final K_2 label_recognize_from_image_delegate$lambda$52() {
        return String0_commonMainKt.init_label_recognize_from_image();
    }

    private static final K_2 label_recognize_from_screenshot_delegate$lambda$53() {
        return String0_commonMainKt.init_label_recognize_from_screenshot();
    }

    private static final K_2 label_regular_shanten_delegate$lambda$54() {
        return String0_commonMainKt.init_label_regular_shanten();
    }

    private static final K_2 label_renpuuJyantou4Hu_delegate$lambda$55() {
        return String0_commonMainKt.init_label_renpuuJyantou4Hu();
    }

    private static final K_2 label_ron_delegate$lambda$56() {
        return String0_commonMainKt.init_label_ron();
    }

    private static final K_2 label_round_wind_delegate$lambda$57() {
        return String0_commonMainKt.init_label_round_wind();
    }

    private static final K_2 label_sanbaiman_delegate$lambda$58() {
        return String0_commonMainKt.init_label_sanbaiman();
    }

    private static final K_2 label_self_wind_delegate$lambda$59() {
        return String0_commonMainKt.init_label_self_wind();
    }

    private static final K_2 label_shanten_action_delegate$lambda$60() {
        return String0_commonMainKt.init_label_shanten_action();
    }

    private static final K_2 label_shanten_action_backwards_delegate$lambda$61() {
        return String0_commonMainKt.init_label_shanten_action_backwards();
    }

    private static final K_2 label_shanten_mode_delegate$lambda$62() {
        return String0_commonMainKt.init_label_shanten_mode();
    }

    private static final K_2 label_shanten_num_delegate$lambda$63() {
        return String0_commonMainKt.init_label_shanten_num();
    }

    private static final K_2 label_share_delegate$lambda$64() {
        return String0_commonMainKt.init_label_share();
    }

    private static final K_2 label_tile_discarded_by_other_delegate$lambda$65() {
        return String0_commonMainKt.init_label_tile_discarded_by_other();
    }

    private static final K_2 label_tile_discarded_by_other_short_delegate$lambda$66() {
        return String0_commonMainKt.init_label_tile_discarded_by_other_short();
    }

    private static final K_2 label_tiles_in_hand_delegate$lambda$67() {
        return String0_commonMainKt.init_label_tiles_in_hand();
    }

    private static final K_2 label_tsumo_delegate$lambda$68() {
        return String0_commonMainKt.init_label_tsumo();
    }

    private static final K_2 label_union_shanten_delegate$lambda$69() {
        return String0_commonMainKt.init_label_union_shanten();
    }

    private static final K_2 label_view_delegate$lambda$70() {
        return String0_commonMainKt.init_label_view();
    }

    private static final K_2 label_waiting_tiles_delegate$lambda$71() {
        return String0_commonMainKt.init_label_waiting_tiles();
    }

    private static final K_2 label_wind_east_delegate$lambda$72() {
        return String0_commonMainKt.init_label_wind_east();
    }

    private static final K_2 label_wind_north_delegate$lambda$73() {
        return String0_commonMainKt.init_label_wind_north();
    }

    private static final K_2 label_wind_south_delegate$lambda$74() {
        return String0_commonMainKt.init_label_wind_south();
    }

    private static final K_2 label_wind_unspecified_delegate$lambda$75() {
        return String0_commonMainKt.init_label_wind_unspecified();
    }

    private static final K_2 label_wind_west_delegate$lambda$76() {
        return String0_commonMainKt.init_label_wind_west();
    }

    /**
     * label_yaku on its own is a separate key from every label_yaku_ key that follows. It has its
     * own init function.
     */
    private static final K_2 label_yaku_delegate$lambda$77() {
        return String0_commonMainKt.init_label_yaku();
    }

    private static final K_2 label_yaku_chankan_delegate$lambda$78() {
        return String0_commonMainKt.init_label_yaku_chankan();
    }

    private static final K_2 label_yaku_chanta_delegate$lambda$79() {
        return String0_commonMainKt.init_label_yaku_chanta();
    }

    private static final K_2 label_yaku_chihou_delegate$lambda$80() {
        return String0_commonMainKt.init_label_yaku_chihou();
    }

    private static final K_2 label_yaku_chinitsu_delegate$lambda$81() {
        return String0_commonMainKt.init_label_yaku_chinitsu();
    }

    private static final K_2 label_yaku_chinroto_delegate$lambda$82() {
        return String0_commonMainKt.init_label_yaku_chinroto();
    }

    private static final K_2 label_yaku_chitoi_delegate$lambda$83() {
        return String0_commonMainKt.init_label_yaku_chitoi();
    }

    private static final K_2 label_yaku_chun_delegate$lambda$84() {
        return String0_commonMainKt.init_label_yaku_chun();
    }

    private static final K_2 label_yaku_churen_delegate$lambda$85() {
        return String0_commonMainKt.init_label_yaku_churen();
    }

    private static final K_2 label_yaku_churenNineWaiting_delegate$lambda$86() {
        return String0_commonMainKt.init_label_yaku_churenNineWaiting();
    }

    private static final K_2 label_yaku_daisangen_delegate$lambda$87() {
        return String0_commonMainKt.init_label_yaku_daisangen();
    }

    private static final K_2 label_yaku_daisushi_delegate$lambda$88() {
        return String0_commonMainKt.init_label_yaku_daisushi();
    }

    private static final K_2 label_yaku_dora_delegate$lambda$89() {
        return String0_commonMainKt.init_label_yaku_dora();
    }

    private static final K_2 label_yaku_haitei_delegate$lambda$90() {
        return String0_commonMainKt.init_label_yaku_haitei();
    }

    private static final K_2 label_yaku_haku_delegate$lambda$91() {
        return String0_commonMainKt.init_label_yaku_haku();
    }

    private static final K_2 label_yaku_hatsu_delegate$lambda$92() {
        return String0_commonMainKt.init_label_yaku_hatsu();
    }

    private static final K_2 label_yaku_honitsu_delegate$lambda$93() {
        return String0_commonMainKt.init_label_yaku_honitsu();
    }

    private static final K_2 label_yaku_honroto_delegate$lambda$94() {
        return String0_commonMainKt.init_label_yaku_honroto();
    }

    private static final K_2 label_yaku_houtei_delegate$lambda$95() {
        return String0_commonMainKt.init_label_yaku_houtei();
    }

    private static final K_2 label_yaku_ipe_delegate$lambda$96() {
        return String0_commonMainKt.init_label_yaku_ipe();
    }

    private static final K_2 label_yaku_ippatsu_delegate$lambda$97() {
        return String0_commonMainKt.init_label_yaku_ippatsu();
    }

    private static final K_2 label_yaku_ittsu_delegate$lambda$98() {
        return String0_commonMainKt.init_label_yaku_ittsu();
    }

    private static final K_2 label_yaku_junchan_delegate$lambda$99() {
        return String0_commonMainKt.init_label_yaku_junchan();
    }

    private static final K_2 label_yaku_kokushi_delegate$lambda$100() {
        return String0_commonMainKt.init_label_yaku_kokushi();
    }

    private static final K_2 label_yaku_kokushiThirteenWaiting_delegate$lambda$101() {
        return String0_commonMainKt.init_label_yaku_kokushiThirteenWaiting();
    }

    private static final K_2 label_yaku_lyuiso_delegate$lambda$102() {
        return String0_commonMainKt.init_label_yaku_lyuiso();
    }

    private static final K_2 label_yaku_pinhu_delegate$lambda$103() {
        return String0_commonMainKt.init_label_yaku_pinhu();
    }

    private static final K_2 label_yaku_richi_delegate$lambda$104() {
        return String0_commonMainKt.init_label_yaku_richi();
    }

    private static final K_2 label_yaku_rinshan_delegate$lambda$105() {
        return String0_commonMainKt.init_label_yaku_rinshan();
    }

    private static final K_2 label_yaku_round_wind_delegate$lambda$106() {
        return String0_commonMainKt.init_label_yaku_round_wind();
    }

    private static final K_2 label_yaku_ryanpe_delegate$lambda$107() {
        return String0_commonMainKt.init_label_yaku_ryanpe();
    }

    private static final K_2 label_yaku_sananko_delegate$lambda$108() {
        return String0_commonMainKt.init_label_yaku_sananko();
    }

    private static final K_2 label_yaku_sandoko_delegate$lambda$109() {
        return String0_commonMainKt.init_label_yaku_sandoko();
    }

    private static final K_2 label_yaku_sankantsu_delegate$lambda$110() {
        return String0_commonMainKt.init_label_yaku_sankantsu();
    }

    private static final K_2 label_yaku_sanshoku_delegate$lambda$111() {
        return String0_commonMainKt.init_label_yaku_sanshoku();
    }

    private static final K_2 label_yaku_self_wind_delegate$lambda$112() {
        return String0_commonMainKt.init_label_yaku_self_wind();
    }

    private static final K_2 label_yaku_shosangen_delegate$lambda$113() {
        return String0_commonMainKt.init_label_yaku_shosangen();
    }

    private static final K_2 label_yaku_shousushi_delegate$lambda$114() {
        return String0_commonMainKt.init_label_yaku_shousushi();
    }

    private static final K_2 label_yaku_suanko_delegate$lambda$115() {
        return String0_commonMainKt.init_label_yaku_suanko();
    }

    private static final K_2 label_yaku_suankoTanki_delegate$lambda$116() {
        return String0_commonMainKt.init_label_yaku_suankoTanki();
    }

    private static final K_2 label_yaku_sukantsu_delegate$lambda$117() {
        return String0_commonMainKt.init_label_yaku_sukantsu();
    }

    private static final K_2 label_yaku_tanyao_delegate$lambda$118() {
        return String0_commonMainKt.init_label_yaku_tanyao();
    }

    private static final K_2 label_yaku_tenhou_delegate$lambda$119() {
        return String0_commonMainKt.init_label_yaku_tenhou();
    }

    private static final K_2 label_yaku_toitoi_delegate$lambda$120() {
        return String0_commonMainKt.init_label_yaku_toitoi();
    }

    private static final K_2 label_yaku_tsuiso_delegate$lambda$121() {
        return String0_commonMainKt.init_label_yaku_tsuiso();
    }

    private static final K_2 label_yaku_tsumo_delegate$lambda$122() {
        return String0_commonMainKt.init_label_yaku_tsumo();
    }

    private static final K_2 label_yaku_wrichi_delegate$lambda$123() {
        return String0_commonMainKt.init_label_yaku_wrichi();
    }

    private static final K_2 label_yakuman_delegate$lambda$124() {
        return String0_commonMainKt.init_label_yakuman();
    }

    private static final K_2 label_yes_delegate$lambda$125() {
        return String0_commonMainKt.init_label_yes();
    }

    /**
     * The text_ lambdas follow the same rule as the label_ ones: one init call, with the same key
     * as the field that uses the lambda.
     */
    private static final K_2 text_agari_not_in_hand_delegate$lambda$126() {
        return String0_commonMainKt.init_text_agari_not_in_hand();
    }

    private static final K_2 text_any_tile_must_not_be_more_than_4_delegate$lambda$127() {
        return String0_commonMainKt.init_text_any_tile_must_not_be_more_than_4();
    }

    private static final K_2 text_cannot_have_more_than_14_tiles_delegate$lambda$128() {
        return String0_commonMainKt.init_text_cannot_have_more_than_14_tiles();
    }

    private static final K_2 text_child_ron_delegate$lambda$129() {
        return String0_commonMainKt.init_text_child_ron();
    }

    private static final K_2 text_child_tsumo_delegate$lambda$130() {
        return String0_commonMainKt.init_text_child_tsumo();
    }

    private static final K_2 text_clipboard_no_image_delegate$lambda$131() {
        return String0_commonMainKt.init_text_clipboard_no_image();
    }

    private static final K_2 text_comma_delegate$lambda$132() {
        return String0_commonMainKt.init_text_comma();
    }

    private static final K_2 text_empty_history_delegate$lambda$133() {
        return String0_commonMainKt.init_text_empty_history();
    }

    private static final K_2 text_false_symbol_delegate$lambda$134() {
        return String0_commonMainKt.init_text_false_symbol();
    }

    private static final K_2 text_five_delegate$lambda$135() {
        return String0_commonMainKt.init_text_five();
    }

    private static final K_2 text_four_delegate$lambda$136() {
        return String0_commonMainKt.init_text_four();
    }

    private static final K_2 text_hora_delegate$lambda$137() {
        return String0_commonMainKt.init_text_hora();
    }

    private static final K_2 text_hora_hand_tiles_not_enough_delegate$lambda$138() {
        return String0_commonMainKt.init_text_hora_hand_tiles_not_enough();
    }

    private static final K_2 text_hu_exceeded_maximum_delegate$lambda$139() {
        return String0_commonMainKt.init_text_hu_exceeded_maximum();
    }

    private static final K_2 text_improvement_desc_delegate$lambda$140() {
        return String0_commonMainKt.init_text_improvement_desc();
    }

    private static final K_2 text_invalid_dora_count_delegate$lambda$141() {
        return String0_commonMainKt.init_text_invalid_dora_count();
    }

    private static final K_2 text_invalid_furo_delegate$lambda$142() {
        return String0_commonMainKt.init_text_invalid_furo();
    }

    private static final K_2 text_invalid_han_number_delegate$lambda$143() {
        return String0_commonMainKt.init_text_invalid_han_number();
    }

    private static final K_2 text_invalid_hu_number_delegate$lambda$144() {
        return String0_commonMainKt.init_text_invalid_hu_number();
    }

    private static final K_2 text_must_enter_agari_delegate$lambda$145() {
        return String0_commonMainKt.init_text_must_enter_agari();
    }

    private static final K_2 text_must_enter_chance_tile_delegate$lambda$146() {
        return String0_commonMainKt.init_text_must_enter_chance_tile();
    }

    private static final K_2 text_must_enter_han_delegate$lambda$147() {
        return String0_commonMainKt.init_text_must_enter_han();
    }

    private static final K_2 text_must_enter_hu_delegate$lambda$148() {
        return String0_commonMainKt.init_text_must_enter_hu();
    }

    private static final K_2 text_must_enter_tiles_delegate$lambda$149() {
        return String0_commonMainKt.init_text_must_enter_tiles();
    }

    private static final K_2 text_one_delegate$lambda$150() {
        return String0_commonMainKt.init_text_one();
    }

    private static final K_2 text_overwrite_hora_options_hint_delegate$lambda$151() {
        return String0_commonMainKt.init_text_overwrite_hora_options_hint();
    }

    private static final K_2 text_parent_ron_delegate$lambda$152() {
        return String0_commonMainKt.init_text_parent_ron();
    }

    private static final K_2 text_parent_tsumo_delegate$lambda$153() {
        return String0_commonMainKt.init_text_parent_tsumo();
    }

    private static final K_2 text_recognize_no_detection_delegate$lambda$154() {
        return String0_commonMainKt.init_text_recognize_no_detection();
    }

    private static final K_2 text_regular_shanten_desc_delegate$lambda$155() {
        return String0_commonMainKt.init_text_regular_shanten_desc();
    }

    private static final K_2 text_save_result_success_delegate$lambda$156() {
        return String0_commonMainKt.init_text_save_result_success();
    }

    private static final K_2 text_shanten_action_ankan_delegate$lambda$157() {
        return String0_commonMainKt.init_text_shanten_action_ankan();
    }

    private static final K_2 text_shanten_action_chi_and_discard_delegate$lambda$158() {
        return String0_commonMainKt.init_text_shanten_action_chi_and_discard();
    }

    private static final K_2 text_shanten_action_discard_delegate$lambda$159() {
        return String0_commonMainKt.init_text_shanten_action_discard();
    }

    private static final K_2 text_shanten_action_minkan_delegate$lambda$160() {
        return String0_commonMainKt.init_text_shanten_action_minkan();
    }

    private static final K_2 text_shanten_action_pass_delegate$lambda$161() {
        return String0_commonMainKt.init_text_shanten_action_pass();
    }

    private static final K_2 text_shanten_action_pon_and_discard_delegate$lambda$162() {
        return String0_commonMainKt.init_text_shanten_action_pon_and_discard();
    }

    private static final K_2 text_shanten_num_delegate$lambda$163() {
        return String0_commonMainKt.init_text_shanten_num();
    }

    private static final K_2 text_six_delegate$lambda$164() {
        return String0_commonMainKt.init_text_six();
    }

    private static final K_2 text_tenpai_delegate$lambda$165() {
        return String0_commonMainKt.init_text_tenpai();
    }

    private static final K_2 text_three_delegate$lambda$166() {
        return String0_commonMainKt.init_text_three();
    }

    private static final K_2 text_tiles_are_not_without_got_delegate$lambda$167() {
        return String0_commonMainKt.init_text_tiles_are_not_without_got();
    }

    private static final K_2 text_tiles_must_not_be_divided_into_3_delegate$lambda$168() {
        return String0_commonMainKt.init_text_tiles_must_not_be_divided_into_3();
    }

    private static final K_2 text_tiles_num_delegate$lambda$169() {
        return String0_commonMainKt.init_text_tiles_num();
    }

    private static final K_2 text_tiles_num_and_percentile_delegate$lambda$170() {
        return String0_commonMainKt.init_text_tiles_num_and_percentile();
    }

    private static final K_2 text_tiles_num_short_delegate$lambda$171() {
        return String0_commonMainKt.init_text_tiles_num_short();
    }

    private static final K_2 text_tiles_with_got_delegate$lambda$172() {
        return String0_commonMainKt.init_text_tiles_with_got();
    }

    private static final K_2 text_tiles_without_got_delegate$lambda$173() {
        return String0_commonMainKt.init_text_tiles_without_got();
    }

    private static final K_2 text_too_many_furo_delegate$lambda$174() {
        return String0_commonMainKt.init_text_too_many_furo();
    }

    private static final K_2 text_true_symbol_delegate$lambda$175() {
        return String0_commonMainKt.init_text_true_symbol();
    }

    private static final K_2 text_two_delegate$lambda$176() {
        return String0_commonMainKt.init_text_two();
    }

    private static final K_2 text_union_shanten_desc_delegate$lambda$177() {
        return String0_commonMainKt.init_text_union_shanten_desc();
    }

    private static final K_2 text_unknown_error_delegate$lambda$178() {
        return String0_commonMainKt.init_text_unknown_error();
    }

    private static final K_2 text_x_bai_yakuman_delegate$lambda$179() {
        return String0_commonMainKt.init_text_x_bai_yakuman();
    }

    private static final K_2 text_x_han_x_hu_delegate$lambda$180() {
        return String0_commonMainKt.init_text_x_han_x_hu();
    }

    private static final K_2 text_x_han_x_hu_with_tag_delegate$lambda$181() {
        return String0_commonMainKt.init_text_x_han_x_hu_with_tag();
    }

    /**
     * The title_ lambdas end the list. Their numbers run on from the text_ lambdas only to stay
     * unique; nothing depends on them being in sequence.
     */
    private static final K_2 title_about_delegate$lambda$182() {
        return String0_commonMainKt.init_title_about();
    }

    private static final K_2 title_about_appversion_delegate$lambda$183() {
        return String0_commonMainKt.init_title_about_appversion();
    }

    private static final K_2 title_about_opensource_licenses_delegate$lambda$184() {
        return String0_commonMainKt.init_title_about_opensource_licenses();
    }

    private static final K_2 title_about_opensource_repo_delegate$lambda$185() {
        return String0_commonMainKt.init_title_about_opensource_repo();
    }

    private static final K_2 title_crop_image_delegate$lambda$186() {
        return String0_commonMainKt.init_title_crop_image();
    }

    private static final K_2 title_furo_shanten_delegate$lambda$187() {
        return String0_commonMainKt.init_title_furo_shanten();
    }

    private static final K_2 title_furo_shanten_result_delegate$lambda$188() {
        return String0_commonMainKt.init_title_furo_shanten_result();
    }

    private static final K_2 title_hanhu_delegate$lambda$189() {
        return String0_commonMainKt.init_title_hanhu();
    }

    private static final K_2 title_hora_delegate$lambda$190() {
        return String0_commonMainKt.init_title_hora();
    }

    private static final K_2 title_hora_result_delegate$lambda$191() {
        return String0_commonMainKt.init_title_hora_result();
    }

    private static final K_2 title_shanten_delegate$lambda$192() {
        return String0_commonMainKt.init_title_shanten();
    }

    private static final K_2 title_shanten_result_delegate$lambda$193() {
        return String0_commonMainKt.init_title_shanten_result();
    }
}
