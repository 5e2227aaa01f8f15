/*
 * Drives the screen where the user enters a buy or sell order for one security and sends it for
 * confirmation. The fragment only wires views; accounts, calculations and confirmation come from
 * OrderInputViewModel, whose single state LiveData is split by distinctUntilChanged selectors into
 * separate observers for the account, calculation, confirmation and field-value slices. Setup runs
 * in onViewModelInitialized: the views, the quote socket and the listeners come first, then
 * loadAccounts starts the data flow. Each finished calculation rebuilds the header, the order-type
 * list, the field pager and the footer, and updateFields redraws the amounts and the continue
 * button. The continue button leads to viewModel.confirm, possibly through a margin warning
 * dialog, and a successful confirmation opens a success screen chosen from the back stack and
 * predefinedData. The quote socket is closed on pause and reconnected on resume.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import android.animation.LayoutTransition
import android.text.Layout
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import java.math.BigDecimal
import java.text.DateFormat
import javax.inject.Inject
import timber.log.Timber
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.app.fragments.delegates.argumentNullable
import ru.zalvadex.finance.base.bg.fail.FailerStt
import ru.zalvadex.finance.base.bg.network.NetworkStt
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.bg.api.deepLinks.DeepLink
import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData.BrokerOrderType
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData.BrokerOrderType.Companion.Type
import ru.zalvadex.finance.bg.data.repository.QuoteSocketRepository
import ru.zalvadex.finance.bg.data.requests.QuoteRequest
import ru.zalvadex.finance.databinding.OrderInputFragmentBinding
import ru.zalvadex.finance.dialog.MkbDialog
import ru.zalvadex.finance.dialog.button.MkbDialogButton
import ru.zalvadex.finance.error.ErrorDialog
import ru.zalvadex.finance.legacy.region_ui_base.Progresser
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getIconDrawableRes
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.extensions.makeBoldWordsWithUpperLetters
import ru.zalvadex.finance.legacy.region_ui_base.recycler.NonEqualSpacingItemDecorator
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel.CurrencyType
import ru.zalvadex.finance.lkk.instrument.orderInput.remains.OrderInputRemainAdapter
import ru.zalvadex.finance.lkk.instrument.orderInput.remains.OrderInputRemainItem
import ru.zalvadex.finance.lkk.instrument.orderInput.selector.SelectorDialogFragment
import ru.zalvadex.finance.lkk.instrument.orderInput.selector.SelectorItem
import ru.zalvadex.finance.lkk.instrument.orderInput.states.DynamicDisplayParams
import ru.zalvadex.finance.lkk.instrument.orderInput.states.DynamicDisplayValues
import ru.zalvadex.finance.lkk.instrument.orderInput.states.PredefinedData
import ru.zalvadex.finance.lkk.instrument.orderInput.type.OrderInputTypeAdapter
import ru.zalvadex.finance.lkk.instrument.orderInput.type.OrderInputTypeItem
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragmentToIdeas
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragmentToInstrument
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragmentToPortfolio
import ru.zalvadex.finance.message.MessageDialog

/**
 * Holds no order data of its own apart from the cached account list and the three argument values;
 * every figure shown comes from the view model's state.
 */
@Backable
class OrderInputFragment : ViewModelFragment<OrderInputFragmentBinding, OrderInputViewModel>() {

