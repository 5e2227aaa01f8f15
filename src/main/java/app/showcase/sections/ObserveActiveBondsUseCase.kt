/*
 * Contract for a stream of Bond lists, which may emit null.
 */
package app.showcase.sections

import app.home.model.Bond
import kotlinx.coroutines.flow.Flow

interface ObserveActiveBondsUseCase {
    operator fun invoke(): Flow<List<Bond>?>
}
