/*
 * Runs the deposit-by-card screen. The user picks an account from a horizontal list, a saved card
 * or a "new card" entry, a bank and an amount. The view model turns these into a
 * DepositCardViewState, which it publishes through LiveData for updateUI to render. Amount edits
 * and account clicks also pass the selected account's maximum to the view model for validation.
 * Pressing the deposit card starts the progress indicator and pushes a DepositCardRequest into
 * stt.cardWebFormUrl. When stt.cardWebFormResponse emits, progress stops and
 * DepositWebCardFormFragment opens.
 */
package ru.zalvadex.finance.lkk.deposit

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import io.reactivex.android.schedulers.AndroidSchedulers

import butterknife.BindView
import butterknife.OnClick

import com.jakewharton.rxbinding2.widget.RxTextView

import java.math.BigDecimal

import javax.inject.Inject

import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.RegionFrg
import ru.zalvadex.finance.app.di.components.FragmentComponent
import ru.zalvadex.finance.bg.balance.BalanceStt
import ru.zalvadex.finance.bg.data.requests.DepositCardRequest
import ru.zalvadex.finance.bg.data.responses.CardData
import ru.zalvadex.finance.bg.data.responses.DepositAccount
import ru.zalvadex.finance.etc.investor.status.PointerPopupWindow
import ru.zalvadex.finance.legacy.region_ui_base.Progresser
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd
import ru.zalvadex.finance.lkk.deposit.adapter.CardDataItemSpinnerAdapter
import ru.zalvadex.finance.lkk.deposit.adapter.DepositAccountAdapter
import ru.zalvadex.finance.lkk.deposit.data.DepositCardViewState

import timber.log.Timber

@BackTo(DepositMethodTypesFragment::class)
@ContentView(R.layout.deposit_card_fragment)
class DepositCardFragment : RegionFrg() {

    @BindView(R.id.progress)
    lateinit var progressBar: View

    @BindView(R.id.accounts_rv)
    lateinit var accountsRecyclerView: RecyclerView

    @BindView(R.id.back_button)
    lateinit var backButton: Button

    @BindView(R.id.card_list_spinner)
    lateinit var cardListSpinner: Spinner

    @BindView(R.id.bank_list_spinner)
    lateinit var bankListSpinner: Spinner

    @BindView(R.id.fee_amount_tv)
    lateinit var feeAmountTextView: TextView

    @BindView(R.id.deposit_amount_et)
    lateinit var depositAmountEditText: EditText

    @BindView(R.id.deposit_fee_amount_tv)
    lateinit var depositFeeAmountTextView: TextView

    @BindView(R.id.deposit_total_amount_tv)
    lateinit var depositTotalAmountTextView: TextView

    @BindView(R.id.make_deposit_cv)
    lateinit var makeDepositButton: CardView


    @BindView(R.id.amount_max_card)
    lateinit var amountLimitContainer: CardView

    @BindView(R.id.amount_max_value)
    lateinit var amountMaxText: TextView

    @BindView(R.id.limit_info)
    lateinit var limitInfo: ImageView

    @Inject
    lateinit var progresser: Progresser

    @Inject
    lateinit var stt: BalanceStt

    @Inject
    lateinit var cardFormResponseHandler: DisposableHnd


    private lateinit var viewModel: DepositCardViewModel

