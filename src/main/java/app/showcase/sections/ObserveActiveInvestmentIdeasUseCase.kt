/*
 * Contract for a stream of Invest lists, which may emit null.
 */
package app.showcase.sections

import app.home.model.Invest
import kotlinx.coroutines.flow.Flow

interface ObserveActiveInvestmentIdeasUseCase {
    operator fun invoke(): Flow<List<Invest>?>
}
