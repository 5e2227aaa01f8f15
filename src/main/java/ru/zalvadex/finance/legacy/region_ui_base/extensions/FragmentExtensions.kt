package ru.zalvadex.finance.legacy.region_ui_base.extensions

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import androidx.core.content.res.ResourcesCompat

/** @param color is a reference on the color resource */
fun Fragment.getColor(@ColorRes color: Int) =
    ResourcesCompat.getColor(resources, color, requireContext().theme)

/**
 * Rounded to whole pixels; the fragment must be attached.
 */
fun Fragment.getDimension(@DimenRes dimen: Int) =
    resources.getDimensionPixelSize(dimen)

/** @param drawable is a reference on the drawable resource */
fun Fragment.getDrawable(@DrawableRes drawable: Int) =
    ResourcesCompat.getDrawable(resources, drawable, requireContext().theme)
