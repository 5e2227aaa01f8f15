/*
 * Contract for looking up a single Invest showcase item by its id.
 */
package app.showcase.sections

import app.home.model.Invest

interface GetInvestmentIdeaUseCase {
    suspend fun get(id: Long): Invest
}
