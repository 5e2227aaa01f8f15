/*
 * Holds the data for signing a withdrawal request, covering status, phone, account, amount and
 * attached documents, and makes it parcelable. writeToParcel flattens the fields in a fixed order.
 * It writes the status by enum name, the amount as a Serializable, and the documents as a count
 * followed by each nested WithdrawSignDocument. Creator.createFromParcel reads that same sequence
 * back, so both sides must be kept in step.
 */
package ru.zalvadex.finance.bg.data.model.withdraw

import android.os.Parcel
import android.os.Parcelable

import java.math.BigDecimal

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.StatusData

data class WithdrawSignInfo(
    val status: StatusData.Status,
    val statusMessage: String,
    val requestId: String,
    val phone: String,
    val requestData: String,
    val accountId: Long,
    val accountName: String,
    val amount: BigDecimal,
    val currencyCode: String,
    val documents: List<WithdrawSignDocument>
) : Mapper.Entity, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The status is stored by its enum name, so renaming a StatusData.Status constant makes
        // valueOf throw when it reads a parcel written before the rename.
        dest.writeString(status.name)
        dest.writeString(statusMessage)
        dest.writeString(requestId)
        dest.writeString(phone)
        dest.writeString(requestData)
        dest.writeLong(accountId)
        dest.writeString(accountName)
        dest.writeSerializable(amount)
        dest.writeString(currencyCode)
        // The count goes first so the reader knows how many documents follow. For example, two
        // documents write 2 and then uid, name, uid, name, while an empty list writes only 0 and
        // reads back as an empty list.
        dest.writeInt(documents.size)
        documents.forEach { it.writeToParcel(dest, flags) }
    }

    /**
     * A nested document entry, parcelled as uid then name, and read back in that order by its own
     * Creator.
     */
    data class WithdrawSignDocument(val uid: String, val name: String) : Mapper.Entity, Parcelable  {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(uid)
            dest.writeString(name)
        }

        class Creator : Parcelable.Creator<WithdrawSignDocument> {
            override fun createFromParcel(parcel: Parcel) = WithdrawSignDocument(
                uid = parcel.readString()!!,
                name = parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<WithdrawSignDocument>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<WithdrawSignDocument> = Creator()
        }
    }

    class Creator : Parcelable.Creator<WithdrawSignInfo> {
        /**
         * The reads mirror writeToParcel step for step. Any null string hits !! and throws, and
         * readSerializable is cast straight to BigDecimal.
         */
        override fun createFromParcel(parcel: Parcel) = WithdrawSignInfo(
            status = StatusData.Status.valueOf(parcel.readString()!!),
            statusMessage = parcel.readString()!!,
            requestId = parcel.readString()!!,
            phone = parcel.readString()!!,
            requestData = parcel.readString()!!,
            accountId = parcel.readLong(),
            accountName = parcel.readString()!!,
            amount = parcel.readSerializable() as BigDecimal,
            currencyCode = parcel.readString()!!,
            documents = parcel.readInt().let { size ->
                ArrayList<WithdrawSignDocument>(size).apply {
                    // Each document is read in place from the current parcel position, matching
                    // the per-item writeToParcel calls. The ArrayList is presized to the count
                    // read just before.
                    repeat(size) {
                        add(WithdrawSignDocument.CREATOR.createFromParcel(parcel))
                    }
                }
            }
        )

        override fun newArray(size: Int) = arrayOfNulls<WithdrawSignInfo>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WithdrawSignInfo> = Creator()
    }
}
