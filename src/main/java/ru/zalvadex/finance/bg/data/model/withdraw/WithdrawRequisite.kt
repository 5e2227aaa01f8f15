/*
 * Carries one withdrawal requisite's bank details as a Mapper entity that can be passed through an
 * Android Parcel. writeToParcel writes the nine fields in a fixed order, and
 * Creator.createFromParcel reads them back in that same order, so the two must always change
 * together. The CREATOR field exposes Creator to the Android framework, and createEmpty builds a
 * blank instance.
 */
package ru.zalvadex.finance.bg.data.model.withdraw

import android.os.Parcel
import android.os.Parcelable

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class WithdrawRequisite(
    val paymentDescriptionEx: String,
    val correspondentAccountNumber: String,
    val description: String,
    val bankName: String,
    val id: Long,
    val accountNumber: String,
    val bic: String,
    val recipientNameEn: String,
    val currencyDescription: String
) : Mapper.Entity, Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The order of these writes is the parcel layout. id is the only non-string field and is
     * written fifth with writeLong, so moving any line without matching createFromParcel shifts
     * every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(paymentDescriptionEx)
        dest.writeString(correspondentAccountNumber)
        dest.writeString(description)
        dest.writeString(bankName)
        dest.writeLong(id)
        dest.writeString(accountNumber)
        dest.writeString(bic)
        dest.writeString(recipientNameEn)
        dest.writeString(currencyDescription)
    }

    class Creator : Parcelable.Creator<WithdrawRequisite> {
        /**
         * Each readString result is forced non-null with !!, so a parcel holding a null string
         * throws a NullPointerException instead of producing a requisite.
         */
        override fun createFromParcel(parcel: Parcel) = WithdrawRequisite(
            paymentDescriptionEx = parcel.readString()!!,
            correspondentAccountNumber = parcel.readString()!!,
            description = parcel.readString()!!,
            bankName = parcel.readString()!!,
            id = parcel.readLong(),
            accountNumber = parcel.readString()!!,
            bic = parcel.readString()!!,
            recipientNameEn = parcel.readString()!!,
            currencyDescription = parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<WithdrawRequisite>(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<WithdrawRequisite> = Creator()

        /**
         * Uses -1 for id and empty strings everywhere else, so the instance satisfies the non-null
         * constructor and can be written and read back without tripping the !! checks.
         */
        fun createEmpty(): WithdrawRequisite {
            return WithdrawRequisite(
                paymentDescriptionEx = "",
                correspondentAccountNumber = "",
                description = "",
                bankName = "",
                id = -1L,
                accountNumber = "",
                bic = "",
                recipientNameEn = "",
                currencyDescription = ""
            )
        }
    }

}
