/*
 * Limit-order input screen built on BaseOrderInputFieldsFragment. It supplies the quotes, price
 * and volume layouts and the LIMIT order type. Once data is loaded it fills those fields, and it
 * mirrors later view-model updates back into them. Price edits are passed to
 * viewModel.changeLimitAmount.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput.type.limit

import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData
import ru.zalvadex.finance.bg.data.model.broker.BrokerPurchasePowerInfo
import ru.zalvadex.finance.databinding.OrderInputLimitFragmentBinding
import ru.zalvadex.finance.databinding.OrderInputPriceItemBinding
import ru.zalvadex.finance.databinding.OrderInputQuotesItemBinding
import ru.zalvadex.finance.databinding.OrderInputVolumeItemBinding
import ru.zalvadex.finance.lkk.instrument.orderInput.states.DynamicDisplayParams
import ru.zalvadex.finance.lkk.instrument.orderInput.states.PredefinedData
import ru.zalvadex.finance.lkk.instrument.orderInput.type.BaseOrderInputFieldsFragment

class OrderInputLimitFragment : BaseOrderInputFieldsFragment<OrderInputLimitFragmentBinding>() {

    override val injectorDelegate
        by InjectableFragment.InjectorDelegate(OrderInputLimitFragment::class.java)

    override val inflaterDelegate
        by ViewBindingFragment.InflaterDelegate(OrderInputLimitFragmentBinding::class)

    override val quotesLayout: OrderInputQuotesItemBinding
        get() = binding.quotesLayout

    override val amountLayout: OrderInputPriceItemBinding
        get() = binding.amountLayout

    override val volumeLayout: OrderInputVolumeItemBinding
        get() = binding.volumeLayout

    override val amountLayoutTitle: Int
        get() = R.string.instrument_price_step

    /**
     * Only the price field's error state decides whether the form reports a field error; the
     * volume field is not checked here.
     */
    override fun checkFieldsError(): Boolean {
        return amountLayout.amount.error
    }

    override val orderType: BrokerCalculateData.BrokerOrderType.Companion.Type =
        BrokerCalculateData.BrokerOrderType.Companion.Type.LIMIT

    /**
     * This screen has no setup steps of its own.
     */
    override fun setup() {}

    override fun dataLoaded(
        response: BrokerCalculateData,
        purchasePowerInfo: BrokerPurchasePowerInfo,
        data: PredefinedData?,
    ) {
        configVolumeSlider(response, data, purchasePowerInfo)
        configQuotesField(response)
        // The starting price is the predefined amount when one is given, otherwise the view
        // model's default for an empty LIMIT order type.
        configAmountField(
            amountLayout,
            amountLayoutTitle,
            data?.amount ?: viewModel.getDefaultPrice(
                response,
                type,
                BrokerCalculateData.BrokerOrderType.Empty(orderType)
            ),
            true,
            response,
            false,
            onValueChanged = { amount, _ ->
                viewModel.changeLimitAmount(amount)
            }
        )
        // The price stays editable when there is no predefined data, or when that data does not
        // set canChangePrice.
        amountLayout.amount.isEnabled = data?.canChangePrice ?: true
    }

    /**
     * A null params value changes nothing, and each field is updated only when its own value is
     * present.
     */
    override fun observeDynamicDisplayParams(params: DynamicDisplayParams?) {
        params?.limitAmount?.let {
            amountLayout.amount.setValue(it)
        }
        params?.volume?.let {
            volumeLayout.volumeCount.setCurrentValue(it)
        }
        // currentType is written only when the incoming order type's uid differs, so repeated
        // emissions of the same type change nothing.
        params
            ?.orderType
            ?.takeIf {
                it.uid != currentType
            }
            ?.let {
                currentType = it.uid
            }
    }

}