    /**
     * Injection comes first because later steps use progresser, stt and cardFormResponseHandler.
     * The view model is also created here, so init must run before onViewCreated, or the lateinit
     * viewModel access there throws.
     */
    override fun init(cmp: FragmentComponent) {
        cmp.inject(this)

        // ViewModelProvider(this) scopes the view model to this fragment, so its state survives
        // configuration changes.
        viewModel = ViewModelProvider(this)[DepositCardViewModel::class.java]

        setupAccountsRecyclerView()

        // The card spinner is set up before the bank spinner because the bank listener reads
        // cardListSpinner.selectedItem as CardData.
        setupCardListSpinner()
        setupBankListSpinner()

        //subscriptions
        val x = RxTextView.textChanges(depositAmountEditText).map { it.toString() }
        // Each text change sends the raw string and the current account's maximum, so validation
        // always uses the account selected at that moment.
        x.subscribe {
            viewModel.updateAmountValue(
                amountValueString = it,
                amountMax = getAmountMax()
            )
        }

        makeDepositButton.setOnClickListener(OnCardViewClickListener())
        // The response is observed on the main thread because the handler stops the progress
        // indicator and navigates, which are UI operations.
        cardFormResponseHandler.subscribe {
            stt.cardWebFormResponse
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    progresser.stop()
                    open(DepositWebCardFormFragment::class.java)
            }
        }
        backButton.setOnClickListener {
            back()
        }
    }

    inner class OnCardViewClickListener : View.OnClickListener {
        override fun onClick(v: View?) {

            progresser.start()

            // The request combines the view model's account id, total amount and card id. The
            // reply arrives through the cardWebFormResponse subscription set up in init.
            val r = viewModel.totalDepositAmount?.let { amount ->
                DepositCardRequest(
                    accountId = viewModel.accountId,
                    amount = amount,
                    cardId = viewModel.cardId
                )
            }
            stt.cardWebFormUrl.accept(r!!)

            Timber.d(makeDepositButton.isSelected.toString())
        }
    }

    private fun setupAccountsRecyclerView() {
        // The adapter stays null when the response has no accounts. Item clicks are routed to
        // doOnClickView with the clicked account id.
        accountsRecyclerView.adapter = lkkData.depositMethodsResponse?.accounts?.let {
            DepositAccountAdapter(it, lkkData.selectedAccId) { id -> doOnClickView(id) }
        }
        accountsRecyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        accountsRecyclerView.setHasFixedSize(true)

        // Shows the limit for the account that is preselected through lkkData.selectedAccId before
        // the user clicks anything.
        showAccountLimit(lkkData.depositMethodsResponse?.accounts?.firstOrNull { it.id == lkkData.selectedAccId })
    }

    private fun setupBankListSpinner() {
        // Bank names come from the R.array.banks resource. The adapter is null when the fragment
        // has no context.
        val adapter: ArrayAdapter<CharSequence>? =
            context?.let {
                ArrayAdapter.createFromResource(
                    it,
                    R.array.banks, R.layout.deposit_card_bank_spinner_item_main
                )
                    .also { adapter ->
                        adapter.setDropDownViewResource(R.layout.deposit_card_bank_spinner_item)
                    }
            }
        bankListSpinner.adapter = adapter

        bankListSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected( parent: AdapterView<*>?, view: View?,
                position: Int, id: Long) {

                // Every bank change is reported together with the currently selected card's name,
                // using an empty string when the name is null.
                val bankName = (bankListSpinner.adapter.getItem(position) as String)
                val cardName = (cardListSpinner.selectedItem as CardData).name?: ""
                viewModel.updateBankName(bankName, cardName)
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    private fun setupCardListSpinner() {


        val cardList = lkkData.depositMethodsResponse
            ?.card
            ?.cards
            ?.toMutableList()

        // Placeholder entry for entering a new card. Its id is NEW_CARD_ID, and it always
        // claims a fee.
        val newCard = CardData(NEW_CARD_ID, "", "Новая карта", true)

        // The placeholder goes in at index 0, so spinner positions are shifted by one against the
        // response's card list.
        cardList?.add(0, newCard)

        cardList?.let {
            cardListSpinner.adapter = CardDataItemSpinnerAdapter(act, it)
            cardListSpinner.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected( parent: AdapterView<*>?, view: View?,
                    position: Int, id: Long) {

                    viewModel.updateSelectedCardId(cardList[position].id)
                    // A card with hasFee == false moves the bank spinner to index 1. The new-card
                    // entry moves it to index 0, and any other card leaves it unchanged. The card
                    // name comes out the same in both branches.
                    val cardName = if (cardList[position].hasFee == false) {
                        bankListSpinner.setSelection(1)
                        cardList[position].name ?: ""
                    } else {
                        if (cardList[position].id == NEW_CARD_ID) bankListSpinner.setSelection(0) // new card
                        cardList[position].name ?: ""
                    }
                    // A null hasFee counts as having a fee, because null != false is true, so fee
                    // calculation is switched on for it.
                    viewModel.updateCalculatingDepositMode(
                        cardName,
                        cardList[position].hasFee != false
                    )
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {

                }
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Selecting card id 0L here matches NEW_CARD_ID, which is the placeholder at position 0
        // that the spinner selects first.
        viewModel.updateAccount(lkkData.selectedAccId)
        viewModel.updateSelectedCardId(0L)

        val x = viewModel.uiDataValue
        // Observing with viewLifecycleOwner stops updates once the fragment's view is destroyed.
        x.observe(viewLifecycleOwner) { updateUI(it) }
    }

    private fun updateUI(ui: DepositCardViewState?) {

        feeAmountTextView.text = ui?.getFeeMessage()
        depositFeeAmountTextView.text = ui?.getDepositFeeMessage()
        depositTotalAmountTextView.text = ui?.getDepositAmountMessage()

        // With a null state both operands default to true, so the button stays enabled. A real
        // state disables it when either flag is false.
        makeDepositButton.isEnabled =
            (ui?.makeDepositButtonIsEnabled ?: true) && (ui?.isLessThanAmountMax ?: true)
        bankListSpinner.isEnabled = ui?.isBankSpinnerEnabled ?: false
        // For a null state the false default colors the field red.
        setErrorDepositAmountEditText(ui?.isLessThanAmountMax ?: false)
    }

    @OnClick(R.id.arrow_card_spinner)
    fun arrowCardSpinnerClick(){
        cardListSpinner.performClick()
    }

    @OnClick(R.id.arrow_bank_spinner)
    fun arrowBankSpinnerClick(){
        bankListSpinner.performClick()
    }

    /**
     * Switching accounts sets accountId directly, refreshes the limit card and re-validates the
     * amount already typed against the new account's maximum.
     */
    private fun doOnClickView(id: Long) {
        viewModel.accountId =id

        val account = lkkData.depositMethodsResponse?.accounts?.firstOrNull { it.id == id }
        this.showAccountLimit(account)
        viewModel.updateAmountValue(
            depositAmountEditText.text.toString(),
            this.getAmountMax()
        )
    }

    private fun getAmountMax(): BigDecimal?{
       // The maximum is taken from the first currency of the account matching viewModel.accountId.
       // Any missing link in that chain gives null.
       return lkkData.depositMethodsResponse?.accounts?.firstOrNull { it.id == viewModel.accountId }?.currencies?.get(0)?.amountMax
    }

    private fun setErrorDepositAmountEditText(isToHigh:Boolean){
        // When the amount is within the limit the underline is gray, otherwise it is
        // holo_red_light.
        val color = if (isToHigh) android.R.color.darker_gray else android.R.color.holo_red_light
        // API 29 and later take a BlendModeColorFilter. Older versions use setColorFilter with a
        // PorterDuff mode, and both apply SRC_ATOP.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            depositAmountEditText.background.colorFilter = BlendModeColorFilter(resources.getColor(color, null),BlendMode.SRC_ATOP)
        else
            depositAmountEditText.background.setColorFilter(resources.getColor(color), PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Only the account's first currency is consulted. The limit card is hidden whenever it has no
     * amountMax.
     */
    private fun showAccountLimit(account: DepositAccount?){

        val amountMax = account?.currencies?.get(0)?.amountMax
        val amountMaxCurrency = account?.currencies?.get(0)?.symbol
        val amountMaxDescription = account?.currencies?.get(0)?.amountMaxDescription

            if (amountMax != null) {
                amountLimitContainer.visibility = View.VISIBLE
                // For example, amountMax 150000 with symbol "₽" displays as "150000 ₽".
                amountMaxText.text = "$amountMax $amountMaxCurrency"
                // Clearing the listener first stops an account without a description from keeping
                // the previous account's popup.
                limitInfo.setOnClickListener(null)

                amountMaxDescription?.let {
                    // Each tap builds a new pointer popup whose content is the limit description,
                    // shown centered on the info icon.
                    limitInfo.setOnClickListener { view ->

                        act.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                        val screenWidth = PointerPopupWindow.getScreenWidth(act)
                        val window = PointerPopupWindow(act, screenWidth)
                        val layoutAlpha = 0.9f
                        window.setAlpha(layoutAlpha)
                        window.setLocation(1)

                        val textView = TextView(act).apply {
                            textSize = 16f
                            text = amountMaxDescription

                            // A ScrollingMovementMethod with a vertical scrollbar lets long
                            // descriptions scroll inside the popup.
                            movementMethod = ScrollingMovementMethod()
                            isVerticalScrollBarEnabled = true
                            setTextColor(Color.BLACK)
                        }

                        window.contentView = textView
                        window.alignMode = PointerPopupWindow.AlignMode.CENTER_FIX
                        window.showAsPointer(view)
                    }
                }
            } else
                amountLimitContainer.visibility = View.GONE
    }

    companion object{
        /**
         * This id marks the "Новая карта" placeholder and is also the card selected first in
         * onViewCreated.
         */
        const val NEW_CARD_ID = 0L
    }
}
