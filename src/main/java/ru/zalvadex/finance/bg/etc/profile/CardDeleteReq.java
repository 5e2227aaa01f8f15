/*
 * Request body that picks the card to delete by its number together with its validity date.
 */
package ru.zalvadex.finance.bg.etc.profile;

public final class CardDeleteReq {

    public final String number;
    public final String validTo;

    public CardDeleteReq(String number, String validTo) {
        this.number = number;
        this.validTo = validTo;
    }

}
