/*
 * Mutable card record: numeric id, validTo and number as strings, and its PaymentSystem.
 */
package ru.zalvadex.finance.bg.balance.replenish;

import ru.zalvadex.finance.bg.balance.PaymentSystem;

public class Card {
    public long id;
    public String validTo;
    public String number;
    public PaymentSystem paymentSystem;
}
