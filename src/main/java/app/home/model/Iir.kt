/*
 * Holds one item with a required image, background and text color, a short description, a
 * BigDecimal yield and a lock flag.
 */
package app.home.model

import app.model2.Background
import app.model2.Image
import java.math.BigDecimal

data class Iir(
    override val id: Long,
    val image: Image,
    val background: Background,
    val textColor: String,
    val descriptionShort: String,
    val yield: BigDecimal,
    val isLocked: Boolean,
): Identifiable
