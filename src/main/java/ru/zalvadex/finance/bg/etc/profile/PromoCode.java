/*
 * One promo code with its activation time as a raw string and the feature it grants.
 */
package ru.zalvadex.finance.bg.etc.profile;

public class PromoCode {

    public String code;
    public String activationTime;
    public PromoFeature feature;

}
