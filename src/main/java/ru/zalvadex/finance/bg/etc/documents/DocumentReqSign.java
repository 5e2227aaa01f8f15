/*
 * Request naming one document by its numeric ID, fixed at construction.
 */
package ru.zalvadex.finance.bg.etc.documents;

public class DocumentReqSign {
    public final long documentID;

    public DocumentReqSign(long documentID) {
        this.documentID = documentID;
    }
}
