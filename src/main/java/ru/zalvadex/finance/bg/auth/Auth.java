/*
 * Fourteen constants; each ordinal follows declaration order, so inserting a constant shifts every
 * later ordinal.
 */
package ru.zalvadex.finance.bg.auth;

public enum Auth {
    LOGIN,
    EMAIL,
    ESIA,
    ANKETA,
    PIA,
    DOCUMENTS,
    DOC_OTP,
    SECRET,
    PASSWORD,
    CHEKER,
    PROMO_CODE,
    DOWNLOADER,
    WELCOME_SUCCESS,
    WELCOME_WARNING
}
