/*
 * Immutable request holding a document uid together with an accountId, both fixed at construction.
 */
package ru.zalvadex.finance.bg.balance.close;

public class CloseGetDocumentReq {

    public final String uid, accountId;

    public CloseGetDocumentReq(String uid, String accountId) {
        this.uid = uid;
        this.accountId = accountId;
    }

}
