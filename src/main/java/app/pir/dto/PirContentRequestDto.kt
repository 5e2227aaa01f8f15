/*
 * Request body that carries a single numeric id, which Gson writes under the key "id".
 */
package app.pir.dto

import com.google.gson.annotations.SerializedName

data class PirContentRequestDto(
    @SerializedName("id")
    val id: Long,
)
