/*
 * Contract for loading showcase sections, with an option to force a reload.
 */
package app.showcase.sections

import app.result2.Result

interface FetchShowcaseSectionsUseCase {
    suspend fun fetch(force: Boolean): Result<Unit>
}
