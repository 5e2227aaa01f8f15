/*
 * Takes a value and returns an Applier to run afterwards, the last step of a Setter1 chain.
 */
package ru.zalvadex.finance.base.bg.lambdas;

public interface Setter0<T> {
    Applier set(T value);
}
