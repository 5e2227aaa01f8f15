package dto2

import ld.c_2

/**
 * Every field defaults to null, so callers must handle any being absent.
 */
data class CollectionDto(
    @c_2("id")
    val id: Long? = null,
    @c_2("iconImageId")
    val iconImageId: Long? = null,
    @c_2("backgroundColor")
    val backgroundColor: String? = null,
    @c_2("title")
    val title: String? = null,
    @c_2("hintText")
    val hintText: String? = null,
    @c_2("description")
    val description: String? = null
)
