package norlerex.composeapp.generated.resources

import J3.A_2
import J3.K_2
import J3.q_2
import v2.S_2
import v2.T_2

/**
 * Initializers for the label string resources, each pairing a key with its per-locale file entries
 * (Japanese, Chinese and the default locale).
 */
private fun init_label_wind_west(): K_2 =
        K_2("string:label_wind_west", "label_wind_west", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4058L,
                27L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3538L,
                27L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4246L,
                31L
            )
        ))

/**
 * Each call builds a new K_2. The first argument is the second one prefixed with "string:", so
 * renaming a key means editing both strings. The ja and zh entries pass a language code through
 * S_2.c(q_2(...)), while the third entry uses T_2.d() with no code. In every file, this entry's
 * first number is above that of every label_yaku_* entry shown here, for example 7436 in the ja
 * file against 5972 for richi. Its place in the files therefore does not follow the order of these
 * initializers.
 */
private fun init_label_yaku(): K_2 =
        K_2("string:label_yaku", "label_yaku", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                7436L,
                22L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                5424L,
                26L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                7280L,
                26L
            )
        ))

/**
 * In each file, this entry's first number is one past the sum of label_wind_west's two numbers. In
 * ja, 4058 + 27 = 4085, then 4086. In zh, 3538 + 27 = 3565, then 3566. In default, 4246 + 31 =
 * 4277, then 4278. Changing one entry's second number leaves every later first number in that file
 * out of step.
 */
private fun init_label_yaku_chankan(): K_2 =
        K_2("string:label_yaku_chankan", "label_yaku_chankan", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4086L,
                62L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3566L,
                34L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4278L,
                62L
            )
        ))

/**
 * The chain continues in each file. In ja, 4086 + 62 = 4148, so 4149. In zh, 3566 + 34 = 3600, so
 * 3601. In default, 4278 + 62 = 4340, so 4341. The second numbers differ by locale (101, 45, 53),
 * so each locale's pair has to come from its own file and is never copied across.
 */
private fun init_label_yaku_chanta(): K_2 =
        K_2("string:label_yaku_chanta", "label_yaku_chanta", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4149L,
                101L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3601L,
                45L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4341L,
                53L
            )
        ))

/**
 * In ja, 4149 + 101 = 4250, so this entry starts at 4251. The same one-past-the-sum rule holds in
 * the zh and default files.
 */
private fun init_label_yaku_chihou(): K_2 =
        K_2("string:label_yaku_chihou", "label_yaku_chihou", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4251L,
                57L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3647L,
                33L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4395L,
                61L
            )
        ))

/**
 * In ja, 4251 + 57 = 4308, so 4309. In zh, 3647 + 33 = 3680, so 3681.
 */
private fun init_label_yaku_chinitsu(): K_2 =
        K_2("string:label_yaku_chinitsu", "label_yaku_chinitsu", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4309L,
                71L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3681L,
                39L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4457L,
                55L
            )
        ))

private fun init_label_yaku_chinroto(): K_2 =
        K_2("string:label_yaku_chinroto", "label_yaku_chinroto", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4381L,
                71L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3721L,
                39L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4513L,
                63L
            )
        ))

private fun init_label_yaku_chitoi(): K_2 =
        K_2("string:label_yaku_chitoi", "label_yaku_chitoi", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4453L,
                65L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3761L,
                37L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4577L,
                53L
            )
        ))

private fun init_label_yaku_chun(): K_2 =
        K_2("string:label_yaku_chun", "label_yaku_chun", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4519L,
                39L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3799L,
                27L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4631L,
                55L
            )
        ))

/**
 * churen's first numbers are higher than churenNineWaiting's in every file, even though this
 * initializer comes first here. In ja, 4559 + 112 = 4671, so churen starts at 4672. In zh, 3827 +
 * 60 = 3887, so 3888. In default, 4687 + 120 = 4807, so 4808.
 */
private fun init_label_yaku_churen(): K_2 =
        K_2("string:label_yaku_churen", "label_yaku_churen", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4672L,
                85L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3888L,
                41L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4808L,
                61L
            )
        ))

/**
 * In each file, this entry follows label_yaku_chun, not label_yaku_churen. In ja, 4519 + 39 =
 * 4558, so 4559. In zh, 3799 + 27 = 3826, so 3827. In default, 4631 + 55 = 4686, so 4687. The
 * order of these initializers does not match the file order, so these numbers have to be read from
 * the files and cannot be inferred from the neighbours here.
 */
private fun init_label_yaku_churenNineWaiting(): K_2 =
        K_2("string:label_yaku_churenNineWaiting", "label_yaku_churenNineWaiting", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4559L,
                112L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3827L,
                60L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4687L,
                120L
            )
        ))

private fun init_label_yaku_daisangen(): K_2 =
        K_2("string:label_yaku_daisangen", "label_yaku_daisangen", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4758L,
                72L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3930L,
                40L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4870L,
                68L
            )
        ))

