/*
 * Declares an empty final class with no fields or methods.
 */
package ru.zalvadex.finance.push;

public final class PushHolderOne {
}
