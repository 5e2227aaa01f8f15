/*
 * Callback consuming two values at once and returning nothing.
 */
package ru.zalvadex.finance.base.bg.lambdas;

public interface Applier2<T,S> {
    void apply(T t, S s);
}
