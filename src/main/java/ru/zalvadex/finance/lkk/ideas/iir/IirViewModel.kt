/*
 * Turns screen calls that take an id into actions for a state machine, which loads detail info,
 * cancels a recommendation or downloads a PDF through IirRepository on Dispatchers.IO, and exposes
 * the resulting IirState as LiveData. Each handler first yields an interim state right away, then
 * enqueues a success or error state once the background call finishes. Amount formatting is passed
 * on to CurrencyHlp.
 */
package ru.zalvadex.finance.lkk.ideas.iir

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.repository.contract.IirRepository
import ru.zalvadex.finance.bg.network.api.dto.ideas.iir.IirInfoRequest
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.ideas.iir.states.IirAction
import ru.zalvadex.finance.lkk.ideas.iir.states.IirState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.math.BigDecimal

class IirViewModel (
    private val iirRepository: IirRepository,
    private val currencyHelper: CurrencyHlp,
) : ViewModel() {

    /**
     * Starts from a default IirState and is given viewModelScope, and registers one handler per
     * action type.
     */
    private val stateMachine: StateMachine<IirAction, IirState> = StateMachine.create(
        initialState = IirState(),
        scope = viewModelScope
    ) {
        on<IirAction.LoadDetailInfo> { command ->
            command.launch(Dispatchers.IO) {
                // Any exception from the repository call is caught here and becomes an error state
                // rather than escaping the coroutine.
                runCatching {
                    iirRepository.getIirDetailInfo(command.action.iirDetailRequest)
                }.onSuccess { detailModel ->
                    command.enqueueState { successLoadedDetailIir(detailModel) }
                }.onFailure { e ->
                    command.enqueueState {
                        // The retry lambda re-enqueues a LoadDetailInfo with the same request, so
                        // the error state can restart loading without the screen supplying the id
                        // again.
                        errorLoadDetailIir(
                            failure = e,
                            retry = {
                                command.enqueueAction(IirAction.LoadDetailInfo(command.action.iirDetailRequest))
                            }
                        )
                    }
                }
            }
            // This last expression is the handler's immediate result, so the loading state is set
            // while the launched request is still running.
            command.state.loading()
        }

        on<IirAction.CancelRecommendation> { command ->
            command.launch(Dispatchers.IO) {
                runCatching {
                    iirRepository.cancelRecommendation(command.action.iirDetailRequest)
                }.onSuccess {
                    // The repository result is not used; only completion matters.
                    command.enqueueState { cancelDone() }
                }.onFailure { e ->
                    command.enqueueState { cancelError(e) }
                }
            }
            // Interim state held until cancelRecommendation completes or fails.
            command.state.cancelDownloading()
        }
        on<IirAction.DownloadFullInfoPdf> { command ->
            command.launch(Dispatchers.IO) {
                runCatching {
                    iirRepository.downloadFullInfoPdf(command.action.iirDetailRequest)
                }.onSuccess { file ->
                    command.enqueueState { fileDownloadedSuccess(file) }
                }.onFailure { e ->
                    command.enqueueState {
                        // The retry lambda re-enqueues the same download request, as the detail
                        // load does.
                        fileDownloadingError(
                            throwable = e,
                            retry = {
                                command.enqueueAction(IirAction.DownloadFullInfoPdf(command.action.iirDetailRequest))
                            }
                        )
                    }
                }
            }
            command.state.fileDownloading()
        }
    }

    /**
     * All three public calls wrap the id the same way, and no check is made on its value.
     */
    private fun makeDetailRequestModel(id:Long) = IirInfoRequest(iirId = id)

    fun loadDetailInfo(id: Long) {
        stateMachine.process(IirAction.LoadDetailInfo(makeDetailRequestModel(id)))
    }

    fun cancelRecommendation(id: Long) {
        stateMachine.process(IirAction.CancelRecommendation(makeDetailRequestModel(id)))
    }

    fun downloadFullInfoPdf(id: Long) {
        stateMachine.process(IirAction.DownloadFullInfoPdf(makeDetailRequestModel(id)))
    }

    /**
     * The state machine itself serves as the LiveData, so observers receive each state it
     * produces.
     */
    val state: LiveData<IirState> get() {
        return stateMachine
    }

    /**
     * The symbol is first resolved with getCurrencySymbol, then amountCurrency formats the amount
     * with decimals digits, which defaults to 2.
     */
    fun getBeautifulAmount(amount: BigDecimal, symbol: String, decimals: Int = 2): String {
        return currencyHelper.amountCurrency(amount, currencyHelper.getCurrencySymbol(symbol), decimals)
    }
}
