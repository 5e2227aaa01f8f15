/*
 * Drives a showcase list screen: at construction it subscribes to observed section data, maps it
 * to UI items and writes it into one state flow. User actions go through handleAction and either
 * send a one-shot effect at once or start a coroutine that loads a detailed model and then sends a
 * navigation effect. Fetching sections only asks for a forced refresh; new content reaches the
 * screen through the observed stream, not through the fetch result. The state moves among Empty,
 * Loading, Content and Error, and both the stream collector and the fetch error handler change it
 * through the same update-based reducer.
 */
package showcase.list.ui

import android.util.Log
import app.error.message.ThrowableMapper
import app.result2.Result
import app.securities.sync.SecurityLoader
import app.showcase.mapper.SectionUiMapper
import app.showcase.sections.FetchShowcaseSectionsUseCase
import app.showcase.sections.GetBondUseCase
import app.showcase.sections.GetCollectionUseCase
import app.showcase.sections.GetInvestmentIdeaUseCase
import app.showcase.sections.GetPirUseCase
import app.showcase.sections.ShowcaseSectionsUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.map
import mvi.BaseViewModel
import showcase.list.contract.ShowcaseListAction
import showcase.list.contract.ShowcaseListEffect
import showcase.list.contract.ShowcaseListState
import sections.ShowcaseSectionItem
import showcase.model.ShowcaseSectionType
import ui.model.HintUiModel
import ui.model.SecurityUiModel
import uimodel.BondUiModel
import uimodel.CollectionUiModel
import uimodel.IdeaUiModel
import uimodel.IirUiModel
import uimodel.UiModel

