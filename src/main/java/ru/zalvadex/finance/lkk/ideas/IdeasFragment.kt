/*
 * Shows the ideas screen: a vertical list of blocks built from view model state, with swipe
 * refresh, a progress view and an error dialog. After the view model is ready, the swipe refresh,
 * state observers and list adapter are set up, then reactive subscriptions turn responses on
 * LKKStt and BalanceStt into screen openings. The bonds calculator and repo clicks are two-step
 * flows: a request is pushed into BalanceStt with the selected account id, and a separate
 * subscription opens the screen when the reply arrives. LKKData and BalanceData carry the selected
 * account, a pending deep link and flags across these steps.
 */
package ru.zalvadex.finance.lkk.ideas

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.trello.rxlifecycle2.android.FragmentEvent
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.bg.api.deepLinks.DeepLink
import ru.zalvadex.finance.bg.balance.BalanceData
import ru.zalvadex.finance.bg.balance.BalanceStt
import ru.zalvadex.finance.bg.data.model.ideas.BannerBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.Block
import ru.zalvadex.finance.bg.lkk.Account
import ru.zalvadex.finance.bg.lkk.LKKData
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.bg.lkk.invest.InvestIdea
import ru.zalvadex.finance.base.bg.network.NetResp
import ru.zalvadex.finance.databinding.IdeasFragmentBinding
import ru.zalvadex.finance.error.ErrorDialog
import ru.zalvadex.finance.etc.investor.InvestorBeanStatusIniter
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.BottomBarButton
import ru.zalvadex.finance.lkk.BottomBarData
import ru.zalvadex.finance.lkk.anim.NewInvestBean
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsFrg
import ru.zalvadex.finance.lkk.ideas.detail.carousel.IdeaCarouselDetailFragment
import ru.zalvadex.finance.lkk.ideas.detail.chart.IdeasChartDetailFragment
import ru.zalvadex.finance.lkk.ideas.iir.IirFragment
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment
import ru.zalvadex.finance.lkk.portfolio.IdeaDetailsFrg
import ru.zalvadex.finance.lkk.securities.SecuritiesCollectionFrg
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrData
import ru.zalvadex.finance.balance.newiis.NewIISFrg
import ru.zalvadex.finance.balance.repo2.MPFrg
import java.math.BigDecimal
import javax.inject.Inject

class IdeasFragment : ViewModelFragment<IdeasFragmentBinding, IdeasViewModel>() {
    companion object {
        fun newInstance(): IdeasFragment = IdeasFragment()
    }

