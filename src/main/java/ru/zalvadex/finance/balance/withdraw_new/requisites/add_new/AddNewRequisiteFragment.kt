/*
 * Hosts the form for adding a withdrawal requisite: a currency tab row, an account number field
 * capped at MAX_ACCOUNT_LENGTH, and a bank name field with a suggestions list. User input goes one
 * way into the view model through inputAccount, inputBankName, pickBank, pickCurrency and
 * addRequisite. The UI is redrawn only from slices of viewModel.state, each observed through
 * distinctUntilChanged. For roubles the bank comes from a picked suggestion. For any other
 * currency the name, BIC and correspondent account are filled from bankPayloadInfo for that
 * currency's code and cannot be edited. A successful add closes the screen, and the back handler
 * then posts a fragment result to the opener.
 */
package ru.zalvadex.finance.balance.withdraw_new.requisites.add_new

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.app.fragments.delegates.argumentNullable
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.bg.data.model.dadata.BankSuggestion
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem
import ru.zalvadex.finance.databinding.WithdrawAddRecepientBankItemBinding
import ru.zalvadex.finance.databinding.WithdrawAddRequisiteFragmentBinding
import ru.zalvadex.finance.databinding.WithdrawCurrenciesTabItemBinding
import ru.zalvadex.finance.error.ErrorDialog
import ru.zalvadex.finance.legacy.region_ui_base.Progresser
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.extensions.addDrawableDivider
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getDrawable
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

@Backable
class AddNewRequisiteFragment : ViewModelFragment<WithdrawAddRequisiteFragmentBinding, AddNewRequisiteViewModel>() {

    companion object {

        /**
         * One limit serves both the input filter on the account field and the counter's second
         * argument.
         */
        const val MAX_ACCOUNT_LENGTH = 20
        /**
         * These three keys are read by whoever listens for the result posted in
         * onBackButtonPressed; the CURRENCY key carries the picked currency.
         */
        const val STATUS = "status"
        const val SUCCESS = "success"
        const val CURRENCY = "requisite"

        /**
         * When currentCurrency is null, the first tab's currency stays picked once bank payload
         * info is ready.
         */
        fun newInstance(
            currencies: List<CurrencyItem>,
            accountId: Long,
            currentCurrency: CurrencyItem? = null
        ) =
            AddNewRequisiteFragment().apply {
                this.currencies = currencies
                this.accountId = accountId
                this.currentCurrency = currentCurrency
            }
    }

    /**
     * Started for BLANK, EMPTY and LOADING data states and stopped on READY, for both the payload
     * load and the add request.
     */
    @Inject
    lateinit var progresser: Progresser

    @Inject
    lateinit var currencyHelper: CurrencyHlp

    private var currencies: List<CurrencyItem> by argument()
    private var currentCurrency: CurrencyItem? by argumentNullable()
    private var accountId: Long by argument()

    override val injectorDelegate by InjectableFragment.InjectorDelegate(AddNewRequisiteFragment::class.java)

    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(WithdrawAddRequisiteFragmentBinding::class)

    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateNonLazy(this, AddNewRequisiteViewModel::class.java)

    /**
     * Tabs are built, and the first currency picked, before any observer is attached and before
     * bank payload info is requested.
     */
    override fun onViewModelInitialized() {
        super.onViewModelInitialized()

        configBankSuggestionsList()
        configNextButton()
        configToolbar()

        // BIC and correspondent rows stay hidden until a rouble bank is picked or a non-rouble
        // currency is shown.
        hideNonInputFields()

        configAccountField()
        configCurrenciesTabs(currencies)
        configBankNameField()
        observeStates()
        viewModel.loadBankPayloadInfo(currencies, accountId)
    }

    private fun hideNonInputFields() {
        binding.run {
            correspondent.visibility = View.GONE
            correspondentTitle.visibility = View.GONE

            bic.visibility = View.GONE
            bicTitle.visibility = View.GONE
        }
    }

    private fun showNonInputField() {
        binding.run {
            correspondent.visibility = View.VISIBLE
            correspondentTitle.visibility = View.VISIBLE

            bic.visibility = View.VISIBLE
            bicTitle.visibility = View.VISIBLE
        }
    }

