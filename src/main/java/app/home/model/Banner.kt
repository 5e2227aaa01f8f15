/*
 * Holds one banner: an optional image, a required background, caption and text, its BannerType,
 * and an optional url and text color.
 */
package app.home.model

import app.model2.Background
import app.model2.Image

data class Banner(
    override val id: Long?,
    val image: Image?,
    val background: Background,
    val caption: String,
    val text: String,
    val type: BannerType,
    val url: String?,
    val textColor: String?,
): Identifiable
