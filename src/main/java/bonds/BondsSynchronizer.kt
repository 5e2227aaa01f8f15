/*
 * Refresh action that, when executed, only clears the bond repository's cache; it fetches nothing
 * itself.
 */
package bonds

import app.common.action.RefreshAction
import repository.BondRepository

class BondsSynchronizer(private val bondsRepository: BondRepository): RefreshAction {
    override suspend fun execute() {
        bondsRepository.clearCache()
    }
}
