/*
 * Function of three arguments that returns a single result.
 */
package ru.zalvadex.finance.base.bg.lambdas;

public interface Func3<T1, T2, T3, R> {
    R call(T1 t1, T2 t2, T3 t3);
}
