/*
 * Wraps one document uid; the field is package-private and has no getter, so only same-package
 * code can read it directly.
 */
package ru.zalvadex.finance.bg.balance.iis;

public class IISDocumentDownloadRequest {

    String uid;

    public IISDocumentDownloadRequest(String uid){
        this.uid = uid;
    }

}
