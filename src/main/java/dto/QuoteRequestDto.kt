package dto

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/**
 * The security ids of a quote request, comma-separated; build() gives the socket message, this object as JSON.
 */
data class QuoteRequestDto(
    @SerializedName("ids") val ids: String,
) {
    fun build(): String = Gson().toJson(this)
}
