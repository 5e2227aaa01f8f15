package app.showcase.sections

import app.result2.Result
import app.showcase.data.ShowcaseSectionsRepository
import kotlinx.coroutines.flow.first

internal class FetchShowcaseSectionsUseCaseImpl(
    private val showcaseSectionsRepository: ShowcaseSectionsRepository,
) : FetchShowcaseSectionsUseCase {

    override suspend fun fetch(force: Boolean): Result<Unit> {
        // The cached sections are only looked at when the load is not forced
        return if (force || showcaseSectionsRepository.showcaseSections.first() == null) {
            showcaseSectionsRepository.fetchShowcaseList()
        } else {
            // Sections are already present, so success is reported without calling load, and no
            // load error can come back.
            Result.Success(Unit)
        }
    }
}
