/*
 * Supplies spinner rows for a list of CardData and shows each card's name in one inflated layout.
 * The closed view and the drop-down rows both go through getCardView. That method reuses a
 * passed-in row by reading the SpinnerItemHolder stored in its tag. Position and id lookups index
 * dataSource directly, so positions must lie within its current size.
 */
package ru.zalvadex.finance.lkk.deposit.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.responses.CardData

class CardDataItemSpinnerAdapter(val context: Context, var dataSource: List<CardData>) : BaseAdapter() {

    private val layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    private fun getCardView(position: Int, umView: View?, parent: ViewGroup?): View {
        var convertView: View? = umView
        // The holder caches the label lookup so reused rows skip findViewById. A new row stores
        // its holder in the tag, and the else branch casts it back.
        val holder: SpinnerItemHolder?
        if (convertView == null) {
            convertView = layoutInflater.inflate(
                R.layout.deposit_card_bank_spinner_item_main,
                parent,
                false
            )
            holder = SpinnerItemHolder(convertView)
            convertView.tag = holder
        } else {
            holder = convertView.tag as SpinnerItemHolder
        }

        holder.label?.text = dataSource[position].name

        return convertView
    }

    override fun getCount() = dataSource.size

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View =
        getCardView(position, convertView, parent)

    override fun getItem(position: Int) = dataSource[position]

    override fun getItemId(position: Int) = dataSource[position].id

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View =
        getCardView(position, convertView, parent)

    class SpinnerItemHolder(row: View?) {
        // This is null when row is null or the layout has no item_label, and then the name is not
        // set.
        val label: TextView? = row?.findViewById(R.id.item_label)
    }
}
