/*
 * Applied to an InstrumentState, this reducer returns that state's testReady result for the held
 * questions response.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.bg.data.responses.UserTestQuestionsListResponse

internal class TestReadyState(
    private val response: UserTestQuestionsListResponse
) : (InstrumentState) -> InstrumentState {
    override fun invoke(state: InstrumentState): InstrumentState {
        return state.testReady(response)
    }
}
