/*
 * Contract for looking up a single Iir showcase item by its id.
 */
package app.showcase.sections

import app.home.model.Iir

interface GetPirUseCase {
    suspend fun get(id: Long): Iir
}
