package ru.zalvadex.finance.base.bg.lambdas;

/**
 * Represents a function with one argument.
 */
public interface Func1<T1, R> {
    /**
     * Takes exactly one argument; Func0 is the no-argument form.
     */
    R call(T1 t1);
}
