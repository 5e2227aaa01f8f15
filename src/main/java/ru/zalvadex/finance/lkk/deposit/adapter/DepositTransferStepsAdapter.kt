/*
 * Renders the caption and value rows of a transfer's details. Placeholders in each value are
 * filled with the account code, agreement number and agreement date given to the constructor. A
 * long press passes the row's displayed caption and value to onItemLongClick.
 */
package ru.zalvadex.finance.lkk.deposit.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.responses.Data

class DepositTransferStepsAdapter(
    private val transferDataList: List<Data>,
    val accountCode: String,
    val agreementNumber: String,
    val agreementDate: String,
    val onItemLongClick: (title: String, value: String) -> Unit
) : RecyclerView.Adapter<DepositTransferStepsAdapter.TransferDataViewHolder>() {

    override fun getItemCount(): Int = transferDataList.size

    override fun onBindViewHolder(holder: DepositTransferStepsAdapter.TransferDataViewHolder, i: Int) {
        holder.bind(transferDataList[i])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DepositTransferStepsAdapter.TransferDataViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.deposit_transfer_data_item,
            parent, false)

        return TransferDataViewHolder(view)
    }

    inner class TransferDataViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val captionTextView: TextView = itemView.findViewById(R.id.caption_tv)
        private val valueTextView: TextView = itemView.findViewById(R.id.value_tv)

        fun bind(transferData: Data) {
            captionTextView.text = transferData.caption
            // Each placeholder is replaced everywhere it occurs. For example, "Account
            // {{accountCode}}" with accountCode "40817" becomes "Account 40817". A null value
            // leaves the text view empty.
            valueTextView.text =
                transferData.value
                    ?.replace("{{accountCode}}", accountCode)
                    ?.replace("{{agreementNumber}}", agreementNumber)
                    ?.replace("{{agreementDate}}", agreementDate)

            itemView.setOnLongClickListener {
                // Reads the text back from the views, so the callback gets the substituted value.
                // Returning false leaves the long press unconsumed.
                onItemLongClick(captionTextView.text.toString(), valueTextView.text.toString())
                false
            }
        }
    }
}
