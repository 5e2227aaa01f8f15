/*
 * Shows deposit accounts as selectable buttons and reports the chosen account's id through
 * adapterOnClick. Binding sets the name, attaches a click listener and records the row's layout in
 * accountViewList. It then picks the selected or plain shape by comparing the id with selectedId.
 * A click resets every recorded layout to the plain shape before marking the clicked one, so only
 * views recorded by earlier binds take part in that reset.
 */
package ru.zalvadex.finance.lkk.deposit.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.responses.DepositAccount

class DepositAccountAdapter(
        private val accounts: List<DepositAccount>,
        private val selectedId: Long?,
        val adapterOnClick: (Long) -> Unit
) : RecyclerView.Adapter<DepositAccountAdapter.DepositAccountViewHolder>() {

    /**
     * Every holder's click listener shares this list. Each bind appends to it, so a reused layout
     * can appear more than once.
     */
    private val accountViewList: MutableList<View> = mutableListOf()

    /**
     * Applies the selected shape to the matching id. A null or non-matching id gets the
     * unselected shape.
     */
    private fun setBackgroundColor(accountId: Long?, holder: DepositAccountViewHolder) {
        if (accountId != null && accountId == selectedId) {
            holder.mainLayout.setBackgroundResource(R.drawable.deposit_account_button_shape_selected)
        } else {
            holder.mainLayout.setBackgroundResource(R.drawable.deposit_account_button_shape)
        }
    }

    override fun getItemCount(): Int = accounts.size

    override fun onBindViewHolder(holder: DepositAccountViewHolder, i: Int) {
        // When the name is null, the row is bound with empty text.
        holder.bind(accounts[i].name.orEmpty(), i)
        accountViewList.add(holder.mainLayout)
        setBackgroundColor(accounts[i].id, holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DepositAccountViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.deposit_layout_account_currency_item, parent, false)

        return DepositAccountViewHolder(view)
    }

    inner class DepositAccountViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var mainLayout: View = itemView.findViewById(R.id.main_layout)
        var accountNameTv: TextView = itemView.findViewById(R.id.button_text_tv)
        /**
         * Set in bind and read on click to look up the account, so the listener follows the
         * position the row was last bound to.
         */
        private var itemPosition = 0

        fun bind(accountName: String, itemPosition: Int) {
            this.itemPosition = itemPosition
            accountNameTv.text = accountName
            mainLayout.setOnClickListener(AccountItemClickListener())
        }

        inner class AccountItemClickListener : View.OnClickListener {
            override fun onClick(v: View?) {
                // An account without an id is still highlighted but is not reported.
                accounts[itemPosition].id?.let {
                    adapterOnClick.invoke(it)
                }

                accountViewList.forEach {
                    it.setBackgroundResource(R.drawable.deposit_account_button_shape)
                }
                mainLayout.setBackgroundResource(R.drawable.deposit_account_button_shape_selected)
            }
        }
    }
}
