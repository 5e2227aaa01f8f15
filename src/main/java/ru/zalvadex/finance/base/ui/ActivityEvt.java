/*
 * Activity-level events: a back action and an empty value.
 */
package ru.zalvadex.finance.base.ui;

public enum ActivityEvt {
    BACK,
    EMPTY
}
