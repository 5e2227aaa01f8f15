/*
 * Models one banner entry of an ideas block, with an optional image, id, link and text colour, a
 * background, a caption, text and a Type. Type.getFromString turns a raw string into a Type, and
 * getEmpty builds a blank banner that has only a type and a default background.
 */
package ru.zalvadex.finance.bg.data.model.ideas

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.Background
import ru.zalvadex.finance.bg.data.model.ImageItem

data class BannerBlockItem(
    val image: ImageItem?,
    val background: Background,
    val caption: String,
    val text: String,
    val type: Type,
    val id: Long?,
    val url: String?,
    val textColor: String?
) : BlockItem, Mapper.Entity {

    enum class Type(val value: String) {
        BOND_TYPE_IPO("Bonds.IPO"),
        BOND_TYPE_GROUP("Bonds.Group"),
        BOND_TYPE_PIA("PIA"),
        BOND_TYPE_REPO("REPO"),
        BOND_TYPE_CALS("Bonds.Calc"),
        BOND_TYPE_INVEST_IDEA("InvestIdea"),
        BOND_TYPE_QUALIFICATION("Qualification"),
        BOND_TYPE_SECURITIES("Securities.Collection"),
        URL("");

        companion object {
            fun getFromString(value: String): Type {
                // Any string matching no value falls back to URL, so "PIA" gives BOND_TYPE_PIA
                // while "Other" gives URL.
                return Type.values().firstOrNull { it.value == value } ?: URL
            }
        }
    }

    companion object {

        /**
         * Captions and texts are empty and the nullable fields are null.
         */
        fun getEmpty(type: Type) = BannerBlockItem(
            image = null,
            background = Background.create(),
            caption = "",
            text = "",
            id = null,
            type = type,
            url = null,
            textColor = null
        )
    }
}
