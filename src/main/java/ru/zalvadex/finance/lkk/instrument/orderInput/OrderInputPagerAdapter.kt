/*
 * Supplies one order input page for each pair of order type and currency type in the given list.
 * All pages are built eagerly when the adapter is constructed. getItem therefore returns the same
 * instance for a position on every call, and positions keep the order of the list. getIndexByType
 * finds the page for a given order type, so callers can select that page.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData
import ru.zalvadex.finance.legacy.region_ui_base.adapters.viewPager.AutoHeightViewPagerAdapter
import ru.zalvadex.finance.lkk.instrument.orderInput.type.BaseOrderInputFieldsFragment
import ru.zalvadex.finance.lkk.instrument.orderInput.type.limit.OrderInputLimitFragment
import ru.zalvadex.finance.lkk.instrument.orderInput.type.market.OrderInputMarketFragment
import ru.zalvadex.finance.lkk.instrument.orderInput.type.stopLimit.OrderInputStopLimitFragment
import ru.zalvadex.finance.lkk.instrument.orderInput.type.takeProfit.OrderInputTakeProfitFragment

class OrderInputPagerAdapter(fragmentManager: FragmentManager, private val types: List<Pair<BrokerCalculateData.BrokerOrderType.Companion.Type?, OrderInputViewModel.CurrencyType>>) : AutoHeightViewPagerAdapter(fragmentManager) {

  /**
   * Each of the four known order types gets its own fragment class, created by reflection and
   * given the pair's currency type.
   */
  private val fragments = types.map {
    when (it.first) {
      BrokerCalculateData.BrokerOrderType.Companion.Type.MARKET -> {
        OrderInputMarketFragment::class.java.newInstance().apply { type = it.second }
      }
      BrokerCalculateData.BrokerOrderType.Companion.Type.LIMIT -> {
        OrderInputLimitFragment::class.java.newInstance().apply { type = it.second }
      }
      BrokerCalculateData.BrokerOrderType.Companion.Type.STOP_LIMIT -> {
        OrderInputStopLimitFragment::class.java.newInstance().apply { type = it.second }
      }
      BrokerCalculateData.BrokerOrderType.Companion.Type.TAKE_PROFIT -> {
        OrderInputTakeProfitFragment::class.java.newInstance().apply { type = it.second }
      }
      else -> {
        // A null or other type gets a bare Fragment, so page count still equals the list size.
        Fragment()
      }
    }
  }

  override fun getCount(): Int {
    return types.size
  }

  /**
   * Returns the position of the first page whose orderType equals the given type, or null when
   * none does. A placeholder page fails the safe cast and compares as null, so a null type can
   * match it. For example, with types [MARKET, null], a query for null stops at position 1 unless
   * the market page's orderType is null.
   */
  fun getIndexByType(type: BrokerCalculateData.BrokerOrderType.Companion.Type?): Int? = fragments.indexOfFirst { (it as? BaseOrderInputFieldsFragment<*>)?.orderType == type }.takeIf { it != -1 }

  override fun getItem(position: Int): Fragment {
    return fragments[position]
  }
}
