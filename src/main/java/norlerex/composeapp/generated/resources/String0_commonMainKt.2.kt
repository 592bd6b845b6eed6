package norlerex.composeapp.generated.resources

import J3.A_2
import J3.K_2
import J3.q_2
import v2.S_2
import v2.T_2

// Top-level string resource accessors and their initializers. The accessors
// take a Res.string and return the matching entry from CommonMainString0. The
// initializers build the resource descriptors for each string key, with its
// per-language resource paths, offsets and sizes.
public val Res.string.text_one: K_2
    get() = CommonMainString0.text_one

/**
 * Each accessor has no backing field, so every read goes back to CommonMainString0. Renaming the
 * property here without renaming the field there breaks the getter.
 */
public val Res.string.text_two: K_2
    get() = CommonMainString0.text_two

public val Res.string.text_three: K_2
    get() = CommonMainString0.text_three

public val Res.string.text_six: K_2
    get() = CommonMainString0.text_six

public val Res.string.text_shanten_num: K_2
    get() = CommonMainString0.text_shanten_num

public val Res.string.text_regular_shanten_desc: K_2
    get() = CommonMainString0.text_regular_shanten_desc

public val Res.string.text_union_shanten_desc: K_2
    get() = CommonMainString0.text_union_shanten_desc

public val Res.string.text_tenpai: K_2
    get() = CommonMainString0.text_tenpai

public val Res.string.text_tiles_num: K_2
    get() = CommonMainString0.text_tiles_num

public val Res.string.text_tiles_num_short: K_2
    get() = CommonMainString0.text_tiles_num_short

public val Res.string.text_true_symbol: K_2
    get() = CommonMainString0.text_true_symbol

public val Res.string.text_tiles_without_got: K_2
    get() = CommonMainString0.text_tiles_without_got

public val Res.string.text_tiles_with_got: K_2
    get() = CommonMainString0.text_tiles_with_got

public val Res.string.text_tiles_num_and_percentile: K_2
    get() = CommonMainString0.text_tiles_num_and_percentile

public val Res.string.title_about: K_2
    get() = CommonMainString0.title_about

public val Res.string.title_about_appversion: K_2
    get() = CommonMainString0.title_about_appversion

public val Res.string.title_about_opensource_repo: K_2
    get() = CommonMainString0.title_about_opensource_repo

public val Res.string.title_about_opensource_licenses: K_2
    get() = CommonMainString0.title_about_opensource_licenses

public val Res.string.title_shanten: K_2
    get() = CommonMainString0.title_shanten

public val Res.string.title_furo_shanten: K_2
    get() = CommonMainString0.title_furo_shanten

public val Res.string.title_hora: K_2
    get() = CommonMainString0.title_hora

public val Res.string.title_hanhu: K_2
    get() = CommonMainString0.title_hanhu

public val Res.string.title_shanten_result: K_2
    get() = CommonMainString0.title_shanten_result

public val Res.string.title_furo_shanten_result: K_2
    get() = CommonMainString0.title_furo_shanten_result

public val Res.string.title_hora_result: K_2
    get() = CommonMainString0.title_hora_result

public val Res.string.title_crop_image: K_2
    get() = CommonMainString0.title_crop_image

public val Res.string.text_tiles_must_not_be_divided_into_3: K_2
    get() = CommonMainString0.text_tiles_must_not_be_divided_into_3

public val Res.string.text_tiles_are_not_without_got: K_2
    get() = CommonMainString0.text_tiles_are_not_without_got

public val Res.string.text_parent_ron: K_2
    get() = CommonMainString0.text_parent_ron

public val Res.string.text_parent_tsumo: K_2
    get() = CommonMainString0.text_parent_tsumo

public val Res.string.text_unknown_error: K_2
    get() = CommonMainString0.text_unknown_error

public val Res.string.text_x_han_x_hu: K_2
    get() = CommonMainString0.text_x_han_x_hu

