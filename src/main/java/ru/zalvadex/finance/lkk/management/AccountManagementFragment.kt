/*
 * Shows the action list for the selected brokerage account, where each row either opens a related
 * screen or sends a request whose response opens one. init injects dependencies and subscribes to
 * the response streams of balanceStt, etcStt and lkkStt. If no actions are cached, it loads the
 * account info, and that response triggers the actions request whose result builds the list.
 * Clicks mostly push a value into a relay, and the matching subscription from init reacts when the
 * response arrives. Any pending deep link stored in lkkData is handled once, at the end of init,
 * and then cleared.
 */
package ru.zalvadex.finance.lkk.management

import android.content.SharedPreferences
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.invest.callbacks.CancelAction
import butterknife.BindView
import butterknife.OnClick
import io.reactivex.android.schedulers.AndroidSchedulers
import java.math.BigDecimal
import javax.inject.Inject
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.RegionFrg
import ru.zalvadex.finance.app.di.components.FragmentComponent
import ru.zalvadex.finance.balance.cashflow.CashflowFrg
import ru.zalvadex.finance.balance.reports.ReportsFrg
import ru.zalvadex.finance.balance.taxrefund.TaxRefundFrg
import ru.zalvadex.finance.balance.withdraw_new.WithdrawFragment
import ru.zalvadex.finance.base.bg.network.NetRequest
import ru.zalvadex.finance.bg.api.deepLinks.DeepLink
import ru.zalvadex.finance.bg.balance.BalanceData
import ru.zalvadex.finance.bg.balance.BalanceStt
import ru.zalvadex.finance.bg.data.responses.broker.Action
import ru.zalvadex.finance.bg.etc.EtcData
import ru.zalvadex.finance.bg.etc.EtcStt
import ru.zalvadex.finance.bg.etc.investor.InvestorStt
import ru.zalvadex.finance.bg.etc.w8ben.Application
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.bg.message.MessageData
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginCheckRequest
import ru.zalvadex.finance.error.ErrorDialog
import ru.zalvadex.finance.etc.investor.InvestorBeanStatusIniter
import ru.zalvadex.finance.etc.investor.status.categorization.InvestorStatusSharedViewModel
import ru.zalvadex.finance.etc.investor.status.categorization.NewInvestorStatusFragment
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionFragment
import ru.zalvadex.finance.etc.tarifs.TarifsFrg
import ru.zalvadex.finance.etc.w8ben.W8benErrorFrg
import ru.zalvadex.finance.legacy.region_ui_base.Progresser
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd
import ru.zalvadex.finance.lkk.margin.MarginTradingFragment
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg
import timber.log.Timber

@BackTo(PortfolioFrg::class)
@ContentView(R.layout.fragment_account_management)
class AccountManagementFragment : RegionFrg() {

    private val STATUS_NEW = "new"
    private val STATUS_PROCESSING = "processing"
    private val STATUS_ERROR = "error"
    private val STATUS_COMPLETED = "completed"

    @BindView(R.id.account_management_items_recyclerView)
    lateinit var accountManagementItemsRecyclerView: RecyclerView

    /**
     * Id of the w8ben application found in the application list response; it stays null until that
     * response arrives, and while null the W8Ben item does nothing; a value of 0 makes
     * openFormFragment create an application instead of fetching one.
     */
    private var w8FormId: Int? = null

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var etcStt: EtcStt

    @Inject
    lateinit var etcData: EtcData

    @Inject
    lateinit var balanceStt: BalanceStt

    @Inject
    lateinit var lkkStt: LKKStt

    @Inject
    lateinit var data: BalanceData

    @Inject
    lateinit var investorBeanStatusIniter: InvestorBeanStatusIniter

    @Inject
    lateinit var investorStt: InvestorStt

    @Inject
    lateinit var messageData: MessageData

    @Inject
    lateinit var progresser: Progresser

    /**
     * Each response stream gets its own injected handler, and every subscription made in init goes
     * through one of them.
     */
    @Inject
    lateinit var accountInfoResponseHandler: DisposableHnd

