/*
 * Adds a single suspending refresh operation to the SafeRepositoryCall contract.
 */
package app.bond.sync

import app.result2.SafeRepositoryCall

interface SectionRefresher : SafeRepositoryCall {
    suspend fun refresh()
}
