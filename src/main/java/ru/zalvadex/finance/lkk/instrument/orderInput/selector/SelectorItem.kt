/*
 * Holds an entry's editable title and amount plus an optional parcelable payload, and calls a
 * registered listener after each assignment. Parcelling keeps the current values but not the
 * listeners, so they must be set again after restoring.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput.selector

import android.os.Parcel
import android.os.Parcelable

data class SelectorItem(
    private val initialTitle: String,
    private val initialAmount: String,
    val item: Parcelable?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectorItem> = Creator()
    }

    class Creator : Parcelable.Creator<SelectorItem> {

        /**
         * Reads fields in the same order that writeToParcel writes them; a null string fails here
         * with a NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): SelectorItem = SelectorItem(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readParcelable(SelectorItem::class.java.classLoader)
        )

        override fun newArray(size: Int): Array<SelectorItem?> = arrayOfNulls(size)
    }

    private var onAmountChangedListener: ((String) -> Unit)? = null
    private var onTitleChangedListener: ((String) -> Unit)? = null

    /**
     * This is declared in the class body, so equals and hashCode compare the constructor values,
     * not the current title and amount.
     */
    var title: String = initialTitle
        set(value) {
            field = value
            onTitleChangedListener?.invoke(value)
        }

    var amount: String = initialAmount
        set(value) {
            // The listener runs even when the new value equals the old one.
            field = value
            onAmountChangedListener?.invoke(value)
        }

    override fun describeContents(): Int = 0

    fun setOnAmountChangedListener(listener: (String) -> Unit) {
        onAmountChangedListener = listener
    }

    fun setOnTitleChangedListener(listener: (String) -> Unit) {
        onTitleChangedListener = listener
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(amount)
        out.writeParcelable(item, flags)
    }
}
