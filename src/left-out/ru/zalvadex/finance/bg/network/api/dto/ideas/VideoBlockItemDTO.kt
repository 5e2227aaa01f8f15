package ru.zalvadex.finance.bg.network.api.dto.ideas

import ld.c_2

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every field is a nullable String defaulting to null, so date and duration stay unparsed text.
 */
data class VideoBlockItemDTO(
    @field:c_2("name")
    var name: String? = null,

    @field:c_2("url")
    var url: String? = null,

    @field:c_2("date")
    var date: String? = null,

    @field:c_2("duration")
    var duration: String? = null,
) : BlockItemDTO, Mapper.DTO
