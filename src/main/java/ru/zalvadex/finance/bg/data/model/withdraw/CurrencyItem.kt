/*
 * Pairs a currency code with its display symbol and makes it Parcelable by writing both strings
 * and reading them back in the same order.
 */
package ru.zalvadex.finance.bg.data.model.withdraw

import android.os.Parcel
import android.os.Parcelable
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class CurrencyItem(val code: String, val symbol: String) : Mapper.Entity, Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(code)
        out.writeString(symbol)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<CurrencyItem> {
            override fun createFromParcel(parcel: Parcel): CurrencyItem {
                // Reads the fields in the order writeToParcel wrote them, code then symbol; the !!
                // throws if either string comes back null.
                return CurrencyItem(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(i: Int): Array<CurrencyItem?> {
                return arrayOfNulls<CurrencyItem>(i)
            }
        }

        /**
         * Builds a new ruble instance on every call.
         */
        fun rub(): CurrencyItem {
            return CurrencyItem(code = "RUB", symbol = "₽")
        }
    }
}
