package ru.zalvadex.finance.bg.data.responses.broker

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Written from its callers (lkk/portfolio: PortfolioFrg, the period bottom sheet and its adapter): missing from the first commit.
@Parcelize
data class Period(
    val uid: String,
    val name: String?
) : Parcelable
