/*
 * Describes a resource and derives a file name tagged with its id.
 */
package ru.zalvadex.finance.bg.data.responses.newsResponses

import java.io.File

data class Resource(
    val id: Long?,
    val name: String?,
    val contentType: String?,
    val description: String?,
) {
    /**
     * "a.pdf" with id 7 gives "a(7).pdf"; a null name throws.
     */
    val uniqueName: String get() = File(name!!).nameWithoutExtension + "(${id})." + File(name).extension
}
