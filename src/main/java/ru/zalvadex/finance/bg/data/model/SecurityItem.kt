/*
 * Describes a security with prices, changes and flags, and lets it travel through Android Parcels.
 * writeToParcel writes each field in a fixed order, with a 0/1 marker before the nullable image
 * and booleans as ints. Creator.createFromParcel reads the fields back in exactly that order, so
 * the two must always change together. securityImage gives a generated image when none is set.
 */
package ru.zalvadex.finance.bg.data.model

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal
import java.util.Date
import java.util.Locale
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class SecurityItem(
    val redemptionDate: Date,
    val image: ImageItem?,
    val code: String,
    val valueDecimals: Int,
    val isTrading: Boolean,
    val securityCode: String,
    val description: String,
    val currencySymbol: String,
    val tags: List<String>,
    val issuerId: Long,
    val baseValue: BigDecimal,
    val yield: BigDecimal,
    val isLocked: Boolean,
    val name: String,
    val currency: String,
    val id: Long,
    val value: BigDecimal,
    val isFavorite: Boolean,
    val deltaValue: BigDecimal,
    val deltaPercent: BigDecimal
) : Mapper.Entity, Parcelable {

    /**
     * Falls back to ImageItem.create with the name upper-cased in the default locale plus the id,
     * so callers get an image even when image is null.
     */
    val securityImage get() = this.image ?: ImageItem.create(this.name.uppercase(Locale.getDefault()), this.id)

    override fun describeContents() = 0

    /**
     * Dates and BigDecimals go through writeSerializable, and the with block ends in Unit so this
     * expression body returns what writeToParcel must return.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeSerializable(redemptionDate)
        // The 0/1 marker tells createFromParcel whether an ImageItem follows.
        if (image == null) {
            writeInt(0)
        } else {
            writeInt(1)
            image.writeToParcel(this, flags)
        }
        writeString(code)
        writeInt(valueDecimals)
        writeInt((if (isTrading) 1 else 0))
        writeString(securityCode)
        writeString(description)
        writeString(currencySymbol)
        writeStringList(tags)
        writeLong(issuerId)
        writeSerializable(baseValue)
        writeSerializable(yield)
        writeInt((if (isLocked) 1 else 0))
        writeString(name)
        writeString(currency)
        writeLong(id)
        writeSerializable(value)
        writeInt((if (isFavorite) 1 else 0))
        writeSerializable(deltaValue)
        writeSerializable(deltaPercent)
        Unit
    }

    class Creator : Parcelable.Creator<SecurityItem> {
        /**
         * Strings and the tag list are asserted non-null with !!, so a parcel written in a
         * different field order throws instead of yielding nulls.
         */
        override fun createFromParcel(parcel: Parcel): SecurityItem = SecurityItem(
            parcel.readSerializable() as Date,
            if (parcel.readInt() == 0) null else ImageItem.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.readLong(),
            parcel.readSerializable() as BigDecimal,
            parcel.readSerializable() as BigDecimal,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readSerializable() as BigDecimal,
            parcel.readInt() != 0,
            parcel.readSerializable() as BigDecimal,
            parcel.readSerializable() as BigDecimal
        )

        override fun newArray(size: Int): Array<SecurityItem?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by that name when
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SecurityItem> = Creator()
    }
}
