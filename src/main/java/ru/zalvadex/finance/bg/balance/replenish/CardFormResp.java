/*
 * Wraps a single CardForm field, null until set, without BaseResp status fields.
 */
package ru.zalvadex.finance.bg.balance.replenish;

public final class CardFormResp {
    public CardForm depositCardForm;

}
