/*
 * Serves one LoadData command by fetching detail, orders, quotes and balance accounts concurrently
 * in the caller's scope. Once all four finish, it preselects quote ranges, builds buy and sell
 * selector items, and writes formatted delta text into balance entries in place. It then enqueues
 * a DataReadyReducer state, followed by actions for recent securities, notifications, the chart
 * and, when forecasts exist, predictions. If any request throws, awaitAll rethrows it before
 * anything is enqueued.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import android.os.SystemClock
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceHeaderItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentBalanceAccountsInfo
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentDetail
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentOrders
import ru.zalvadex.finance.bg.network.api.requests.broker.instrument.InstrumentDetailRequest
import ru.zalvadex.finance.bg.network.api.requests.broker.instrument.InstrumentQuotesRequest
import ru.zalvadex.finance.lkk.instrument.orderInput.selector.SelectorItem
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun CoroutineScope.loadInstrumentData(
  model: InstrumentViewModel,
  command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.LoadData>,
) {
  // Each request takes the security id first and the account id second. All four start at once, so
  // the total wait is the slowest call.
  val detailAsync = async { model.brokerRepository.getInstrumentDetail(InstrumentDetailRequest(command.action.securityId, command.action.accountId)) }
  val ordersAsync = async { model.brokerRepository.getInstrumentOrders(InstrumentDetailRequest(command.action.securityId, command.action.accountId)) }
  val quotesAsync = async {
    val res = model.brokerRepository.getInstrumentQuotes(InstrumentQuotesRequest(command.action.securityId, command.action.accountId))
    // Uptime is read right after the response, so the timestamp marks when the quotes arrived
    // rather than when they were requested.
    InstrumentQuotesData(res, SystemClock.uptimeMillis())
  }
  val balanceAccountsAsync = async { loadBalanceAccounts(model, command) }
  // awaitAll returns a List<Any?> in argument order, so indices 0–3 are detail, orders, quotes and
  // balance accounts. Reordering the arguments breaks the casts below.
  awaitAll(detailAsync, ordersAsync, quotesAsync, balanceAccountsAsync).run {
    val quotes = model.preselectRanges((this[2] as InstrumentQuotesData).value)
    val detail = this[0] as InstrumentDetail
    val orders = this[1] as InstrumentOrders
    val balanceWarnings = this[3] as InstrumentBalanceAccountsInfo

    val buySelectorItems = quotes.buySecurities.map { SelectorItem(it.description, model.currencyHelper.amountCurrency(it.price, model.currencyHelper.getCurrencySymbol(it.currency)), it) }
    val sellSelectorItems = quotes.sellSecurities.map { SelectorItem(it.description, model.currencyHelper.amountCurrency(it.price, model.currencyHelper.getCurrencySymbol(it.currency)), it) }

    // Only BalanceHeaderItem entries get display text; other balance items stay unchanged in the
    // same list.
    detail.balance.forEach { item ->
      if (item is BalanceHeaderItem) {
        item.displayInfo = model.getFormattedDeltaString(model.getBalanceDeltaValueAndDeltaPercent(item), quotes.currency)
      }
    }
    balanceWarnings.balance.forEach { item ->
      if (item.deltaValue != null && item.deltaPercent != null) {
        // Each value is rounded half up to that item's own number of decimals, e.g. 1.235 at two
        // decimals becomes 1.24.
        val deltaValue = item.deltaValue!!.setScale(item.deltaValueDecimals, RoundingMode.HALF_UP)
        val deltaPercent = item.deltaPercent!!.setScale(item.deltaPercentDecimals, RoundingMode.HALF_UP)
        // If both are BigDecimal.ZERO
        val deltaHolder = if (deltaValue.compareTo(BigDecimal.ZERO) == 0 && deltaPercent.compareTo(BigDecimal.ZERO) == 0) {
          listOf(BigDecimal.ZERO,
                 BigDecimal.ZERO)
        } else {
          listOf(deltaValue, deltaPercent)
        }
        item.displayInfo = model.getFormattedDeltaStringWithoutArrow(deltaHolder, item.currencySymbol)
      }
    }

    // Both the preselected quotes and the raw quotes wrapper are passed; the wrapper supplies the
    // arrival timestamp.
    command.enqueueState(
      DataReadyReducer(detail, orders, quotes, model.configFooterBtns(quotes), this[2] as InstrumentQuotesData,
                        model, buySelectorItems, sellSelectorItems, detail.balance, balanceWarnings),
    )
    command.enqueueAction(InstrumentAction.FetchSecuritiesRecent)
    command.enqueueAction(InstrumentAction.LoadNotifications(command.action.securityId))
    command.enqueueAction(InstrumentAction.LoadChart(command.action.securityId, model.instrumentSettings.chartUidSelected))

    if (detail.hasForecasts) {
      command.enqueueAction(InstrumentAction.LoadPredictions(command.action.securityId))
    }
  }
}
