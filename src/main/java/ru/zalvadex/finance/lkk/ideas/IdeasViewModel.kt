/*
 * Drives the ideas screen through a state machine: the public methods turn UI events into actions,
 * and the transitions either start loading or pass a clicked item's id or url to an accept call.
 * Loading runs two separate IO coroutines, one for the iir block and one for the broker ideas
 * blocks list. Each posts its own success or error state, so either result can arrive first. Click
 * transitions return the state unchanged. The machine is exposed as LiveData, and Init is
 * processed at construction, so loading starts as soon as the view model exists.
 */
package ru.zalvadex.finance.lkk.ideas

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.ideas.BannerBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.BondBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.CollectionBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.InvestBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.VideoBlockItem
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository
import ru.zalvadex.finance.bg.data.repository.contract.IirRepository
import ru.zalvadex.finance.bg.data.services.banner.BannerService
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrData

class IdeasViewModel(
    brokerRepository: BrokerRepository,
    iirRepository: IirRepository,
    bannerService: BannerService,
    stt: LKKStt,
) : ViewModel() {
    private val stateMachine = StateMachine.create<IdeasActions, IdeasState>(
        initialState = IdeasState(),
        scope = viewModelScope,
    ) {
        // Init does not load directly; it queues LoadInfo so the first fetch goes through the same
        // transition as a manual reload.
        on(IdeasActions.Init::class, StateMachine.Transition({
            enqueueAction(IdeasActions.LoadInfo)
            state
        }))
        on(IdeasActions.LoadInfo::class, StateMachine.Transition({
            // Neither launch is awaited, so the transition returns before either request
            // completes.
            launch(Dispatchers.IO) {
                runCatching {
                    iirRepository.getIirBlock()
                }.onSuccess { iirBlockItem ->
                    enqueueState { successLoadIir(iirBlockItem) }
                }.onFailure { error ->
                    Timber.d(error)
                    enqueueState {
                        // The retry lambda kept in the error state re-queues the whole LoadInfo
                        // action, which restarts both requests, not only the one that failed.
                        errorLoadIir(error) {
                            enqueueAction(IdeasActions.LoadInfo)
                        }
                    }
                }
            }
            launch(Dispatchers.IO) {
                runCatching {
                    brokerRepository.getBrokerIdeasBlocksList()
                }.onSuccess { ideasBlocks ->
                    enqueueState {
                        successLoadInfo(ideasBlocks)
                    }
                }.onFailure { error ->
                    Timber.d(error)
                    enqueueState {
                        errorLoadInfo(error) {
                            enqueueAction(IdeasActions.LoadInfo)
                        }
                    }
                }
            }
            // This state is computed before either coroutine finishes, and the coroutines later
            // replace it through enqueueState.
            state.loadInfo()
        }))
        on(IdeasActions.BannerClick::class, StateMachine.Transition({
            bannerService.onBannerClick(action.banner)
            state
        }))
        on(IdeasActions.BondItemClick::class, StateMachine.Transition({
            // Bond clicks use the advPgrData carried in the action rather than a constructor
            // dependency.
            action.advPgrData.state.advDetails.accept(action.bondItem.id)
            state
        }))
        on(IdeasActions.InvestItemClick::class, StateMachine.Transition({
            stt.getInvestIdea.accept(action.investItem.id)
            state
        }))
        on(IdeasActions.CollectionItemClick::class, StateMachine.Transition({
            stt.specialOffersReq.accept(action.collectionItem.id)
            state
        }))
        on(IdeasActions.VideoItemClick::class, StateMachine.Transition({
            stt.openUrl.accept(action.videoItem.url)
            state
        }))
    }
    /**
     * The machine itself is the LiveData, so observers see every state it emits.
     */
    val state: LiveData<IdeasState> get() = stateMachine

    init {
        // Processing Init here means each new instance loads once without the view calling
        // loadInfo.
        stateMachine.process(IdeasActions.Init)
    }

    fun loadInfo() {
        // Calling this while a load is still running starts another pair of requests, because
        // nothing in this class blocks overlapping loads.
        stateMachine.process(IdeasActions.LoadInfo)
    }

    fun onBannerClick(banner: BannerBlockItem) {
        stateMachine.process(IdeasActions.BannerClick(banner))
    }

    fun onBondItemClick(bondItem: BondBlockItem, advPgrData: AdvPgrData) {
        stateMachine.process(IdeasActions.BondItemClick(bondItem, advPgrData))
    }

    fun onCollectionItemClick(collectionItem: CollectionBlockItem) {
        stateMachine.process(IdeasActions.CollectionItemClick(collectionItem))
    }

    fun onInvestIdeaItemClick(investIdeaItem: InvestBlockItem) {
        stateMachine.process(IdeasActions.InvestItemClick(investIdeaItem))
    }

    fun onVideoItemClick(videoItem: VideoBlockItem) {
        stateMachine.process(IdeasActions.VideoItemClick(videoItem))
    }
}
