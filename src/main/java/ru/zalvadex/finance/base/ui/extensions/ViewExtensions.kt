/*
 * Builds and styles views: a TextView whose look follows a LinkItem's checked flag, clickable
 * coloured phrases inside a TextView's text, and short snackbars.
 */
package ru.zalvadex.finance.base.ui.extensions

import android.content.Context
import android.content.res.Resources
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.google.android.material.snackbar.Snackbar

import ru.zalvadex.finance.base.ui.R
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.LinkItem

fun LinkItem.createTextView(
    context: Context,
    resources: Resources,
    clickListener: (checked: Boolean) -> Unit = {}
) : TextView {
    @StyleRes
    fun getStyle(checked: Boolean): Int {
        return if (checked) R.style.checkable_text_checked else R.style.checkable_text_unchecked
    }

    @DrawableRes
    fun getBackground(checked: Boolean): Int {
        return if (checked) R.drawable.bg_round_black_24_8dp else R.drawable.bg_round_gray_f4_8dp
    }

    // The initial text style comes from the item's checked flag; the background is only assigned
    // by the checked-change listener below.
    return TextView(context, null, 0, getStyle(checked)).apply {
        text = caption

        val layoutParams = LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(
            resources.getDimensionPixelSize(R.dimen.mrg_0),
            resources.getDimensionPixelSize(R.dimen.mrg_0),
            resources.getDimensionPixelSize(R.dimen.mrg_6),
            resources.getDimensionPixelSize(R.dimen.mrg_0)
        )
        setLayoutParams(layoutParams);

        // A click only sets the item's checked flag to true, so clicking never unchecks it; the
        // item's checked value is then passed to clickListener.
        setOnClickListener {
            this@createTextView.checked = true
            clickListener.invoke(checked)
        }
        // TextView has no such method, so this listener is registered on the LinkItem. It receives
        // the new checked state and updates the text appearance and background to match.
        setOnCheckedChangeListener {
            setTextAppearance(getStyle(it))
            background = ResourcesCompat.getDrawable(resources, getBackground(it), context.theme)
        }
    }
}

/**
 * Each phrase is searched for after the start of the previous match, so phrases must appear in the
 * text in array order. For "Terms and Privacy" with ["Terms", "Privacy"], the spans are (0,5) and
 * (10,17). A phrase that is not found gives -1, and setSpan throws.
 */
fun TextView.makeLinks(links: Array<Pair<String, View.OnClickListener>>, @ColorRes linkColor: Int, isUnderlined : Boolean) {
    val spannableString = SpannableString(text)
    var startIndexOfLink = -1
    for (link in links) {
        val clickableSpan = object : ClickableSpan() {
            // Every link is drawn in linkColor, resolved through the view's context, and is
            // underlined only when isUnderlined is true.
            override fun updateDrawState(textPaint: TextPaint) {
                textPaint.color = ContextCompat.getColor(context, linkColor)
                textPaint.isUnderlineText = isUnderlined
            }

            override fun onClick(view: View) {
                val widget = view as TextView
                // Resetting the selection and invalidating clears the highlight LinkMovementMethod
                // leaves on the tapped span; the cast holds because the text is set with
                // BufferType.SPANNABLE below.
                Selection.setSelection(widget.text as Spannable, 0)
                widget.invalidate()
                link.second.onClick(view)
            }
        }
        startIndexOfLink = text.toString().indexOf(link.first, startIndexOfLink + 1)
        spannableString.setSpan(
            clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    // Without LinkMovementMethod, ClickableSpans receive no taps.
    movementMethod = LinkMovementMethod.getInstance()
    setText(spannableString, TextView.BufferType.SPANNABLE)
}

fun View.showSnackbar(text: String) {
    Snackbar.make(this, text, Snackbar.LENGTH_SHORT).show()
}

/**
 * Short snackbar with one action button; tapping the button runs action, after which Snackbar
 * dismisses itself.
 */
fun View.showSnackbar(text: String, actionText: String, action: () -> Unit) {
    Snackbar.make(this, text, Snackbar.LENGTH_SHORT)
        .setAction(actionText) {
            action()
        }.show()
}