    @Inject
    lateinit var brokerAccountsManageResponseHandler: DisposableHnd

    @Inject
    lateinit var applicationListResponseHandler: DisposableHnd

    @Inject
    lateinit var applicationGetResponseHandler: DisposableHnd

    @Inject
    lateinit var marginCheckHandler: DisposableHnd

    @Inject
    lateinit var testListResponseHandler: DisposableHnd

    @Inject
    lateinit var marginCheckProgressHandler: DisposableHnd

    /**
     * Invoked as a function by openInvestorProfileFragment when the BelreRio item is chosen.
     */
    @Inject
    lateinit var openBelreRioFeatureUseCase: CancelAction

    override fun init(cmp: FragmentComponent) {
        // Must run first, because every injected field used below is only set by this call.
        cmp.inject(this)

        // With no cached actions, the progress indicator starts and account info is requested for
        // the selected id; the indicator stops only when the actions response builds the list.
        // With cached actions the list is built immediately.
        if (lkkData.actions == null) {
            progresser.start()
            balanceStt.getAccountInfo.accept(lkkData.selectedAccId)

        } else {
            setupRecyclerView()
        }

        // Resets both amounts to zero and stores the returned account in lkkData and data, then
        // requests the manage actions for resp.id, so the actions request always follows the
        // account info response.
        accountInfoResponseHandler.subscribe {
            balanceStt.getAccountInfoResp.subscribe { resp ->
                with(lkkData){
                    amount = BigDecimal.ZERO
                    data.amount = BigDecimal.ZERO
                    data.repoAcc = resp
                    lkkData.account(resp)
                    data.account(resp)
                    lkkData.selectedAcc = resp
                    balanceStt.getBrokerAccountManageActionsList.accept(resp.id)
                }
            }
        }

        // The response is destructured into the action list and the qualified investor flag; it is
        // observed on the main thread because it touches the RecyclerView and the progress
        // indicator.
        brokerAccountsManageResponseHandler.subscribe {
            balanceStt.getBrokerAccountManageResponse
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { (actions, isQualifiedInvestor) ->
                    lkkData.actions = actions
                    lkkData.isQualifiedInvestor = isQualifiedInvestor
                    setupRecyclerView()
                    progresser.stop()
                }
        }


        //В блоке снизу - происходит получение ответа на запрос API методов
        //получения списка заявок.
        //Нам нужна только заявка w8ben. Если заявка не является w8ben - не
        //кэшируем, либо возвращаемся из даунстрима, не сайдэффектя в лкк дату.
        //Следом редактируем данные кэша
        etcStt.applicationList.accept(NetRequest.POST)

        // Keeps only the first application whose typeUid is "w8ben"; if none matches, w8FormId and
        // etcData.w8benApplication are left unchanged, and errors are only logged.
        applicationListResponseHandler.subscribe {
            etcStt.applicationListResp
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { resp ->
                        val applicationW8Ben: Application?
                        applicationW8Ben = resp?.applications?.find {
                            // The safe call yields null when typeUid is null, so comparing with
                            // true rejects those entries instead of throwing.
                            it.typeUid?.equals(
                                "w8ben"
                            ) == true
                        }
                        applicationW8Ben?.let {
                            w8FormId = it.id
                            etcData.w8benApplication = it
                        }
                    },
                    {
                        Timber.d("ApplicationList Handler error")
                    }
                )
        }

        // Passes the fetched application's statusText to messageData before opening W8benErrorFrg.
        applicationGetResponseHandler.subscribe {
            etcStt.applicationGetResp
                .subscribe(
                    { resp ->
                        messageData.message(resp.statusText)
                        open(W8benErrorFrg::class.java)
                    },
                    { Timber.d("ApplicationGetResponse Handler error") }
                )
        }

        // When the margin test has not been passed, the questions for info.testId are requested
        // and the testListResponseHandler subscription opens the test; otherwise the margin
        // trading screen is added directly.
        marginCheckHandler.subscribe {
            lkkStt.marginCheckResp.subscribe { info ->
                if (!info.isTestPassed)
                    lkkStt.testQuestionListRequest.accept(info.testId)
                else {
                    opener.addFragment(
                        MarginTradingFragment.newInstance(),
                        TransitionType.LEFT_RIGHT
                    )
                }
            }
        }

