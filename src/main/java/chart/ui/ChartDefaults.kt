package chart.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import app.theme.Dimens

object ChartDefaults {

    val cornerRadius = Dimens.cornerRadius

    /**
     * Corner radius reuses the theme corner dimension.
     */
    val shape = RoundedCornerShape(cornerRadius)
}
