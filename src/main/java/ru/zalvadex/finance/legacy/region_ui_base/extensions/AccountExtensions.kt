/*
 * Maps an account to an icon drawable in two icon sets: isPIA selects the iis variant, and every
 * other account gets the broker variant.
 */
package ru.zalvadex.finance.legacy.region_ui_base.extensions

import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.accounts.Account

fun Account.getIconDrawableRes(): Int =
    if (isPIA) R.drawable.iis_icon_mini else R.drawable.broker_icon_mini

fun Account.getNewIconDrawableRes(): Int =
    if (isPIA) R.drawable.iis_account_icon else R.drawable.broker_account_icon
