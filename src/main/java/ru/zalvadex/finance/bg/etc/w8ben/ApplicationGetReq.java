/*
 * Request holder carrying one immutable integer id, fixed at construction.
 */
package ru.zalvadex.finance.bg.etc.w8ben;

public class ApplicationGetReq {
    public final int id;

    public ApplicationGetReq(int id) {
        this.id = id;
    }
}
