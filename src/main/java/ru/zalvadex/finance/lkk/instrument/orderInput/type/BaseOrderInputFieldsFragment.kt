/*
 * Base fragment for the order-input fields: a lot-volume slider, a price field and a best-quote
 * row, all driven by an OrderInputViewModel it gets from its parent fragment. Once the view model
 * exists, it subscribes to four slices of the view model's state and then calls setup. When the
 * calculation state becomes READY, dataLoaded builds the slider, price field and quotes from the
 * loaded data. Later changes to quotes, display params and display values update those views in
 * place. currentType holds the order type selected in state, and a fragment writes volume, amount
 * and field errors back only while currentType is null or equals its own orderType.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput.type

import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData.BrokerOrderType
import ru.zalvadex.finance.bg.data.model.broker.BrokerPurchasePowerInfo
import ru.zalvadex.finance.databinding.OrderInputPriceItemBinding
import ru.zalvadex.finance.databinding.OrderInputQuotesItemBinding
import ru.zalvadex.finance.databinding.OrderInputVolumeItemBinding
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel
import ru.zalvadex.finance.lkk.instrument.orderInput.states.DynamicDisplayParams
import ru.zalvadex.finance.lkk.instrument.orderInput.states.DynamicDisplayValues
import ru.zalvadex.finance.lkk.instrument.orderInput.states.PredefinedData
import ui.kotlin.CurrencyEditText
import java.math.BigDecimal
import java.math.BigInteger

abstract class BaseOrderInputFieldsFragment<VB : ViewBinding> : ViewModelFragment<VB, OrderInputViewModel>() {

    companion object {
        /**
         * Builds the fragment by reflection from F's qualified class name, so every concrete
         * subclass needs a public no-argument constructor; the currency type is then stored
         * through the argument delegate.
         */
        inline fun <reified VB : ViewBinding, reified F : BaseOrderInputFieldsFragment<VB>> newInstance(type: OrderInputViewModel.CurrencyType) =
            (Class.forName(requireNotNull(F::class.qualifiedName)).newInstance() as F).apply {
                this.type = type
            }
    }

    /**
     * Used for the default price and, in configAvailableLots, to choose between the buy and sell
     * available-lots texts.
     */
    var type by argument<OrderInputViewModel.CurrencyType>()
    /**
     * Stays null until the state carries an order type; while it is null, every gate in this class
     * lets writes through.
     */
    var currentType: BrokerCalculateData.BrokerOrderType.Companion.Type? = null

    /**
     * Cached from the last READY state for configAvailableLots; before that it is null, which that
     * method treats as "volume range not changeable".
     */
    private var _predefinedData: PredefinedData? = null
    /**
     * Null before the first READY state; configAvailableLots then treats editing as allowed,
     * because its check is only "!= false".
     */
    private var _brokerCalculateData: BrokerCalculateData? = null

    abstract val volumeLayout: OrderInputVolumeItemBinding

    abstract val quotesLayout: OrderInputQuotesItemBinding

    abstract val amountLayout: OrderInputPriceItemBinding

    /**
     * A format string resource with one placeholder, which is filled with the price step as
     * formatted by beautifyAmount.
     */
    abstract val amountLayoutTitle: Int

    /**
     * The order type this fragment stands for; if it is null, the gates pass only while
     * currentType is also null.
     */
    abstract val orderType: BrokerCalculateData.BrokerOrderType.Companion.Type?

    abstract fun setup()

    /**
     * Builds the views in a fixed order: slider, then price field, then quotes. The default price
     * uses currentType, or MARKET when none is known, and the field's changes go to changeAmount.
     */
    open fun dataLoaded(
        response: BrokerCalculateData,
        purchasePowerInfo: BrokerPurchasePowerInfo,
        data: PredefinedData?
    ) {
        configVolumeSlider(response, data, purchasePowerInfo)
        val defaultPrice = viewModel.getDefaultPrice(
            response = response,
            type = type,
            orderType = BrokerOrderType.Empty(currentType ?: BrokerOrderType.Companion.Type.MARKET)
        )
        configAmountField(
            amountLayout = amountLayout,
            amountTitle = amountLayoutTitle,
            defaultValue = defaultPrice,
            checkEmptyValue = true,
            response = response, animate = false
        ) { value, _ ->
            viewModel.changeAmount(value)
        }
        configQuotesField(response)
    }

    /**
     * Each observer uses distinctUntilChanged on one slice, so a change elsewhere in the state
     * does not re-run that observer's view updates.
     */
    private fun observeStates() {
        viewModel.state
            .distinctUntilChanged { it.calculatingState }
            .observe(viewLifecycleOwner) { state ->
                if (state.calculatingState == DataState.READY) {
                    val brokerCalculateData = state.brokerCalculateData
                    val purchasePowerInfo = state.purchasePowerInfo
                    // dataLoaded runs only when both payloads are present; a READY state missing
                    // either one leaves the views untouched.
                    if (brokerCalculateData != null && purchasePowerInfo != null) {
                        // currentType is updated before dataLoaded so the default price and the
                        // write gates already use the newly selected order type.
                        state.dynamicDisplayParams.orderType?.let { orderType ->
                            if (orderType.uid != currentType) currentType = orderType.uid
                        }
                        _predefinedData = state.predefinedData
                        _brokerCalculateData = brokerCalculateData
                        dataLoaded(
                            response = brokerCalculateData,
                            purchasePowerInfo = purchasePowerInfo,
                            data = state.predefinedData,
                        )
                    }
                }
            }

        viewModel.state
            .distinctUntilChanged { it.quoteValues }
            .observe(viewLifecycleOwner) { state ->
                if (state.calculatingState.isReady() || state.purchasePowerState.isReady()) {
                    with(state.quoteValues) {
                        // The default price is worked out here again with currentType (MARKET when
                        // it is null); the base implementation writes only the ask and bid texts.
                        observeQuoteValues(
                            ask = ask,
                            bid = bid,
                            amount = viewModel.getDefaultPrice(
                                type = state.type,
                                orderType = BrokerOrderType.Empty(currentType ?: BrokerOrderType.Companion.Type.MARKET)
                            )
                        )
                    }
                }
            }

        viewModel.state
            .distinctUntilChanged { it.dynamicDisplayParams }
            .observe(viewLifecycleOwner) { state ->
                if (state.calculatingState.isReady() || state.purchasePowerState.isReady()) {
                    observeDynamicDisplayParams(state.dynamicDisplayParams)
                }
            }

        viewModel.state
            .distinctUntilChanged { it.dynamicDisplayValues }
            .observe(viewLifecycleOwner) { state ->
                if (state.calculatingState.isReady() || state.purchasePowerState.isReady()) {
                    observeDynamicDisplayValues(state.dynamicDisplayValues)
                }
            }
    }

    abstract fun checkFieldsError(): Boolean

    fun updateFieldsError() {
        // Only the fragment for the current order type (or any fragment while no type is known)
        // reports its field errors, so inactive fragments cannot override the shared error flag.
        if (currentType.let { it == null || it == orderType }) viewModel.changeFieldsError(checkFieldsError())
    }

    /**
     * Sets up one price field: currency symbol, a step caption, error display, step and initial
     * value. The first error callback shows the error line, and the second hides it; both
     * re-report the field error through the gated updateFieldsError.
     */
    open fun configAmountField(
        amountLayout: OrderInputPriceItemBinding,
        @StringRes amountTitle: Int,
        defaultValue: BigDecimal,
        checkEmptyValue: Boolean,
        response: BrokerCalculateData,
        animate: Boolean,
        onValueChanged: (value: BigDecimal?, validationResult: CurrencyEditText.Companion.ValidationResult) -> Unit
    ) {
        with(amountLayout) {
            amount.currencySymbol = viewModel.getCurrencySymbol(response.currency)
            val priceStep = response.priceStep
            amountStep.text = String.format(
                getString(amountTitle),
                viewModel.beautifyAmount(priceStep, response)
            )
            val emptyPriceError = getString(R.string.instrument_empty_price_error)
            val invalidStepError = getString(R.string.instrument_price_step_error)
            // The step-error text is built once here with the formatted price step, so every later
            // step error shows that same value.
            val invalidStepErrorText = String.format(invalidStepError, viewModel.beautifyAmount(priceStep, response))
            with(amount) {
                removeErrorListener()
                setOnError({ errorType ->
                    amountLayout.invalidStepError.isVisible = true
                    // Error types other than the two listed still make the error line visible, but
                    // keep whatever text it last had.
                    when (errorType) {
                        CurrencyEditText.ErrorListener.ErrorType.STEP_ERROR -> {
                            amountLayout.invalidStepError.text = invalidStepErrorText
                        }

                        CurrencyEditText.ErrorListener.ErrorType.EMPTY_PRICE -> {
                            amountLayout.invalidStepError.text = emptyPriceError
                        }

                        else -> {}
                    }
                    updateFieldsError()
                }, {
                    amountLayout.invalidStepError.isVisible = false
                    updateFieldsError()
                })
                checkEmptyValueError = checkEmptyValue
                checkInvalidStepError = true
                showStepButtons = true
            }
            // The step is set before the value, so the default value is handled under the current
            // price step.
            amountLayout.amount.setStep(priceStep, true, animate)
            amountLayout.amount.setValue(defaultValue)
            // Reports the default once with APPLY, so the view model gets a value even if the user
            // never edits the field; this first call is not gated by currentType.
            onValueChanged(amountLayout.amount.value, CurrencyEditText.Companion.ValidationResult.APPLY)
            // Later user edits reach onValueChanged only while this fragment matches the selected
            // order type.
            amountLayout.amount.setOnValueChanged { result, validationResult ->
                if (
                    currentType.let {
                        it == null || it == orderType
                    }
                ) {
                    onValueChanged(result, validationResult)
                }
            }
        }
    }

    /**
     * configAmountField for one more price field of the screen (take profit's offset and spread):
     * showValuteName false leaves the field without a currency symbol.
     */
    @JvmName("configAmountFieldOf")
    fun OrderInputPriceItemBinding.configAmountField(
        @StringRes amountTitle: Int,
        defaultValue: BigDecimal,
        checkEmptyValue: Boolean,
        data: BrokerCalculateData,
        showValuteName: Boolean,
        onValueChanged: (value: BigDecimal?, validationResult: CurrencyEditText.Companion.ValidationResult) -> Unit
    ) {
        // configAmountField sets the currency symbol, so clearing it has to come after that call.
        configAmountField(this, amountTitle, defaultValue, checkEmptyValue, data, false, onValueChanged)
        if (!showValuteName) amount.currencySymbol = null
    }

    /**
     * Resets the main price field to the default price for currentType (MARKET when null); data
     * may be null and is passed through unchanged.
     */
    fun setMarketValueToAmount(data: BrokerCalculateData? = null) {
        amountLayout.amount.setValue(
            viewModel.getDefaultPrice(
                response = data,
                type = type,
                orderType = BrokerOrderType.Empty(currentType ?: BrokerOrderType.Companion.Type.MARKET)
            ),
            true
        )
    }

    private fun volumeSliderValueChanged(newValue: BigInteger) {
        // The plural form of the lot suffix is chosen from newValue converted to an Int.
        volumeLayout.volumeCount.updateSuffix(resources.getQuantityString(R.plurals.lot, newValue.toInt()))
        if (currentType.let { it == null || it == orderType }) viewModel.changeVolume(newValue)
    }

    /**
     * Each side's title and value are shown only when its best-price string is non-empty, and the
     * whole row is hidden when both are empty.
     */
    open fun configQuotesField(response: BrokerCalculateData) {
        with(quotesLayout) {
            val buyBestPrice = viewModel.getBuyBestPrice(response)
            val isBuyBestPrice = buyBestPrice.isNotEmpty()
            val sellBestPrice = viewModel.getSellBestPrice(response)
            val isSellBestPrice = sellBestPrice.isNotEmpty()
            buyQuoteTitle.isVisible = isBuyBestPrice
            buyQuote.isVisible = isBuyBestPrice
            buyQuote.text = buyBestPrice
            sellQuoteTitle.isVisible = isSellBestPrice
            sellQuote.isVisible = isSellBestPrice
            sellQuote.text = sellBestPrice
            root.isVisible = isSellBestPrice || isBuyBestPrice
        }
    }

    /**
     * Sets the slider range and start value from purchase power and any predefined data. The
     * listener is attached in every branch, even when the slider ends up disabled.
     */
    open fun configVolumeSlider(
        response: BrokerCalculateData,
        data: PredefinedData? = null,
        purchasePowerInfo: BrokerPurchasePowerInfo,
    ) {
        with(volumeLayout) {
            volumeTitle.text = getString(R.string.instrument_lots_title, response.lotDescription2)
            // The upper bound is the larger of plain and margin purchase power; for example, 8 and
            // 12 give 12.
            val maxVolume = BigInteger.valueOf(maxOf(purchasePowerInfo.purchasePower, purchasePowerInfo.marginPurchasePower))
            val minVolume = BigInteger.ZERO
            var setVolume: BigInteger
            if (response.canEditVolume) {
                if (maxVolume > BigInteger.ZERO) {
                    volumeCount.isEnabled = true
                    val predefinedVolume = data?.volume
                    val min = run {
                        // Gives 0 unless a predefined volume is below zero.
                        predefinedVolume?.let { minOf(it, minVolume) } ?: minVolume
                    }
                    // Example with maxVolume 12 and predefined volume 5: if canChangeVolume is
                    // true the range is 0..12, otherwise it is 0..5. With no predefined volume the
                    // range is 0..12 in both cases.
                    val max = if (data?.canChangeVolume == true) {
                        predefinedVolume?.let { maxOf(it, maxVolume) } ?: maxVolume
                    } else {
                        predefinedVolume ?: maxVolume
                    }
                    volumeCount.setRange(min, max)
                    // The start value is capped by the top of the range; for example, a response
                    // volume of 20 with a maximum of 12 starts the slider at 12.
                    setVolume = minOf(predefinedVolume ?: response.volume.toBigInteger(), max)
                    volumeCount.currentValue = setVolume
                    // Called directly so the suffix and the view model pick up the value set in
                    // code, because the listener is attached only further down.
                    volumeSliderValueChanged(setVolume)
                    // A predefined volume with canChangeVolume false leaves the slider fixed at
                    // that value.
                    volumeCount.isEnabled = data?.canChangeVolume ?: true
                } else volumeCount.isEnabled = false
            } else volumeCount.isEnabled = false
            volumeCount.setOnValueChangedListener { newValue, _ -> volumeSliderValueChanged(newValue) }
        }
    }

    /**
     * Applies the order type, amount and volume from the params whenever they are present; null
     * params change nothing.
     */
    open fun observeDynamicDisplayParams(params: DynamicDisplayParams?) {
        params?.orderType?.let { orderType ->
            if (orderType.uid != currentType) currentType = orderType.uid
        }
        params?.amount?.let { amountLayout.amount.setValue(it) }
        params?.volume?.let { volumeLayout.volumeCount.currentValue = it }
    }

    open fun observeDynamicDisplayValues(values: DynamicDisplayValues?) {
        // Null values leave the available-lots texts as they are.
        values ?: return
        configAvailableLots(values.availableLots, values.availableLotsMargin)
    }

    open fun observeQuoteValues(ask: String?, bid: String?, amount: BigDecimal) {
        quotesLayout.buyQuote.text = ask
        quotesLayout.sellQuote.text = bid
    }

    /**
     * Shows the available-lot counts and may widen the slider. Fractions are cut off by
     * toBigInteger, so 3.7 lots becomes 3. The new maximum is the larger of the plain and margin
     * counts, and a missing margin count counts as 0.
     */
    fun configAvailableLots(availableLots: BigDecimal?, availableLotsMargin: BigDecimal?) {
        with(volumeLayout) {

            if (availableLots != null) {
                maxVolumeSize.isVisible = true
                val availableLotsInt = availableLots.toBigInteger()
                val resource =
                    if (type == OrderInputViewModel.CurrencyType.BUY)
                        R.plurals.instrument_available_lots_buy
                    else
                        R.plurals.instrument_available_lots_sell
                maxVolumeSize.text = resources.getQuantityString(
                    resource,
                    availableLotsInt.toInt(),
                    availableLotsInt.toString()
                )

                val availableLotsMarginInt: BigInteger

                if (availableLotsMargin != null) {
                    maxVolumeSizeMargin.isVisible = true
                    availableLotsMarginInt = availableLotsMargin.toBigInteger()
                    maxVolumeSizeMargin.text = resources.getQuantityString(
                        R.plurals.instrument_available_lots_buy_margin,
                        availableLotsMarginInt.toInt(),
                        availableLotsMarginInt.toString()
                    )
                } else {
                    availableLotsMarginInt = BigInteger.ZERO
                    maxVolumeSizeMargin.isVisible = false
                }

                val newMaxValue = maxOf(availableLotsInt, availableLotsMarginInt)
                // The minimum is kept at the slider's current minimum unless that is above the new
                // maximum, so the range never inverts.
                val newMinValue = minOf(newMaxValue, volumeCount.minValue)
                // The range is replaced only when predefined data explicitly allows changing the
                // volume.
                if (_predefinedData?.canChangeVolume == true) {
                    volumeCount.setRange(newMinValue, newMaxValue)
                }

                // The slider is enabled only if editing is not forbidden and at least one lot is
                // available; for example, 0 and 0 available lots disable it.
                if (_brokerCalculateData?.canEditVolume != false && newMaxValue > BigInteger.ZERO) {
                    volumeCount.isEnabled = _predefinedData?.canChangeVolume ?: true
                } else {
                    volumeCount.isEnabled = false
                }

            } else {
                maxVolumeSize.isVisible = false
                maxVolumeSizeMargin.isVisible = false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-reports this fragment's field errors on resume, so the view model's shared error flag
        // matches the visible fields, subject to the same order-type gate.
        updateFieldsError()
    }

    // The view model is shared with the parent fragment
    override val viewModelDelegate: (ViewModelProvider.Factory) -> OrderInputViewModel
            by ViewModelFragment.ViewModelDelegateLazy(::requireParentFragment, OrderInputViewModel::class.java)

    override fun onViewModelInitialized() {
        super.onViewModelInitialized()
        // The observers are registered before the subclass's setup runs.
        observeStates()
        setup()
    }
}
