/*
 * Request body carrying a single promo code string.
 */
package ru.zalvadex.finance.bg.promo;

public class PromoReq {
    public final String code;

    public PromoReq(String code) {
        this.code = code;
    }
}
