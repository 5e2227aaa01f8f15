/*
 * Mime types a resource may declare; only image/png is mapped.
 */
package selranex

import com.google.gson.annotations.SerializedName

enum class MimeType {
    @SerializedName("image/png") ImagePng
}
