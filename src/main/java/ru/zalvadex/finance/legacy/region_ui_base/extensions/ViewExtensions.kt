/*
 * Builds chip-like checkable TextViews from LinkItem values, turns chosen substrings of a TextView
 * into colored clickable spans, and shows short Snackbars anchored to a view. In createTextView, a
 * click on the view sets the item's checked flag, and a listener registered on the item restyles
 * the view for whatever state it reports, so the item's state drives the view's look. makeLinks
 * matches the link strings one after another in the text, each search starting after the previous
 * match.
 */
package ru.zalvadex.finance.legacy.region_ui_base.extensions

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
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.snackbar.Snackbar
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.LinkItem

fun LinkItem.createTextView(context: Context, resources: Resources, clickListener: (Boolean) -> Unit = {}): TextView {
    fun getStyle(checked: Boolean) = if (checked) R.style.checkable_text_checked
    else R.style.checkable_text_unchecked

    fun getBackground(checked: Boolean) = if (checked) R.drawable.bg_round_black_24_8dp
    else R.drawable.bg_round_gray_f4_8dp

    // The four-argument constructor applies the style as the default style resource, so the
    // starting text look follows the item's current checked value.
    val textView = TextView(context, null, 0, getStyle(checked))
    textView.text = caption

    LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    ).apply {
        setMargins(
            resources.getDimensionPixelSize(R.dimen.mrg_6),
            resources.getDimensionPixelSize(R.dimen.mrg_0),
            resources.getDimensionPixelSize(R.dimen.mrg_6),
            resources.getDimensionPixelSize(R.dimen.mrg_0)
        )
        textView.layoutParams = this
    }

    // A click sets checked to true and then passes the value back to the caller's listener.
    textView.setOnClickListener {
        checked = true
        clickListener(checked)
    }

    // For true this applies checkable_text_checked with the black background; for false, the
    // unchecked style with the gray background.
    setOnCheckedChangeListener {
        textView.setTextAppearance(getStyle(it))
        textView.background = ResourcesCompat.getDrawable(resources, getBackground(it), context.theme)
    }
    return textView
}

/**
 * Links must be given in the order they occur in the text, because each search starts one
 * character after the previous match.
 */
fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>, linkColor: Int, isUnderlined: Boolean) {
    val spannableString = SpannableString(this.text)
    var startIndexOfLink = -1
    for (link in links) {
        val clickableSpan = object : ClickableSpan() {
            override fun updateDrawState(textPaint: TextPaint) {

                // linkColor is a color resource id, resolved against this view's context every
                // time the span is drawn.
                textPaint.color = ContextCompat.getColor(context, linkColor)

                textPaint.isUnderlineText = isUnderlined
            }

            override fun onClick(view: View) {
                // Moves the selection back to offset 0 so the tapped span does not stay
                // highlighted, then redraws before running the caller's listener.
                Selection.setSelection(((view as TextView).text as Spannable), 0)
                view.invalidate()
                link.second.onClick(view)
            }
        }
        // The search is case-sensitive; for the first link it starts at index 0, because
        // startIndexOfLink begins at -1.
        startIndexOfLink = this.text.toString().indexOf(link.first, startIndexOfLink + 1, false)

        spannableString.setSpan(
            clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    // Without LinkMovementMethod, taps on the text would not reach the ClickableSpan objects.
    this.movementMethod = LinkMovementMethod.getInstance()
    // The SPANNABLE buffer type keeps the text a Spannable, which the cast in onClick depends on.
    setText(spannableString, TextView.BufferType.SPANNABLE)
}

fun View.showSnackbar(text: String) {
    Snackbar.make(this, text, Snackbar.LENGTH_SHORT).show()
}

fun View.showSnackbar(text: String, actionText: String, action: () -> Unit) {
    val snackbar = Snackbar
        .make(this, text, Snackbar.LENGTH_SHORT)
        .setAction(actionText) { action() }
    snackbar.show()
}
