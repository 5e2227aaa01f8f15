/*
 * Enumerates four card payment systems; the names are lower-case, so name() returns lower-case
 * strings.
 */
package ru.zalvadex.finance.bg.balance;

public enum  PaymentSystem {
    maestro,
    mastercard,
    mir,
    visa
}
