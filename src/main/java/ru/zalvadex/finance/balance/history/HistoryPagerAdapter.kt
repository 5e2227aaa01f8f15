/*
 * Provides one child fragment for each entry in the given Type list. Each child is an operations
 * list or an orders list for the account, and its item-tap callback is wired to the matching
 * lambda passed in. The page count equals the list size, and the position from ViewPager2 indexes
 * that list directly.
 */
package ru.zalvadex.finance.balance.history

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import ru.zalvadex.finance.balance.history.operation.HistoryOperationsFragment
import ru.zalvadex.finance.balance.history.order.HistoryOrdersFragment
import ru.zalvadex.finance.bg.data.model.history.HistoryOperationsListItem
import ru.zalvadex.finance.bg.data.model.history.HistoryOrdersListItem

class HistoryPagerAdapter(
    fragment: Fragment,
    private val types: List<HistoryFragment.Companion.Type>,
    private val accountId: Long,
    private val historyItemClicked: (HistoryOperationsListItem.Operation) -> Unit,
    private val orderItemClicked: (HistoryOrdersListItem.Order) -> Unit
) : FragmentStateAdapter(fragment) {


    override fun getItemCount(): Int = types.size

    override fun createFragment(position: Int): Fragment {
        return when(types[position]) {
            // Every child gets the same account id and forwards taps to a constructor lambda, so
            // the hosting fragment decides what a tap opens.
            HistoryFragment.Companion.Type.Operations -> HistoryOperationsFragment.newInstance(accountId).also {
                it.onItemClickListener = (object : HistoryOperationsFragment.OnItemClickCallback {
                    override fun itemClicked(item: HistoryOperationsListItem.Operation) {
                        historyItemClicked.invoke(item)
                    }
                })
            }
            HistoryFragment.Companion.Type.Orders -> HistoryOrdersFragment.newInstance(accountId).also {
                it.onItemClickListener = (object : HistoryOrdersFragment.OnItemClickCallback {
                    override fun itemClicked(item: HistoryOrdersListItem.Order) {
                        orderItemClicked.invoke(item)
                    }
                })
            }
        }
    }

}
