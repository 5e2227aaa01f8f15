/*
 * Shows a list of deposit methods in a RecyclerView, one row per Method, using each method's
 * numeric type as the view type so each row gets a holder that sets its own logo. Every holder
 * inflates the same row layout. The shared base holder looks up the name and logo views once at
 * creation and fills in the name on each bind. Each bound row of type 1 to 4 gets a click listener
 * that passes the bound method's type to adapterOnClick, while a row of any other type is bound
 * but hidden.
 */
package ru.zalvadex.finance.lkk.deposit.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.responses.Method

class DepositTypesAdapter(private val itemsList: List<Method>, val adapterOnClick: (Int) -> Unit) : RecyclerView.Adapter<DepositTypesAdapter.AbstractDepositMethodsViewHolder>() {

    /**
     * Returning the raw type means RecyclerView only reuses a holder for rows of the same type, so
     * a card holder is never rebound to a transfer row; for example, a list with types [2, 4, 9]
     * yields three distinct view types.
     */
    override fun getItemViewType(position: Int): Int {
        return itemsList[position].type
    }

    // The view type is the deposit method's type; unknown types get an invisible placeholder.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractDepositMethodsViewHolder {

        // Every branch inflates the same layout with attachToRoot false, because RecyclerView
        // attaches the view itself; only the holder class differs.
        return when (viewType) {
            1 -> {
                val itemView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.deposit_method_type_item, parent, false)
                MkbOnlineMethodViewHolder(itemView)
            }
            2 -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.deposit_method_type_item, parent, false)
                CardTypeMethodViewHolder(itemView)

            }
            3 -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.deposit_method_type_item, parent, false)
                TransferTypeMethodViewHolder(itemView)
            }
            4 -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.deposit_method_type_item, parent, false)
                SberbankOnlineMethodViewHolder(itemView)
            }
            else -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.deposit_method_type_item, parent, false)
                EmptyViewHolder(itemView)
            }
        }
    }

    override fun onBindViewHolder(holder: AbstractDepositMethodsViewHolder, position: Int) {
        // The position is passed through, but the shown holders do not use it; the Method at that
        // index supplies both the text and the value later sent on click.
        holder.bindType(itemsList[position], position)
    }

    override fun getItemCount(): Int {
        return itemsList.size
    }

    abstract class AbstractDepositMethodsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var depositMethodImageLogoImage: AppCompatImageView
        lateinit var depositMethodNameTv: TextView
        /**
         * Holds the last bound Method; the click listeners read it at click time, so a recycled
         * holder reports the type of the row it currently shows.
         */
        lateinit var methodTypeItem: Method

        init {
            depositMethodNameTv = itemView.findViewById(R.id.deposit_method_name_tv)
            depositMethodImageLogoImage = itemView.findViewById(R.id.deposit_method_type_logo_image)
        }

        /**
         * Subclasses call this first, so methodTypeItem is set before their listener is attached
         * and can fire.
         */
        open fun bindType(methodTypeItem: Method, position: Int) {
            this.methodTypeItem = methodTypeItem
            depositMethodNameTv.text = methodTypeItem.name
        }
    }

    inner class MkbOnlineMethodViewHolder(itemView: View) : AbstractDepositMethodsViewHolder(itemView) {
        override fun bindType(methodTypeItem: Method, position: Int) {
            super.bindType(methodTypeItem, position)
            depositMethodImageLogoImage.setImageResource(R.drawable.ic_replenishment_mkb_logo)
            // Each bind installs a fresh listener that replaces the previous one; the listener
            // captures this holder rather than the Method.
            itemView.setOnClickListener(MkbOnlineTypeMethodItemClickListener())
        }

        inner class MkbOnlineTypeMethodItemClickListener : View.OnClickListener {
            override fun onClick(view: View?) {
                // Sends the type rather than the position or the name, so the callback receives 1
                // for rows shown by this holder.
                adapterOnClick(methodTypeItem.type)
            }
        }
    }

    inner class SberbankOnlineMethodViewHolder(itemView: View) : AbstractDepositMethodsViewHolder(itemView) {
        override fun bindType(methodTypeItem: Method, position: Int) {
            super.bindType(methodTypeItem, position)
            depositMethodImageLogoImage.setImageResource(R.drawable.ic_replenishment_sber_logo)
            itemView.setOnClickListener(SberbankOnlineTypeMethodItemClickListener())
        }

        inner class SberbankOnlineTypeMethodItemClickListener : View.OnClickListener {
            override fun onClick(view: View?) {
                // The callback receives 4 for rows shown by this holder.
                adapterOnClick(methodTypeItem.type)
            }
        }
    }

    inner class CardTypeMethodViewHolder(itemView: View) : AbstractDepositMethodsViewHolder(itemView) {
        override fun bindType(methodTypeItem: Method, position: Int) {
            super.bindType(methodTypeItem, position)
            depositMethodImageLogoImage.setImageResource(R.drawable.ic_replenishment_card_logo)
            itemView.setOnClickListener(CardTypeMethodItemClickListener())
        }

        inner class CardTypeMethodItemClickListener : View.OnClickListener {
            override fun onClick(view: View?) {
                // The callback receives 2 for rows shown by this holder.
                adapterOnClick(methodTypeItem.type)
            }
        }
    }

    inner class TransferTypeMethodViewHolder(itemView: View) : AbstractDepositMethodsViewHolder(itemView) {
        override fun bindType(methodTypeItem: Method, position: Int) {
            super.bindType(methodTypeItem, position)
            depositMethodImageLogoImage.setImageResource(R.drawable.ic_replenishment_cashbox_logo)
            itemView.setOnClickListener(TransferTypeMethodItemClickListener())
        }

        inner class TransferTypeMethodItemClickListener : View.OnClickListener {
            override fun onClick(view: View?) {
                // The callback receives 3 for rows shown by this holder.
                adapterOnClick(methodTypeItem.type)
            }
        }
    }

    inner class EmptyViewHolder(itemView: View) : AbstractDepositMethodsViewHolder(itemView) {
        override fun bindType(methodTypeItem: Method, position: Int) {
            super.bindType(methodTypeItem, position)
            // Sets no logo and no listener. Holders are only reused within one view type, so this
            // hidden state never carries over to a visible row.
            itemView.visibility = View.INVISIBLE
        }
    }
}
