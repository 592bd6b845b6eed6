package norlerex.composeapp.generated.resources

import J3.A_2
import J3.K_2
import J3.q_2

import v2.S_2
import v2.T_2

// Builds the string resource descriptors, each pointing at its Japanese,
// Chinese and default entry (file, offset and size) in the packed
// strings.commonMain.cvr files.
private fun init_label_yaku_rinshan(): K_2 = K_2(
    "string:label_yaku_rinshan", "label_yaku_rinshan", T_2.f(A_2(S_2.c(q_2("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6025, 86), A_2(S_2.c(q_2("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        4645, 42), A_2(T_2.d(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 5993,
        66))
)

/**
 * The Japanese entry begins one byte past rinshan's (6025 + 86 = 6111, then 6112). Chinese (4645 +
 * 42 = 4687, then 4688) and default (5993 + 66 = 6059, then 6060) follow the same pattern. Editing
 * one size without moving the later offsets would make neighbouring ranges overlap or leave a gap.
 */
private fun init_label_yaku_round_wind(): K_2 = K_2(
    "string:label_yaku_round_wind", "label_yaku_round_wind",
        T_2.f(A_2(S_2.c(q_2("ja")),
    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    6112, 49), A_2(S_2.c(q_2("zh")),
    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    4688, 37), A_2(T_2.d(),
    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6060,
    45))
)

/**
 * The Japanese and default sizes are both 73 while Chinese is 37. The Japanese entry starts at
 * 6162, one byte after round_wind's ends (6112 + 49 = 6161).
 */
private fun init_label_yaku_ryanpe(): K_2 = K_2(
    "string:label_yaku_ryanpe", "label_yaku_ryanpe", T_2.f(A_2(
        S_2.c(q_2("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6162, 73), A_2(S_2.c(q_2("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        4726, 37), A_2(T_2.d(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6106,
        73))
)

private fun init_label_yaku_sananko(): K_2 = K_2(
    "string:label_yaku_sananko", "label_yaku_sananko", T_2.f(A_2(S_2.c(q_2("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6236, 70), A_2(S_2.c(q_2("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        4764, 38), A_2(T_2.d(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6180,
        70))
)

private fun init_label_yaku_sandoko(): K_2 = K_2(
    "string:label_yaku_sandoko", "label_yaku_sandoko", T_2.f(A_2(S_2.c(q_2("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6307, 86), A_2(S_2.c(q_2("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        4803, 42), A_2(T_2.d(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6251,
        66))
)

/**
 * The default entry starts at 6318, one byte after sandoko's default ends (6251 + 66 = 6317). In
 * the Chinese file it is 4803 + 42 = 4845, then 4846.
 */
private fun init_label_yaku_sankantsu(): K_2 = K_2(
    "string:label_yaku_sankantsu", "label_yaku_sankantsu",
        T_2.f(A_2(S_2.c(q_2("ja")),
    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    6394, 68), A_2(S_2.c(q_2("zh")),
    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    4846, 40), A_2(T_2.d(),
    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6318,
    64))
)

private fun init_label_yaku_sanshoku(): K_2 = K_2(
    "string:label_yaku_sanshoku", "label_yaku_sanshoku",
        T_2.f(A_2(S_2.c(q_2("ja")),
    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    6463, 91), A_2(S_2.c(q_2("zh")),
    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    4887, 43), A_2(T_2.d(),
    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6383,
    75))
)

private fun init_label_yaku_self_wind(): K_2 = K_2(
    "string:label_yaku_self_wind", "label_yaku_self_wind",
        T_2.f(A_2(S_2.c(q_2("ja")),
    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    6555, 48), A_2(S_2.c(q_2("zh")),
    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    4931, 36), A_2(T_2.d(),
    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6459,
    40))
)

private fun init_label_yaku_shosangen(): K_2 = K_2(
    "string:label_yaku_shosangen", "label_yaku_shosangen",
        T_2.f(A_2(S_2.c(q_2("ja")),
    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    6604, 76), A_2(S_2.c(q_2("zh")),
    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    4968, 40), A_2(T_2.d(),
    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6500,
    76))
)

private fun init_label_yaku_shousushi(): K_2 = K_2(
    "string:label_yaku_shousushi", "label_yaku_shousushi",
        T_2.f(A_2(S_2.c(q_2("ja")),
    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    6681, 76), A_2(S_2.c(q_2("zh")),
    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    5009, 40), A_2(T_2.d(),
    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6577,
    72))
)

/**
 * These offsets lie after suankoTanki's range, not after shousushi's. Moving this function around
 * changes nothing, but the three offset and size pairs must stay with this key.
 */
private fun init_label_yaku_suanko(): K_2 = K_2(
    "string:label_yaku_suanko", "label_yaku_suanko", T_2.f(A_2(
        S_2.c(q_2("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6849, 69), A_2(S_2.c(q_2("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5101, 37), A_2(T_2.d(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6757,
        69))
)

/**
 * Its entries sit right after shousushi's in every locale (ja 6681 + 76 = 6757, so 6758; zh 5009 +
 * 40 = 5049, so 5050; default 6577 + 72 = 6649, so 6650). Suanko's entries follow it (6758 + 90 =
 * 6848, so 6849). The packed order therefore differs from the declaration order here, and only the
 * offsets decide which bytes belong to this key.
 */
private fun init_label_yaku_suankoTanki(): K_2 = K_2(
    "string:label_yaku_suankoTanki", "label_yaku_suankoTanki",
        T_2.f(A_2(S_2.c(q_2("ja")),
    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    6758, 90), A_2(S_2.c(q_2("zh")),
    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    5050, 50), A_2(T_2.d(),
    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6650,
    106))
)

/**
 * The Japanese entry starts one byte after suanko's (6849 + 69 = 6918, then 6919). The Chinese
 * entry does the same (5101 + 37 = 5138, then 5139).
 */
private fun init_label_yaku_sukantsu(): K_2 = K_2(
    "string:label_yaku_sukantsu", "label_yaku_sukantsu",
        T_2.f(A_2(S_2.c(q_2("ja")),
    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    6919, 67), A_2(S_2.c(q_2("zh")),
    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    5139, 39), A_2(T_2.d(),
    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6827,
    59))
)

private fun init_label_yaku_tanyao(): K_2 = K_2(
    "string:label_yaku_tanyao", "label_yaku_tanyao", T_2.f(A_2(
        S_2.c(q_2("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6987, 61), A_2(S_2.c(q_2("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5179, 33), A_2(T_2.d(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6887,
        61))
)

private fun init_label_yaku_tenhou(): K_2 = K_2(
    "string:label_yaku_tenhou", "label_yaku_tenhou", T_2.f(A_2(
        S_2.c(q_2("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7049, 57), A_2(S_2.c(q_2("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5213, 33), A_2(T_2.d(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 6949,
        61))
)

/**
 * The default entry starts at 7011, one byte after tenhou's default ends (6949 + 61 = 7010). The
 * Japanese entry does the same (7049 + 57 = 7106, then 7107).
 */
private fun init_label_yaku_toitoi(): K_2 = K_2(
    "string:label_yaku_toitoi", "label_yaku_toitoi", T_2.f(A_2(
        S_2.c(q_2("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7107, 69), A_2(S_2.c(q_2("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5247, 37), A_2(T_2.d(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7011,
        57))
)

private fun init_label_yaku_tsuiso(): K_2 = K_2(
    "string:label_yaku_tsuiso", "label_yaku_tsuiso", T_2.f(A_2(
        S_2.c(q_2("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7177, 69), A_2(S_2.c(q_2("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5285, 37), A_2(T_2.d(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7069,
        57))
)

private fun init_label_yaku_tsumo(): K_2 = K_2(
    "string:label_yaku_tsumo", "label_yaku_tsumo", T_2.f(A_2(S_2.c(q_2("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7247, 80), A_2(S_2.c(q_2("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5323, 32), A_2(T_2.d(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7127,
        72))
)

/**
 * The default size is 45 against 77 for Japanese, so sizes are not proportional across locales.
 * The default range ends at 7244, and yakuman's default begins at 7246.
 */
private fun init_label_yaku_wrichi(): K_2 = K_2(
    "string:label_yaku_wrichi", "label_yaku_wrichi", T_2.f(A_2(
        S_2.c(q_2("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7328, 77), A_2(S_2.c(q_2("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5356, 37), A_2(T_2.d(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7200,
        45))
)

/**
 * Japanese and Chinese sizes are both 29 while the default is 33. Each locale carries its own
 * size, so sizes are never shared between locales.
 */
private fun init_label_yakuman(): K_2 = K_2(
    "string:label_yakuman", "label_yakuman", T_2.f(A_2(S_2.c(q_2("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7406, 29), A_2(S_2.c(q_2("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5394, 29), A_2(T_2.d(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7246,
        33))
)

/**
 * The Japanese entry starts at 7459, which is 24 bytes past the end of yakuman's (7406 + 29 =
 * 7435). Entries are not always adjacent, so an offset has to be taken as written rather than
 * computed from the previous entry.
 */
private fun init_label_yes(): K_2 = K_2(
    "string:label_yes", "label_yes", T_2.f(A_2(S_2.c(q_2("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7459, 25), A_2(S_2.c(q_2("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5451, 21), A_2(T_2.d(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7307,
        21))
)

/**
 * The first argument is the key with a "string:" prefix and the second is the bare key. Both
 * spellings, and the function name, have to change together when a key is renamed.
 */
private fun init_text_agari_not_in_hand(): K_2 = K_2(
    "string:text_agari_not_in_hand", "text_agari_not_in_hand",
        T_2.f(A_2(S_2.c(q_2("ja")),
    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    7485, 106), A_2(S_2.c(q_2("zh")),
    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    5473, 78), A_2(T_2.d(),
    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7329,
    82))
)

/**
 * The Japanese size 133 is the largest here. Its range ends at 7724, and the next key's Japanese
 * entry starts at 7726.
 */
private fun init_text_any_tile_must_not_be_more_than_4(): K_2 = K_2(
    "string:text_any_tile_must_not_be_more_than_4",
        "text_any_tile_must_not_be_more_than_4", T_2.f(A_2(S_2.c(q_2("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7592, 133), A_2(S_2.c(q_2("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5552, 97), A_2(T_2.d(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7412,
        97))
)

/**
 * This one starts at 7726, past the previous key's end (7592 + 133 = 7725). The Chinese entry is
 * 5552 + 97 = 5649, then 5650.
 */
private fun init_text_cannot_have_more_than_14_tiles(): K_2 = K_2(
    "string:text_cannot_have_more_than_14_tiles",
        "text_cannot_have_more_than_14_tiles", T_2.f(A_2(S_2.c(q_2("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7726, 91), A_2(S_2.c(q_2("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5650, 87), A_2(T_2.d(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7510,
        91))
)

/**
 * Only in this key and the next is the Chinese entry larger than the Japanese one (50 against 46).
 * Sizes are taken as written per locale.
 */
private fun init_text_child_ron(): K_2 = K_2(
    "string:text_child_ron", "text_child_ron", T_2.f(A_2(S_2.c(q_2("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7818, 46), A_2(S_2.c(q_2("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5738, 50), A_2(T_2.d(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7602,
        42))
)

private fun init_text_child_tsumo(): K_2 = K_2(
    "string:text_child_tsumo", "text_child_tsumo", T_2.f(A_2(
        S_2.c(q_2("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7865, 72), A_2(S_2.c(q_2("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5789, 76), A_2(T_2.d(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7645,
        76))
)

private fun init_text_clipboard_no_image(): K_2 = K_2(
    "string:text_clipboard_no_image", "text_clipboard_no_image",
        T_2.f(A_2(S_2.c(q_2("ja")),
    "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    7938, 95), A_2(S_2.c(q_2("zh")),
    "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    5866, 63), A_2(T_2.d(),
    "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7722,
    59))
)

/**
 * All three sizes are 22, but the offsets (8034, 5930, 7782) still differ. Equal sizes do not mean
 * an entry can be reused across files.
 */
private fun init_text_comma(): K_2 = K_2(
    "string:text_comma", "text_comma", T_2.f(A_2(S_2.c(q_2("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        8034, 22), A_2(S_2.c(q_2("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5930, 22), A_2(T_2.d(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7782,
        22))
)

/**
 * The Japanese entry starts at 8034 + 22 + 1 = 8057, directly after text_comma's. The Chinese
 * entry is 5930 + 22 + 1 = 5953.
 */
private fun init_text_empty_history(): K_2 = K_2(
    "string:text_empty_history", "text_empty_history", T_2.f(A_2(
        S_2.c(q_2("ja")),
        "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        8057, 34), A_2(S_2.c(q_2("zh")),
        "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        5953, 30), A_2(T_2.d(),
        "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 7805,
        34))
)