public val Res.string.text_x_han_x_hu_with_tag: K_2
    get() = CommonMainString0.text_x_han_x_hu_with_tag

public val Res.string.text_x_bai_yakuman: K_2
    get() = CommonMainString0.text_x_bai_yakuman

public val Res.string.text_invalid_han_number: K_2
    get() = CommonMainString0.text_invalid_han_number

public val Res.string.text_invalid_hu_number: K_2
    get() = CommonMainString0.text_invalid_hu_number

public val Res.string.text_invalid_dora_count: K_2
    get() = CommonMainString0.text_invalid_dora_count

public val Res.string.text_invalid_furo: K_2
    get() = CommonMainString0.text_invalid_furo

public val Res.string.text_too_many_furo: K_2
    get() = CommonMainString0.text_too_many_furo

public val Res.string.text_must_enter_hu: K_2
    get() = CommonMainString0.text_must_enter_hu

public val Res.string.text_must_enter_han: K_2
    get() = CommonMainString0.text_must_enter_han

public val Res.string.text_must_enter_agari: K_2
    get() = CommonMainString0.text_must_enter_agari

public val Res.string.text_must_enter_chance_tile: K_2
    get() = CommonMainString0.text_must_enter_chance_tile

public val Res.string.text_must_enter_tiles: K_2
    get() = CommonMainString0.text_must_enter_tiles

public val Res.string.text_shanten_action_discard: K_2
    get() = CommonMainString0.text_shanten_action_discard

public val Res.string.text_shanten_action_pass: K_2
    get() = CommonMainString0.text_shanten_action_pass

public val Res.string.text_shanten_action_chi_and_discard: K_2
    get() = CommonMainString0.text_shanten_action_chi_and_discard

public val Res.string.text_shanten_action_pon_and_discard: K_2
    get() = CommonMainString0.text_shanten_action_pon_and_discard

public val Res.string.text_shanten_action_ankan: K_2
    get() = CommonMainString0.text_shanten_action_ankan

public val Res.string.text_shanten_action_minkan: K_2
    get() = CommonMainString0.text_shanten_action_minkan

public val Res.string.text_save_result_success: K_2
    get() = CommonMainString0.text_save_result_success

public val Res.string.text_overwrite_hora_options_hint: K_2
    get() = CommonMainString0.text_overwrite_hora_options_hint

public val Res.string.text_recognize_no_detection: K_2
    get() = CommonMainString0.text_recognize_no_detection

/**
 * Each string lives in three files, one per language and one with no language qualifier, and each
 * file keeps its own offsets. app_name starts every file at offset 10, with sizes 40, 44 and 52.
 * The next key then starts at 10+40+1=51 (ja), 10+44+1=55 (zh) and 10+52+1=63, so one byte
 * separates consecutive entries. Changing one size shifts every later offset in that file only.
 */
