/*
 * Holds a title and HTML body for one entry, plus an optional button that carries a caption and a
 * URL.
 */
package ru.zalvadex.finance.bg.data.model.whatsnew

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class WhatsNewItem(
    val title: String,
    val contentHtml: String,
    val button: WhatsNewButton?
) : Mapper.Entity {

    data class WhatsNewButton(
        val caption: String,
        val url: String
    ) : Mapper.Entity
}
