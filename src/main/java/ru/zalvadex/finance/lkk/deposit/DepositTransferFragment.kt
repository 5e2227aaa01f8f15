/*
 * Shows deposit transfer details for a chosen account and currency. The screen has horizontal
 * lists of accounts and currencies, a list of transfer steps, the account's maximum amount with an
 * optional description popup, and a PDF download. After injection, init builds the view model,
 * sets up the lists and buttons, and subscribes to three LiveData streams; each emission replaces
 * that list's adapter. Account and currency clicks go to the view model, which produces new
 * emissions; an account click also refreshes the limit card from lkkData. The PDF button gives
 * pdfOpener a lambda that sends a request, plus the response stream from lkkStt.
 */
package ru.zalvadex.finance.lkk.deposit

import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import javax.inject.Inject

import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.RegionFrg
import ru.zalvadex.finance.app.di.components.FragmentComponent
import ru.zalvadex.finance.bg.data.requests.LoadTransferDocRequest
import ru.zalvadex.finance.bg.data.responses.Data
import ru.zalvadex.finance.bg.data.responses.DepositAccount
import ru.zalvadex.finance.bg.data.responses.DepositAccountCurrency
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.etc.investor.status.PointerPopupWindow
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView
import ru.zalvadex.finance.legacy.region_ui_base.extensions.copyToClipboard
import ru.zalvadex.finance.legacy.region_ui_base.extensions.showSnackbar
import ru.zalvadex.finance.lkk.deposit.adapter.DepositAccountAdapter
import ru.zalvadex.finance.lkk.deposit.adapter.DepositCurrencyAdapter
import ru.zalvadex.finance.lkk.deposit.adapter.DepositTransferStepsAdapter
import ru.zalvadex.finance.pdf.PdfOpener

@ContentView(R.layout.deposit_transfer_fragment)
@BackTo(DepositMethodTypesFragment::class)
class DepositTransferFragment : RegionFrg() {

    @Inject lateinit var lkkStt: LKKStt
    @Inject lateinit var pdfOpener: PdfOpener
    @Inject lateinit var factory: ViewModelProvider.Factory

    lateinit var viewModel: DepositTransferViewModel

    @BindView(R.id.transfer_data_rv) lateinit var transferDataRecyclerView: RecyclerView
    @BindView(R.id.accounts_rv) lateinit var accountsRecyclerView: RecyclerView
    @BindView(R.id.currencies_rv) lateinit var currenciesRecyclerView: RecyclerView
    @BindView(R.id.amount_max_card) lateinit var amountLimitContainer: CardView
    @BindView(R.id.amount_max_value) lateinit var amountMaxText: TextView
    @BindView(R.id.limit_info) lateinit var limitInfo: ImageView
    @BindView(R.id.back_button) lateinit var backButton: Button
    @BindView(R.id.download_pdf_btn) lateinit var downloadPdfButton: View

    /**
     * The order matters: inject must run first because initViewModel reads factory, and
     * setupObservers needs viewModel. The first limit shown is for lkkData.selectedAccId; find
     * yields null when nothing matches, and a null account hides the limit card.
     */
    override fun init(cmp: FragmentComponent) {
        cmp.inject(this)
        initViewModel()
        setupUI()
        setupObservers()
        
        val limitAccount = lkkData
            .depositMethodsResponse
            ?.accounts
            ?.find { it.id == lkkData.selectedAccId }
        showAccountLimit(limitAccount)
    }

    private fun initViewModel() {
        // Scoped to this fragment, so the same view model instance is returned while the
        // fragment's ViewModelStore lives.
        viewModel = ViewModelProvider(this, factory)[DepositTransferViewModel::class.java]
    }

    private fun setupUI() {
        accountsRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        accountsRecyclerView.setHasFixedSize(true)
        
        currenciesRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        currenciesRecyclerView.setHasFixedSize(true)
        
        transferDataRecyclerView.layoutManager = LinearLayoutManager(context)
        
        backButton.setOnClickListener { back() }
        downloadPdfButton.setOnClickListener { doOnDownloadPdfButtonClick() }
    }

