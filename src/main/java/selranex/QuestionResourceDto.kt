/*
 * Resource attached to a question, with an id, a resource type and a mime type, all nullable.
 */
package selranex

import com.google.gson.annotations.SerializedName

data class QuestionResourceDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("type") val type: ResourceType? = null,
    @SerializedName("mimeType") val mimeType: MimeType? = null
)
