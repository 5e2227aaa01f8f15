package selranex

import com.google.gson.annotations.SerializedName

/**
 * Resource kinds; only the JSON value image maps to a constant.
 */
enum class ResourceType {
    @SerializedName("image") Image
}
