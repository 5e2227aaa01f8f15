/*
 * Holds one investment block and lets Android pass it between components by flattening it into a
 * Parcel. writeToParcel writes the fields in a fixed order, and CREATOR reads them back in exactly
 * that order. Any field that is added, removed or reordered must change in both places together.
 */
package ru.zalvadex.finance.bg.data.model.ideas

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.ImageItem

data class InvestBlockItem(
        val id: Long,
        val securityId: Long,
        val issuerId: Long?,
        val issuerLetter: String,
        val caption: String,
        val description: String,
        val direction: Direction,
        val yield: BigDecimal,
        val yieldText: String,
        val daysRemainingText: String,
        val isClosed: Boolean,
        val isLocked: Boolean,
        val image: ImageItem
) : BlockItem, Mapper.Entity, Parcelable {

    enum class Direction {
        BUY,
        SELL
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeLong(securityId)
        // A nullable Long cannot be written directly, so an int flag goes first: 0 means null with
        // no long after it, and 1 means a long follows. For example, issuerId 42 writes 1 and then
        // 42.
        if (issuerId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(issuerId)
        }
        out.writeString(issuerLetter)
        out.writeString(caption)
        out.writeString(description)
        // The enum is stored by its name, so renaming a constant makes valueOf throw when it reads
        // a parcel that holds the old name.
        out.writeString(direction.name)
        out.writeSerializable(yield)
        out.writeString(yieldText)
        out.writeString(daysRemainingText)
        out.writeInt(if (isClosed) 1 else 0)
        out.writeInt(if (isLocked) 1 else 0)
        // The image is written inline with no class header, so CREATOR must rebuild it with
        // ImageItem.CREATOR at this same position.
        image.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InvestBlockItem> {
            override fun createFromParcel(parcel: Parcel): InvestBlockItem = InvestBlockItem(
                    id = parcel.readLong(),
                    securityId = parcel.readLong(),
                    issuerId = if (parcel.readInt() == 0) null else parcel.readLong(),
                    issuerLetter = parcel.readString()!!,
                    caption = parcel.readString()!!,
                    description = parcel.readString()!!,
                    direction = Direction.valueOf(parcel.readString()!!),
                    yield = parcel.readSerializable() as BigDecimal,
                    yieldText = parcel.readString()!!,
                    daysRemainingText = parcel.readString()!!,
                    isClosed = parcel.readInt() != 0,
                    isLocked = parcel.readInt() != 0,
                    image = ImageItem.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<InvestBlockItem?> = arrayOfNulls(size)
        }
    }
}