internal class ShowcaseListViewModel(
    private val dispatcherIo: CoroutineDispatcher,
    private val fetchShowcaseSectionsUseCase: FetchShowcaseSectionsUseCase,
    private val observeShowcaseSectionsUseCase: ShowcaseSectionsUseCase,
    private val getSecurityUseCase: SecurityLoader,
    private val getBondUseCase: GetBondUseCase,
    private val getInvestmentIdeaUseCase: GetInvestmentIdeaUseCase,
    private val getCollectionUseCase: GetCollectionUseCase,
    private val getPirUseCase: GetPirUseCase,
    private val sectionUiMapper: SectionUiMapper,
    private val errorUiMapper: ThrowableMapper,
) : BaseViewModel<ShowcaseListState, ShowcaseListEffect>() {

    /**
     * Starts as Empty; onFetchError shows an error only while the state is Empty, so a failed
     * first fetch can surface.
     */
    private val state = MutableStateFlow<ShowcaseListState>(ShowcaseListState.Empty)

    override fun getMutableState(): MutableStateFlow<ShowcaseListState> = state

    /**
     * Applies the reducer through update, which may run it more than once under concurrent writes,
     * so reducers must only compute from the current state.
     */
    private fun MutableStateFlow<ShowcaseListState>.emitState(reducer: ShowcaseListState.() -> ShowcaseListState) =
        update { it.reducer() }

    /**
     * Single entry point for screen actions; each branch either sends an effect directly or starts
     * work that ends in one.
     */
    fun handleAction(action: ShowcaseListAction) {
        when (action) {
            is ShowcaseListAction.ItemClick -> openDestination(action.item)
            is ShowcaseListAction.SecurityClick -> onSecurityClick(action.security)
            is ShowcaseListAction.Back -> onBack()
            is ShowcaseListAction.SectionTypeSelected -> onSectionTypeSelected(action.type)
            is ShowcaseListAction.FetchSections -> fetchShowcaseSections()
            is ShowcaseListAction.SecurityDetailsClick -> openSecurityDetails(action.hint)
        }
    }

    private fun openSecurityDetails(hint: HintUiModel) = sendEvent(ShowcaseListEffect.OpenSecurityDetails(hint))

    private fun onBack() {
        sendEvent(ShowcaseListEffect.Back)
    }

    /**
     * Loads the full security on the IO dispatcher before navigating, so the effect carries the
     * loaded object rather than the clicked list model.
     */
    private fun onSecurityClick(security: SecurityUiModel) {
        launchSafely(dispatcherIo) {
            val id = security.id
            val securityV2 = getSecurityUseCase.getSecurity(id)
            sendEvent(ShowcaseListEffect.OpenSecurity(securityV2))
        }
    }

    private fun onSectionTypeSelected(type: ShowcaseSectionType) {
        sendEvent(
            when (type) {
                ShowcaseSectionType.Bond -> ShowcaseListEffect.OpenBondList
                ShowcaseSectionType.Invest -> ShowcaseListEffect.OpenInvestList
                else -> TODO("Not implemented")
            }
        )
    }

    /**
     * Dispatches by concrete UI model type; any other UiModel subtype falls through with no
     * effect.
     */
    private fun openDestination(item: UiModel) {
        when (item) {
            is BondUiModel -> openBondScreen(item)
            is CollectionUiModel -> openCollectionScreen(item)
            is IdeaUiModel -> openInvestScreen(item)
            is IirUiModel -> openPirScreen(item)
        }
    }

    /**
     * Each open screen loader passes an empty onLoading callback and never touches the state flow;
     * only a navigation effect follows a successful load.
     */
    private fun openBondScreen(bond: BondUiModel) {
        launchSafely(onLoading = {}) {
            val bondUi = getBondUseCase.get(bond.id)
            sendEvent(ShowcaseListEffect.OpenBond(bondUi))
        }
    }

    private fun openCollectionScreen(collection: CollectionUiModel) {
        launchSafely(onLoading = {}) {
            val collectionUi = getCollectionUseCase.get(collection.id)
            sendEvent(ShowcaseListEffect.OpenCollection(collectionUi))
        }
    }

    private fun openInvestScreen(idea: IdeaUiModel) {
        launchSafely(onLoading = {}) {
            val ideaUi = getInvestmentIdeaUseCase.get(idea.id)
            sendEvent(ShowcaseListEffect.OpenInvest(ideaUi))
        }
    }

    private fun openPirScreen(iir: IirUiModel) {
        launchSafely(onLoading = {}) {
            val pirUi = getPirUseCase.get(iir.id)
            sendEvent(ShowcaseListEffect.OpenPir(pirUi))
        }
    }

    /**
     * Resets Loading or Error to Empty before refetching so a later failure can show an error
     * again, while Empty and Content are kept so items stay visible during refresh. Example: Error
     * becomes Empty, the fetch fails, and the state becomes Error again; Content stays Content and
     * the failure is only logged.
     */
    private fun fetchShowcaseSections() {
        launchSafely {
            state.emitState {
                when (this) {
                    is ShowcaseListState.Loading,
                    is ShowcaseListState.Error,
                        -> ShowcaseListState.Empty
                    is ShowcaseListState.Empty,
                    is ShowcaseListState.Content,
                        -> this
                }
            }
            // Success needs no handling here because refreshed sections arrive through the flow
            // collected in init.
            val result = fetchShowcaseSectionsUseCase.fetch(force = true)
            if (result is Result.Fail) {
                onFetchError(result.cause)
            }
        }
    }

    init {
        // Null values from the source stay null instead of being mapped, and the collector then
        // leaves the state unchanged.
        launchSafely(dispatcherIo) {
            observeShowcaseSectionsUseCase()
                .map { nullable -> nullable?.let(sectionUiMapper::mapAll) }
                .collect(SectionsCollector())
        }
    }

    /**
     * Turns mapped section lists into state: a non-empty list becomes Content; an empty list keeps
     * existing Content but otherwise shows Loading. Example: Empty with an empty list becomes
     * Loading, while Content with items and an empty list stays Content.
     */
    private inner class SectionsCollector : FlowCollector<List<ShowcaseSectionItem>?> {
        override suspend fun emit(value: List<ShowcaseSectionItem>?) {
            state.emitState {
                when (value) {
                    null -> this
                    else -> when {
                        value.isNotEmpty() -> ShowcaseListState.Content(value)
                        this is ShowcaseListState.Content -> this
                        else -> ShowcaseListState.Loading
                    }
                }
            }
        }
    }

    /**
     * Only replaces Empty with an Error carrying the mapper's result; from Loading, Content or
     * Error it logs a warning and keeps the current state, so an error never replaces shown items.
     */
    private fun onFetchError(e: Throwable) {
        state.emitState {
            when {
                this is ShowcaseListState.Empty -> {
                    val resId = errorUiMapper.mapError(e)
                    ShowcaseListState.Error(resId)
                }

                else -> {
                    Log.w(
                        this@ShowcaseListViewModel::class.java.simpleName,
                        "replaceState: current state = $this, expected = ${ShowcaseListState.Empty::class.simpleName}"
                    )
                    this
                }
            }
        }
        val z = state.value is ShowcaseListState.Error
    }
}