    override val injectorDelegate by InjectableFragment.InjectorDelegate(OrderInputFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(OrderInputFragmentBinding::class)
    /**
     * The view model comes from this delegate; all view setup is done in the
     * onViewModelInitialized override below, not in onViewCreated.
     */
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateNonLazy(this, OrderInputViewModel::class.java)

    @Inject lateinit var progresser: Progresser
    /**
     * Streams quotes for securityId only; it is configured in configSockets and its connection
     * follows onPause and onResume.
     */
    @Inject lateinit var quoteSocketRepository: QuoteSocketRepository
    @Inject lateinit var networkStt: NetworkStt
    @Inject lateinit var failerStt: FailerStt

    /**
     * Accounts offered in the account picker. It is null until the account state first reaches
     * READY, and it is replaced by updateAccountsCurrencies after each successful calculation;
     * while it is null, tapping the account row opens nothing.
     */
    private var accountSelectorItems: List<Account>? = null
    private var securityId by argument<Long>()
    private var type by argument<CurrencyType>()
    /**
     * When null, configItemsEnabled treats every control as available; when set, its flags
     * restrict the account, type, disclaimer and offer controls.
     */
    private var predefinedData by argumentNullable<PredefinedData>()

    companion object {

        // Builds the fragment and writes the three values through the argument delegates;
        // predefinedData defaults to null, which gives the unrestricted screen.
        fun newInstance(
            securityId: Long,
            type: CurrencyType,
            predefinedData: PredefinedData? = null
        ) = OrderInputFragment().also {
            it.securityId = securityId
            it.type = type
            it.predefinedData = predefinedData
        }
    }
    
    private fun configSockets() {
        // The request lists just this security id, so every message observed below concerns the
        // instrument being ordered.
        quoteSocketRepository.request = QuoteRequest(listOf(this.securityId))
        // Every socket message goes to viewModel.obtainSocket; observing with viewLifecycleOwner
        // stops delivery once the view is destroyed.
        quoteSocketRepository.message.observe(viewLifecycleOwner) { viewModel.obtainSocket(it) }
    }

    override fun onPause() {
        Timber.d("ON PAUSE")
        // Closed before super.onPause, so no quotes arrive while the screen is not in the
        // foreground; onResume reopens the stream with the same request.
        quoteSocketRepository.closeConnection()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        quoteSocketRepository.reconnect()
        Timber.d("ON RESUME")
    }

    /**
     * The order matters. The recyclers and the remains adapters must exist before the observers
     * run, because configRemains and updateFields find adapters through safe casts and silently do
     * nothing without them. configItemsEnabled sets typeList.isEnabled before any calculation, and
     * putOrderTypesData copies that flag into each new adapter. loadAccounts is called last, after
     * every observer and listener is in place.
     */
    override fun onViewModelInitialized() {
        // Lets the container animate its own size changes as sections are shown and hidden, not
        // only children appearing.
        binding.container.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
        configSockets()
        configTypeRecycler()
        configRemainsRecyclers()
        configToolbarTitle()
        observeStates()
        configContinueButtonClick()
        configOnAccountClick()
        configItemsEnabled()
        configMarginTradingButton()
        viewModel.loadAccounts(type, securityId, predefinedData)
    }

    private fun observeStates() {
        // Reacts only when accountState changes, so recalculations that leave it unchanged don't
        // reopen the dialogs.
        viewModel.state.distinctUntilChanged { it.accountState }
            .observe(viewLifecycleOwner) { state ->
                when (state.accountState) {
                    // An empty account list is reported as a connection problem when a predefined
                    // account id was passed (that account was expected to exist); otherwise it is
                    // reported as having no suitable account.
                    DataState.EMPTY -> {
                        val errorMessage =
                            if (state.predefinedData?.accountId != null)
                                R.string.error_bad_connection
                            else R.string.empty_account_error

                        // Hides all three sections and the progress bar, so only the error dialog
                        // remains; leaving is the only way out because the dialog cannot be
                        // cancelled.
                        disableContentLoader(false,false,false)
                        ErrorDialog.Builder()
                            .addTitle(getString(R.string.error))
                            .addDescription(getString(errorMessage))
                            .setCancelable(false)
                            .addButton(getString(R.string.leave)) { requireActivity().onBackPressed() }
                            .build()
                            .show(parentFragmentManager)
                    }
                    is DataState.ERROR -> {
                        // Retry runs the Runnable carried by the ERROR state itself, so the view
                        // model decides what gets reloaded.
                        disableContentLoader(false,false,false)
                        ErrorDialog.Builder()
                            .addTitle(getString(R.string.error))
                            .addDescription(getString(R.string.error_bad_connection))
                            .setCancelable(false)
                            .addButton(getString(R.string.leave)) { requireActivity().onBackPressed() }
                            .addButton(getString(R.string.retry)) {
                                (state.accountState as? DataState.ERROR)?.retry?.run()
                            }
                            .build()
                            .show(parentFragmentManager)
                    }
                    DataState.READY -> {
                        // Only caches the list for the picker; the account row is drawn later from
                        // the calculation observer.
                        accountSelectorItems = state.accountsList
                    }
                    // Hides every section, the remains block included, and shows the spinner.
                    DataState.LOADING -> enableContentLoader()
                    else -> Unit
                }
            }
        viewModel.state.distinctUntilChanged { it.calculatingState }
            .observe(viewLifecycleOwner) { state ->
                when (state.calculatingState) {
                    DataState.LOADING -> {
                        // The header is hidden only on the first calculation. For example, a
                        // recalculation with brokerCalculateData already present passes hideHeader
                        // = false and keeps the instrument header on screen while the body and
                        // footer reload.
                        enableContentLoader(state.brokerCalculateData == null)
                        // The symbol comes from the previous calculation's trade currency; on the
                        // first load it is null and configAccountInfo falls back to the RUB
                        // symbol.
                        val symbol: String? = state.brokerCalculateData?.tradeCurrency?.let { tradeCurrency ->
                            viewModel.getCurrencySymbol(tradeCurrency)
                        }
                        configAccountInfo(state.currentAccount, symbol)
                    }
                    DataState.READY -> {
                        // putOrderTypesData creates the type adapter and the field pager that
                        // updateFields and createOrder later read through casts; the other calls
                        // only fill header, footer and balance views.
                        state.brokerCalculateData?.let(::configOfferDate)
                        state.brokerCalculateData?.let(::configOrderInfo)
                        state.brokerCalculateData?.let(::putOrderTypesData)
                        state.brokerCalculateData?.let(::configFooter)
                        state.brokerCalculateData?.let(::updateAccountsInfo)
                        state.brokerCalculateData?.let(::configBalanceTitle)
                        // Shows header, body and footer again; the visibility of the remains block
                        // is left to updateFields.
                        disableContentLoader()
                    }
                    is DataState.ERROR -> {
                        // Keeps the header only if an earlier calculation filled it, and hides
                        // body and footer behind the blocking dialog.
                        disableContentLoader(state.brokerCalculateData != null, false, false)
                        ErrorDialog.Builder()
                            .addTitle(getString(R.string.error))
                            .addDescription(getString(R.string.error_bad_connection))
                            .setCancelable(false)
                            .addButton(getString(R.string.leave)) { requireActivity().onBackPressed() }
                            .addButton(getString(R.string.retry)) {
                                (state.calculatingState as? DataState.ERROR)?.retry?.run()
                            }
                            .build()
                            .show(parentFragmentManager)
                    }
                    else -> Unit
                }
            }
        // Drives the order submission started by createOrder; progresser blocks the screen while
        // confirmState is LOADING.
        viewModel.state.distinctUntilChanged { it.confirmState }
            .observe(viewLifecycleOwner) { state ->
                when (state.confirmState) {
                    DataState.LOADING -> progresser.start()
                    DataState.READY -> {
                        progresser.stop()
                        // Success requires status.isSuccess to be exactly true; a null response or
                        // a null status counts as failure.
                        state.confirmResponse
                            .let { res -> res?.status?.isSuccess == true }
                            .let { isSuccess ->

                                if (isSuccess) {
                                    // Picks the success screen: back to the instrument if
                                    // InstrumentFragment is on the back stack, else to the
                                    // portfolio when no iirId was given, else to the ideas flow.
                                    if (opener.isFragmentOnBackstack(InstrumentFragment::class.java)) {
                                        opener.addFragment(
                                            (Class.forName(requireNotNull(BrokerSuccessFragmentToInstrument::class.qualifiedName)).newInstance() as BrokerSuccessFragmentToInstrument).apply {
                                                // The !! holds here because isSuccess can only be
                                                // true when confirmResponse is non-null.
                                                data = state.confirmResponse!!
                                                cancelledOrderId = null
                                            },
                                            TransitionType.ONLY_ENTER_BOTTOM
                                        )
                                    } else if (state.predefinedData?.iirId == null) {
                                        opener.addFragment(
                                            (Class.forName(requireNotNull(BrokerSuccessFragmentToPortfolio::class.qualifiedName)).newInstance() as BrokerSuccessFragmentToPortfolio).apply {
                                                data = state.confirmResponse!!
                                                cancelledOrderId = null
                                            },
                                            TransitionType.ONLY_ENTER_BOTTOM
                                        )
                                    } else {
                                        opener.addFragment(
                                            (Class.forName(requireNotNull(BrokerSuccessFragmentToIdeas::class.qualifiedName)).newInstance() as BrokerSuccessFragmentToIdeas).apply {
                                                data = state.confirmResponse!!
                                                cancelledOrderId = null
                                            },
                                            TransitionType.ONLY_ENTER_BOTTOM
                                        )
                                    }
                                } else {
                                    // A failed response is shown as a message; a null response
                                    // shows nothing and leaves the user on the form.
                                    state.confirmResponse?.also {
                                        MessageDialog.show(parentFragmentManager, it)
                                    }
                                }
                            }
                    }
                    is DataState.ERROR -> {
                        // A network failure during confirmation offers no retry: the button
                        // returns either to the portfolio or, in the ideas flow, back one step.
                        progresser.stop()

                        ErrorDialog.Builder()
                            .addTitle(getString(R.string.connection_error))
                            .addDescription(getString(R.string.order_confirm_network_error).makeBoldWordsWithUpperLetters(true))
                            .setCancelable(false)
                            .apply {
                                // The absence of iirId marks a flow that did not start from ideas,
                                // so the exit leads to the portfolio screen.
                                if (state.predefinedData?.iirId == null) {
                                    addButton(getString(R.string.back_to_portfolio)) {
                                        opener.openFragment(PortfolioFrg::class.java)
                                    }
                                } else {
                                    addButton(getString(R.string.back_to_ideas)) {
                                        requireActivity().onBackPressed()
                                    }
                                }
                            }
                            .build()
                            .show(parentFragmentManager)
                    }
                    else -> Unit
                }
            }
        // calculatingState is part of the key so fields redraw after each finished calculation,
        // even when params and values compare equal to the previous ones.
        viewModel.state.distinctUntilChanged(
            { state -> state.dynamicDisplayParams },
            { state -> state.dynamicDisplayValues },
            { state -> state.calculatingState }
        )
            .observe(viewLifecycleOwner) { state ->
                updateFields(
                    state.dynamicDisplayParams,
                    state.dynamicDisplayValues
                )
            }
    }

    /**
     * Defaults show every section; the error paths pass false to keep content hidden behind their
     * dialogs. The remains block is left as it is.
     */
    private fun disableContentLoader(
        showHeader: Boolean = true,
        showBody: Boolean = true,
        showFooter: Boolean = true
    ) {
        binding.apply {
            progress.isVisible = false
            footer.root.isVisible = showFooter
            body.root.isVisible = showBody
            header.root.isVisible = showHeader
        }
    }

    /**
     * The remains block follows the body flag, so a full reload hides it too.
     */
    private fun enableContentLoader(
        hideHeader: Boolean = true,
        hideBody: Boolean = true,
        hideFooter: Boolean = true
    ) {
        binding.apply {
            header.root.isVisible = !hideHeader
            footer.root.isVisible = !hideFooter
            body.root.isVisible = !hideBody
            remains.root.isVisible = !hideBody
            progress.isVisible = true
        }
    }

    /**
     * The same size, 44, is requested for the logo URL and for its placeholder, which is then
     * circle-cropped with the image.
     */
    private fun configOrderInfo(state: BrokerCalculateData) {
        Glide
            .with(binding.root.context)
            .load(state.image.getImageUrl(44))
            .placeholder(state.image
                .getPlaceholderDrawable(
                    44,
                    resources = binding.root.resources
                )
            )
            .circleCrop()
            .into(binding.header.itemTitle.logoImage)
        binding.header.itemTitle.title.text = state.name
        binding.header.itemTitle.description.text = state.description
        // The held volume is printed as an integer string through toBigInteger.
        binding.header.instrumentCountItem.itemCount.text = getString(
            R.string.instrument_product_count_value,
            state.balance.volume.toBigInteger().toString()
        )
    }

    /**
     * Uses the instrument's currency, not tradeCurrency, for the balance title symbol, with
     * separate wording for buying and selling.
     */
    private fun configBalanceTitle(state: BrokerCalculateData) {
        when (type) {
            CurrencyType.BUY -> {
                binding.body.balanceLayout.balanceTitle.text = getString(
                    R.string.instrument_balance_title_buy,
                    viewModel.getCurrencySymbol(state.currency)
                )
            }
            CurrencyType.SELL -> {
                binding.body.balanceLayout.balanceTitle.text = getString(
                    R.string.instrument_balance_title_sell,
                    viewModel.getCurrencySymbol(state.currency)
                )
            }
        }
    }

    private fun putOrderTypesData(state: BrokerCalculateData) {

        // Items start unchecked; the predefined order type is checked when present, otherwise
        // MARKET. If that type is not offered the first item is checked, and an empty list leaves
        // nothing checked. For example, offered types [LIMIT, STOP_LIMIT] with no predefinedData:
        // MARKET is not found, so LIMIT is checked.
        val items = state.orderTypes.map { item ->
            OrderInputTypeItem(item, false)
        }.also { items ->

            val type = items.firstOrNull {
                it.data.uid == (predefinedData?.orderType ?: Type.MARKET)
            }

            if (type == null) {
                items.firstOrNull()?.checked = true

            } else {
                type.checked = true
            }
        }

        binding.body.typeLayout.typeList.apply {
            // isEnabled here is the RecyclerView's flag set by configItemsEnabled, so a locked
            // type list produces a disabled adapter; taps go to configOrderTypeClick.
            adapter = OrderInputTypeAdapter(items, ::configOrderTypeClick)
                .also { it.isEnabled = isEnabled }
        }

        // The pager is built from the same list, so page indices follow the order of the type
        // items.
        configFieldsPager(items)
    }

    /**
     * Hint title and description are hidden when empty, then the pager and the view model switch
     * to the tapped type.
     */
    internal fun configOrderTypeClick(type: BrokerOrderType) {
        binding.body.typeLayout.title.isVisible = type.hint.isNotEmpty()
        binding.body.typeLayout.title.text = type.hint
        binding.body.typeLayout.description.isVisible = type.hintDescription.isNotEmpty()
        binding.body.typeLayout.description.text = type.hintDescription
        showFieldsByType(type.uid)
    }

    private fun configTypeRecycler() {
        binding.body.typeLayout.typeList.apply {
            // Horizontal chips of order types, spaced by a decorator built from three dimension
            // resources.
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            addItemDecoration(
                NonEqualSpacingItemDecorator(
                    resources.getDimensionPixelSize(R.dimen.mrg_8),
                    resources.getDimensionPixelSize(R.dimen.mrg_16),
                    resources.getDimensionPixelSize(R.dimen.mrg_16)
                )
            )
        }
    }

    /**
     * Both remains lists share one decorator instance and each gets its own empty adapter, which
     * configRemains and configRubRemains fill later.
     */
    private fun configRemainsRecyclers() {
        binding.remains.orderTypeTitle.text = getString(when (type) {
            CurrencyType.BUY -> R.string.instrument_bad_balance_buy_title
            CurrencyType.SELL -> R.string.instrument_bad_balance_sell_title
        })
        NonEqualSpacingItemDecorator(resources.getDimensionPixelSize(R.dimen.mrg_6)).let { item ->
            binding.remains.remainsLayout.list.apply {
                layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                addItemDecoration(item)
                adapter = OrderInputRemainAdapter()
            }

            binding.remains.remainsRubLayout.list.apply {
                layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                addItemDecoration(item)
                adapter = OrderInputRemainAdapter()
            }
        }
    }

    private fun configFieldsPager(data: List<OrderInputTypeItem>) {
        // Each page is keyed by the order type uid paired with the screen's buy or sell type.
        data.map {
            it.data.uid to type
        }.let { pagerItems ->
            binding.body.fieldsPager.offscreenPageLimit = pagerItems.size
            binding.body.fieldsPager.adapter = OrderInputPagerAdapter(childFragmentManager, pagerItems)
            // Opens the checked type's page; with no checked item it passes null, which moves the
            // pager only if the adapter resolves an index for null.
            showFieldsByType(
                data.firstOrNull { it.checked }?.data?.uid
            )
        }
    }

    private fun configOfferDate(state: BrokerCalculateData) {

        // The title reads "offer" when offerDate exists, otherwise "coupon". The value below uses
        // offerDate and falls back to couponDate, so with offerDate null and couponDate set, both
        // title and value refer to the coupon.
        val offerDateTitle = state.run {
            if (offerDate != null) R.string.instrument_offer_title
            else R.string.instrument_coupon_title
        }.let(::getString)
        val retirementDate = getString(R.string.instrument_retirement_date_title)
        binding.header.itemOffertInfo.infoTitle.text = offerDateTitle
        binding.header.itemDateInfo.infoTitle.text = retirementDate
        // The whole additional-info row and its divider are hidden when all three dates are null.
        val showAdditionalInfo = (
            state.retirementDate != null ||
                state.offerDate != null ||
                    state.couponDate != null
            )
        binding.header.itemAdditionalInfoLayout.isVisible = showAdditionalInfo
        binding.header.itemAdditionalInfoDivider.isVisible = showAdditionalInfo

        // Dates use the default locale's long format; each row is shown only when it has a date.
        state.retirementDate?.let { date ->
            binding.header.itemDateInfo.root.isVisible = true
            binding.header.itemDateInfo.infoValue.text =
                DateFormat.getDateInstance(DateFormat.LONG).format(date)
        } ?: run {
            binding.header.itemDateInfo.root.isVisible = false
        }

        (state.offerDate ?: state.couponDate)?.let { date ->
            binding.header.itemOffertInfo.root.isVisible = true
            binding.header.itemOffertInfo.infoValue.text =
                    DateFormat.getDateInstance(DateFormat.LONG).format(date)
        } ?: run {
            binding.header.itemOffertInfo.root.isVisible = false
        }
    }

    private fun configFooter(state: BrokerCalculateData) {
        binding.footer.infoMessage.text = state.infoMessage
        // The offer checkbox and its note appear only when the calculation allows an offer and
        // predefinedData doesn't set needShowAllowingOffer to false; null predefinedData or a null
        // flag both count as showing.
        binding.footer.offerLayout.isVisible =
            state.allowOffer &&
                    predefinedData?.needShowAllowingOffer != false
        binding.footer.offerInfoMessage.isVisible =
            state.allowOffer &&
                    predefinedData?.needShowAllowingOffer != false
    }

    /**
     * Applies the first matching rule. Trading blocked: the warning text, button disabled.
     * Negative TAKE_PROFIT amount or empty amount: disabled, no text. Wrong lot size: disabled,
     * with a shortage text only in predefined flows. Margin enabling needed: the margin button
     * replaces continue. Otherwise the button is enabled when params report no error. The text
     * goes under the button through setContinueButtonEnabled.
     */
    private fun configContinueButton(
        emptyAmount: Boolean?,
        negativeAmount: Boolean?,
        canTrade: Boolean?,
        warningMessage: String?,
        currentType: BrokerOrderType,
        params: DynamicDisplayParams?,
        lotsSizeIsCorrect: Boolean?,
        showMarginEnabling: Boolean?
    ) {
        // Missing params count as an error, so the button stays disabled until the view model
        // supplies them.
        val hasError = params?.hasError ?: true
        var buttonClickable = false
        var button = ""
        // When true, the continue button is replaced by the margin trading button
        var buttonVisible = false
        val isPredefined = predefinedData?.needShowButtonText == true

        if (canTrade == false) {
            button = warningMessage ?: button
        } else if ((negativeAmount == true &&
                currentType.uid == Type.TAKE_PROFIT) ||
            emptyAmount == true
        ) {
            button = ""
        } else if (lotsSizeIsCorrect == false) {
            buttonVisible = false
            button =
                if (isPredefined && type == CurrencyType.BUY) {
                    getString(R.string.instrument_have_not_enough_money)
                } else if (isPredefined && type == CurrencyType.SELL) {
                    getString(R.string.instrument_have_not_enough_lots)
                } else button
        } else if (showMarginEnabling == true) {
            buttonClickable = false
            buttonVisible = true
            button = ""
        } else {
            buttonClickable = !hasError
            button =
                if (currentType.uid in arrayOf(Type.STOP_LIMIT, Type.TAKE_PROFIT)) {
                    button
                } else currentType.buttonText
        }
        setContinueButtonEnabled(
            buttonClickable,
            button,
            buttonVisible
        )
    }

    /**
     * A null account clears the name and shows a zero amount but keeps the last icon. The symbol
     * falls back to the RUB one, and 2 is passed as the last argument, as in the picker rows.
     */
    private fun configAccountInfo(account: Account?, tradeCurrencySymbol: String? = null) {
        account?.let {
            binding.header.itemAccount.accountImage.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    it.getIconDrawableRes(),
                    requireContext().theme))
        }
        binding.header.itemAccount.accountTitle.text = account?.name
        binding.header.itemAccount.accountAmount.text = viewModel.beautifyAmount(
            account?.amountFree ?: BigDecimal.ZERO,
            tradeCurrencySymbol
                ?: viewModel.getCurrencySymbol("RUB"),
            2
        )
    }

    private fun updateAccountsInfo(data: BrokerCalculateData) {
        // Lets the view model recompute the cached list against the new calculation, so the picker
        // and the account row show refreshed amounts.
        accountSelectorItems = viewModel.updateAccountsCurrencies(data, accountSelectorItems)

        val tradeCurrencySymbol = viewModel.getCurrencySymbol(data.tradeCurrency)
        // Rebuilds the click listener so picker rows use the same trade currency symbol as the
        // account row.
        configOnAccountClick(tradeCurrencySymbol)
        accountSelectorItems?.apply {
            // Redraws the row from the refreshed entry with the current account's id; if none
            // matches, the row keeps its previous content.
            firstOrNull { account ->
                val current = viewModel.currentAccount
                current != null && account.id == current.id
            }?.let { account ->
                configAccountInfo(account, tradeCurrencySymbol)
            }
        }
    }

    private fun configOnAccountClick(currency: String? = null) {
        // The list is read when the row is tapped, so later updates to accountSelectorItems are
        // seen; the currency symbol is the one captured when the listener was set.
        binding.header.itemAccount.root.setOnClickListener {
            accountSelectorItems?.map { account ->
                SelectorItem(
                    account.name,
                    viewModel.beautifyAmount(
                        account.amountFree,
                        currency
                            ?: viewModel.getCurrencySymbol("RUB"),
                        2
                    ),
                    account)

            }
                ?.let { list ->
                    SelectorDialogFragment.show(
                        parentFragmentManager,
                        getString(R.string.sceen_deposit_account_header),
                        list
                    ) {
                        // The chosen account id is passed to the view model as a string.
                        viewModel.selectAccount((it.item as? Account)?.id.toString())
                    }
                }
        }
    }

    /**
     * Cancel only dismisses; continue dismisses and then submits through createOrder, the same
     * path as a plain tap on continue.
     */
    private fun showMarginDialog() {
        val buttonCancel = MkbDialogButton.Companion.Builder()
            .setTitle(
                getString(R.string.button_cancel),
                getColor(R.color.portfolio_balance_text_color)
            )
            .setTextAlignment(Layout.Alignment.ALIGN_CENTER)
            .setBackgroundColor(getColor(R.color.color_gray_f4))
            .setAction {
                it.dismiss()
            }
            .build()

        val buttonContinue = MkbDialogButton.Companion.Builder()
            .setTitle(
                getString(R.string.margin_trading_on_dialog_continue_button_text),
                getColor(R.color.white)
            )
            .setTextAlignment(Layout.Alignment.ALIGN_CENTER)
            .setBackgroundColor(getColor(R.color.red_dd))
            .setAction {
                it.dismiss()
                createOrder()
            }
            .build()

        MkbDialog.Builder()
            .addTitle(getString(R.string.order_input_with_margin_dialog_title))
            .addDescription(
                when (type) {
                    CurrencyType.BUY -> getString(R.string.order_input_with_margin_buy_dialog_description)
                    CurrencyType.SELL -> getString(R.string.order_input_with_margin_sell_dialog_description)
                }
            )
            .addButton(buttonCancel)
            .addButton(buttonContinue)
            .setButtonsLayoutOrientation(LinearLayout.HORIZONTAL)
            .setCancelable(true)
            .build()
            .show(parentFragmentManager)
    }

    private fun configContinueButtonClick() {
        binding.footer.continueButton.setOnClickListener {
            // Reads the current state at tap time; only orders that use a margin amount go through
            // the confirmation dialog first.
            if (viewModel.state.value?.dynamicDisplayValues?.isUsedMarginAmount == true) {
                showMarginDialog()
            } else {
                createOrder()
            }
        }
    }

    private fun configToolbarTitle() {
        binding.toolbar.headerTitle.text = getString(when (type) {
            CurrencyType.BUY -> R.string.limit_orders_title_buy
            CurrencyType.SELL -> R.string.limit_orders_title_sell
        })
    }

    private fun configMarginTradingButton() {
        binding.footer.marginTradingButton.setOnClickListener {
            // Sets a deep link before opening the portfolio, so that screen leads on to the margin
            // trading settings.
            lkkData.deepLink = DeepLink.Portfolio.Management.MarginTrading
            opener.openFragment(PortfolioFrg::class.java)
        }
    }

    private fun configItemsEnabled() {
        // Without predefinedData every control is available; otherwise each flag opens one
        // control, and a null flag counts as false.
        val allAvailable = predefinedData == null

        binding.footer.infoMessage.isVisible = allAvailable || predefinedData?.needShowDisclaimer == true
        binding.header.itemAccount.root.isEnabled = allAvailable || predefinedData?.canChangeAccount == true
        binding.header.itemAccount.accountArrow.isVisible = allAvailable || predefinedData?.canChangeAccount == true
        // The amount and icon are dimmed to half opacity when the account cannot be changed.
        binding.header.itemAccount.accountAmount.alpha = if (allAvailable || predefinedData?.canChangeAccount == true) 1f else 0.5f
        binding.header.itemAccount.accountImage.alpha = if (allAvailable || predefinedData?.canChangeAccount == true) 1f else 0.5f
        // Must run before putOrderTypesData, which copies this flag into each new type adapter.
        binding.body.typeLayout.typeList.isEnabled = (allAvailable || predefinedData?.canChangeType == true)
    }

    private fun createOrder() {
        (binding.body.typeLayout.typeList.adapter as OrderInputTypeAdapter?)?.apply {
            checkedType?.let {
                viewModel.confirm(
                    if (predefinedData == null || predefinedData?.needShowAllowingOffer != false) {
                        binding.footer.offerButton.isChecked()
                    } else null
                )
            }
        }
    }

    /**
     * Each optional amount field below follows one rule: a non-null string shows the row with that
     * text, and null hides the row.
     */
    private fun configOrderCommissionField(value: String?) {
        value?.let {
            binding.body.commissionLayout.root.isVisible = true
            binding.body.commissionLayout.commissionAmount.text = it

        } ?: run {
            binding.body.commissionLayout.root.isVisible = false
        }
    }

    /**
     * Same show-or-hide rule for the fixed commission row.
     */
    private fun configFixedCommissionField(value: String?) {
        value?.let {
            binding.body.commissionFixedLayout.root.isVisible = true
            binding.body.commissionFixedLayout.commissionFixedAmount.text = it

        } ?: run {
            binding.body.commissionFixedLayout.root.isVisible = false
        }
    }

    /**
     * Same show-or-hide rule for the accrued coupon row.
     */
    private fun configNkdField(valie: String?) {
        valie?.let {
            binding.body.nkdLayout.root.isVisible = true
            binding.body.nkdLayout.nkdAmount.text = it

        } ?: run {
            binding.body.nkdLayout.root.isVisible = false
        }
    }

    /**
     * A total starting with "-" is drawn in red. For MARKET and LIMIT the footer caption repeats
     * the total, or "-" when there is none; other types always show their own buttonText, and the
     * total row is hidden when the value is null.
     */
    private fun configTotalAmountField(value: String?, type: BrokerOrderType) {
        value?.let {
            binding.body.totalLayout.totalAmount.setTextColor(
                ResourcesCompat.getColor(resources,
                    if (it.startsWith("-")) R.color.order_delta_red_c3
                    else R.color.black, requireContext().theme
                )
            )
            binding.body.totalLayout.root.isVisible = true
            binding.body.totalLayout.totalAmount.text = it

            when (type.uid) {
                Type.MARKET,
                Type.LIMIT -> {
                    binding.footer.buttonText.text = it
                }
                else -> binding.footer.buttonText.text = type.buttonText
            }

        } ?: run {
            binding.body.totalLayout.root.isVisible = false

            when (type.uid) {
                Type.MARKET,
                Type.LIMIT -> {
                    binding.footer.buttonText.text = "-"
                }
                else -> binding.footer.buttonText.text = type.buttonText
            }
        }
    }

    private fun configLeftBalance(value: String?) {
        // The colour is set even for null values, which fall back to the grey-black colour before
        // the row is hidden.
        binding.body.balanceLayout.balanceAmount.setTextColor(
            ResourcesCompat.getColor(resources,
                if (value?.startsWith("-") == true)
                    R.color.order_delta_red_c3
                else R.color.text_color_black_96,
                requireContext().theme
            )
        )

        value?.let {
            binding.body.balanceLayout.root.isVisible = true
            binding.body.balanceLayout.balanceAmount.text = it

        } ?: run {
            binding.body.balanceLayout.root.isVisible = false
        }
    }

    /**
     * In margin mode only the visibility swap happens; the continue button keeps its previous
     * enabled state and description.
     */
    private fun setContinueButtonEnabled(enabled: Boolean, button: String = "", replaceButtonToMarginTrading: Boolean = false) {
        binding.footer.continueButton.isVisible = !replaceButtonToMarginTrading
        binding.footer.marginTradingButton.isVisible = replaceButtonToMarginTrading
        if (!replaceButtonToMarginTrading) {
            binding.footer.continueButton.isEnabled = enabled
            binding.footer.buttonDescription.text = button
            binding.footer.buttonDescription.isVisible = button.isNotEmpty()
        }
    }

    private fun showFieldsByType(type: Type?) {
        // The index is looked up before the view model is told, and it is null while the pager has
        // no adapter of this type.
        val selected = (binding.body.fieldsPager.adapter as? OrderInputPagerAdapter)?.getIndexByType(type)

        if (type != null) {
            // The view model receives a placeholder BrokerOrderType built from the uid, not the
            // full type object.
            viewModel.changeOrderType(
                BrokerOrderType.Empty(type)
            )
        }

        selected?.let { index ->
            binding.body.fieldsPager.setCurrentItem(index, false)
        }
    }

    private fun updateFields(
        params: DynamicDisplayParams?,
        values: DynamicDisplayValues?
    ) {
        // Before the type adapter exists, or with nothing checked, fields are drawn as for MARKET.
        val currentType =
            (binding.body.typeLayout.typeList.adapter as? OrderInputTypeAdapter)?.checkedType ?:
            BrokerOrderType.Empty(Type.MARKET)

        configOrderCommissionField(values?.orderCommission)
        configFixedCommissionField(values?.fixedCommission)
        configNkdField(values?.nkd)
        configTotalAmountField(values?.orderAmount, currentType)
        configContinueButton(
            values?.emptyAmount,
            values?.orderAmount?.startsWith("-") == true,
            values?.canTrade,
            values?.warningMessage,
            currentType,
            params,
            values?.lotSizeIsCorrect,
            values?.showMarginEnabling
        )
        configLeftBalance(values?.leftBalance)

        // The remains block shows if either list is present; each list then shows or hides its own
        // layout.
        binding.remains.root.isVisible = (values?.amounts != null)
                || (values?.commissionAmounts != null)
        configRemains(values?.amounts)
        configRubRemains(values?.commissionAmounts)
    }

    /**
     * A non-null list replaces the adapter's items; null hides the layout but leaves the old items
     * in the adapter.
     */
    private fun configRemains(amounts: List<OrderInputRemainItem>?) {
        amounts?.let {
            binding.remains.remainsLayout.root.isVisible = true

            (binding.remains.remainsLayout.list.adapter as? OrderInputRemainAdapter)?.setItems(it)
        } ?: run {
            binding.remains.remainsLayout.root.isVisible = false
        }
    }

    /**
     * Same rule as configRemains for the list of commission amounts.
     */
    private fun configRubRemains(commisionAmounts: List<OrderInputRemainItem>?) {
        commisionAmounts?.let {
            binding.remains.remainsRubLayout.root.isVisible = true

            (binding.remains.remainsRubLayout.list.adapter as? OrderInputRemainAdapter)?.setItems(it)
        } ?: run {
            binding.remains.remainsRubLayout.root.isVisible = false
        }
    }
}
