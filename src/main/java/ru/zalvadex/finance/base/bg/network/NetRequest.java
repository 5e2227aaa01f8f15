/*
 * Enum of request methods; POST is its only constant.
 */
package ru.zalvadex.finance.base.bg.network;

public enum NetRequest {
    POST
}
