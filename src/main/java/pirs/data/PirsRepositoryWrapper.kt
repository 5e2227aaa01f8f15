/*
 * Adapts a SectionRefresher to SaveAction, so running execute calls refresh on the wrapped
 * instance.
 */
package pirs.data

import app.bond.sync.SectionRefresher
import app.common.action.SaveAction

class PirsRepositoryWrapper(
    private val pirsRepository: SectionRefresher
) : SaveAction {
    override suspend fun execute() {
        pirsRepository.refresh()
    }
}