        marginCheckProgressHandler.subscribe {
            // showProgress - показывать ли прогресс-бар
            lkkStt.marginCheckProgress.subscribe { showProgress ->
                if (showProgress)
                    progresser.start()
                else
                    progresser.stop()
            }
        }

        // Handles the questions requested by the margin check flow. It stops the progress
        // indicator first, so the indicator also stops when the error dialog is shown.
        testListResponseHandler.subscribe {
            lkkStt.testQuestionListResponse
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { response ->
                    progresser.stop()
                    val questionsList = response?.questions
                    val testName = response?.userTest?.name
                    val userTest = response?.userTest
                    val nonce = response?.nonce

                    // All four values must be present; if any one is null, the non-cancelable
                    // error dialog is shown instead of the test.
                    if (questionsList != null && testName != null && userTest != null && nonce != null) {
                        // Obtained from the activity, so fragments in the same activity share this
                        // instance and TestQuestionFragment can read the questions, title and user
                        // test set here.
                        val model = ViewModelProvider(requireActivity())
                            .get(InvestorStatusSharedViewModel::class.java)

                        model.setQuestionsList(questionsList)
                        model.titleLD.value = testName
                        model.setUserTest(userTest)

                        // The nonce is saved under the key "NONCE" in the injected preferences
                        // before the question screen opens.
                        sharedPreferences.edit().putString("NONCE", nonce).apply()

                        opener.addFragment(TestQuestionFragment::class.java)

                    } else {
                        ErrorDialog
                            .Builder()
                            .addTitle(getString(R.string.error))
                            .addDescription(getString(R.string.other_error))
                            .setCancelable(false)
                            .addButton(getString(R.string.appversion_button_close)) { }
                            .build()
                            .show(parentFragmentManager)
                    }
                }
        }

