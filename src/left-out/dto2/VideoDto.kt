package dto2

import ld.c_2

/**
 * Date and duration stay raw strings; nothing here parses or checks them.
 */
data class VideoDto(
    @c_2("name")
    val name: String? = null,
    @c_2("url")
    val url: String? = null,
    @c_2("date")
    val date: String? = null,
    @c_2("duration")
    val duration: String? = null
)
