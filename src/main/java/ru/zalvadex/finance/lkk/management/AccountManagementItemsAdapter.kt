/*
 * Shows a list of broker account actions in a RecyclerView, one row per Action, and reports taps
 * back through adapterOnClick with the tapped action's uid. getItemViewType turns each action's
 * uid into a number through AccountManagementItemViewType.mapOfTypes. onCreateViewHolder turns
 * that number back into a uid string with convertTypeToUid to choose a layout and holder class.
 * onBindViewHolder then hands the action to the holder's bindType, which stores it and attaches
 * the click listener; because holders are reused, each bind replaces the stored action.
 */
package ru.zalvadex.finance.lkk.management

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.responses.broker.Action

/**
 * The adapter only reads itemsList by position and never changes it. adapterOnClick receives just
 * the uid string, never the Action itself.
 */
class AccountManagementItemsAdapter(
    private val itemsList: List<Action>,
    val adapterOnClick: (String) -> Unit
) : RecyclerView.Adapter<AccountManagementItemsAdapter.AbstractManagementAccountItemViewHolder>() {

    override fun getItemViewType(position: Int): Int {
        // A uid missing from mapOfTypes yields view type 0. The row then gets whatever uid
        // convertTypeToUid(0) resolves to in onCreateViewHolder.
        return AccountManagementItemViewType.mapOfTypes[itemsList[position].uid] ?: 0
    }

    override fun getItemCount(): Int {
        return itemsList.size
    }

    /**
     * Lets onBindViewHolder call bindType without knowing the concrete row type. Every subclass
     * records the action and sets a click listener there; position is passed in but no holder
     * reads it.
     */
    abstract class AbstractManagementAccountItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        abstract fun bindType(action: Action, position: Int)

    }

    override fun onBindViewHolder(holder: AbstractManagementAccountItemViewHolder, position: Int) {
        val action = itemsList[position]
        holder.bindType(action, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractManagementAccountItemViewHolder {
        // Unknown view types fall back to the reports layout
        return when (AccountManagementItemViewType.convertTypeToUid(viewType)) {
            "Reports" -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.management_item_reports, parent, false)
                ReportViewHolder(view)
            }

            "Money.Flow" -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.management_item_cashflow, parent, false)
                CashflowViewHolder(view)
            }

            "Money.Withdraw" -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.management_item_withdraw, parent, false)
                WithdrawViewHolder(view)
            }

            "Money.Withdraw.PIA" -> {
                // The PIA variant shares the plain withdraw layout and holder, so both rows behave
                // the same and differ only in the uid passed to adapterOnClick.
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.management_item_withdraw, parent, false)
                WithdrawViewHolder(view)
            }

            "BelreRio" -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.management_item_bravivik, parent, false)
                InvestorProfileViewHolder(view)
            }

            "Invest.Status" -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.management_item_investor_status, parent, false)
                InvestorStatusViewHolder(view)
            }

            "W8BEN" -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.management_item_form_w8ben, parent, false)
                FormW8BENViewHolder(view)
            }

            "Tax.Return" -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.management_item_taxes_return, parent, false)
                // Tax return and margin rows get their own layouts but reuse TariffsViewHolder, so
                // binding only attaches the tap handler.
                TariffsViewHolder(view)
            }

            "Margin.Trade" -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.management_item_margin, parent, false)
                TariffsViewHolder(view)
            }

            "Tariffs" -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.management_item_tariffs, parent, false)
                TariffsViewHolder(view)
            }

            else -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.management_item_reports, parent, false)
                ReportViewHolder(view)
            }
        }
    }


    inner class CashflowViewHolder(itemView: View) : AbstractManagementAccountItemViewHolder(itemView) {
        /**
         * Holds the most recently bound action. The listener reads it at tap time instead of
         * capturing it, so bindType must set it before the listener is attached.
         */
        lateinit var item: Action

        override fun bindType(action: Action, position: Int) {
            item = action
            // A new listener is created on every bind and reads item through the enclosing holder,
            // so after recycling a tap reports the newly bound uid.
            itemView.setOnClickListener(CashflowItemClickListener())
        }

        inner class CashflowItemClickListener : View.OnClickListener {
            override fun onClick(view: View?) {
                adapterOnClick.invoke(item.uid)
            }
        }
    }

    inner class ReportViewHolder(itemView: View) : AbstractManagementAccountItemViewHolder(itemView) {
        lateinit var item: Action
        /**
         * Looked up once per holder, so rebinding only changes the text.
         */
        private val itemTitleTextView: TextView = itemView.findViewById(R.id.item_title)

        override fun bindType(action: Action, position: Int) {
            item = action
            itemTitleTextView.text = item.caption
            // This lambda captures the action argument directly, which gives the same uid because
            // item was just set to it.
            itemView.setOnClickListener { adapterOnClick.invoke(action.uid) }
        }
    }

    inner class WithdrawViewHolder(itemView: View) : AbstractManagementAccountItemViewHolder(itemView) {
        lateinit var item: Action

        override fun bindType(action: Action, position: Int) {
            item = action
            itemView.setOnClickListener { adapterOnClick.invoke(action.uid) }
        }
    }

    inner class InvestorProfileViewHolder(itemView: View) : AbstractManagementAccountItemViewHolder(itemView) {
        lateinit var item: Action

        override fun bindType(action: Action, position: Int) {
            item = action
            // A null caption skips the update, so a recycled row keeps its previous title. The
            // view is looked up on each bind, and only a TextView receives the text.
            item.caption?.let {
                itemView.findViewById<View>(R.id.item_title).apply {
                    if (this is TextView) {
                        text = it
                    }
                }
            }

            itemView.setOnClickListener(InvestorProfileItemClickListener())
        }

        inner class InvestorProfileItemClickListener : View.OnClickListener {
            override fun onClick(view: View?) {
                adapterOnClick.invoke(item.uid)
            }
        }
    }

    inner class FormW8BENViewHolder(itemView: View) : AbstractManagementAccountItemViewHolder(itemView) {
        lateinit var item: Action

        override fun bindType(action: Action, position: Int) {
            item = action
            itemView.setOnClickListener(FormItemClickListener())
        }

        inner class FormItemClickListener : View.OnClickListener {
            override fun onClick(view: View?) {
                adapterOnClick.invoke(item.uid)
            }
        }

    }

    inner class InvestorStatusViewHolder(itemView: View) : AbstractManagementAccountItemViewHolder(itemView) {
        lateinit var item: Action

        override fun bindType(action: Action, position: Int) {
            item = action
            itemView.setOnClickListener(InvestorStatusItemClickListener())
        }

        inner class InvestorStatusItemClickListener : View.OnClickListener {
            override fun onClick(view: View?) {
                adapterOnClick.invoke(item.uid)
            }
        }

    }


    /**
     * Serves the tariffs, tax return and margin rows. It sets no text, so each row shows its
     * inflated layout unchanged apart from the click handler.
     */
    inner class TariffsViewHolder(itemView: View) : AbstractManagementAccountItemViewHolder(itemView) {
        lateinit var item: Action

        override fun bindType(action: Action, position: Int) {
            item = action
            itemView.setOnClickListener(TariffsItemClickListener())
        }

        inner class TariffsItemClickListener : View.OnClickListener {
            override fun onClick(view: View?) {
                adapterOnClick.invoke(item.uid)
            }
        }
    }

}
