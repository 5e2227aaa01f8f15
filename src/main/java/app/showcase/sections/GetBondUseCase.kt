/*
 * Contract for looking up a single Bond showcase item by its id.
 */
package app.showcase.sections

import app.home.model.Bond

interface GetBondUseCase {
    suspend fun get(id: Long): Bond
}
