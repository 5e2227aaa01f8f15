/*
 * Holds one status result with its issuer, security and four info strings, and carries it between
 * Android components as a Parcelable. writeToParcel and Creator.createFromParcel must handle
 * fields in the same order, because a Parcel is read back by position. The nested Status enum
 * turns raw strings into a fixed set of states.
 */
package ru.zalvadex.finance.bg.data.model

import android.os.Parcel
import android.os.Parcelable
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class StatusData(
		val status: Status,
		val statusMessage: String,
		val statusAction: String,
		val statusActionData: String,

		val issuerId: Long,
		val issuerLetter: String,
		val issuerColor: String,
		val securityName: String,
		val securityCode: String,

		val info0: String,
		val info1: String,
		val info2: String,
		val info3: String
) : Mapper.Entity, Parcelable
{

	enum class Status(val value: String) {
		SUCCESS("success"),
		EXPECT("expect"),
		ERROR("error"),
		SIGNED("signed"),
		WARNING("warning"),
		CHECKED("checked"),
		CLIENT("client"),
		UNKNOWN("");

		companion object {
			/**
			 * Matches on each constant's value, not its name, so "error" gives ERROR while "ERROR"
			 * or null falls back to UNKNOWN.
			 */
			fun fromString(value: String?) = values().firstOrNull { it.value == value } ?: UNKNOWN
		}

		val isSuccess: Boolean
			get() = this === SUCCESS
	}

	fun message() {

	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		// Writes the constant name, such as "SUCCESS", rather than its value, because
		// createFromParcel restores it with Status.valueOf, which throws on a name it does not
		// know.
		out.writeString(status.name)
		out.writeString(statusMessage)
		out.writeString(statusAction)
		out.writeString(statusActionData)
		out.writeLong(issuerId)
		out.writeString(issuerLetter)
		out.writeString(issuerColor)
		out.writeString(securityName)
		out.writeString(securityCode)
		out.writeString(info0)
		out.writeString(info1)
		out.writeString(info2)
		out.writeString(info3)
	}

	class Creator : Parcelable.Creator<StatusData> {

		override fun createFromParcel(parcel: Parcel): StatusData {
			// Reads in the exact order writeToParcel wrote. Each !! throws if a string comes back
			// null.
			return StatusData(
					Status.valueOf(parcel.readString()!!),
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readLong(),
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!
			)
		}

		override fun newArray(size: Int): Array<StatusData?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<StatusData> = Creator()
		private const val SUCCESS = "success"
		private const val EXPECT = "expect"
		private const val ERROR = "error"
		private const val SIGNED = "signed"
		private const val WARNING = "warning"
		private const val CHECKED = "checked"
		private const val CLIENT = "client"
	}

}
