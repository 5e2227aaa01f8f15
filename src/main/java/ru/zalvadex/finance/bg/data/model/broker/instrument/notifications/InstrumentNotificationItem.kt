/*
 * Holds a notification's id and price as a mapped entity that can be passed through an Android
 * Parcel. writeToParcel writes the id and then the price, and Creator reads them back in that same
 * order, so both sides must change together. empty() builds a marker value that the isEmpty
 * extension recognises.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.notifications

import android.os.Parcel
import android.os.Parcelable

import java.math.BigDecimal

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class InstrumentNotificationItem(
    val id: Long,
    val price: BigDecimal
) : Mapper.Entity, Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeLong(id)
            writeSerializable(price)
        }
    }

    class Creator : Parcelable.Creator<InstrumentNotificationItem> {
        override fun createFromParcel(parcel: Parcel): InstrumentNotificationItem {
            return InstrumentNotificationItem(parcel.readLong(), parcel.readSerializable() as BigDecimal)
        }

        override fun newArray(size: Int): Array<InstrumentNotificationItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InstrumentNotificationItem> = Creator()

        fun empty() = InstrumentNotificationItem(-1, BigDecimal.ZERO)

        /**
         * compareTo ignores scale, so a price of 0.00 still counts as empty, while equals would
         * not.
         */
        fun InstrumentNotificationItem.isEmpty() = id == -1L && price.compareTo(BigDecimal.ZERO) == 0
    }
}
