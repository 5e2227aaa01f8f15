/*
 * Extends the AppCompat Toolbar so that its title and subtitle sit horizontally centered, styled
 * by a dark or light mode and an optional title color. At construction, XML attributes set the
 * style, the icon of a right button in an inflated menu, and a tag. Each onLayout runs the normal
 * Toolbar layout first. CenterTitle then moves the private title, subtitle and navigation views by
 * reflection, and the TextView children are restyled. The title, subtitle, style and color setters
 * reset a layout counter and request a new layout, so the centering is redone.
 */
package ru.zalvadex.finance.etc

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import ru.zalvadex.finance.R

class CenteredToolbar : Toolbar {
    private var toolbarStyle: Int = 0
    /**
     * Holds UNDEFINED_COLOR until a color is set. While it is undefined, the title takes its text
     * appearance from the style and the navigation icon is not tinted.
     */
    private var titleColor = UNDEFINED_COLOR
    private val tv = TypedValue()
    /**
     * Counts onLayout passes since the last update(). Once the count passes two, every layout runs
     * the superclass layout a second time.
     */
    private var counter = 0
    private var rightButtonTag: String = ""

    /**
     * No attributes are read here, so the style stays dark, the tag stays empty and no
     * right-button menu is inflated.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        handleAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        handleAttributes(context, attrs)
    }

    private fun handleAttributes(context: Context, attrs: AttributeSet) {
        val styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.CenteredToolbar)

        // A missing tag becomes an empty string.
        rightButtonTag = styledAttributes.getString(R.styleable.CenteredToolbar_ctb2_right_button_tag) ?: ""
        toolbarStyle = styledAttributes.getInt(R.styleable.CenteredToolbar_ctb0_toolbar_style, DARK_TOOLBAR_STYLE)

        // An icon already set through the Toolbar's own attributes is kept. Otherwise the back
        // arrow matches the chosen style.
        if (navigationIcon == null) {
            setNavigationIcon(if (toolbarStyle == DARK_TOOLBAR_STYLE) R.drawable.back_black else R.drawable.back_cyan2white)
        }

        inflateMenu(R.menu.right_button_menu)
        // A missing source attribute yields 0.
        val rightButtonSrc = styledAttributes.getResourceId(R.styleable.CenteredToolbar_ctb1_right_button_src, 0)

        menu?.findItem(R.id.rightButton)?.setIcon(rightButtonSrc)

        // Recycled only after every attribute has been read, because the typed array must not be
        // used after recycling.
        styledAttributes.recycle()
    }

    private fun setCenteredSubTitleTextView(titleTextView: TextView) {
        titleTextView.typeface = ResourcesCompat.getFont(context, R.font.roboto_medium)
        titleTextView.setSingleLine()
        titleTextView.ellipsize = TextUtils.TruncateAt.END
        titleTextView.setTextAppearance(if (toolbarStyle == DARK_TOOLBAR_STYLE)
            R.style.DarkSubTitleTextAppearance
        else
            R.style.LightSubTitleTextAppearance)
    }

    /**
     * An explicit titleColor takes precedence over the style's text appearance. The subtitle has
     * no color override and always uses the style.
     */
    private fun setCenteredTitleTextView(titleTextView: TextView) {
        titleTextView.typeface = ResourcesCompat.getFont(context, R.font.roboto_medium)
        titleTextView.setSingleLine()
        titleTextView.ellipsize = TextUtils.TruncateAt.END
        if (titleColor != UNDEFINED_COLOR)
            titleTextView.setTextColor(titleColor)
        else
            titleTextView.setTextAppearance(if (toolbarStyle == DARK_TOOLBAR_STYLE)
                R.style.DarkTitleTextAppearance
            else
                R.style.LightTitleTextAppearance)
    }

    /**
     * Resetting counter means the next two layouts run the superclass layout once each, and the
     * extra pass starts only from the third.
     */
    private fun update() {
        counter = 0;
        requestLayout();
        invalidate();
    }

    fun getTitleColor(): Int {
        return titleColor
    }

    fun getToolbarRightButtonTag(): String {
        return rightButtonTag
    }

    fun getTv(): TypedValue {
        return tv
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        counter++
        CenterTitle.centerTitle(this, titleColor)
        // Children are matched by their text. A TextView showing the title text gets title
        // styling, and one showing the subtitle text gets subtitle styling. If both texts are
        // equal, the title branch wins.
        for (i in 0 until childCount) {
            val child: View = getChildAt(i)
            if (child is TextView) {
                when {
                    child.text == title -> {
                        setCenteredTitleTextView(child)
                    }
                    child.text == subtitle -> {
                        setCenteredSubTitleTextView(child)
                    }
                }
            }
        }

        // Lay out once more after the first passes so the centered title keeps its position
        if (counter > 2)
            super.onLayout(changed, l, t, r, b)

        // The bottom-border background is applied again on every layout pass, replacing any
        // background set elsewhere.
        background = ResourcesCompat.getDrawable(context.resources, R.drawable.border_bottom_gray, null)
    }

    override fun setSubtitle(resId: Int) {
        super.setSubtitle(resId)
        update()
    }

    override fun setSubtitle(subtitle: CharSequence?) {
        super.setSubtitle(subtitle)
        update()
    }

