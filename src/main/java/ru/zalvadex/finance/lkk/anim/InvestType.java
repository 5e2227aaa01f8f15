/*
 * Kinds of investment list that the header can select. OPENED is the starting selection in
 * AnimStt.
 */
package ru.zalvadex.finance.lkk.anim;

public enum InvestType {
    OPENED,
    CLOSED,
    BONDS,
    EMPTY
}
