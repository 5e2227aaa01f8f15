/*
 * Callback taking no arguments and returning nothing, run for effect.
 */
package ru.zalvadex.finance.base.bg.lambdas;

public interface Applier {
    void apply();
}
