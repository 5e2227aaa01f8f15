/*
 * Keeps the sections in a MutableStateFlow exposed read-only and starting as null; clear resets to
 * null, setSections replaces the whole list, and updateSecurity swaps one security in place.
 */
package app.bond.sections

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import securities2.Security
import securities2.SecuritiesSection

/** Sections store implementation. */
class SectionStoreImpl : SectionStore {
    private val mutableSections = MutableStateFlow<List<SecuritiesSection>?>(null)
    override val sections: StateFlow<List<SecuritiesSection>?> = mutableSections

    override fun clear() {
        mutableSections.update { null }
    }

    override suspend fun updateSecurity(security: Security) {
        // Replaces every security with the same id in any section, so a section [A(id 1), B(id 2)]
        // given B' (id 2) becomes [A, B']; while the value is null nothing changes.
        mutableSections.update { list -> list?.map { section ->
            val securityCount = section.securities.count { it.id == security.id }
            if (securityCount > 0) {
                val newSecurities = section.securities.map { item ->
                    if (item.id == security.id) security else item
                }
                section.copy(securities = newSecurities)
            } else {
                section
            }
        } }
    }

    override suspend fun setSections(sections: List<SecuritiesSection>) {
        mutableSections.update { sections }
    }
}
