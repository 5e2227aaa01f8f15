/*
 * Gson model of a what's-new reply, made of a nullable list of entries. Each entry has a title,
 * HTML content and an optional button that holds a caption and a URL.
 */
package ru.zalvadex.finance.bg.network.api.dto.whatsnew

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class WhatsNewResponse(
    @SerializedName("annotations") val annotations: List<WhatsNewDto>? = null
) : Mapper.DTO {

    data class WhatsNewDto(
        @SerializedName("title") val title: String? = null,
        @SerializedName("contentHtml") val contentHtml: String? = null,
        @SerializedName("button") val button: WhatsNewButtonDto? = null
    ) : Mapper.DTO {

        /**
         * Nested in WhatsNewDto. If the entry's JSON has no button key, the button field stays
         * null.
         */
        data class WhatsNewButtonDto(
            @SerializedName("caption") val caption: String? = null,
            @SerializedName("url") val url: String? = null
        ) : Mapper.DTO
    }
}
