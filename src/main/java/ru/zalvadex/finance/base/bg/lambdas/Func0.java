/*
 * Supplier producing a value on demand; NetworkActionBase uses it to build requests lazily.
 */
package ru.zalvadex.finance.base.bg.lambdas;

public interface Func0<T> {
    T call();
}