    override val injectorDelegate by InjectableFragment.InjectorDelegate(IdeasFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(IdeasFragmentBinding::class)
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateNonLazy(this, IdeasViewModel::class.java)

    /**
     * The lifecycle and stream subscriptions start only after the swipe refresh, observers and
     * adapter are configured.
     */
    override fun onViewModelInitialized() {
        super.onViewModelInitialized()
        configSwipeRefresh()
        observeStates()
        configList()
        // Marks the ideas tab as the current bottom bar screen while resumed
        hnd.subscribe {
            lifecycle().subscribe { evt: FragmentEvent ->
                if (evt == FragmentEvent.RESUME) bdata.screen = BottomBarData.Screens.IDEAS
                else if (evt == FragmentEvent.PAUSE) bdata.screen = null
            }
        }
        allSubscribe()
    }

    private fun allSubscribe() {
        // Each subscription in this method is wrapped by its own DisposableHnd. The emitted value
        // is ignored here, so every emission of specialOffersResp opens the collection screen.
        collectionHnd.subscribe {
            stt.specialOffersResp.subscribe { aBoolean: Boolean? ->
                frgOpener.openFragment(
                    SecuritiesCollectionFrg::class.java
                )
            }
        }
        investIdeaClickHnd.subscribe {
            stt.getInvestIdeaResp.subscribe { idea: InvestIdea? ->
                frgOpener.addFragment(IdeaDetailsFrg::class.java)
            }
        }
        bondIPOHnd.subscribe {
            stt.advDetailsResp.subscribe { aBoolean: NetResp? ->
                frgOpener.openFragment(AdvDetailsFrg::class.java)
            }
        }
        openUrlHnd.subscribe {
            stt.openUrl.subscribe { url: String? ->
                if (url!!.isNotEmpty()) {
                    try {
                        act.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: ActivityNotFoundException) {
                        e.printStackTrace()
                    }
                }
            }
        }
        openBannerPIAHnd.subscribe {
            stt.openPIA.subscribe { p1: NetResp? ->
                data.fromInvest = true
                frgOpener.addFragment(NewIISFrg::class.java)
            }
        }
        openBondsCalcHnd.subscribe {
            stt.openBondsCalc.subscribe { aBoolean: NetResp? ->
                balanceStt.getAccountAdvInfo.accept(data.selectedAccId)
            }
        }
        clickRepoHnd.subscribe {
            // Requests repo info for the selected account; openRepoHnd handles the reply.
            stt.openRepo.subscribe { aBoolean: NetResp? ->
                balanceStt.repoInfo2.accept(data.selectedAccId)
            }
        }

        openRepoHnd.subscribe {
            balanceStt.repoInfoResp2.subscribe { aBoolean: NetResp? ->
                balanceData.repoAcc = data.selectedAcc
                frgOpener.openFragment(MPFrg::class.java)
            }
        }
        advResponseHandler.subscribe {
            // On the reply, the amount is reset to zero and the returned account is stored in both
            // LKKData and BalanceData before the invest screen opens.
            balanceStt.getAccountAdvInfoResp
                .subscribe { repoAcc: Account? ->
                    balanceData.amount = BigDecimal.ZERO
                    balanceData.repoAcc = repoAcc
                    data.account(repoAcc)
                    balanceData.account(repoAcc)
                    newInvestBean.openInvestScreen()
                }
        }
    }

    // Opens the screen requested by a pending ideas deep link, then clears it
    private fun configDeepLinks(list: ArrayList<Block>) {
        if (data.deepLink != null && data.deepLink is DeepLink.Ideas) {
            // Selections opens the first Collections block and Summary opens the first Invests
            // block. If the list has no such block, nothing opens, but the link is still cleared
            // below.
            if (data.deepLink is DeepLink.Ideas.Selections) {
                val block = list.firstOrNull { it is Block.Collections }
                if (block != null) {
                    frgOpener.addFragment(IdeaCarouselDetailFragment.newInstance(block))
                }
            }

            if (data.deepLink is DeepLink.Ideas.Summary) {
                val block = list.firstOrNull { it is Block.Invests }
                if (block != null) {
                    frgOpener.addFragment(IdeaCarouselDetailFragment.newInstance(block))
                }
            }

            if (data.deepLink is DeepLink.Ideas.BondsFinder) {
                // Goes through the same path as tapping a banner, using an empty banner of the
                // bonds calculator type.
                viewModel.onBannerClick(BannerBlockItem.getEmpty(BannerBlockItem.Type.BOND_TYPE_CALS))
            }

            // Clearing the link stops a later list update from opening the same screen again.
            data.deepLink = null
        }
    }

    private fun configList() {
        // False lets the list change its own size when the adapter contents change.
        binding.blocksList.setHasFixedSize(false)
        binding.blocksList.layoutManager = LinearLayoutManager(
            requireContext(), LinearLayoutManager.VERTICAL, false
        )

        // The callbacks are positional. In order they handle: banner, instrument, chart, carousel,
        // bond, collection, invest idea, video and IIR item clicks. Instruments open with the
        // selected account id and a left-to-right transition.
        adapter = IdeasBlocksListAdapter(
            currencyHelper,
            viewModel::onBannerClick,
            {
                frgOpener.addFragment(
                    InstrumentFragment.newInstance(it.id, data.selectedAccId),
                    TransitionType.LEFT_RIGHT
                )
            },
            {
                frgOpener.addFragment(IdeasChartDetailFragment.newInstance(it))
            },
            {
                frgOpener.addFragment(IdeaCarouselDetailFragment.newInstance(it))
            },
            {
                // Bond clicks pass the injected AdvPgrData along to the view model.
                viewModel.onBondItemClick(it, advPgrData)
            },
            viewModel::onCollectionItemClick,
            viewModel::onInvestIdeaItemClick,
            viewModel::onVideoItemClick,
            { frgOpener.addFragment(IirFragment.newInstance(it.id)) },
        )

        binding.blocksList.adapter = adapter
    }

    private fun configSwipeRefresh() {
        binding.swipeRefresh.setColorSchemeColors(
            ResourcesCompat.getColor(
                resources,
                R.color.new_red_background,
                requireContext().theme
            )
        )
        binding.swipeRefresh.setOnRefreshListener {
            // The swipe spinner is hidden at once, so loading is shown only by the progress view
            // driven by the state observer.
            binding.swipeRefresh.isRefreshing = false
            viewModel.loadInfo()
        }
    }

    private fun observeStates() {
        // This observer runs only when progressDataState changes, not on every state emission.
        viewModel.state.distinctUntilChanged { it.progressDataState }
            .observe(viewLifecycleOwner) {
                binding.progress.visibility =
                    if (it.progressDataState.isLoading) View.VISIBLE else View.GONE

                // The list stays visible while loading and once ready; it is hidden otherwise
                binding.blocksList.visibility =
                    if (it.progressDataState.isLoading || it.progressDataState.isReady) View.VISIBLE else View.GONE

                // The dialog needs both the progress state and the info state to be errors. Retry
                // runs the info state's retry action only when it is non-null; Leave calls back().
                if (it.progressDataState.isError && it.infoDataState is DataState.ERROR) {
                    ErrorDialog.Builder()
                        .addTitle(getString(R.string.error))
                        .addDescription(getString(R.string.error_bad_connection))
                        .setCancelable(false)
                        .addButton(getString(R.string.leave)) { back() }
                        .addButton(getString(R.string.retry)) { (it.infoDataState as DataState.ERROR).retry?.run() }
                        .build()
                        .show(parentFragmentManager)
                }
            }

        // Reacts to changes in either the info state or the IIR state.
        viewModel.state.distinctUntilChanged({ it.infoDataState }, { it.iirDataState })
            .observe(viewLifecycleOwner) {
                // The list is rebuilt only once the info is ready and the IIR load has finished,
                // so the IIR block does not appear later on its own. For example, an IIR block
                // plus three blocks gives four items, with IIR at index 0.
                if (it.infoDataState.isReady && it.iirDataState.isLoading.not()) {
                    val list = ArrayList<Block>()

                    it.iirBlock?.let { iirBlock -> list.add(iirBlock) }
                    list.addAll(it.blocksList)

                    adapter.setNewItems(list)

                    // Deep links are resolved against the same list that was just given to the
                    // adapter.
                    configDeepLinks(list)
                }
            }
    }

    @Inject
    lateinit var frgOpener: FrgOpener

    @Inject
    lateinit var currencyHelper: CurrencyHlp

    /**
     * The DisposableHnd fields used in allSubscribe and onViewModelInitialized each wrap one
     * subscription.
     */
    @Inject
    lateinit var openUrlHnd: DisposableHnd

    @Inject
    lateinit var openBannerPIAHnd: DisposableHnd

    /**
     * Read for the selected account and its id, and written for the pending deep link and the
     * fromInvest flag.
     */
    @Inject
    lateinit var data: LKKData

    @Inject
    lateinit var stt: LKKStt

    @Inject
    lateinit var collectionHnd: DisposableHnd

    @Inject
    lateinit var investIdeaClickHnd: DisposableHnd

    @Inject
    lateinit var openBondsCalcHnd: DisposableHnd

    @Inject
    lateinit var clickRepoHnd: DisposableHnd

    @Inject
    lateinit var openRepoHnd: DisposableHnd

    @Inject
    lateinit var balanceStt: BalanceStt

    @Inject
    lateinit var advResponseHandler: DisposableHnd

    @Inject
    lateinit var balanceData: BalanceData

    @Inject
    lateinit var newInvestBean: NewInvestBean

    @Inject
    lateinit var advPgrData: AdvPgrData

    @Inject
    lateinit var bondIPOHnd: DisposableHnd

    @Inject
    lateinit var bondsClickHnd: DisposableHnd

    @Inject
    lateinit var hnd: DisposableHnd

    @Inject
    lateinit var bdata: BottomBarData

    @Inject
    lateinit var btn: BottomBarButton.Analytics

    @Inject
    lateinit var investorBeanStatusIniter: InvestorBeanStatusIniter

    /**
     * Created in configList and refilled by the blocks observer in observeStates.
     */
    private lateinit var adapter: IdeasBlocksListAdapter
}
