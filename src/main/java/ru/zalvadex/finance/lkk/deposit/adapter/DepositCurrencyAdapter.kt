/*
 * Lists currency codes as selectable buttons and passes the tapped code to adapterOnClick. Rows
 * with a code are bound through the holder, which stores the code and position and marks position
 * 0 as selected. Rows without a code get blank, non-clickable text. Each bound layout is added to
 * currencyViewList, and a tap resets all of them to the plain shape before marking its own row,
 * leaving one highlighted button among the recorded views.
 */
package ru.zalvadex.finance.lkk.deposit.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.responses.DepositAccountCurrency
import kotlin.properties.Delegates

class DepositCurrencyAdapter(
        private val currensies: List<DepositAccountCurrency>,
        val adapterOnClick: (String) -> Unit
) : RecyclerView.Adapter<DepositCurrencyAdapter.DepositCurrencyViewHolder>() {

    /**
     * Collects the main layout of every bound row, including rows with no code, for the click
     * handler's reset.
     */
    private val currencyViewList: MutableList<View> = mutableListOf()

    override fun getItemCount(): Int {
        return currensies.size
    }

    override fun onBindViewHolder(holder: DepositCurrencyViewHolder, i: Int) {
        // When the code is null, bind is skipped, and the row's text and click listener are cleared
        // instead.
        currensies[i].code?.let {
            holder.bind(it, i)
        } ?: holder.itemView.findViewById<TextView>(R.id.button_text_tv).run {
            text = ""
            setOnClickListener(null)
        }
        currencyViewList.add(holder.mainLayout)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DepositCurrencyViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.deposit_layout_account_currency_item, parent, false)

        return DepositCurrencyViewHolder(view)
    }

    inner class DepositCurrencyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var mainLayout: View = itemView.findViewById(R.id.main_layout)
        private val currencyNameTv: TextView = itemView.findViewById(R.id.button_text_tv)
        /**
         * Assigned only in bind. The listener that reads it is attached after this assignment, so
         * the property is set before any click.
         */
        private lateinit var currencyCode: String
        /**
         * Delegates.notNull throws if this is read before bind assigns it.
         */
        var itemPosition: Int by Delegates.notNull()

        fun bind(currencyCode: String, i: Int) {
            this.currencyCode = currencyCode
            currencyNameTv.text = currencyCode
            itemPosition = i
            // The listener sits on the text view and not on mainLayout, so a tap must land on the
            // text to select the row.
            currencyNameTv.setOnClickListener(CurrencyNameItemClickListener())

            // Position 0 is the default selection. Other positions are reset to the unselected
            // shape here.
            if (i == 0)
                mainLayout.setBackgroundResource(R.drawable.deposit_account_button_shape_selected)
            else
                mainLayout.setBackgroundResource(R.drawable.deposit_account_button_shape)
        }

        inner class CurrencyNameItemClickListener : View.OnClickListener {
            override fun onClick(v: View?) {
                adapterOnClick.invoke(currencyCode)
                currencyViewList.forEach {
                    it.setBackgroundResource(R.drawable.deposit_account_button_shape)
                }
                mainLayout.setBackgroundResource(R.drawable.deposit_account_button_shape_selected)
            }
        }
    }
}
