/*
 * Holds a portfolio total, a currency code with balance and delta figures, and packs it into an
 * Android Parcel by hand. The order of the writes in writeToParcel must match the order of the
 * reads in CREATOR.
 */
package ru.zalvadex.finance.bg.data.responses.broker

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class Total(
    val currencyCode: String,
    val portfolioBalanceValue: BigDecimal,
    val portfolioDeltaValue: BigDecimal,
    val portfolioDeltaPercent: BigDecimal
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(currencyCode)
        // BigDecimal has no typed Parcel writer, so each amount goes through Java serialization.
        out.writeSerializable(portfolioBalanceValue)
        out.writeSerializable(portfolioDeltaValue)
        out.writeSerializable(portfolioDeltaPercent)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Total> = object : Parcelable.Creator<Total> {
            override fun createFromParcel(parcel: Parcel): Total {
                // Reads in write order; the non-null assertion throws if the currency string came
                // back null.
                return Total(
                    parcel.readString()!!,
                    parcel.readSerializable() as BigDecimal,
                    parcel.readSerializable() as BigDecimal,
                    parcel.readSerializable() as BigDecimal
                )
            }

            override fun newArray(size: Int): Array<Total?> {
                return arrayOfNulls(size)
            }
        }
    }
}
