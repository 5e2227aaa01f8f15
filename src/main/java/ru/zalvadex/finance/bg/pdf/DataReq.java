/*
 * Wraps one payload in an immutable data field for JSON serialization.
 */
package ru.zalvadex.finance.bg.pdf;

public final class DataReq<TData> {
    public final TData data;

    public DataReq(TData data) {
        this.data = data;
    }
}
