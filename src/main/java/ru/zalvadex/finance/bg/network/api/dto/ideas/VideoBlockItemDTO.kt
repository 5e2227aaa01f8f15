/*
 * Holds one video entry parsed from JSON by Gson; name, url, date and duration stay raw strings
 * and are null when absent.
 */
package ru.zalvadex.finance.bg.network.api.dto.ideas

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class VideoBlockItemDTO(
    @field:SerializedName("name")
    var name: String? = null,

    @field:SerializedName("url")
    var url: String? = null,

    @field:SerializedName("date")
    var date: String? = null,

    @field:SerializedName("duration")
    var duration: String? = null,
) : BlockItemDTO, Mapper.DTO