    override fun setTitle(resId: Int) {
        super.setTitle(resId)
        update()
    }

    override fun setTitle(title: CharSequence?) {
        super.setTitle(title)
        update()
    }

    /**
     * Unlike setToolbarTitleColor, this does not call update(). The color applies only on the next
     * layout that happens for some other reason.
     */
    fun setTitleColor(title_color: Int) {
        titleColor = title_color
    }

    fun setToolbarStyle(toolbarStyle: Int) {
        this.toolbarStyle = toolbarStyle
        update()
    }

    fun setToolbarTitleColor(color: Int) {
        titleColor = color
        update()
    }

    /**
     * A single shared object. Its one listener field is shared by every CenteredToolbar, so each
     * call replaces the listener stored by the previous call.
     */
    object CenterTitle {
        private lateinit var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener

        private fun Boolean?.orFalse() = this ?: false
        private fun Int?.orZero() = this ?: 0

        fun centerTitle(toolbar: Toolbar, color: Int) {
            // The title, subtitle and navigation views are private fields of Toolbar
            val titleTextViewField = Toolbar::class.java.getDeclaredField("mTitleTextView")
            titleTextViewField.isAccessible = true
            val titleTextView = titleTextViewField.get(toolbar) as TextView?

            val subTitleTextViewField = Toolbar::class.java.getDeclaredField("mSubtitleTextView")
            subTitleTextViewField.isAccessible = true
            val subTitleTextView = subTitleTextViewField.get(toolbar) as TextView?

            val navButtonViewField = Toolbar::class.java.getDeclaredField("mNavButtonView")
            navButtonViewField.isAccessible = true
            val navButtonView = navButtonViewField.get(toolbar) as ImageButton?

            if (color != UNDEFINED_COLOR) {
                navButtonView?.let {
                    val drawable = it.drawable.mutate()
                    DrawableCompat.setTint(drawable, color)
                    it.setImageDrawable(drawable)
                }
            }

            if (titleTextView == null)
                return

            // Detaches the listener left by the previous call before a new one is stored. The
            // isInitialized check is needed because the field is lateinit and is unset on the
            // first call.
            if (::globalLayoutListener.isInitialized) {
                val viewTreeObserver = titleTextView.viewTreeObserver
                viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
            }

            // Runs once: on the next global layout it unregisters itself and centers again, and
            // that call registers a fresh listener.
            globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
                val vto = titleTextView.viewTreeObserver
                vto.removeOnGlobalLayoutListener(globalLayoutListener)
                centerTitle(toolbar, color)
            }

            // A measure spec of 0 means UNSPECIFIED mode, so each view reports the width its
            // content wants rather than its laid-out width.
            titleTextView.measure(0, 0)
            navButtonView?.measure(0, 0)
            subTitleTextView?.measure(0, 0)

            val itemCount = toolbar.menu?.size().orZero()
            var right = Int.MAX_VALUE

            // Leftmost screen position of the visible menu items bounds the title on the right
            for (i in 0 until itemCount) {
                if (toolbar.menu?.getItem(i)?.isVisible.orFalse()) {
                    val view = toolbar.menu?.getItem(i)?.let { menuItem -> toolbar.findViewById<View>(menuItem.itemId) }
                    val loc = intArrayOf(0, 0)
                    view?.getLocationOnScreen(loc)

                    // A view at x 0 is skipped, for example one that was not found or not yet
                    // placed. With no usable items, right stays Int.MAX_VALUE.
                    right = Math.min(if (loc[0] == 0) Int.MAX_VALUE else loc[0], right)
                }
            }

            // Example: a toolbar 1080 wide and a title 400 wide give 340. A 144-wide navigation
            // button leaves that at 340. A title 900 wide would give 90, which is raised to 144 so
            // the title clears the button.
            var titleLeft = (toolbar.measuredWidth - titleTextView.measuredWidth) / 2
            titleLeft = Math.max(titleLeft, navButtonView?.measuredWidth.orZero())

            var subTitleLeft = (toolbar.measuredWidth - (subTitleTextView?.measuredWidth.orZero())) / 2
            subTitleLeft = Math.max(subTitleLeft, navButtonView?.measuredWidth.orZero())

            titleTextView.left = titleLeft
            titleTextView.right = right
            // With titleLeft 340 and right still Int.MAX_VALUE, the width is min(740, MAX) - 340 =
            // 400.
            titleTextView.layoutParams.width = Math.min(toolbar.measuredWidth - titleLeft, right) - titleLeft
            // Assigning the same text makes the TextView lay its text out again within the changed
            // bounds.
            titleTextView.text = titleTextView.text

            if (subTitleTextView != null) {
                subTitleTextView.left = subTitleLeft
                subTitleTextView.right = right
                subTitleTextView.layoutParams.width = Math.min(toolbar.measuredWidth - subTitleLeft, right) - subTitleLeft
                subTitleTextView.text = subTitleTextView.text
            }

            // The listener is added to the title's observer, which is where the next call looks
            // for it to remove it.
            val vto = titleTextView.viewTreeObserver
            vto.addOnGlobalLayoutListener(globalLayoutListener)
        }
    }

    companion object {
        const val UNDEFINED_COLOR = -100

        const val DARK_TOOLBAR_STYLE = 0
        const val LIGHT_TOOLBAR_STYLE = 1
    }
}
