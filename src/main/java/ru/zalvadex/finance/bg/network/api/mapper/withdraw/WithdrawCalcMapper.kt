/*
 * Turns a withdrawal-calculation response into a WithdrawCalc by giving Mapper.create one rule per
 * field. The status string becomes a StatusData.Status value. Each amount field is converted with
 * a new BrokerCalculateAmountMapper. The two date lists drop any entry that safeMap turns into
 * null, and a null list becomes empty.
 */
package ru.zalvadex.finance.bg.network.api.mapper.withdraw

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawCalc
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerCalculateResponse
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawCalcResponse
import ru.zalvadex.finance.bg.network.api.mapper.broker.BrokerCalculateAmountMapper

class WithdrawCalcMapper : BaseNetworkMapper<WithdrawCalc, WithdrawCalcResponse>() {

    override fun map(dto: WithdrawCalcResponse): WithdrawCalc = Mapper.create<WithdrawCalc, WithdrawCalcResponse>(dto) {
        setRule(WithdrawCalc::status) { StatusData.Status.fromString(it.status) }
        // Worked case: amounts 5, 5, 5 leave only the first entry, amounts 5, 7 keep both entries,
        // and an empty list stays empty.
        setRule(WithdrawCalc::dateAmountFree) {
            val mapper: BaseNetworkMapper<BrokerCalculateData.Amount, BrokerCalculateResponse.AmountDTO> = BrokerCalculateAmountMapper()
            val list = it.dateAmountFree?.mapNotNull { amountDto -> mapper.safeMap(amountDto) } ?: emptyList()
            // A list whose entries all share the same amount collapses to its first entry
            list.firstOrNull()?.let { amount -> if (list.count { item -> item.amount != amount.amount } == 0) listOf(amount) else list } ?: list
        }
        // Takes the same steps as the dateAmountFree rule, but on the margin list.
        setRule(WithdrawCalc::dateAmountMarginFree) {
            val mapper: BaseNetworkMapper<BrokerCalculateData.Amount, BrokerCalculateResponse.AmountDTO> = BrokerCalculateAmountMapper()
            val list = it.dateAmountMarginFree?.mapNotNull { amountDto -> mapper.safeMap(amountDto) } ?: emptyList()
            // A list whose entries all share the same amount collapses to its first entry
            list.firstOrNull()?.let { amount -> if (list.count { item -> item.amount != amount.amount } == 0) listOf(amount) else list } ?: list
        }
        setRule(WithdrawCalc::amountFree) {
            // A missing amountFree stays null and checkedMap is not called; amountMarginFree below
            // is handled the same way.
            it.amountFree?.let { amountDto -> BrokerCalculateAmountMapper().checkedMap(amountDto) }
        }
        setRule(WithdrawCalc::amountMarginFree) {
            it.amountMarginFree?.let { amountDto -> BrokerCalculateAmountMapper().checkedMap(amountDto) }
        }
    }

}
