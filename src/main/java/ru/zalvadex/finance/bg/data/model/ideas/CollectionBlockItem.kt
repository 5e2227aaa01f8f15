/*
 * Carries a collection block with an optional icon image id, colours, texts and an image, and
 * moves it through an Android Parcel. Writer and reader share one order: id, icon id as a flag
 * plus value, four strings, then the nested image.
 */
package ru.zalvadex.finance.bg.data.model.ideas

import android.os.Parcel
import android.os.Parcelable
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.ImageItem

data class CollectionBlockItem(
    val id: Long, val iconImageId: Long?, val backgroundColor: String,
    val title: String, val hintText: String, val description: String,
    val image: ImageItem
) : BlockItem, Mapper.Entity, Parcelable {

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<CollectionBlockItem> = object : Parcelable.Creator<CollectionBlockItem> {
			// A 0 flag yields a null icon id without reading a long; any other flag reads the long
			// that follows it.
			override fun createFromParcel(source: Parcel) =
				CollectionBlockItem(
					source.readLong(), if (source.readInt() == 0) null else source.readLong(),
					source.readString()!!, source.readString()!!,
					source.readString()!!, source.readString()!!,
					ImageItem.CREATOR.createFromParcel(source)
				)

			override fun newArray(size: Int) = arrayOfNulls<CollectionBlockItem>(size)
		}
	}

	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeLong(id)
		// Presence flag followed by the value when the icon image id is set
		if (iconImageId == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeLong(iconImageId)
		}
		dest.writeString(backgroundColor)
		dest.writeString(title)
		dest.writeString(hintText)
		dest.writeString(description)
		// The image is written last, matching the final ImageItem.CREATOR read.
		image.writeToParcel(dest, flags)
	}
}
