/*
 * Turns a tapped banner into a navigation request through a state machine that runs in a
 * main-dispatcher coroutine scope. A click is processed as BannerClick, which sets the loading
 * state and enqueues one follow-up action chosen by the banner's type. That action's transition
 * passes an id, URL or response marker to a field on LKKStt or InvestorStt, then returns a success
 * state tagged with the type. Banners that lack the id or URL their type needs are routed to
 * OpenFailed instead.
 */
package ru.zalvadex.finance.bg.data.services.banner

import androidx.lifecycle.LiveData
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.ideas.BannerBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.BannerBlockItem.Type
import ru.zalvadex.finance.bg.data.services.banner.BannerActions.BannerClick
import ru.zalvadex.finance.bg.data.services.banner.BannerActions.Init
import ru.zalvadex.finance.bg.data.services.banner.BannerActions.OpenBondCals
import ru.zalvadex.finance.bg.data.services.banner.BannerActions.OpenBondGroup
import ru.zalvadex.finance.bg.data.services.banner.BannerActions.OpenBondIpo
import ru.zalvadex.finance.bg.data.services.banner.BannerActions.OpenBondPIA
import ru.zalvadex.finance.bg.data.services.banner.BannerActions.OpenBondREPO
import ru.zalvadex.finance.bg.data.services.banner.BannerActions.OpenFailed
import ru.zalvadex.finance.bg.data.services.banner.BannerActions.OpenInvestIdea
import ru.zalvadex.finance.bg.data.services.banner.BannerActions.OpenQualification
import ru.zalvadex.finance.bg.data.services.banner.BannerActions.OpenSecurities
import ru.zalvadex.finance.bg.data.services.banner.BannerActions.OpenUrl
import ru.zalvadex.finance.bg.etc.investor.InvestorStt
import ru.zalvadex.finance.bg.lkk.LKKStt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import ru.zalvadex.finance.base.bg.network.NetResp

/**
 * Most open requests go to stt; investorStt receives only the qualification request.
 */
class BannerService(
    private val stt: LKKStt,
    private val investorStt: InvestorStt
) {
    /**
     * Starts from a default BannerState, and each handler is registered by action class.
     */
    val stateMachine: StateMachine<BannerActions, BannerState> = StateMachine.create<BannerActions, BannerState>(
        BannerState(),
        CoroutineScope(Dispatchers.Main)) {
        // Init returns the current state unchanged.
        on(Init::class, StateMachine.Transition({ state }))

        // Resolves a clicked banner into the action that opens its target
        on(BannerClick::class, StateMachine.Transition({
            // The cast holds because this handler is registered only for BannerClick.
            val banner = (action as BannerClick).banner
            // Types with no branch enqueue nothing, but the block still ends in the loading state.
            when (banner.type) {
                // IPO, GROUP, INVEST_IDEA and SECURITIES need an id, so an IPO banner whose id is
                // null enqueues OpenFailed.
                Type.BOND_TYPE_IPO ->
                    if (banner.id != null) enqueueAction(OpenBondIpo(banner.id))
                    else enqueueAction(OpenFailed)
                Type.BOND_TYPE_GROUP ->
                    if (banner.id != null) enqueueAction(OpenBondGroup(banner.id))
                    else enqueueAction(OpenFailed)
                // PIA, REPO, CALS and QUALIFICATION open fixed screens and ignore id.
                Type.BOND_TYPE_PIA ->
                    enqueueAction(OpenBondPIA)
                Type.BOND_TYPE_REPO ->
                    enqueueAction(OpenBondREPO)
                Type.BOND_TYPE_CALS ->
                    enqueueAction(OpenBondCals)
                Type.BOND_TYPE_INVEST_IDEA ->
                    if (banner.id != null) enqueueAction(OpenInvestIdea(banner.id))
                    else enqueueAction(OpenFailed)
                Type.BOND_TYPE_QUALIFICATION ->
                    enqueueAction(OpenQualification)
                Type.BOND_TYPE_SECURITIES ->
                    if (banner.id != null) enqueueAction(OpenSecurities(banner.id))
                    else enqueueAction(OpenFailed)
                // A null or empty url both lead to OpenFailed.
                Type.URL ->
                    if (banner.url.isNullOrEmpty()) enqueueAction(OpenFailed)
                    else enqueueAction(OpenUrl(banner.url))
                else -> { }
            }
            // The last expression of the block becomes the new state.
            with(this){
                (state as BannerState).loading()
            }
        }))

        on(OpenFailed::class, StateMachine.Transition({
            (state as BannerState).failed()
        }))

        on(OpenUrl::class, StateMachine.Transition({
            // Each open handler first passes its payload on through accept, then tags success with
            // the matching type so observers can tell which target was opened.
            stt.openUrl.accept((action as OpenUrl).url)
            (state as BannerState).success(Type.URL)
        }))

        on(OpenBondIpo::class, StateMachine.Transition({
            stt.advDetails.accept((action as OpenBondIpo).id)
            (state as BannerState).success(Type.BOND_TYPE_IPO)
        }))
        // GROUP and SECURITIES both pass their id to specialOffersReq and differ only in the type
        // recorded in success.
        on(OpenBondGroup::class, StateMachine.Transition({
            stt.specialOffersReq.accept((action as OpenBondGroup).id)
            (state as BannerState).success(Type.BOND_TYPE_GROUP)
        }))
        on(OpenBondPIA::class, StateMachine.Transition({
            // These actions carry no id, so NetResp.ONRESP is passed as the value.
            stt.openPIA.accept(NetResp.ONRESP)
            (state as BannerState).success(Type.BOND_TYPE_PIA)
        }))
        on(OpenBondREPO::class, StateMachine.Transition({
            stt.openRepo.accept(NetResp.ONRESP)
            (state as BannerState).success(Type.BOND_TYPE_REPO)
        }))
        on(OpenBondCals::class, StateMachine.Transition({
            stt.openBondsCalc.accept(NetResp.ONRESP)
            (state as BannerState).success(Type.BOND_TYPE_CALS)
        }))
        on(OpenInvestIdea::class, StateMachine.Transition({
            stt.getInvestIdea.accept((action as OpenInvestIdea).id)
            (state as BannerState).success(Type.BOND_TYPE_INVEST_IDEA)
        }))
        on(OpenQualification::class, StateMachine.Transition({
            // Qualification goes to investorStt instead of stt, passing true.
            investorStt.statusReq.accept(true)
            (state as BannerState).success(Type.BOND_TYPE_QUALIFICATION)
        }))
        on(OpenSecurities::class, StateMachine.Transition({
            stt.specialOffersReq.accept((action as OpenSecurities).id)
            (state as BannerState).success(Type.BOND_TYPE_SECURITIES)
        }))
    }

    /**
     * Returns the state machine itself, typed as LiveData, so observers see each state it
     * produces.
     */
    val state: LiveData<BannerState> get() = stateMachine

    /**
     * UI entry point: each call processes one BannerClick.
     */
    fun onBannerClick(banner: BannerBlockItem) {
        stateMachine.process(BannerClick(banner))
    }

}
