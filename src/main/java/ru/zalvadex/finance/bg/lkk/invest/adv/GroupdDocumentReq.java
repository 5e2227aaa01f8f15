/*
 * Identifies a document by requestID and uid for a given volume and amount; requestID and uid are
 * final while volume and amount may be reassigned.
 */
package ru.zalvadex.finance.bg.lkk.invest.adv;

import java.math.BigDecimal;

public final class GroupdDocumentReq {
    public final String requestID;
    public final String uid;
    public int volume;
    public BigDecimal amount;

    public GroupdDocumentReq(String requestID, String uid, int volume, BigDecimal amount) {
        this.requestID = requestID;
        this.uid = uid;
        this.volume = volume;
        this.amount = amount;
    }
}
