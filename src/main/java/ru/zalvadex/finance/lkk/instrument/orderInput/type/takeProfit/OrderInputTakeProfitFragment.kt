/*
 * Builds the take-profit order entry screen on top of the shared order-input fragment, which
 * receives the price, quotes and volume bindings from here. When calculation data arrives, it sets
 * up the volume slider, the quotes, and three amount fields: stop offset, protected spread and
 * price. Each field sends its edits to the view model. The view model's display params come back
 * through observeDynamicDisplayParams and overwrite the same fields.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput.type.takeProfit

import java.math.BigDecimal

import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData
import ru.zalvadex.finance.bg.data.model.broker.BrokerPurchasePowerInfo
import ru.zalvadex.finance.databinding.OrderInputPriceItemBinding
import ru.zalvadex.finance.databinding.OrderInputQuotesItemBinding
import ru.zalvadex.finance.databinding.OrderInputTakeProfitFragmentBinding
import ru.zalvadex.finance.databinding.OrderInputVolumeItemBinding
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel
import ru.zalvadex.finance.lkk.instrument.orderInput.states.DynamicDisplayParams
import ru.zalvadex.finance.lkk.instrument.orderInput.states.PredefinedData
import ru.zalvadex.finance.lkk.instrument.orderInput.type.BaseOrderInputFieldsFragment

class OrderInputTakeProfitFragment : BaseOrderInputFieldsFragment<OrderInputTakeProfitFragmentBinding>() {
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(OrderInputTakeProfitFragmentBinding::class)
    override val injectorDelegate by InjectableFragment.InjectorDelegate(OrderInputTakeProfitFragment::class.java)

    override val orderType = BrokerCalculateData.BrokerOrderType.Companion.Type.TAKE_PROFIT

    override val amountLayout: OrderInputPriceItemBinding
        get() = binding.amountLayout

    /**
     * The title depends on trade direction, so the price wording differs for BUY and SELL.
     */
    override val amountLayoutTitle: Int
        get() = when (type) {
            OrderInputViewModel.CurrencyType.BUY -> R.string.instrument_buy_if_price_down
            OrderInputViewModel.CurrencyType.SELL -> R.string.instrument_sell_if_price_up
        }

    override val quotesLayout: OrderInputQuotesItemBinding
        get() = binding.quotesLayout

    override val volumeLayout: OrderInputVolumeItemBinding
        get() = binding.volumeLayout

    /**
     * Each field changes only when its param is non-null. A null params object leaves the whole
     * screen untouched.
     */
    override fun observeDynamicDisplayParams(params: DynamicDisplayParams?) {
        params?.stopOffset?.let {
            binding.stopOffsetLayout.amount.setValue(it)
        }
        params?.stopSpread?.let {
            binding.stopSpreadLayout.amount.setValue(it)
        }
        params?.volume?.let {
            volumeLayout.volumeCount.setCurrentValue(it)
        }
        params?.orderType?.let {
            // currentType is reassigned only when the incoming uid differs, so repeated identical
            // params cause no write.
            if (it.uid != currentType) {
                currentType = it.uid
            }
        }
        params?.amount?.let {
            amountLayout.amount.setValue(it)
        }
    }

    /**
     * Only the price field's error state is checked. Offset and spread errors are ignored here.
     */
    override fun checkFieldsError() = amountLayout.amount.isError()

    override fun dataLoaded(
        response: BrokerCalculateData,
        purchasePowerInfo: BrokerPurchasePowerInfo,
        data: PredefinedData?,
    ) {
        configVolumeSlider(response, data, purchasePowerInfo)
        configQuotesField(response)
        // A predefined amount takes priority. Otherwise the view model supplies a default price
        // for this direction and an empty take-profit order type.
        val defaultQuote = data?.amount
            ?: viewModel.getDefaultPrice(
                response,
                type,
                BrokerCalculateData.BrokerOrderType.Empty(orderType)
            )

        // The offset label reads as a minimum for BUY and a maximum for SELL. The field starts
        // from the predefined offset or zero, and a cleared value is sent as zero.
        binding.stopOffsetLayout.configAmountField(
            when (type) {
                OrderInputViewModel.CurrencyType.BUY -> R.string.instrument_minimum_offset
                OrderInputViewModel.CurrencyType.SELL -> R.string.instrument_maximum_offset
            }, data?.stopOffset ?: BigDecimal.ZERO,
            false, data = response,
            showValuteName = true
        ) { s, _ ->
            viewModel.changeStopOffset(s ?: BigDecimal.ZERO)
        }

        // The spread also falls back to zero on start and when cleared.
        binding.stopSpreadLayout.configAmountField(
            R.string.instrument_protected_spread,
            data?.stopSpread ?: BigDecimal.ZERO, false,
            data = response, showValuteName = true
        ) { s, _ ->
            viewModel.changeStopSpread(s ?: BigDecimal.ZERO)
        }
        // Unlike offset and spread, the price passes null to changeAmount unchanged, hides the
        // currency name and takes true as its third flag.
        amountLayout.configAmountField(amountLayoutTitle, defaultQuote, true, data = response, showValuteName = false) { s, _ ->
            viewModel.changeAmount(s)
        }

        // Each field stays editable unless the predefined data forbids it, so with no predefined
        // data all three can be edited.
        binding.stopOffsetLayout.amount.isEnabled = data?.canChangeStopOffset ?: true
        binding.stopSpreadLayout.amount.isEnabled = data?.canChangeStopSpread ?: true
        amountLayout.amount.isEnabled = data?.canChangePrice ?: true
    }

    override fun setup() {

    }
}
