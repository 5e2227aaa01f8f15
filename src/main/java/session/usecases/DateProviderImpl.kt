/*
 * Returns whatever the injected clock reports as now, on each invocation.
 */
package session.usecases

import session.Clock
import java.util.Date

class DateProviderImpl(
    private val dateRepository: Clock,
) : DateProvider {
    override operator fun invoke(): Date = dateRepository.now()
}
