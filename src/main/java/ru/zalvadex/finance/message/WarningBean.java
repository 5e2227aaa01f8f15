/*
 * Holds no fields or behaviour. It is only a type that can be injected.
 */
package ru.zalvadex.finance.message;

public class WarningBean {
}
