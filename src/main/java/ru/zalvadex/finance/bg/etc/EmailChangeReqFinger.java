/*
 * Immutable request like EmailChangeReq but without a PIN: new email and signature, with method
 * fixed to SHA256withRSA.
 */
package ru.zalvadex.finance.bg.etc;

public class EmailChangeReqFinger {
    public final String method;
    public final String signature;
    public final String newEmail;

    public EmailChangeReqFinger(String newEmail, String signature) {
        this.method = "SHA256withRSA";
        this.signature = signature;
        this.newEmail = newEmail;
    }
}
