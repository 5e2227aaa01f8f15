/*
 * Lists twelve redirect targets as enum constants, grouped by blank lines.
 */
package ru.zalvadex.finance.bg.redirect;

public enum Redirect {
    ENTRY,
    ANKETA,
    PHONE,

    WELCOME_SUCCESS,
    WELCOME_WARNING,
    TUTORIAL,
    DASHBOARD,
    PIN,

    PROMO,
    DOWNLOADER,
    PASSWORD,
    STATUS_ACTION,
}
