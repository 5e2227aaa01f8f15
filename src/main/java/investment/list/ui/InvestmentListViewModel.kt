package investment.list.ui

import app.error.message.ThrowableMapper
import app.investment.dto.InvestmentListItem
import app.investment.ui.InvestmentDetailAction
import app.investment.ui.InvestmentListAction
import app.investment.ui.InvestmentListItemUiModel
import app.investment.ui.InvestmentListState
import investment.data.InvestmentDataSource
import investment.data.InvestmentsProvider
import investment.list.mapper.InvestmentListUiMapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import mvi.BaseViewModel

/**
 * Holds the investment list screen state. List data comes only from observeInvestmentListUseCase;
 * fetchInvestmentsListUseCase just triggers a load, whose failure can surface as Error.
 */
class InvestmentListViewModel(
    private val dispatcherIo: CoroutineDispatcher,
    private val errorUiMapper: ThrowableMapper,
    private val observeInvestmentListUseCase: InvestmentsProvider,
    private val investmentListUiMapper: InvestmentListUiMapper,
    private val fetchInvestmentsListUseCase: InvestmentDataSource
) : BaseViewModel<InvestmentListState, InvestmentDetailAction>() {

    /**
     * Starts as Empty, so a load failure before the first non-null emission is shown as Error.
     */
    private val uiState = MutableStateFlow<InvestmentListState>(InvestmentListState.Empty)
    override fun getMutableState() = uiState

    init {
        // Collection runs on dispatcherIo for the view model's lifetime; each emission is mapped
        // to UI models and then written to uiState.
        launchSafely(dispatcherIo) {
            InvestmentListMappingFlow(observeInvestmentListUseCase(), this@InvestmentListViewModel)
                .collect(InvestmentListStateCollector(this@InvestmentListViewModel))
        }
    }

    fun onAction(action: InvestmentListAction) {
        when (action) {
            is InvestmentListAction.OnBackClick -> onRetryClicked()
            is InvestmentListAction.OnRetryClick -> fetchInvestmentsList()
            is InvestmentListAction.OnInvestmentItemClick -> onInvestmentClicked(action.investmentUiModel)
        }
    }

    /**
     * Обработчик действия [InvestmentListAction.OnBackClick].
     *
     * Отправляет событие перехода на экран со списком инвестиций.
     */
    private fun onRetryClicked() = sendEvent(InvestmentDetailAction.OpenInvestmentsList)

    /**
     * A failure replaces only Empty with Error. Loading, Success or an existing Error is kept, so
     * a failed reload never hides data already shown.
     */
    private fun fetchInvestmentsList() {
        launchSafely(
            dispatcherIo,
            block = { fetchInvestmentsListUseCase.loadInvestments() },
            onError = { throwable: Throwable ->
                uiState.update { state ->
                    when (state) {
                        is InvestmentListState.Empty -> InvestmentListState.Error(message = errorUiMapper.mapError(throwable))
                        else -> state
                    }
                }
            }
        )
    }

    /**
     * Обработчик клика на элемент списка инвестиций.
     *
     * @param item элемент списка, для которого был произведен клик.
     * Отправляет событие для перехода на экран детальной информации об инвестиции.
     */
    private fun onInvestmentClicked(item: InvestmentListItemUiModel) {
        sendEvent(InvestmentDetailAction.OpenInvestmentDetailScreen(item.id))
    }

    /**
     * Сборщик данных для состояния списка инвестиций.
     *
     * Обрабатывает обновления от Flow и обновляет состояние ViewModel.
     * Если данные равны null, устанавливает состояние [InvestmentListState.Empty].
     * Если данные пусты, устанавливает состояние [InvestmentListState.Loading].
     * В противном случае устанавливает состояние [InvestmentListState.Success] с полученными данными.
     *
     * @param viewModel ViewModel, который управляет состоянием списка инвестиций.
     */
    private class InvestmentListStateCollector(
        private val viewModel: InvestmentListViewModel
    ) : FlowCollector<List<InvestmentListItemUiModel>?> {

        /**
         * The previous state is ignored. null gives Empty, an empty list gives Loading, anything
         * else gives Success; e.g. emptyList() shows Loading, not an empty screen.
         */
        override suspend fun emit(value: List<InvestmentListItemUiModel>?) {
            viewModel.uiState.update {
                when {
                    value == null -> InvestmentListState.Empty
                    value.isEmpty() -> InvestmentListState.Loading
                    else -> InvestmentListState.Success(investments = value)
                }
            }
        }
    }

    /**
     * Внутренний класс для преобразования данных из Flow с инвестициями
     * в данные для отображения во ViewModel.
     *
     * Принимает Flow с данными инвестиций и использует маппер для преобразования
     * этих данных в формат, подходящий для отображения в UI-слое.
     *
     * @param flow Flow, который отдает список инвестиций.
     * @param viewModel ViewModel, в которой происходит обработка и отображение данных.
     */
    private class InvestmentListMappingFlow(
        private val flow: Flow<List<InvestmentListItem>?>,
        private val viewModel: InvestmentListViewModel
    ) : Flow<List<InvestmentListItemUiModel>?> {
        /**
         * Each collect subscribes to the source flow anew; nothing is cached between collectors.
         */
        override suspend fun collect(collector: FlowCollector<List<InvestmentListItemUiModel>?>) {
            flow.collect(
                InvestmentListMappingCollector(collector, viewModel)
            )
        }
    }

    /**
     * Это внутренний класс, который отвечает за преобразование данных списка инвестиций
     * в список моделей, подходящих для отображения в UI.
     *
     * @param collector Это сборщик, который принимает преобразованные данные для дальнейшей обработки.
     * @param viewModel ViewModel, из которой берется маппер для преобразования данных инвестиций.
     */
    private class InvestmentListMappingCollector(
        private val collector: FlowCollector<List<InvestmentListItemUiModel>?>,
        private val viewModel: InvestmentListViewModel
    ): FlowCollector<List<InvestmentListItem>?> {
        override suspend fun emit(
            value: List<InvestmentListItem>?
        ) {
            // null stays null so the state collector can turn it into Empty; items are mapped one
            // by one and keep their order.
            val uiModels = value?.map { viewModel.investmentListUiMapper.map(it) }
            collector.emit(uiModels)
        }
    }
}
