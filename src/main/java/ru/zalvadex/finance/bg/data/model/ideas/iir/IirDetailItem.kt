/*
 * Carries the details of one investment-idea entry and lets Android pass it between components as
 * a Parcelable. The parcel constructor reads the fields in exactly the order writeToParcel writes
 * them, so adding, removing or reordering a field means changing both together. Enums travel by
 * their names, while BigDecimal, BigInteger and Date go through Java serialization.
 */
package ru.zalvadex.finance.bg.data.model.ideas.iir

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal
import java.math.BigInteger
import java.util.Date
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.ImageItem
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData

data class IirDetailItem(
    val accountId: Long,
    val amount: BigDecimal,
    val description: String,
    val descriptionShort: String,
    val direction: Direction,
    val goalDays: Int,
    val id: Long,
    val image: ImageItem,
    val price: BigDecimal,
    val securityDescription: String,
    val securityId: Long,
    val volume: BigInteger,
    val yield: String,
    val currency: String,
    val tradeCurrency: String,
    val priceDecimals: Int,
    val date: Date,
    val orderType: BrokerCalculateData.BrokerOrderType.Companion.Type,
    val buttonType: ButtonType,
    val warningMessage: String,
) : Mapper.Entity, Parcelable {
    /**
     * Each string read uses !!, so a null in any string slot throws here. The image is rebuilt
     * inline through ImageItem's creator, matching how writeToParcel hands the same parcel to
     * image.writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readSerializable() as BigDecimal,
        parcel.readString()!!,
        parcel.readString()!!,
        Direction.valueOf(parcel.readString()!!),
        parcel.readInt(),
        parcel.readLong(),
        ImageItem.CREATOR.createFromParcel(parcel),
        parcel.readSerializable() as BigDecimal,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readSerializable() as BigInteger,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readSerializable() as Date,
        BrokerCalculateData.BrokerOrderType.Companion.Type.valueOf(parcel.readString()!!),
        ButtonType.valueOf(parcel.readString()!!),
        parcel.readString()!!
    )

    enum class Direction(val value: Int) {
        BUY(1), SELL(-1);

        companion object {
            /**
             * Null or unmatched values fall back to BUY: getFromInt(-1) gives SELL, but
             * getFromInt(0) and getFromInt(null) both give BUY.
             */
            fun getFromInt(value: Int?) = values().find { value == it.value } ?: BUY
        }
    }

    enum class ButtonType {
        BLOCK,
        ACCEPTED;
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(accountId)
        parcel.writeSerializable(amount)
        parcel.writeString(description)
        parcel.writeString(descriptionShort)
        // Only the constant name is stored, and Direction.valueOf in the constructor throws if the
        // name matches no constant; orderType and buttonType follow the same rule.
        parcel.writeString(direction.name)
        parcel.writeInt(goalDays)
        parcel.writeLong(id)
        // The image is written in the middle of the stream, so its own field layout must stay in
        // step with ImageItem's creator.
        image.writeToParcel(parcel, flags)
        parcel.writeSerializable(price)
        parcel.writeString(securityDescription)
        parcel.writeLong(securityId)
        parcel.writeSerializable(volume)
        parcel.writeString(yield)
        parcel.writeString(currency)
        parcel.writeString(tradeCurrency)
        parcel.writeInt(priceDecimals)
        parcel.writeSerializable(date)
        parcel.writeString(orderType.name)
        parcel.writeString(buttonType.name)
        parcel.writeString(warningMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IirDetailItem> {
        override fun createFromParcel(parcel: Parcel): IirDetailItem {
            return IirDetailItem(parcel)
        }

        /**
         * Returns an array of nulls that the platform fills when it unparcels a list of items.
         */
        override fun newArray(size: Int): Array<IirDetailItem?> {
            return arrayOfNulls(size)
        }
    }
}
