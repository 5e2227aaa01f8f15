/*
 * Sign request body, whose only content is the noSMS flag.
 */
package ru.zalvadex.finance.bg.etc.invest;

public class BelreRioSignRequestReq {

    public final boolean noSMS;

    public BelreRioSignRequestReq() {
        // noSMS is always true for requests built here.
        this.noSMS = true;
    }
}
