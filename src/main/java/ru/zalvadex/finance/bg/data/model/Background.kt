/*
 * Holds a background's two colors and image URL, with hand-written Parcelable support and a
 * factory that builds instances through the mapper's checked path instead of the constructor.
 */
package ru.zalvadex.finance.bg.data.model

import android.os.Parcel
import android.os.Parcelable

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.BackgroundDTO
import ru.zalvadex.finance.bg.network.api.mapper.ideas.BackgroundMapper

data class Background(
    val color: String,
    val color2: String,
    val imageUrl: String
) : Mapper.Entity, Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Fields are written in constructor order, and createFromParcel must read them back in that
     * same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(color)
        out.writeString(color2)
        out.writeString(imageUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Background> = object : Parcelable.Creator<Background> {

            override fun createFromParcel(parcel: Parcel): Background {
                // readString()!! throws if a slot holds null, which writeToParcel never produces
                // because all three properties are non-null.
                return Background(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Background?> {
                return arrayOfNulls(size)
            }

        }

        fun create(
            color: String = "",
            color2: String = "",
            imageUrl: String = ""
        ): Background {
            // Going through checkedMap lets the mapper's validation run, so this factory can throw
            // instead of returning an instance.
            return BackgroundMapper().checkedMap(BackgroundDTO(color = color, color2 = color2, imageUrl = imageUrl))
        }
    }

}
