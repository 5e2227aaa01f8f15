package ru.zalvadex.finance.base.bg.lambdas;

/**
 * use
 *         setter1.set(first)
 *              .set(second)
 *              .apply();
 */
public interface Setter1<T,U> {
    /**
     * Takes the first value and returns the stage that takes the second.
     */
    Setter0<U> set(T value);
}
