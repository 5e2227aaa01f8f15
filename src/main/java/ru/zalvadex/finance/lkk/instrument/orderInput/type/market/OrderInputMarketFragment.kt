/*
 * Market-order input form: it supplies its quotes, volume and price bindings to the shared
 * order-input base class and keeps the price field read-only. Each display-params update records a
 * changed order type uid, refreshes the market value, then applies the volume. Each quote update
 * writes the given amount into the price field. After the base data load it re-runs the error
 * update, and because checkFieldsError is fixed to false this form adds no field errors of its
 * own.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput.type.market

import java.math.BigDecimal

import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData
import ru.zalvadex.finance.bg.data.model.broker.BrokerPurchasePowerInfo
import ru.zalvadex.finance.databinding.OrderInputMarketFragmentBinding
import ru.zalvadex.finance.databinding.OrderInputPriceItemBinding
import ru.zalvadex.finance.databinding.OrderInputQuotesItemBinding
import ru.zalvadex.finance.databinding.OrderInputVolumeItemBinding
import ru.zalvadex.finance.lkk.instrument.orderInput.states.DynamicDisplayParams
import ru.zalvadex.finance.lkk.instrument.orderInput.states.PredefinedData
import ru.zalvadex.finance.lkk.instrument.orderInput.type.BaseOrderInputFieldsFragment

class OrderInputMarketFragment: BaseOrderInputFieldsFragment<OrderInputMarketFragmentBinding>() {

    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(OrderInputMarketFragmentBinding::class)

    override val injectorDelegate by InjectableFragment.InjectorDelegate(OrderInputMarketFragment::class.java)

    override val orderType = BrokerCalculateData.BrokerOrderType.Companion.Type.MARKET

    override fun setup() {
        // Market orders are executed at the market price, so the price is not editable
        binding.amountLayout.amount.isEnabled = false
    }

    override fun checkFieldsError(): Boolean = false

    override fun observeDynamicDisplayParams(params: DynamicDisplayParams?) {
        params?.orderType?.uid?.let {
            // Assigns only when the uid differs, so a repeated emission of the same type leaves
            // currentType untouched.
            if (currentType != it){
                currentType = it
            }
        }
        // Runs on every emission, even when params is null, and before the volume is applied.
        setMarketValueToAmount()
        params?.volume?.let {
            binding.volumeLayout.volumeCount.setCurrentValue(it)
        }
    }

    override fun dataLoaded(
        response: BrokerCalculateData,
        purchasePowerInfo: BrokerPurchasePowerInfo,
        data: PredefinedData?
    ) {
        super.dataLoaded(response, purchasePowerInfo, data)
        // Re-evaluates errors only after the base class has finished its own data handling.
        updateFieldsError()
    }

    override fun observeQuoteValues(bid : String?, ask : String?, amount : BigDecimal) {
        super.observeQuoteValues(bid, ask, amount)
        // Writes to the disabled price field set up in setup, so the amount shown follows the
        // quotes rather than user input.
        amountLayout.amount.setValue(amount)
    }

    override val quotesLayout: OrderInputQuotesItemBinding get() = binding.quotesLayout

    override val volumeLayout: OrderInputVolumeItemBinding get() = binding.volumeLayout

    override val amountLayout: OrderInputPriceItemBinding get() = binding.amountLayout

    /**
     * Title resource used for the price field.
     */
    override val amountLayoutTitle: Int
        get() = R.string.instrument_price_step
}
