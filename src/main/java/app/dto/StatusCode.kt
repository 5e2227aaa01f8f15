/*
 * Maps lowercase status strings from JSON onto enum constants through Gson; a string matching no
 * constant deserializes to null.
 */
package app.dto

import com.google.gson.annotations.SerializedName

enum class StatusCode {
	@SerializedName("success")
	Success,
	@SerializedName("expect")
	Expect,
	@SerializedName("error")
	Error,
	@SerializedName("active")
	Active,
	@SerializedName("closed")
	Closed,
	@SerializedName("undefined")
	Undefined,
	@SerializedName("signed")
	Signed,
	@SerializedName("completed")
	Completed;
}
