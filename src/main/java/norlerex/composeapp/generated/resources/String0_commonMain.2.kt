package norlerex.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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

/**
 * An offset and size give a byte range inside the named .cvr file. Within one file the records are
 * packed with one byte between them: ja 1439 + 31 + 1 = 1471. Changing the length of any earlier
 * string shifts every later offset in that file.
 */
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
 * The id is always "string:" followed by the key, so the two must change together. ja 1502 = 1471
 * + 30 + 1, and zh 1182 = 1155 + 26 + 1.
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
 * This entry's bytes follow label_extra_yaku_unspecified in all three files. For example, ja 1588
 * = 1543 + 44 + 1, so an offset cannot be worked out from where the function stands in this file.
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
 * In every language file this entry sits between label_dora_count and label_extra_yaku, not in the
 * order of these functions. The ja bytes start at 1543 = 1502 + 40 + 1.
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
 * The item with an empty qualifier set is the one used when neither ja nor zh matches. Its offset
 * is 1769 = 1728 + 40 + 1.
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
 * Each call builds a new StringResource; nothing here caches it. The ja offset is 1664 = 1617 + 46
 * + 1.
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
 * The default value here is the longest of the three at 74 bytes. Its default offset is 1839 =
 * 1804 + 34 + 1.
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
 * ja 1754 = 1691 + 62 + 1, zh 1414 = 1359 + 54 + 1 and default 1914 = 1839 + 74 + 1. Each file
 * keeps its own running offset.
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
 * In each file this entry follows label_haneman, not label_hand_deconstruction. For example, ja
 * 1893 = 1863 + 29 + 1 and default 2093 = 2059 + 33 + 1.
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
 * Here the three sizes differ: 49 for ja and zh, 61 for the default. So one variant's range cannot
 * be reused for another language. ja 1813 = 1754 + 58 + 1.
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
 * These bytes come after label_hand_deconstruction and before label_han. ja 1863 = 1813 + 49 + 1.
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
 * ja, zh and the default each start one byte past label_han. For example, 1915 = 1893 + 21 + 1.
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
 * ja 1967 = 1915 + 51 + 1. The zh size of 49 is not the ja 45, so sizes are per file.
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
 * zh 1677 = 1627 + 49 + 1, and default 2221 = 2171 + 49 + 1.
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
 * ja 2068 = 2013 + 54 + 1. The three sizes, 39, 35 and 31, all differ.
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
 * The default starts at 2304 = 2272 + 31 + 1, right after label_hasKuitan.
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
 * ja 2161 = 2108 + 52 + 1. The next record in each file is label_hora_options_ok.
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
 * In the files this entry comes after label_hora_options_restore, not before
 * label_hora_options_ok. For example, ja 2288 = 2237 + 50 + 1 and zh 1944 = 1889 + 54 + 1.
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
 * This entry is the first of the three hora_options records in each file. Its ja bytes start right
 * after label_history: 2199 = 2161 + 37 + 1.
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
 * These bytes sit between label_hora_options_ok and label_hora_options. The default offset is 2429
 * = 2395 + 33 + 1, and the size of 46 differs from the ja 50 and zh 54.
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
 * This entry follows label_hora_options in each file. The default is 2527 = 2476 + 50 + 1.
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
 * ja 2380 = 2339 + 40 + 1. The default size of 32 exceeds the ja and zh 20.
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
 * The default offset is 2621 = 2588 + 32 + 1.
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
 * zh 2079 = 2049 + 29 + 1.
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
 * ja 2474 = 2431 + 42 + 1, and default 2710 = 2663 + 46 + 1.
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
 * All three sizes are 28. The offsets are still separate per file, for example zh 2166 = 2122 + 43
 * + 1.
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
 * ja 2555 = 2526 + 28 + 1.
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
 * The default is 2816 = 2787 + 28 + 1, with a size of 40 against 32 for the others.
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
 * ja 2617 = 2584 + 32 + 1, and default 2857 = 2816 + 40 + 1.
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
