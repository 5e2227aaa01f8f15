package securities.recent.ui

import androidx.annotation.StringRes
import ru.zalvadex.finance.R

/** Resources of the recent-securities block (loading and list states). */
object RecentResources {
    @StringRes
    val title: Int = R.string.ecc_recently
}
