/*
 * Request body carrying a document id, turned from long into its decimal string; id 42 becomes
 * "42".
 */
package ru.zalvadex.finance.bg.signup.docs;

public class DocPdfReq {
    public final String docID;

    public DocPdfReq(long id) {
        docID = "" + id;
    }
}
