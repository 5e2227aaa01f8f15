/*
 * Picks the small account icon, iis_icon_mini when isPIA is set and broker_icon_mini otherwise.
 */
package ru.zalvadex.finance.base.ui.extensions

import ru.zalvadex.finance.base.ui.R
import ru.zalvadex.finance.bg.data.model.accounts.Account

fun Account.getIconDrawableRes(): Int = if (isPIA) R.drawable.iis_icon_mini else R.drawable.broker_icon_mini
