/*
 * Gives fragments a skeleton loading config that starts from the library default and uses the
 * app's gray mask colour and 12 dimen corner radius.
 */
package ru.zalvadex.finance.utils

import androidx.fragment.app.Fragment
import ru.zalvadex.finance.R
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getDimension
import com.faltenreich.skeletonlayout.SkeletonConfig

fun Fragment.skeletonConfig(): SkeletonConfig {
    val config = SkeletonConfig.default(requireContext())
    config.maskColor = getColor(R.color.color_gray_e7)
    // The dimension resource is converted to a float, as maskCornerRadius takes one.
    config.maskCornerRadius = getDimension(R.dimen.mrg_12).toFloat()
    return config
}