private fun init_label_yaku_daisushi(): K_2 =
        K_2("string:label_yaku_daisushi", "label_yaku_daisushi", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4831L,
                71L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                3971L,
                39L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                4939L,
                67L
            )
        ))

private fun init_label_yaku_dora(): K_2 =
        K_2("string:label_yaku_dora", "label_yaku_dora", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4903L,
                39L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4011L,
                39L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5007L,
                35L
            )
        ))

private fun init_label_yaku_haitei(): K_2 =
        K_2("string:label_yaku_haitei", "label_yaku_haitei", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4943L,
                81L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4051L,
                41L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5043L,
                61L
            )
        ))

private fun init_label_yaku_haku(): K_2 =
        K_2("string:label_yaku_haku", "label_yaku_haku", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5025L,
                39L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4093L,
                27L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5105L,
                59L
            )
        ))

private fun init_label_yaku_hatsu(): K_2 =
        K_2("string:label_yaku_hatsu", "label_yaku_hatsu", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5065L,
                40L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4121L,
                28L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5165L,
                60L
            )
        ))

private fun init_label_yaku_honitsu(): K_2 =
        K_2("string:label_yaku_honitsu", "label_yaku_honitsu", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5106L,
                70L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4150L,
                38L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5226L,
                54L
            )
        ))

private fun init_label_yaku_honroto(): K_2 =
        K_2("string:label_yaku_honroto", "label_yaku_honroto", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5177L,
                70L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4189L,
                38L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5281L,
                70L
            )
        ))

private fun init_label_yaku_houtei(): K_2 =
        K_2("string:label_yaku_houtei", "label_yaku_houtei", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5248L,
                81L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4228L,
                41L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5352L,
                65L
            )
        ))

private fun init_label_yaku_ipe(): K_2 =
        K_2("string:label_yaku_ipe", "label_yaku_ipe", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5330L,
                66L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4270L,
                34L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5418L,
                58L
            )
        ))

private fun init_label_yaku_ippatsu(): K_2 =
        K_2("string:label_yaku_ippatsu", "label_yaku_ippatsu", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5397L,
                58L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4305L,
                34L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5477L,
                50L
            )
        ))

private fun init_label_yaku_ittsu(): K_2 =
        K_2("string:label_yaku_ittsu", "label_yaku_ittsu", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5456L,
                76L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4340L,
                40L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5528L,
                52L
            )
        ))

private fun init_label_yaku_junchan(): K_2 =
        K_2("string:label_yaku_junchan", "label_yaku_junchan", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5533L,
                106L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4381L,
                46L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5581L,
                70L
            )
        ))

/**
 * As with churen, kokushi comes after its ThirteenWaiting variant in each file. In ja, 5640 + 129
 * = 5769, so 5770. In default, 5652 + 145 = 5797, so 5798.
 */
private fun init_label_yaku_kokushi(): K_2 =
        K_2("string:label_yaku_kokushi", "label_yaku_kokushi", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5770L,
                74L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4498L,
                42L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5798L,
                70L
            )
        ))

/**
 * In each file, this entry follows junchan. In ja, 5533 + 106 = 5639, so 5640. In zh, 4381 + 46 =
 * 4427, so 4428. In default, 5581 + 70 = 5651, so 5652. Its second numbers (129, 69, 145) are the
 * largest among the initializers here.
 */
private fun init_label_yaku_kokushiThirteenWaiting(): K_2 =
        K_2("string:label_yaku_kokushiThirteenWaiting", "label_yaku_kokushiThirteenWaiting",
            T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5640L,
                129L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4428L,
                69L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5652L,
                145L
            )
        ))

private fun init_label_yaku_lyuiso(): K_2 =
        K_2("string:label_yaku_lyuiso", "label_yaku_lyuiso", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5845L,
                73L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4541L,
                37L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5869L,
                57L
            )
        ))

/**
 * In ja, 5845 + 73 = 5918, so 5919. In zh, 4541 + 37 = 4578, so 4579. In default, 5869 + 57 =
 * 5926, so 5927.
 */
private fun init_label_yaku_pinhu(): K_2 =
        K_2("string:label_yaku_pinhu", "label_yaku_pinhu", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5919L,
                52L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4579L,
                32L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5927L,
                32L
            )
        ))

/**
 * In the default file, pinhu's 5927 + 32 = 5959, so richi starts at 5960, which is lower than its
 * ja value of 5972. First numbers cannot be compared across locales, because each file follows its
 * own sequence.
 */
private fun init_label_yaku_richi(): K_2 =
        K_2("string:label_yaku_richi", "label_yaku_richi", T_2.f(
    A_2(
		S_2.c(q_2("ja")),
                "composeResources/norlerex.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                5972L,
                52L
            ),
    A_2(
		S_2.c(q_2("zh")),
                "composeResources/norlerex.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                4612L,
                32L
            ),
    A_2(
		T_2.d(),
                "composeResources/norlerex.composeapp.generated.resources/values/strings.commonMain.cvr",
                5960L,
                32L
            )
        ))
