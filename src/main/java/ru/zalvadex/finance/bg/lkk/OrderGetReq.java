/*
 * Immutable request object carrying a single long id.
 */
package ru.zalvadex.finance.bg.lkk;

public class OrderGetReq {

    public final long id;

    public OrderGetReq(long id) {
        this.id = id;
    }
}
