/*
 * Request body base holding only a request identifier supplied by the caller.
 */
package ru.zalvadex.finance.base.bg.network.api;

public class BaseReq {

    public final String requestID;

    public BaseReq(String requestID) {
        this.requestID = requestID;
    }
}
