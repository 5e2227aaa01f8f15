/*
 * Resolves a colour resource with the fragment's theme; requireContext throws if the fragment is
 * not attached.
 */
package ru.zalvadex.finance.base.ui.extensions

import androidx.annotation.ColorRes
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment

fun Fragment.getColor(@ColorRes color: Int) = ResourcesCompat.getColor(resources, color, requireContext().theme)
