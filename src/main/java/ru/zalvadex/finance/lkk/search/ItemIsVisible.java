/*
 * Lets list items report whether they should currently be shown.
 */
package ru.zalvadex.finance.lkk.search;

public interface ItemIsVisible {
    boolean isVisible();
}
