/*
 * Describes a showcase banner with an optional image, a background, text fields and an optional
 * text color, and implements IIdea so it can be handled as that type.
 */
package ru.zalvadex.finance.bg.lkk.showcase

data class ShowcaseBanner(val image: Image?,
                          val background: Background,
                          var caption: String = "",
                          var text: String = "",
                          var typeUid: String = "",
                          var id: Long?,
                          val url: String?,
                          val textColor: String?
) : IIdea {

    data class Image(
            val id: Long,
            var letter: String = ""
    )

    /**
     * Both colors default to the same hex string, and the image URL defaults to empty.
     */
    data class Background(
            var color: String = "#168FED",
            var color2: String = "#168FED",
            var imageUrl: String = ""
    )
}