    private fun observeStates() {
        // Each new suggestions list replaces the whole adapter; a null list shows an empty list.
        viewModel.state.distinctUntilChanged { it.bankSuggestions }.observe(viewLifecycleOwner) {
            binding.resultsList.adapter = object : SimpleListAdapter<BankSuggestion, BankSuggestionViewHolder>(
                it.bankSuggestions ?: emptyList()
            ) {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankSuggestionViewHolder {
                    val itemBinding = WithdrawAddRecepientBankItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                    // Tapping a suggestion picks the bank, drops focus and the keyboard, collapses
                    // the motion layout that the name field's touch expanded, and brings back the
                    // Next button hidden at that touch.
                    return BankSuggestionViewHolder(itemBinding) {
                        viewModel.pickBank(it)
                        binding.name.clearFocus()

                        val imm =
                            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                        imm?.hideSoftInputFromWindow(requireView().windowToken, 0)
                        binding.motion.transitionToStart()

                        binding.next.visibility = View.VISIBLE
                    }
                }
            }
        }

        // Runs whenever the picked bank, the currency or the loaded payload info changes, so
        // switching tabs rewrites all three bank fields.
        viewModel.state.distinctUntilChanged(
            { it.bank },
            { it.currency },
            { it.bankPayloadInfo }
        ).observe(viewLifecycleOwner) {
            // Currencies are matched by code, not by object identity.
            val isRub = it.currency?.code == CurrencyItem.rub().code

            if (isRub) {
                val bankSuggestion = it.bank

                binding.name.isEnabled = true
                if (bankSuggestion != null) {
                    // This setText fires the name TextWatcher, so the bank's value is sent to
                    // inputBankName again.
                    binding.name.setText(bankSuggestion.value)

                    showNonInputField()
                    binding.correspondent.setText(bankSuggestion.data.correspondentAccount)
                    binding.bic.setText(bankSuggestion.data.bic)
                } else {
                    // Empty text is skipped by the TextWatcher, so clearing here sends no query.
                    binding.name.setText("")

                    hideNonInputFields()
                    binding.correspondent.setText("")
                    binding.bic.setText("")
                }

            } else {
                // Non-rouble requisites use the bank details loaded for the currency
                binding.name.isEnabled = false
                showNonInputField()

                // Each lookup uses the currency code as the key; a missing entry or a null code
                // leaves the field empty.
                binding.name.setText(
                    it.bankPayloadInfo?.get(it.currency?.code)?.bankName.orEmpty()
                )
                binding.bic.setText(
                    it.bankPayloadInfo?.get(it.currency?.code)?.bic.orEmpty()
                )
                binding.correspondent.setText(
                    it.bankPayloadInfo?.get(it.currency?.code)?.correspondentAccountNumber.orEmpty()
                )
            }
        }

        viewModel.state.distinctUntilChanged { it.isButtonEnabled }.observe(viewLifecycleOwner) {
            // The enabled flag and the background drawable are switched together, so a disabled
            // button also looks disabled.
            binding.next.isEnabled = it.isButtonEnabled
            if (it.isButtonEnabled) binding.next.background =
                getDrawable(R.drawable.button_buy_style) else
                binding.next.background = getDrawable(R.drawable.button_disabled_style)
        }

        viewModel.state.distinctUntilChanged { it.accountNumber }.observe(viewLifecycleOwner) {
            // Shows typed length against the limit, e.g. "12345" gives arguments 5 and 20; a null
            // account number counts as 0.
            binding.accountCounter.text =
                getString(R.string.withdraw_add_requisite_account_counter, it.accountNumber?.length ?: 0,
                    MAX_ACCOUNT_LENGTH)
        }

        viewModel.state.distinctUntilChanged { it.bankPayloadDataState }.observe(viewLifecycleOwner) {
            when (it.bankPayloadDataState) {
                // Blank, empty and loading are all treated as in progress.
                DataState.BLANK,
                DataState.EMPTY,
                DataState.LOADING -> progresser.start()
                is DataState.ERROR -> {
                    // The dialog cannot be dismissed by the user: leave goes back, and retry runs
                    // the retry action carried by the ERROR state, or does nothing when it has
                    // none.
                    ErrorDialog.Builder()
                        .addTitle(getString(R.string.error))
                        .addDescription(getString(R.string.error_bad_connection))
                        .setCancelable(false)
                        .addButton(getString(R.string.leave)) { back() }
                        .addButton(getString(R.string.retry)) { (it.bankPayloadDataState as DataState.ERROR).retry?.run() }
                        .build().show(parentFragmentManager)
                }
                DataState.READY -> {
                    progresser.stop()
                    // When a starting currency was passed in, it replaces the first tab's currency
                    // picked during tab setup, and the tab with the same code is selected.
                    currentCurrency?.let { current ->
                        (0 until binding.tabs.tabCount)
                            .mapNotNull { index -> binding.tabs.getTabAt(index) }
                            .firstOrNull { tab -> (tab.tag as? CurrencyItem)?.code == current.code }
                            ?.select()
                        // Picking is done explicitly here, since a call to select() on a tab that
                        // is already selected raises onTabReselected, which is empty.
                        viewModel.pickCurrency(current)
                    }
                }
            }
        }

        viewModel.state.distinctUntilChanged { it.addRequisiteState }.observe(viewLifecycleOwner) {
            when (it.addRequisiteState) {
                DataState.BLANK,
                DataState.EMPTY,
                DataState.LOADING -> progresser.start()
                is DataState.ERROR -> {
                    // Same non-cancelable leave-or-retry dialog as for the payload load, using the
                    // add request's own retry action.
                    ErrorDialog.Builder()
                        .addTitle(getString(R.string.error))
                        .addDescription(getString(R.string.error_bad_connection))
                        .setCancelable(false)
                        .addButton(getString(R.string.leave)) { back() }
                        .addButton(getString(R.string.retry)) { (it.addRequisiteState as DataState.ERROR).retry?.run() }
                        .build().show(parentFragmentManager)
                }
                DataState.READY -> {
                    progresser.stop()
                    // onBackButtonPressed posts the success result only while addRequisiteState is
                    // ready, and that holds at this point.
                    back()
                }
            }
        }

    }

