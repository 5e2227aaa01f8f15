/*
 * Routes deep links from lkkStt.handleDeepLink to bottom-bar tabs and fragment screens. The
 * subscription is set up once, at construction, inside the block passed to
 * deepLinkHandler.subscribe. Many routes first load the current account on an IO coroutine and
 * then switch to the main thread to navigate. Some routes store the link in lkkData.deepLink so
 * the target screen can read it. Search routes wait 200 ms before they run.
 */
package ru.zalvadex.finance.lkk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.zalvadex.finance.bg.api.NotificationData
import ru.zalvadex.finance.bg.api.deepLinks.DeepLink
import ru.zalvadex.finance.bg.balance.BalanceStt
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository
import ru.zalvadex.finance.bg.lkk.LKKData
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg
import timber.log.Timber

class DeepLinksHandler(
    private val lkkStt: LKKStt,
    private val balanceStt: BalanceStt,
    private val lkkData: LKKData,
    private val opener: FrgOpener,
    private val bottomBarBean: BottomBarBean,
    private val legacyAccountsRepository: LegacyAccountsRepository,
    private val deepLinkHandler: DisposableHndAct,
) {

    /**
     * Each call launches a new coroutine in a fresh IO scope that is never cancelled, so the
     * action can still run after this handler is no longer needed.
     */
    private fun getCurrentAccount(action: (Long) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            getCurrentAccountSuspend(action)
        }
    }

    // Loads the current account and runs the action with its id on the main thread; failures are logged.
    private suspend fun getCurrentAccountSuspend(action: (Long) -> Unit) {
        runCatching {
            legacyAccountsRepository.getCurrentAccount()
        }.onSuccess { account ->
            withContext(Dispatchers.Main) {
                // An existing selection is kept; only an empty selection takes the loaded account.
                // The action still receives the loaded account's id, not the kept selection.
                if (lkkData.selectedAccId == null) {
                    lkkData.selectedAccId = account.id
                }
                action(account.id)
            }
        }.onFailure { Timber.e(it) }
    }

    init {
        deepLinkHandler.subscribe {
            // Stream errors are only logged at debug level.
            lkkStt.handleDeepLink.subscribe(
                { link ->
                    when (link) {
                        is DeepLink.Portfolio -> {
                            // Main and Replenish are matched as single objects, while Management
                            // is matched by type.
                            when (link) {
                                DeepLink.Portfolio.Main -> {
                                    processPortfolio()
                                }
                                is DeepLink.Portfolio.Management -> {
                                    processAccountManagement(link)
                                }
                                DeepLink.Portfolio.Replenish -> {
                                    processReplenish(link)
                                }
                            }
                        }
                        is DeepLink.Market -> {
                            processSearch(link)
                        }
                        is DeepLink.Ideas -> {
                            processIdeas(link)
                        }
                        is DeepLink.News -> {
                            processNews(link)
                        }
                        is DeepLink.Etc -> {
                            processEtc(link)
                        }
                        is DeepLink.Instrument -> {
                            processInstrument(link)
                        }
                        is DeepLink.Bond -> {
                            processBond(link)
                        }
                    }
                },
                { Timber.d(it) }
            )
        }
    }

    private fun processAccountManagement(deepLink: DeepLink) {
        // The link is stored before the account loads, so it stays set even if loading fails.
        lkkData.deepLink = deepLink
        getCurrentAccount {
            bottomBarBean.portfolio()
            opener.openFragment(PortfolioFrg::class.java, TransitionType.LEFT_RIGHT)
            // The account info request is sent only after the portfolio screen has been opened.
            balanceStt.getAccountInfo.accept(it)
        }
    }

    private fun processBond(bond: DeepLink.Bond) {
        // The tab switches at once, but the notification waits for the account. If loading fails,
        // only the tab switch happens.
        bottomBarBean.portfolio()
        getCurrentAccount {
            // The fourth argument is always null here; the third is the loaded account id.
            lkkStt.handleNotification.accept(
                NotificationData(
                    bond.type,
                    bond.id,
                    it,
                    null
                )
            )
        }
    }

    private fun processEtc(deepLink: DeepLink.Etc) {
        lkkData.deepLink = deepLink
        bottomBarBean.more()
    }

    private fun processIdeas(link: DeepLink) {
        getCurrentAccount {
            // Unlike the management route, the link is stored only after a successful account
            // load.
            lkkData.deepLink = link
            bottomBarBean.invest()
        }
    }

    private fun processInstrument(link: DeepLink.Instrument) {
        getCurrentAccount {
            bottomBarBean.portfolio()
            opener.openFragment(PortfolioFrg::class.java, TransitionType.LEFT_RIGHT)
            // The instrument screen is added on top of the portfolio screen opened just before it,
            // so going back returns to the portfolio.
            opener.addFragment(
                InstrumentFragment.newInstance(link.id, null),
                TransitionType.LEFT_RIGHT
            )
        }
    }

    private fun processNews(deepLink: DeepLink.News) {
        lkkData.deepLink = deepLink
        bottomBarBean.openNews(deepLink)
    }

    private fun processPortfolio() {
        getCurrentAccount {
            bottomBarBean.portfolio()
            opener.openFragment(PortfolioFrg::class.java, TransitionType.LEFT_RIGHT)
        }
    }

    private fun processReplenish(deepLink: DeepLink) {
        lkkData.deepLink = deepLink
        bottomBarBean.portfolio()
    }

    private fun processSearch(link: DeepLink) {
        withDelay {
            lkkData.deepLink = link
            bottomBarBean.openPurchaseListScreen()
        }
    }

    /**
     * The wait runs on IO, and the action is posted to Main. Each call starts its own scope.
     */
    private fun withDelay(doAction: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            delay(200)
            withContext(Dispatchers.Main) {
                doAction.invoke()
            }
        }
    }

}
