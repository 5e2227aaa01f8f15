/*
 * Stop-limit order input form with two price fields, amountLayout and stopPriceLayout, plus volume
 * and quotes, all wired into the shared order-input base class. The two fields are cross-wired to
 * the view model: edits in amountLayout go to changeStopPrice and it shows params.stopPrice, while
 * edits in stopPriceLayout go to changeAmount and it shows params.amount. dataLoaded configures
 * every field itself and applies the predefined data's edit permissions. The form reports an error
 * when either price field has one.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput.type.stopLimit

import java.math.BigDecimal

import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData
import ru.zalvadex.finance.bg.data.model.broker.BrokerPurchasePowerInfo
import ru.zalvadex.finance.databinding.OrderInputPriceItemBinding
import ru.zalvadex.finance.databinding.OrderInputQuotesItemBinding
import ru.zalvadex.finance.databinding.OrderInputStopLimitFragmentBinding
import ru.zalvadex.finance.databinding.OrderInputVolumeItemBinding
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel
import ru.zalvadex.finance.lkk.instrument.orderInput.states.DynamicDisplayParams
import ru.zalvadex.finance.lkk.instrument.orderInput.states.PredefinedData
import ru.zalvadex.finance.lkk.instrument.orderInput.type.BaseOrderInputFieldsFragment

class OrderInputStopLimitFragment : BaseOrderInputFieldsFragment<OrderInputStopLimitFragmentBinding>() {

    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(OrderInputStopLimitFragmentBinding::class)

    override val injectorDelegate by InjectableFragment.InjectorDelegate(OrderInputStopLimitFragment::class.java)

    override val orderType = BrokerCalculateData.BrokerOrderType.Companion.Type.STOP_LIMIT

    override fun setup() {
    }

    /**
     * True when either price field shows an error.
     */
    override fun checkFieldsError(): Boolean = binding.amountLayout.amount.error
            || binding.stopPriceLayout.amount.error

    /**
     * Applies stop price, volume, type and amount in that order, and does nothing when params is
     * null.
     */
    override fun observeDynamicDisplayParams(params: DynamicDisplayParams?) {
        params?.stopPrice?.let {
            amountLayout.amount.setValue(it)
        }
        params?.volume?.let {
            binding.volumeLayout.volumeCount.setCurrentValue(it)
        }
        params?.orderType?.uid?.let {
            if (currentType != it){
                currentType = it
            }
        }
        params?.amount?.let {
            binding.stopPriceLayout.amount.setValue(it)
        }
    }

    override fun dataLoaded(
        response: BrokerCalculateData,
        purchasePowerInfo: BrokerPurchasePowerInfo,
        data: PredefinedData?
    ) {
        // Does not call super.dataLoaded, so the slider and quotes are configured here instead.
        configVolumeSlider(response, data, purchasePowerInfo)
        configQuotesField(response)
        // Uses the predefined stop price if there is one, otherwise asks the view model for a
        // default for this direction and an empty stop-limit order type.
        val stopPrice = data?.stopPrice
                ?: viewModel.getDefaultPrice(response, type, BrokerCalculateData.BrokerOrderType.Empty(orderType))
        // Starts from the predefined amount or zero, and a cleared (null) value is sent on as
        // zero.
        configAmountField(
            binding.amountLayout,
            amountLayoutTitle,
            data?.amount ?: BigDecimal.ZERO, true, response,
            false
        ) {amount, _ ->
            viewModel.changeStopPrice(amount ?: BigDecimal.ZERO)
        }
        // The title follows the trade direction, and the edited value is passed to changeAmount as
        // is, null included.
        configAmountField(
            binding.stopPriceLayout,
            when(type){
                OrderInputViewModel.CurrencyType.BUY -> R.string.instrument_if_price_up
                OrderInputViewModel.CurrencyType.SELL -> R.string.instrument_if_price_down
            }, stopPrice, true, response,
            false
        ) {amount, _ ->
            viewModel.changeAmount(amount)
        }
        // The field stays enabled unless the data explicitly forbids changes. For example, with
        // data null the check is null != false, which is true, so the field is enabled.
        binding.stopPriceLayout.amount.isEnabled = data?.canChangeStopPrice != false
        binding.amountLayout.amount.isEnabled = data?.canChangePrice != false
    }

    override val quotesLayout: OrderInputQuotesItemBinding get() = binding.quotesLayout

    override val volumeLayout: OrderInputVolumeItemBinding get() = binding.volumeLayout

    override val amountLayout: OrderInputPriceItemBinding get() = binding.amountLayout

    /**
     * Price-field title chosen by trade direction.
     */
    override val amountLayoutTitle: Int
        get() = when(type){
            OrderInputViewModel.CurrencyType.BUY -> R.string.instrument_buy_with_price
            OrderInputViewModel.CurrencyType.SELL -> R.string.instrument_sell_with_price
        }
}
