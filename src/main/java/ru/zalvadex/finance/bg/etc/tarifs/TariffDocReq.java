/*
 * Request body for a tariff document, keyed by a request id and a uid.
 */
package ru.zalvadex.finance.bg.etc.tarifs;

public class TariffDocReq {

    public final String fileName;
    public final String requestID;
    public final String fileType;
    public final String   uid;

    public TariffDocReq(String requestID, String uid, String fileName) {
        this.requestID = requestID;
        this.uid       = uid;
        // The file type is the text after the last dot: report.v2.pdf gives pdf, a name with no
        // dot gives the whole name, and a null name throws NullPointerException.
        this.fileType  = fileName.substring(fileName.lastIndexOf('.') + 1);
        this.fileName  = fileName;
    }
}
