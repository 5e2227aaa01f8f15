package chart.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import app.theme.Dimens

object ChartDefaults {

    val padding = Dimens.cornerRadius

    /**
     * Corner radius reuses the theme corner dimension used for padding.
     */
    val shape = RoundedCornerShape(padding)
}
