/*
 * Request body carrying one uid, fixed once the object is built.
 */
package ru.zalvadex.finance.bg.etc.documents;

public class AnketaEditPDFReq {
    public final String uid;

    public AnketaEditPDFReq(String uid) {
        this.uid = uid;
    }
}
