/*
 * Mutable holder for a login response and a pin that starts as an empty string rather than null.
 */
package ru.zalvadex.finance.bg.mpa;

public final class MPAData {
    public MPALoginResp loginResp;
    public String pin = "";
}
