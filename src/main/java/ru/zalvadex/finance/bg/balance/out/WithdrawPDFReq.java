/*
 * Pairs a withdrawal request id with a document uid, both final.
 */
package ru.zalvadex.finance.bg.balance.out;

public class WithdrawPDFReq {

    public final String requestID;
    public final String uid;

    public WithdrawPDFReq(String requestID, String uid) {
        this.requestID = requestID;
        this.uid = uid;
    }
}
