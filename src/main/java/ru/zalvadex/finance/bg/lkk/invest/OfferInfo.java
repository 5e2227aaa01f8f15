/*
 * Pairs a uid with two Value objects, value and description, both null until assigned.
 */
package ru.zalvadex.finance.bg.lkk.invest;

public class OfferInfo {
    public String uid;
    public Value value, description;
}
