/*
 * Represents an issuer logo by optional numeric id, fallback letter, color and version.
 * getImageUrl builds a sized URL only when id is present and returns an empty string otherwise.
 * getPlaceholder paints a circle or square in the parsed color, then fits the letter to the padded
 * area by resizing the text and centers it with a StaticLayout. getPlaceholderDrawable scales its
 * arguments by screen density before delegating, and Parcelable encodes the nullable id behind a
 * presence flag.
 */
package ru.zalvadex.finance.bg.data.model

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.ImageItemDTO
import ru.zalvadex.finance.bg.network.api.mapper.ImageItemMapper

data class ImageItem(
    val letter: String,
    val id: Long?,
    val color: String,
    val version: String
) : Mapper.Entity, Parcelable {

    override fun describeContents(): Int = 0

    fun getImageUrl(size: Int = 50): String {
        return if (id != null) ("https://logos.example/issuer/logo/$id.png" + "?width=" + size) else ""
    }

    /**
     * @param size image width in pixels
     * @param letterPadding padding in pixels
     */
    fun getPlaceholder(size: Float = 50f, letterPadding: Float = 12f, cropCircle: Boolean = true): Bitmap {
        // Color.parseColor throws IllegalArgumentException when color is not in a format it
        // accepts.
        val colorInt = Color.parseColor(this.color)
        val canvasSize = size
        val canvasBounds = RectF(0f, 0f, canvasSize, canvasSize)
        // The bitmap side is truncated to Int while drawing uses the float, so a size of 50.7
        // gives a 50-pixel bitmap with a circle radius of 25.35.
        val bmp = Bitmap.createBitmap(canvasSize.toInt(), canvasSize.toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        val paint = Paint()
        paint.isAntiAlias = true
        paint.color = colorInt
        if (cropCircle) {
            canvas.drawCircle(
                canvasBounds.width() / 2,
                canvasBounds.height() / 2,
                canvasSize / 2,
                paint
            )
        } else {
            canvas.drawRect(canvasBounds, paint)
        }

        if (!letter.isBlank()) {
            // === Letter ===
            paint.color = Color.WHITE
            paint.textSize = canvasSize
            paint.textScaleX = 1f

            val textPaint = TextPaint()
            textPaint.isAntiAlias = true
            textPaint.color = Color.WHITE
            textPaint.textSize = canvasSize
            // The target is the canvas inset by letterPadding on every side, so a size of 50 with
            // padding 12 gives a 26 by 26 area.
            val targetBounds = RectF(
                canvasBounds.left + letterPadding, canvasBounds.top + letterPadding,
                canvasBounds.right - letterPadding, canvasBounds.bottom - letterPadding
            )

            val bounds = Rect()

            // Increase or decrease font size to match expected view size
            var finalTextSize = canvasSize
            textPaint.getTextBounds(letter, 0, letter.length, bounds)
            // If string is too big, then first decrease it size
            while (bounds.width() > targetBounds.width() || bounds.height() > targetBounds.height()) {
                textPaint.textSize = --finalTextSize
                textPaint.getTextBounds(letter, 0, letter.length, bounds)
            }
            // then increase it size while it is smaller than the target
            while (bounds.width() < targetBounds.width() && bounds.height() < targetBounds.height()) {
                textPaint.textSize = ++finalTextSize
                textPaint.getTextBounds(letter, 0, letter.length, bounds)
            }

            // API 23 and below use the StaticLayout constructor with the whole letter string,
            // while newer versions use the Builder, which lays out only the first character (0 to
            // 1).
            val staticLayout =
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                    StaticLayout(
                        letter, textPaint, targetBounds.width().toInt(),
                        Layout.Alignment.ALIGN_CENTER, 1f, 0f, true
                    )
                } else {
                    StaticLayout.Builder
                        .obtain(letter, 0, 1, textPaint, targetBounds.width().toInt())
                        .setAlignment(Layout.Alignment.ALIGN_CENTER)
                        .setLineSpacing(0f, 1f)
                        .setIncludePad(true)
                        .build()
                }

            // Centers the layout. With canvas 50 and layout height 40, halfLetterHeight is -5, so
            // the translation moves the layout down 5. With layout width 26, the horizontal offset
            // is 12.
            val halfLetterHeight = (staticLayout.height - canvasBounds.height()) / 2f
            val halfLetterWidth = (canvasBounds.width() - staticLayout.width) / 2f

            canvas.save()
            canvas.translate(halfLetterWidth, -halfLetterHeight)
            staticLayout.draw(canvas)
            canvas.restore()
        }

        return bmp
    }

    fun getPlaceholderDrawable(size: Int = 50, letterPadding: Int = 12, cropCircle: Boolean = true, resources: Resources): Drawable {
        // The arguments are density-independent: size 50 at density 2.0 yields a 100-pixel bitmap
        // with 24-pixel padding.
        val d = resources.displayMetrics.density
        val placeholderBmp = getPlaceholder(size * d, letterPadding * d, cropCircle)
        return BitmapDrawable(resources, placeholderBmp)
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(letter)
        // The flag comes first so that null can be encoded, and createFromParcel reads it before
        // deciding whether a long follows.
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(id)
        }
        out.writeString(color)
        out.writeString(version)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ImageItem> = object : Parcelable.Creator<ImageItem> {

            override fun createFromParcel(parcel: Parcel): ImageItem {
                return ImageItem(
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ImageItem?> {
                return arrayOfNulls(size)
            }

        }

        fun create(
            letter: String = "",
            id: Long? = null,
            color: String? = null
        ): ImageItem {
            // Builds through ImageItemMapper.map with a DTO whose color may be null, so the mapper
            // must supply the non-null color the entity requires.
            return ImageItemMapper().map(ImageItemDTO(letter = letter, id = id, color = color))
        }
    }
}