    @SuppressLint("ClickableViewAccessibility")
    private fun configBankNameField() {
        // A finished tap expands the motion layout for the suggestions and hides Next; returning
        // false leaves the touch unconsumed, so the field still takes focus and places the cursor.
        binding.name.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                binding.motion.transitionToEnd()
                binding.next.visibility = View.GONE
            }
            false
        }

        binding.name.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The text is trimmed before it is sent, e.g. "  Bank A " becomes "Bank A"; text
                // that is empty after trimming sends no query.
                val selectedBank = s?.trim().toString()
                if (selectedBank.isNotEmpty()) viewModel.inputBankName(selectedBank)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // On Next or Done, free text that does not match the picked bank is thrown away. It is
        // cleared when no bank is picked, and otherwise the picked bank's name, correspondent
        // account and BIC are put back.
        binding.name.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                val bankSuggestion = viewModel.state.value?.bank

                // Restore the picked bank's details if the typed name no longer matches it
                if (binding.name.text.toString() != bankSuggestion?.value) {
                    if (bankSuggestion == null) binding.name.setText("")
                    else {
                        binding.name.setText(bankSuggestion.value)
                        binding.correspondent.setText(bankSuggestion.data.correspondentAccount)
                        binding.bic.setText(bankSuggestion.data.bic)
                    }
                }
                binding.motion.transitionToStart()
                binding.next.visibility = View.VISIBLE

                // Returning false leaves the IME action unhandled, so the default focus or
                // keyboard behaviour still runs.
                return@setOnEditorActionListener false
            } else false
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun configAccountField() {
        // Typed or pasted text beyond 20 characters is cut off by the filter.
        binding.account.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(MAX_ACCOUNT_LENGTH))

        binding.account.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Every change is sent, including an empty string, so the counter and the button
                // state follow deletions too.
                viewModel.inputAccount(s?.toString() ?: "")
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.account.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // The scroll view jumps to the bottom 200 ms after the tap; the listener returns
                // false so the field still receives the touch.
                binding.scrollView.postDelayed(
                    {
                        binding.scrollView.fullScroll(View.FOCUS_DOWN)
                    }, 200
                )
            }
            false
        }
    }

    private fun configCurrenciesTabs(currencies: List<CurrencyItem>) {
        (binding.tabs.getChildAt(0) as? LinearLayout)?.run {
            val dimenSidePadding = resources.getDimensionPixelSize(R.dimen.mrg_2)
            val dimenExtraPadding = resources.getDimensionPixelSize(R.dimen.mrg_0)

            setPadding(dimenSidePadding, dimenExtraPadding, dimenSidePadding, dimenExtraPadding)
        }

        // Existing tabs are cleared first, so tabs built earlier are not duplicated.
        binding.tabs.removeAllTabs()
        // Only index 0 starts selected; an empty list adds no tabs and picks no currency here.
        val firstSelected = 0
        currencies.forEachIndexed { index, item ->
            val isSelected = index == firstSelected
            addTabWithText(
                s = item.symbol,
                isSelected = isSelected,
                item = item
            )
        }

        // The listener is attached after the tabs are added, so the first tab's selection during
        // setup does not reach it. The first currency is picked directly in addTabWithText
        // instead.
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabSelected(tab: TabLayout.Tab?) {
                (tab?.tag as? CurrencyItem)?.let { viewModel.pickCurrency(it) }

                tab?.customView?.let {
                    val titleBinding = WithdrawCurrenciesTabItemBinding.bind(it)
                    titleBinding.title.setTextColor(getColor(R.color.red_dd))
                }
            }

            // Unselected titles go back to grey, so only the active tab is red.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.let {
                    val titleBinding = WithdrawCurrenciesTabItemBinding.bind(it)
                    titleBinding.title.setTextColor(getColor(R.color.text_color_gray_b7))
                }
            }
        })
    }

    /**
     * Selection colouring and the currency pick happen before the tab is added, so the selected
     * tab is already marked when it appears.
     */
    private fun addTabWithText(s: String, isSelected: Boolean = false, item: CurrencyItem) {
        val tab = binding.tabs.newTab()
        tab.setTabLabelVisibility(1)

        // Inflated without a parent, because the tab takes ownership of the view through
        // setCustomView.
        val titleBinding = WithdrawCurrenciesTabItemBinding.inflate(LayoutInflater.from(requireContext()), null, false)
        titleBinding.title.text = s
        tab.setCustomView(titleBinding.root)

        if (isSelected) {
            titleBinding.title.setTextColor(getColor(R.color.red_dd))
            viewModel.pickCurrency(item)
        }

        // The tab carries its currency so selection can be mapped back to it
        tab.setTag(item)
        // Passing isSelected makes the first added tab the selected one.
        binding.tabs.addTab(tab, isSelected)
    }

    private fun configToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            back()
        }
    }

    private fun configNextButton() {
        binding.next.setOnClickListener {
            viewModel.addRequisite()
        }
    }

    private fun configBankSuggestionsList() {
        binding.resultsList.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.resultsList.addDrawableDivider(false)
    }

    override fun onBackButtonPressed(): Boolean {
        // A result is posted only after the add request has reached READY; otherwise back proceeds
        // with no result.
        val addNewComplete = viewModel.state.value?.addRequisiteState?.isReady == true

        // Report the added requisite back to the opener
        if (addNewComplete) {
            // The result key is the Class toString form, such as "class
            // ru.zalvadex...AddNewRequisiteFragment". A listener must build its key the same way.
            opener.fragmentManager.setFragmentResult(AddNewRequisiteFragment::class.java.toString(), Bundle().apply {
                putString(STATUS, SUCCESS)
                // Puts the state's current currency, which may be null.
                putParcelable(CURRENCY, viewModel.state.value?.currency)
            })
        }

        // Whether back is consumed is decided by the base class, after any result has been posted.
        return super.onBackButtonPressed()
    }

}