        // Runs after all subscriptions exist, so responses to requests started by a deep-linked
        // click are still handled.
        processDeepLinks()
    }

    /**
     * Maps a pending deep link to an item type and handles it as if that row had been tapped; Main
     * and any other link do nothing. The link is cleared in every case so it is not replayed on a
     * later init.
     */
    private fun processDeepLinks() {
        val deepLink = lkkData.deepLink
        deepLink?.let {
            when (it) {
                DeepLink.Portfolio.Management.Main -> Unit
                DeepLink.Portfolio.Management.Profile -> doOnClickView(AccountManagementItemViews.BelreRio)
                DeepLink.Portfolio.Management.Tariffs -> doOnClickView(AccountManagementItemViews.Tariffs)
                DeepLink.Portfolio.Management.Status -> doOnClickView(AccountManagementItemViews.InvestStatus)
                DeepLink.Portfolio.Management.MarginTrading -> doOnClickView(AccountManagementItemViews.MarginTrade)
                else -> Unit
            }
            lkkData.deepLink = null
        }
    }

    /**
     * Called from init when actions are cached and from the actions response; if lkkData.actions
     * is null, no adapter is set. Each row reports its type string, which is passed to
     * doOnClickView.
     */
    internal fun setupRecyclerView() {
        accountManagementItemsRecyclerView.layoutManager = LinearLayoutManager(context)
        accountManagementItemsRecyclerView.setHasFixedSize(true)

        val adapter: RecyclerView.Adapter<*>

        if (lkkData.actions != null) {
            val actions: List<Action> = lkkData.actions!!
            adapter = AccountManagementItemsAdapter(actions) { itemType: String ->
                doOnClickView(itemType)
            }
            accountManagementItemsRecyclerView.adapter = adapter
        }
    }

    /**
     * Dispatches on the uid strings in AccountManagementItemViews; PIA and Withdraw both open the
     * withdraw screen, and unknown uids are only logged.
     */
    private fun doOnClickView(itemType: String) {
        when (itemType) {
            AccountManagementItemViews.Reports -> openReportsFragment()
            AccountManagementItemViews.MarginTrade -> openMarginTradeFragment()
            AccountManagementItemViews.W8Ben -> openFormFragment()
            AccountManagementItemViews.Tariffs -> openTariffsFragment()
            AccountManagementItemViews.InvestStatus -> openInvestorStatusFragment()
            AccountManagementItemViews.MoneyFlow -> openCashflowFragment()
            AccountManagementItemViews.TaxReturn -> openTaxRefund()
            AccountManagementItemViews.BelreRio -> openInvestorProfileFragment()
            AccountManagementItemViews.PIA, AccountManagementItemViews.Withdraw ->
                openWithdrawFragment()
            else -> Timber.d("No suitable uid for management itemview")
        }
    }

    /**
     * Makes detailsAccount both the repo account and the current account of data before the cash
     * flow screen opens.
     */
    private fun openCashflowFragment() {
        data.repoAcc = data.detailsAccount

        data.account(data.detailsAccount)

        open(CashflowFrg::class.java)
    }

    /**
     * Example: w8FormId = 5 sends 5 to etcStt.applicationGet, and its response opens
     * W8benErrorFrg; w8FormId = 0 sends "w8ben" to etcStt.applicationCreate. The relay is cast to
     * Relay<Any?> so that one call accepts either the Int or the String.
     */
    private fun openFormFragment() {

        w8FormId?.let {
            val buttonBundle = if (it != 0) {
                etcStt.applicationGet to w8FormId
            } else {
                etcStt.applicationCreate to "w8ben"
            }
            @Suppress("UNCHECKED_CAST") (buttonBundle.first as com.jakewharton.rxrelay2.Relay<Any?>).accept(buttonBundle.second!!)
        }
    }

    private fun openInvestorProfileFragment() {
        openBelreRioFeatureUseCase()
    }

    /**
     *
     * Если isQualifiedInvestor истинно отправляем поток
     * данных статуса.
     *
     * Если нет, то показываем фрагмент подачи заявки
     * на получение нового статуса.
     */

    private fun openInvestorStatusFragment() {

        if (!lkkData.isQualifiedInvestor)
            opener.openFragment(NewInvestorStatusFragment::class.java)
        else
            investorBeanStatusIniter.status.loadStatus()

    }

    /**
     * Sends the selected account id, converted to Long, or 0L when it is null; the response and
     * the progress updates arrive through marginCheckHandler and marginCheckProgressHandler.
     */
    private fun openMarginTradeFragment() {
        lkkStt.marginCheck.accept(
            MarginCheckRequest(
                accountId = lkkData.selectedAccId?.toLong() ?: 0L
            )
        )
    }

    /**
     * Unlike the cash flow path, only data.account is set here, and repoAcc is left as it is.
     */
    private fun openReportsFragment() {

        data.account(data.detailsAccount)

        open(ReportsFrg::class.java)
    }

    private fun openTariffsFragment() {
        open(TarifsFrg::class.java)
    }

    private fun openTaxRefund() {
        open(TaxRefundFrg::class.java)
    }

    /**
     * Adds the withdraw screen with a LEFT_RIGHT transition, the same way the margin trading
     * screen is added.
     */
    private fun openWithdrawFragment() {
        opener.addFragment(
            WithdrawFragment.newInstance(),
            TransitionType.LEFT_RIGHT
        )
    }

    /**
     * Bound through Butter Knife to the view with id back.
     */
    @OnClick(R.id.back)
    fun onBack() {
        back()
    }

    /**
     * Uid strings that the adapter reports for each row; processDeepLinks reuses them to simulate
     * taps.
     */
    private object AccountManagementItemViews {
        const val PIA = "Money.Withdraw.PIA"
        const val Withdraw = "Money.Withdraw"
        const val Reports = "Reports"
        const val MarginTrade = "Margin.Trade"
        const val W8Ben = "W8BEN"
        const val Tariffs = "Tariffs"
        const val BelreRio = "BelreRio"
        const val InvestStatus = "Invest.Status"
        const val MoneyFlow = "Money.Flow"
        const val TaxReturn = "Tax.Return"
    }
}
