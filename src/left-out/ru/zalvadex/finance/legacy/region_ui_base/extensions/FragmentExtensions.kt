package ru.zalvadex.finance.legacy.region_ui_base.extensions

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import f3.h_2

/** @param color is a reference on the color resource */
fun Fragment.getColor(@ColorRes color: Int) =
    h_2.d(resources, color, requireContext().theme)

/**
 * Rounded to whole pixels; the fragment must be attached.
 */
fun Fragment.getDimension(@DimenRes dimen: Int) =
    resources.getDimensionPixelSize(dimen)

/** @param drawable is a reference on the drawable resource */
fun Fragment.getDrawable(@DrawableRes drawable: Int) =
    h_2.f(resources, drawable, requireContext().theme)
