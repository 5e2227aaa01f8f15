/*
 * Holds a video block as four strings and makes it Parcelable. writeToParcel and CREATOR must keep
 * the same field order: name, url, date, duration.
 */
package ru.zalvadex.finance.bg.data.model.ideas

import android.os.Parcel
import android.os.Parcelable
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class VideoBlockItem(
        val name: String,
        val url: String,
        val date: String,
        val duration: String
) : BlockItem, Mapper.Entity, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(url)
        out.writeString(date)
        out.writeString(duration)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VideoBlockItem> {
            // Each read uses !!, so a null string at any of the four positions throws
            // NullPointerException instead of building an item.
            override fun createFromParcel(parcel: Parcel): VideoBlockItem = VideoBlockItem(
                    name = parcel.readString()!!,
                    url = parcel.readString()!!,
                    date = parcel.readString()!!,
                    duration = parcel.readString()!!
            )

            override fun newArray(size: Int): Array<VideoBlockItem?> = arrayOfNulls(size)
        }
    }
}