private fun init_app_name(): K_2 =
    K_2(
        "string:app_name", "app_name",
        T_2.f(
            *arrayOf(
                A_2(
                    S_2.c(q_2("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    10,
                    40,
                ),
                A_2(
                    S_2.c(q_2("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    10,
                    44,
                ),
                A_2(
                    T_2.d(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    10,
                    52,
                )
            )
        )
    )

/**
 * Entries follow the sorted key order of these functions. desc_aotenjou ends at 51+169=220 in ja,
 * so desc_hasComplexYakuman starts at 221. In the unqualified file it ends at 63+185=248, so the
 * next key starts at 249.
 */
private fun init_desc_aotenjou(): K_2 =
    K_2(
        "string:desc_aotenjou", "desc_aotenjou",
        T_2.f(
            *arrayOf(
                A_2(
                    S_2.c(q_2("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    51,
                    169,
                ),
                A_2(
                    S_2.c(q_2("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    55,
                    133,
                ),
                A_2(
                    T_2.d(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63,
                    185,
                )
            )
        )
    )

/**
 * The key id is "string:" plus the plain name given next to it, and the two must stay in step.
 * Offsets chain on: 221+262+1=484 in ja, 189+166+1=356 in zh, 249+158+1=408 unqualified.
 */
private fun init_desc_hasComplexYakuman(): K_2 =
    K_2(
        "string:desc_hasComplexYakuman", "desc_hasComplexYakuman",
        T_2.f(
            *arrayOf(
                A_2(
                    S_2.c(q_2("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    221,
                    262,
                ),
                A_2(
                    S_2.c(q_2("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    189,
                    166,
                ),
                A_2(
                    T_2.d(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    249,
                    158,
                )
            )
        )
    )

/**
 * Sizes differ per language, so one language's numbers can't be copied to another. Here ja
 * 484+136+1=621, zh 356+116+1=473, unqualified 408+120+1=529.
 */
private fun init_desc_hasKazoeYakuman(): K_2 =
    K_2(
        "string:desc_hasKazoeYakuman", "desc_hasKazoeYakuman",
        T_2.f(
            *arrayOf(
                A_2(
                    S_2.c(q_2("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    484,
                    136,
                ),
                A_2(
                    S_2.c(q_2("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    356,
                    116,
                ),
                A_2(
                    T_2.d(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    408,
                    120,
                )
            )
        )
    )

/**
 * The unqualified entry (149) is larger than ja (85) and zh (81), so the unqualified file runs
 * ahead. The next offsets are 707, 555 and 679.
 */
private fun init_desc_hasKiriageMangan(): K_2 =
    K_2(
        "string:desc_hasKiriageMangan", "desc_hasKiriageMangan",
        T_2.f(
            *arrayOf(
                A_2(
                    S_2.c(q_2("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    621,
                    85,
                ),
                A_2(
                    S_2.c(q_2("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    473,
                    81,
                ),
                A_2(
                    T_2.d(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    529,
                    149,
                )
            )
        )
    )

/**
 * 707+102+1=810, 555+66+1=622 and 679+94+1=774 give where desc_hasMultipleYakuman begins in each
 * file.
 */
private fun init_desc_hasKuitan(): K_2 =
    K_2(
        "string:desc_hasKuitan", "desc_hasKuitan",
        T_2.f(
            *arrayOf(
                A_2(
                    S_2.c(q_2("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    707,
                    102,
                ),
                A_2(
                    S_2.c(q_2("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    555,
                    66,
                ),
                A_2(
                    T_2.d(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    679,
                    94,
                )
            )
        )
    )

/**
 * This is the largest unqualified entry shown (295). The next key starts at 774+295+1=1070 there,
 * against 994 in ja and 758 in zh.
 */
private fun init_desc_hasMultipleYakuman(): K_2 =
    K_2(
        "string:desc_hasMultipleYakuman", "desc_hasMultipleYakuman",
        T_2.f(
            *arrayOf(
                A_2(
                    S_2.c(q_2("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    810,
                    183,
                ),
                A_2(
                    S_2.c(q_2("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    622,
                    135,
                ),
                A_2(
                    T_2.d(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    774,
                    295,
                )
            )
        )
    )

/**
 * desc_renpuuJyantou4Hu comes after the hasX keys because of name order, not meaning. It ends so
 * that label_advance_tiles starts at 1160, 900 and 1304.
 */
private fun init_desc_renpuuJyantou4Hu(): K_2 =
    K_2(
        "string:desc_renpuuJyantou4Hu", "desc_renpuuJyantou4Hu",
        T_2.f(
            *arrayOf(
                A_2(
                    S_2.c(q_2("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    994,
                    165,
                ),
                A_2(
                    S_2.c(q_2("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    758,
                    141,
                ),
                A_2(
                    T_2.d(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1070,
                    233,
                )
            )
        )
    )

/**
 * The label_ keys follow every desc_ key in each file, as the name sort puts them. Next offsets:
 * 1160+43+1=1204, 900+35+1=936, 1304+47+1=1352.
 */
private fun init_label_advance_tiles(): K_2 =
    K_2(
        "string:label_advance_tiles", "label_advance_tiles",
        T_2.f(
            *arrayOf(
                A_2(
                    S_2.c(q_2("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    1160,
                    43,
                ),
                A_2(
                    S_2.c(q_2("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    900,
                    35,
                ),
                A_2(
                    T_2.d(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1304,
                    47,
                )
            )
        )
    )

/**
 * All three sizes are 35 here, yet the offsets still differ because each file carries its own
 * earlier entries. The next key starts at 1240, 972 and 1388.
 */
private fun init_label_agari(): K_2 =
    K_2(
        "string:label_agari", "label_agari",
        T_2.f(
            *arrayOf(
                A_2(
                    S_2.c(q_2("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    1204,
                    35,
                ),
                A_2(
                    S_2.c(q_2("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    936,
                    35,
                ),
                A_2(
                    T_2.d(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1352,
                    35,
                )
            )
        )
    )

/**
 * ja (79) and unqualified (67) are much larger than zh (35), so the gap between files widens
 * again. Next: 1320, 1008, 1456.
 */
private fun init_label_allow_chi(): K_2 =
    K_2(
        "string:label_allow_chi", "label_allow_chi",
        T_2.f(
            *arrayOf(
                A_2(
                    S_2.c(q_2("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    1240,
                    79,
                ),
                A_2(
                    S_2.c(q_2("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    972,
                    35,
                ),
                A_2(
                    T_2.d(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1388,
                    67,
                )
            )
        )
    )

/**
 * The unqualified entry is 35 against 27 for ja and zh. Next offsets are 1348, 1036 and 1492.
 */
private fun init_label_ankan(): K_2 =
    K_2(
        "string:label_ankan", "label_ankan",
        T_2.f(
            *arrayOf(
                A_2(
                    S_2.c(q_2("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    1320,
                    27,
                ),
                A_2(
                    S_2.c(q_2("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    1008,
                    27,
                ),
                A_2(
                    T_2.d(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1456,
                    35,
                )
            )
        )
    )

/**
 * The size is 34 in every language, so each file advances by the same 35 bytes: 1383, 1071, 1527.
 */
private fun init_label_aotenjou(): K_2 =
    K_2(
        "string:label_aotenjou", "label_aotenjou",
        T_2.f(
            *arrayOf(
                A_2(
                    S_2.c(q_2("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    1348,
                    34,
                ),
                A_2(
                    S_2.c(q_2("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    1036,
                    34,
                ),
                A_2(
                    T_2.d(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1492,
                    34,
                )
            )
        )
    )

/**
 * 1383+28+1=1412, 1071+28+1=1100 and 1527+28+1=1556 give where label_calc begins.
 */
private fun init_label_baiman(): K_2 =
    K_2(
        "string:label_baiman", "label_baiman",
        T_2.f(
            *arrayOf(
                A_2(
                    S_2.c(q_2("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    1383,
                    28,
                ),
                A_2(
                    S_2.c(q_2("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    1071,
                    28,
                ),
                A_2(
                    T_2.d(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1527,
                    28,
                )
            )
        )
    )

/**
 * label_calc ends at 1412+26=1438 in ja, 1100+26=1126 in zh and 1556+26=1582 unqualified. Any key
 * sorted after it starts one byte past those ends.
 */
private fun init_label_calc(): K_2 =
    K_2(
        "string:label_calc", "label_calc",
        T_2.f(
            *arrayOf(
                A_2(
                    S_2.c(q_2("ja")),
                    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    1412,
                    26,
                ),
                A_2(
                    S_2.c(q_2("zh")),
                    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    1100,
                    26,
                ),
                A_2(
                    T_2.d(),
                    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1556,
                    26,
                )
            )
        )
    )
