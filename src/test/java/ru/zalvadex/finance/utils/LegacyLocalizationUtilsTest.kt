/*
 * Checks the lookup order of LegacyLocalizationUtils using a loaded list overridden to two keys, a
 * key-to-id map and a Localizator that answers with the id it is asked for.
 */
package ru.zalvadex.finance.utils

import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import java.util.AbstractMap
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.zalvadex.finance.base.bg.i18n.Localizator
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl

class LegacyLocalizationUtilsTest {

    /**
     * Only the timeout and busy keys are loaded, so unknown is absent from the list even though
     * the map has it.
     */
    private val loaded = object : LocalizationUtl("", null, emptyMap(), null) {
        override fun loadList(lang: String): List<Map.Entry<String, JsonElement>> = listOf(
            AbstractMap.SimpleEntry<String, JsonElement>("error.common.timeout", JsonPrimitive("loaded timeout")),
            AbstractMap.SimpleEntry<String, JsonElement>("error.common.busy", JsonPrimitive("loaded busy")),
        )
    }
    /**
     * Echoing the id shows which mapped id was used: busy maps to 7 and gives localized 7.
     */
    private val localizator = object : Localizator(null, null) {
        override fun getValue(id: Int) = "localized $id"
    }
    private val utils = LegacyLocalizationUtils(loaded, mapOf("busy" to 7, "unknown" to 8), localizator)

    @Test
    fun aKnownKeyGivesTheMappedStringFirstThenTheLoadedValueAndAnUnknownKeyTheMessageItself() {
        assertEquals("localized 7", utils.localize("busy"))
        assertEquals("loaded timeout", utils.localize("timeout"))
        // The map entry counts only once the loaded list has the key.
        assertEquals("unknown", utils.localize("unknown"))
    }
}
