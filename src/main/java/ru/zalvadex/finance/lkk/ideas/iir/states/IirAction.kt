/*
 * Defines the closed set of state-machine actions: load details, download the full PDF, or cancel
 * a recommendation, each carrying the same IirInfoRequest.
 */
package ru.zalvadex.finance.lkk.ideas.iir.states

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.network.api.dto.ideas.iir.IirInfoRequest

sealed class IirAction : StateMachine.Action {

    data class LoadDetailInfo(
        val iirDetailRequest: IirInfoRequest,
    ) : IirAction()

    data class DownloadFullInfoPdf(
        val iirDetailRequest: IirInfoRequest,
    ) : IirAction()

    data class CancelRecommendation(
        val iirDetailRequest: IirInfoRequest,
    ) : IirAction()
}
