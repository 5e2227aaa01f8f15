/*
 * What a promo code grants; the window in which it is active is kept as raw strings.
 */
package ru.zalvadex.finance.bg.etc.profile;

public class PromoFeature {

    public String name;
    public String type;
    public String description;
    public String activeFrom;
    public String activeTo;
}
