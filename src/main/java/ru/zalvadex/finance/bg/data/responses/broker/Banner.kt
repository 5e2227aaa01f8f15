/*
 * Banner data in which every field, including the id, is nullable.
 */
package ru.zalvadex.finance.bg.data.responses.broker

data class Banner(
    val typeUid: String?,
    val id: Long?,
    val background: Background?,
    val caption: String?,
    val image: Image?,
    val text: String?,
    val textColor: String?,
    val url: String?
)
