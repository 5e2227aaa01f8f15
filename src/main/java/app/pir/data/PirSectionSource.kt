/*
 * Declares a source that syncs filter sections, exposes them as a Flow of tabs that may be null,
 * and reads or writes filter items per section uid.
 */
package app.pir.data

import app.result2.Result
import app.result2.SafeRepositoryCall
import securities.filter.FilterCombo
import securities.filter.FilterItem
import securities.filter.SecuritiesTab

interface PirSectionSource : SafeRepositoryCall {

    suspend fun syncSections(): Result<Unit>

    val sectionsFlow
            : kotlinx.coroutines.flow.Flow<List<SecuritiesTab>?>

    fun clear()

    fun putSection(
        sectionUid: String,
        filterCombo: FilterCombo
    )

    fun getSections(sectionUid: String):
            List<FilterItem>

    fun updateSection(
        sectionUid: String,
        filter: FilterCombo
    )

    /**
     * Takes a ready list of items, while putSection and updateSection take a FilterCombo.
     */
    fun replaceItems(
        sectionUid: String,
        items: List<FilterItem>
    )

}
