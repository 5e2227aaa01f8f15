/*
 * Carries one bond block, with issuer, yield, dates, period texts, lock state and image, and lets
 * it travel inside an Android Parcel. writeToParcel and CREATOR.createFromParcel must keep the
 * same field order: id, issuer id as a flag plus value, two issuer strings, yieldMin as a
 * serializable, five strings, the lock flag as an int, then the nested image. Changing the order
 * on one side only shifts every later read.
 */
package ru.zalvadex.finance.bg.data.model.ideas

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.ImageItem

data class BondBlockItem(
    val id: Long,
    val issuerId: Long?,
    val issuerName: String,
    val issuerColor: String,
    val yieldMin: BigDecimal,
    val yieldText: String,
    val investmentDate: String,
    val planDate: String,
    val activePeriodText: String,
    val investmentPeriodText: String,
    val isLocked: Boolean,
    val image: ImageItem
) : BlockItem, Mapper.Entity, Parcelable {

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<BondBlockItem> = object : Parcelable.Creator<BondBlockItem> {
			// Reads fields by position in exactly the order writeToParcel wrote them, so each read
			// depends on all earlier reads having consumed the right amount.
			override fun createFromParcel(source: Parcel) =
				BondBlockItem(
					source.readLong(),
					if (source.readInt() == 0) null else source.readLong(),
					source.readString()!!,
					source.readString()!!,
					source.readSerializable() as BigDecimal,
					source.readString()!!,
					source.readString()!!,
					source.readString()!!,
					source.readString()!!,
					source.readString()!!,
					source.readInt() != 0,
					ImageItem.CREATOR.createFromParcel(source)
				)

			override fun newArray(size: Int) = arrayOfNulls<BondBlockItem>(size)
		}
	}

	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeLong(id)
		// Presence flag followed by the value when the issuer id is set
		if (issuerId == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeLong(issuerId)
		}
		dest.writeString(issuerName)
		dest.writeString(issuerColor)
		dest.writeSerializable(yieldMin)
		dest.writeString(yieldText)
		dest.writeString(investmentDate)
		dest.writeString(planDate)
		dest.writeString(activePeriodText)
		dest.writeString(investmentPeriodText)
		// compareTo(false) yields 1 for true and 0 for false, and the reader maps any non-zero int
		// back to true.
		dest.writeInt(isLocked.compareTo(false))
		image.writeToParcel(dest, flags)
	}
}
