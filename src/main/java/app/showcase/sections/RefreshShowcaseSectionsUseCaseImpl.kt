/*
 * Serves as a reset action that clears the showcase sections repository's cache.
 */
package app.showcase.sections

import app.common.action.ResetAction
import app.showcase.data.ShowcaseSectionsRepository

internal class RefreshShowcaseSectionsUseCaseImpl(
    private val showcaseSectionsRepository: ShowcaseSectionsRepository,
) : ResetAction {

    /**
     * Only clears the cache; it does not start a new fetch.
     */
    override suspend fun execute() {
        showcaseSectionsRepository.clearCache()
    }
}
