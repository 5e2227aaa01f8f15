/*
 * Describes one account's amounts, profit, name, id and flags, and passes it between Android
 * components as a Parcelable. writeToParcel and Creator.createFromParcel walk the thirteen fields
 * in the same order, because a Parcel is read back by position. Adding or moving a field means
 * changing both. BigDecimal amounts travel as Serializable and Booleans as ints.
 */
package ru.zalvadex.finance.bg.data.model.accounts

import android.os.Parcel
import android.os.Parcelable
import ru.zalvadex.finance.bg.data.mapper.Mapper
import java.math.BigDecimal

data class Account(
		val amountValue: BigDecimal,
		val isCurrent: Boolean,
		val isPIA: Boolean,
		val amountInvest: BigDecimal,
		val currentProfit: BigDecimal,
		val name: String,
		val id: Long,
		val amountIPO: BigDecimal,
		val isClosing: Boolean,
		val amountYearDeposit: BigDecimal,
		val amountFree: BigDecimal,
		val amountPIABonus: BigDecimal,
		val isMarginEnabled: Boolean
) : Mapper.Entity, Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeSerializable(amountValue)
		// Each Boolean is stored as 1 or 0, and createFromParcel reads any nonzero int back as
		// true.
		out.writeInt(if (isCurrent) 1 else 0)
		out.writeInt(if (isPIA) 1 else 0)
		out.writeSerializable(amountInvest)
		out.writeSerializable(currentProfit)
		out.writeString(name)
		out.writeLong(id)
		out.writeSerializable(amountIPO)
		out.writeInt(if (isClosing) 1 else 0)
		out.writeSerializable(amountYearDeposit)
		out.writeSerializable(amountFree)
		out.writeSerializable(amountPIABonus)
		out.writeInt(if (isMarginEnabled) 1 else 0)
	}

	class Creator : Parcelable.Creator<Account> {

		override fun createFromParcel(parcel: Parcel): Account {
			// Reads in write order. If one read is out of place, a wrong object is cast to
			// BigDecimal or a null name is read, and the cast or !! throws.
			return Account(
					parcel.readSerializable() as BigDecimal,
					parcel.readInt() != 0,
					parcel.readInt() != 0,
					parcel.readSerializable() as BigDecimal,
					parcel.readSerializable() as BigDecimal,
					parcel.readString()!!,
					parcel.readLong(),
					parcel.readSerializable() as BigDecimal,
					parcel.readInt() != 0,
					parcel.readSerializable() as BigDecimal,
					parcel.readSerializable() as BigDecimal,
					parcel.readSerializable() as BigDecimal,
					parcel.readInt() != 0)
		}

		override fun newArray(size: Int): Array<Account?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		/**
		 * Android looks up this static CREATOR by name to rebuild an Account from a Parcel.
		 */
		@JvmField
		val CREATOR: Parcelable.Creator<Account> = Creator()
	}

}