    private fun setupObservers() {
        // Each emission builds a fresh adapter in the matching render method rather than updating
        // the existing one.
        viewModel.accountDataValue.observe(this) { accounts ->
            renderAccounts(accounts)
        }
        
        viewModel.currenciesDataValue.observe(this) { currencies ->
            renderCurrencies(currencies)
        }
        
        viewModel.transferMethodData.observe(this) { steps ->
            renderDepositTransferSteps(steps)
        }
    }

    private fun doOnCurrencyButtonClick(currencyCode: String) {
        viewModel.updateCurrencyCode(currencyCode)
    }

    /**
     * Unlike init, this uses first, which throws NoSuchElementException if no account has this id.
     * A null response or a null accounts list makes the whole chain null, and the limit card is
     * hidden.
     */
    private fun doOnAccountButtonClick(accountId: Long) {
        viewModel.updateAccountId(accountId)
        val limitAccount = lkkData
            .depositMethodsResponse
            ?.accounts
            ?.first { it.id == accountId }
        showAccountLimit(limitAccount)
    }

    private fun renderAccounts(accounts: List<DepositAccount>) {
        // The selected id is read from the view model when the list emits, so the adapter shows
        // whichever account was selected at that moment.
        accountsRecyclerView.adapter = DepositAccountAdapter(
            accounts,
            viewModel.selectedAccountId
        ) { accountId -> doOnAccountButtonClick(accountId) }
    }

    private fun renderCurrencies(currencies: List<DepositAccountCurrency>) {
        currenciesRecyclerView.adapter = DepositCurrencyAdapter(
            currencies
        ) { currencyCode -> doOnCurrencyButtonClick(currencyCode) }
    }

    private fun renderDepositTransferSteps(steps: List<Data>) {
        // The steps adapter also gets the account code and agreement fields, read from the view
        // model when the steps emit.
        transferDataRecyclerView.adapter = DepositTransferStepsAdapter(
            steps,
            viewModel.accountCode,
            viewModel.agreementNumber,
            viewModel.agreementDate
        ) { label, text ->
            requireContext().copyToClipboard(label, text)
            // Confirms the copy with a snackbar attached to the fragment's root view.
            requireView().showSnackbar(resources.getString(R.string.copied))
        }
    }

    private fun showAccountLimit(account: DepositAccount?) {
        // Only the first currency of the account is used; an empty currencies list makes get(0)
        // throw IndexOutOfBoundsException. For example, amountMax 5000 with symbol "$" shows "5000
        // $".
        val amountMax = account?.currencies?.get(0)?.amountMax
        val currencySymbol = account?.currencies?.get(0)?.symbol

        if (amountMax != null) {
            amountLimitContainer.visibility = View.VISIBLE
            amountMaxText.text = "$amountMax $currencySymbol"
            // Clears any listener left from a previously shown account, so an account without a
            // description does not reuse an older popup.
            limitInfo.setOnClickListener(null)

            account?.currencies?.get(0)?.amountMaxDescription?.let { description ->
                limitInfo.setOnClickListener { view ->
                    act.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                    val screenWidth = PointerPopupWindow.getScreenWidth(act)
                    val popupWindow = PointerPopupWindow(act, screenWidth)
                    popupWindow.alpha = 0.9f
                    popupWindow.setLocation(1)
                    // A scrollable TextView lets long descriptions fit inside the popup.
                    popupWindow.contentView = TextView(act).apply {
                        textSize = 16f
                        text = description
                        movementMethod = ScrollingMovementMethod()
                        isVerticalScrollBarEnabled = true
                        setTextColor(Color.BLACK)
                    }
                    popupWindow.alignMode = PointerPopupWindow.AlignMode.CENTER_FIX
                    popupWindow.showAsPointer(view)
                }
            }
        } else {
            // Reached when there is no account, no currencies list, or no amountMax on the first
            // currency.
            amountLimitContainer.visibility = View.GONE
        }
    }

    private fun doOnDownloadPdfButtonClick() {
        // The lambda builds the request when pdfOpener calls it, using the account and currency
        // selected at that time and the screen's title string. The lambda pushes the request into
        // lkkStt.loadTransferDocRequest, and pdfOpener watches documentResp for the result.
        pdfOpener.open({
            lkkStt.loadTransferDocRequest.accept(
                LoadTransferDocRequest(
                    viewModel.selectedAccountId,
                    viewModel.currencyCode,
                    resources.getString(R.string.screen_deposit_transfer_account_details)
                )
            )
        }, lkkStt.documentResp)
    }
}
