@file:OptIn(InternalResourceApi::class)

package norlerex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
 * Each ResourceItem gives a qualifier set, a .cvr file, a byte offset and a byte length within
 * that file. Entries in one file sit back to back with a single byte between them. For example,
 * label_no in the ja file starts at 2668 and is 28 bytes long, and 2668 + 28 + 1 = 2697 is where
 * this entry begins. The same step holds for zh (2308 + 20 + 1 = 2329) and for the default file
 * (2912 + 20 + 1 = 2933).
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
 * The offsets must match the exact bytes in the .cvr files. Changing the text of one string in one
 * language changes its length. That moves the start of every later entry in that same file, so
 * every later item pointing at that file needs a new offset. Items in the other two files keep
 * theirs.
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
 * The item with an empty qualifier set is the fallback entry, used when the current language is
 * neither ja nor zh. Dropping it would leave every other locale without an entry for this key.
 * Every builder shown keeps exactly one such item pointing at the values folder.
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

private fun init_label_recognize_from_camera(): StringResource = StringResource(
    id = "string:label_recognize_from_camera",
    key = "label_recognize_from_camera",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2829L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2441L, 55L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3057L, 63L),
    )
)

private fun init_label_recognize_from_clipboard(): StringResource = StringResource(
    id = "string:label_recognize_from_clipboard",
    key = "label_recognize_from_clipboard",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2889L, 82L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2497L, 62L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3121L, 70L),
    )
)

private fun init_label_recognize_from_image(): StringResource = StringResource(
    id = "string:label_recognize_from_image",
    key = "label_recognize_from_image",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2972L, 58L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2560L, 54L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3192L, 62L),
    )
)

private fun init_label_recognize_from_screenshot(): StringResource = StringResource(
    id = "string:label_recognize_from_screenshot",
    key = "label_recognize_from_screenshot",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3031L, 91L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2615L, 59L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3255L, 75L),
    )
)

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
 * The three lengths differ by file: 78 bytes for ja, 58 for zh and 70 for the default file. So no
 * file's offsets can be derived from another's; each file keeps its own running position. By this
 * entry the ja file is at 3165 while the default file is already at 3373.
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
 * Every builder shown keeps id equal to the key with "string:" in front of it. Renaming a key
 * means changing both fields together so they stay in step.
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

private fun init_label_sanbaiman(): StringResource = StringResource(
    id = "string:label_sanbaiman",
    key = "label_sanbaiman",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3303L, 35L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2835L, 35L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3507L, 35L),
    )
)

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
 * This entry ends one byte before label_shanten_mode in every file. For ja, 3454 + 48 + 1 = 3503.
 * For zh, 2974 + 44 + 1 = 3019. For the default file, 3642 + 36 + 1 = 3679. Those are the three
 * offsets used by label_shanten_mode.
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
 * In all three files this entry is stored just before label_shanten_action, not after it, so the
 * byte offsets do not follow the order of the builders here. In the ja file, 3371 + 82 + 1 = 3454,
 * which is exactly where label_shanten_action begins. Adding or resizing either of these two
 * strings therefore moves the other one's offset too.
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
 * The default-file range ends at 3730 + 41 = 3771, and label_share begins one byte later at 3772.
 * This agrees with the single-byte gap used throughout.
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

private fun init_label_share(): StringResource = StringResource(
    id = "string:label_share",
    key = "label_share",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3588L, 31L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3100L, 27L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3772L, 27L),
    )
)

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
 * Like the shanten pair above, the short form is stored before label_tile_discarded_by_other in
 * every file, even though its builder comes second. For ja, 3620 + 59 + 1 = 3680. For zh, 3128 +
 * 63 + 1 = 3192. For the default file, 3800 + 63 + 1 = 3864. Each of those is where the longer
 * entry starts.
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

private fun init_label_tiles_in_hand(): StringResource = StringResource(
    id = "string:label_tiles_in_hand",
    key = "label_tiles_in_hand",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3742L, 35L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3242L, 35L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3914L, 47L),
    )
)

private fun init_label_tsumo(): StringResource = StringResource(
    id = "string:label_tsumo",
    key = "label_tsumo",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3778L, 27L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3278L, 27L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3962L, 27L),
    )
)

private fun init_label_union_shanten(): StringResource = StringResource(
    id = "string:label_union_shanten",
    key = "label_union_shanten",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3806L, 39L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3306L, 39L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 3990L, 35L),
    )
)

private fun init_label_view(): StringResource = StringResource(
    id = "string:label_view",
    key = "label_view",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3846L, 30L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3346L, 26L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 4026L, 26L),
    )
)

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
 * The wind labels are stored in key order (east, north, south, unspecified), not in compass order.
 * In the ja file, 3921 + 27 + 1 = 3949 is where label_wind_north starts, and 3949 + 28 + 1 = 3978
 * is where label_wind_south starts. Reordering these builders by direction must not be mistaken
 * for reordering the stored bytes.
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

private fun init_label_wind_north(): StringResource = StringResource(
    id = "string:label_wind_north",
    key = "label_wind_north",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3949L, 28L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3437L, 28L),
        ResourceItem(emptySet(), "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr", 4133L, 32L),
    )
)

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
 * This entry's ranges end at byte 4057 in the ja file (4007 + 50), 3537 in the zh file (3495 + 42)
 * and 4245 in the default file (4199 + 46). Any entry placed after it in a file would have to
 * start one byte past those positions.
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
