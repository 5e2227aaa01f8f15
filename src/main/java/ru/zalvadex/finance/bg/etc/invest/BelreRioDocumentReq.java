/*
 * Request body for downloading a document, naming the request id and target file name.
 */
package ru.zalvadex.finance.bg.etc.invest;

public class BelreRioDocumentReq {

    final public String fileType;
    final public String requestID;
    final public String fileName;

    public BelreRioDocumentReq(String requestID, String fileName) {
        // fileType is fixed to "pdf" for every request built by this constructor.
        this.fileType = "pdf";
        this.requestID = requestID;
        this.fileName = fileName;
    }
}
