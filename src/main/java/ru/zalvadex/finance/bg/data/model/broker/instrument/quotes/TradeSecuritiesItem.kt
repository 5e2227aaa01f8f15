/*
 * Carries one security's id, description, price and currency as a mapper entity that can also
 * cross an Android Parcel, with writeToParcel and Creator.createFromParcel forming a matched pair.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.quotes

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class TradeSecuritiesItem(
    val id: Long,
    val description: String,
    val price: BigDecimal,
    val currency: String
) : Mapper.Entity, Parcelable {
    /**
     * Write order must match the read order in createFromParcel, since Parcel values are read back
     * by position.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(description)
        out.writeSerializable(price)
        out.writeString(currency)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TradeSecuritiesItem> {
        override fun createFromParcel(parcel: Parcel): TradeSecuritiesItem {
            return TradeSecuritiesItem(
                id = parcel.readLong(),
                description = parcel.readString()!!,
                price = parcel.readSerializable() as BigDecimal,
                currency = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TradeSecuritiesItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TradeSecuritiesItem> = Creator()
    }
}
