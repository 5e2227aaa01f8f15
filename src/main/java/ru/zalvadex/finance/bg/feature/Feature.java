/*
 * Holder for a single type string; the no-argument constructor leaves it null.
 */
package ru.zalvadex.finance.bg.feature;

public class Feature {
    public String type;
    public Feature(){}
    public Feature(String type) {
        this.type = type;
    }
}
