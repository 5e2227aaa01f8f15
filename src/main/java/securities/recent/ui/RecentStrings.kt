package securities.recent.ui

import androidx.annotation.StringRes
import ru.zalvadex.finance.R

/** String resources of the recent-securities block (empty state). */
object RecentStrings {
    @StringRes
    val header: Int = R.string.ecc_recently

    @StringRes
    val empty: Int = R.string.ecc_empty_state_hint
}
