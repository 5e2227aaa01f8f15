/*
 * Sections are exposed as a nullable StateFlow for observers; setSections replaces the list and
 * updateSecurity edits one security inside it.
 */
package app.bond.sections

import kotlinx.coroutines.flow.StateFlow
import securities2.Security
import securities2.SecuritiesSection

/** Stores securities sections and their states. */
interface SectionStore {
    val sections: StateFlow<List<SecuritiesSection>?>

    fun clear()

    suspend fun updateSecurity(security: Security)

    suspend fun setSections(sections: List<SecuritiesSection>)
}
