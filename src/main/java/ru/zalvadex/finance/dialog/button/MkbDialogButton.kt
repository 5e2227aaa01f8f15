/*
 * Describes one dialog button as an immutable value: title text and colour, an optional tinted
 * icon, background colour, text alignment and an optional click action that receives the
 * MkbDialog. The red, gray and black presets each fill a fresh Builder. A Builder starts from
 * resource-based defaults, and every setter swaps in a modified copy. build hands back the latest
 * copy.
 */
package ru.zalvadex.finance.dialog.button

import android.graphics.drawable.Drawable
import android.text.Layout
import androidx.annotation.ColorInt
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.RegionApp
import ru.zalvadex.finance.dialog.MkbDialog

/**
 * Being a data class, it gives the Builder a generated copy, which changes one field at a time and
 * keeps the rest.
 */
data class MkbDialogButton(
    val title: String,
    @ColorInt val titleColor: Int,
    val icon: Drawable?,
    @ColorInt val iconTint: Int,
    @ColorInt val backgroundColor: Int,
    val textAlign: Layout.Alignment,
    val action: ((MkbDialog) -> Unit)?
) {

    companion object {

        /**
         * White title and icon tint on the main primary background. A null action or drawable
         * leaves the Builder defaults of no action and no icon in place.
         */
        fun redButton(text: String, action: ((MkbDialog) -> Unit)? = null, drawable: Drawable? = null): MkbDialogButton {
            return Builder().apply {
                setTitle(text, RegionApp.APP.getColor(R.color.white))
                setTextAlignment(Layout.Alignment.ALIGN_CENTER)
                setBackgroundColor(RegionApp.APP.applicationContext.getColor(R.color.mkbi_main_primary))
                action?.let { setAction(it) }
                drawable?.let { setIcon(it, RegionApp.APP.applicationContext.getColor(R.color.white)) }
            }.build()
        }

        /**
         * Same shape as redButton, but uses the content-primary colour for both title and icon
         * tint on the snow surface.
         */
        fun grayButton(text: String, action: ((MkbDialog) -> Unit)? = null, drawable: Drawable? = null): MkbDialogButton {
            return Builder().apply {
                setTitle(text, RegionApp.APP.applicationContext.getColor(R.color.mkbi_content_primary))
                setTextAlignment(Layout.Alignment.ALIGN_CENTER)
                setBackgroundColor(RegionApp.APP.applicationContext.getColor(R.color.mkbi_surface_snow))
                action?.let { setAction(it) }
                drawable?.let { setIcon(it, RegionApp.APP.applicationContext.getColor(R.color.mkbi_content_primary)) }
            }.build()
        }

        /**
         * White title and icon tint on the black surface; the rest matches the other presets.
         */
        fun blackButton(text: String, action: ((MkbDialog) -> Unit)? = null, drawable: Drawable? = null): MkbDialogButton {
            return Builder().apply {
                setTitle(text, RegionApp.APP.applicationContext.getColor(R.color.white))
                setTextAlignment(Layout.Alignment.ALIGN_CENTER)
                setBackgroundColor(RegionApp.APP.applicationContext.getColor(R.color.mkbi_surface_black))
                action?.let { setAction(it) }
                drawable?.let { setIcon(it, RegionApp.APP.applicationContext.getColor(R.color.white)) }
            }.build()
        }

        class Builder {
            /**
             * Defaults are read from RegionApp.APP when the Builder is constructed, so the
             * application object must be usable by then. A Builder with no setters called yields
             * the button titled with the understand string, with no icon and no action.
             */
            private var button: MkbDialogButton = MkbDialogButton(
                title = RegionApp.APP.applicationContext.getString(R.string.understand),
                titleColor = RegionApp.APP.applicationContext.getColor(R.color.portfolio_balance_text_color),
                icon = null,
                iconTint = RegionApp.APP.applicationContext.getColor(R.color.white),
                textAlign = Layout.Alignment.ALIGN_CENTER,
                action = null,
                backgroundColor = RegionApp.APP.applicationContext.getColor(R.color.color_gray_f4)
            )

            /**
             * Leaving out color keeps whatever title colour the current copy holds, which is at
             * first the portfolio balance text colour.
             */
            fun setTitle(title: String, color: Int = button.titleColor): Builder {
                button = button.copy(title = title, titleColor = color)
                return this
            }

            fun setIcon(icon: Drawable, iconTint: Int): Builder {
                button = button.copy(icon = icon, iconTint = iconTint)
                return this
            }

            fun setTextAlignment(alignment: Layout.Alignment): Builder {
                button = button.copy(textAlign = alignment)
                return this
            }

            fun setAction(action: (MkbDialog) -> Unit): Builder {
                button = button.copy(action = action)
                return this
            }

            fun setBackgroundColor(@ColorInt color: Int): Builder {
                button = button.copy(backgroundColor = color)
                return this
            }

            /**
             * Returns the current copy itself. Later setter calls replace the field with new
             * copies, so a button already built is not changed by them.
             */
            fun build(): MkbDialogButton = button
        }
    }
}
