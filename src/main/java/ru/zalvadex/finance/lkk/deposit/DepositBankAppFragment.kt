/*
 * Declares the file-private argument keys and the deep link, store listing and package identifiers
 * for the bank apps, plus two public app-type codes. DepositMethodTypesFragment passes those codes
 * as appType when opening a bank-app screen.
 */
package ru.zalvadex.finance.lkk.deposit

/**
 * Bundle keys for the title, header, description, button text and app type.
 */
private const val ARG_TITLE = "page_title"
private const val ARG_PAGE_HEADER = "page_content"
private const val ARG_DESCRIPTION = "page_description"
private const val ARG_BUTTON_TEXT = "button_text"
private const val ARG_APP_TYPE = "app_type"

private const val OPEN_FORM_KEY = "OPEN_FORM"
/**
 * 0 selects the first bank app and 1 selects Sberbank Online; DepositMethodTypesFragment passes
 * these as appType.
 */
const val APP_MKB_ONLINE_TYPE = 0
const val APP_SBERBANK_ONLINE_TYPE = 1

private const val MKB_ONLINE_DEEPLINK_URL = "mkb2://deeplink/TransferToOwnInvest"
private const val APP_TRANSFER_TO_OWN_INVEST = "app://TransferToOwnInvest"
/**
 * The market scheme opens the listing in the Play Store app, and the https form below opens the
 * same listing in a browser.
 */
private const val MKB_ONLINE_MARKET_URL =
    "market://details?id=ru.mkb.mobile"
private const val MKB_ONLINE_BROWSER_URL =
    "https://play.google.com/store/apps/details?id=ru.mkb.mobile"
private const val MKB_ONLINE_PACKAGE_NAME = "ru.mkb.mobile"
private const val SBERBANK_ONLINE_BROWSER_URL =
    "https://www.sberbank.ru/ru/person/dist_services/inner_apps"
private const val SBERBANK_ONLINE_PACKAGE_NAME = "ru.sberbankmobile"
