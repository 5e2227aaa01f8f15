/*
 * Carries a chart block with a list of securities and a separate total count, and flattens it into
 * an Android Parcel in a fixed order that createFromParcel reads back.
 */
package ru.zalvadex.finance.bg.data.model.ideas

import android.os.Parcel
import android.os.Parcelable
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.SecurityItem

data class ChartBlockItem(val id: Long, val title: String, val description: String, val securities: List<SecurityItem>, val totalCount: Int) : BlockItem, Mapper.Entity, Parcelable {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<ChartBlockItem> = object : Parcelable.Creator<ChartBlockItem> {
			override fun createFromParcel(source: Parcel): ChartBlockItem = ChartBlockItem(
				source.readLong(),
				source.readString()!!,
				source.readString()!!,
				List(source.readInt()) { SecurityItem.CREATOR.createFromParcel(source) },
				source.readInt()
			)

			override fun newArray(size: Int): Array<ChartBlockItem?> = arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeLong(id)
		dest.writeString(title)
		dest.writeString(description)
		// The size goes first so the reader knows how many SecurityItems follow; an empty list
		// writes just 0 and no items.
		dest.writeInt(securities.size)
		securities.forEach { it.writeToParcel(dest, flags) }
		// totalCount is stored apart from securities.size, so the two values may differ.
		dest.writeInt(totalCount)
	}
}
