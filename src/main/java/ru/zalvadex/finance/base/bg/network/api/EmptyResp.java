/*
 * Response type with no fields, so any reply body maps to nothing.
 */
package ru.zalvadex.finance.base.bg.network.api;

public class EmptyResp {
}
