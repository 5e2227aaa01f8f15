/*
 * Plain enum with two constants, BACK and EMPTY.
 */
package ru.zalvadex.finance.legacy.region_ui_base;

public enum ActivityEvt {
    BACK, EMPTY;
}
