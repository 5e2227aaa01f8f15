/*
 * Pairs a document uid with a name, both as public mutable strings.
 */
package ru.zalvadex.finance.bg.balance.iis;

public final class IISDocument {
    public String uid;
    public String name;
}
