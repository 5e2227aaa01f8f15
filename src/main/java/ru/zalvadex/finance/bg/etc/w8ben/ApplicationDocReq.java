/*
 * Request holder carrying a single type uid, set once through its constructor.
 */
package ru.zalvadex.finance.bg.etc.w8ben;

public class ApplicationDocReq {
    public String typeUid;
    public ApplicationDocReq(String typeUid){
        this.typeUid = typeUid;
    }
}
