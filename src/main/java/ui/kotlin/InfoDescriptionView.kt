/*
 * Compound LinearLayout that inflates a title and a description TextView into itself, fills them
 * from XML attributes, and lets code change both texts later through titleText and
 * descriptionText.
 */
package ui.kotlin

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import ru.zalvadex.finance.R

class InfoDescriptionView @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs) {

    lateinit var titleTextView: TextView
    lateinit var descriptionTextView: TextView

    init {
        // Inflation happens inside applyAttributes, so the lateinit views are set before anything
        // reads them.
        applyAttributes(context, attrs)
    }

    fun inflateViews(context: Context) {
        View.inflate(context, R.layout.custom_title_description_view, this)
        descriptionTextView = findViewById(R.id.descriptionTextView)!!
        titleTextView = findViewById(R.id.titleTextView)!!
    }

    fun applyAttributes(context: Context, attrs: AttributeSet) {
        inflateViews(context)
        val attributes =
            context.obtainStyledAttributes(attrs, R.styleable.InfoDescriptionView)
        // Styled attribute index 1 fills the title and index 0 the description; recycle releases
        // the array once both are read.
        titleTextView.text = attributes.getText(1)
        descriptionTextView.text = attributes.getText(0)
        attributes.recycle()
    }


    /**
     * Text is exposed as String, so reading drops any styling from the TextView content.
     */
    var descriptionText: String
        get() = descriptionTextView.text.toString()
        set(value) {
            descriptionTextView.text = value
        }

    var titleText: String
        get() = titleTextView.text.toString()
        set(value) {
            titleTextView.text = value
        }
}
