/*
 * Holder pairing an issuer id with its png string.
 */
package ru.zalvadex.finance.bg;

public class IssuerPng {
    public long id; // issuer id
    public String png;
}
