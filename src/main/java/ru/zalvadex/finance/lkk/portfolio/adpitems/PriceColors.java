/*
 * Hex colour strings for a price that has risen or held (GREEN) and one that has fallen (RED),
 * read via getColor.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

public enum PriceColors {
    RED("#ff0808"),
    GREEN("#00c31a");

    private String color;

    PriceColors(String color) {
        this.color = color;
    }

    public String getColor(){
        return color;
    }
}
