/*
 * Callback consuming one value; NetworkActionBase hands each response to it.
 */
package ru.zalvadex.finance.base.bg.lambdas;

public interface Applier1<T> {
    void apply(T t);
}
