/*
 * Feature entry identified by a type string; the no-argument constructor leaves it null.
 */
package ru.zalvadex.finance.base.bg.network.api;

public class Feature {

    public String type;

    public Feature() {}

    public Feature(String type) {
        this.type = type;
    }
}
