/*
 * Parcelable record of a required uid and an optional name.
 */
package ru.zalvadex.finance.bg.data.responses.broker

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Period(
    val uid: String,
    val name: String?
) : Parcelable
