/*
 * Account with a numeric id and a name that can be sent through an Android Parcel, where
 * writeToParcel and Creator.createFromParcel must use the same field order.
 */
package ru.zalvadex.finance.bg.data.responses.broker

import android.os.Parcel
import android.os.Parcelable

data class Account(val id: Long, val name: String) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Account> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(name)
    }

    class Creator : Parcelable.Creator<Account> {
        override fun createFromParcel(parcel: Parcel): Account {
            // Reads the id first and the name second, matching the write order; a null name throws
            // here.
            return Account(parcel.readLong(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Account?> {
            return arrayOfNulls(size)
        }
    }
}
