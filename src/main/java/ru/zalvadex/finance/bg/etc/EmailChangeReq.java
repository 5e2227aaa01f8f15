/*
 * Immutable request carrying a new email, a signature and a PIN, with method always set to the
 * Java signature name SHA256withRSA.
 */
package ru.zalvadex.finance.bg.etc;

public class EmailChangeReq {
    public final String method;
    public final String signature;
    public final String newEmail;
    public final String pin;

    public EmailChangeReq(String newEmail, String signature, String pin) {
        this.method = "SHA256withRSA";
        this.signature = signature;
        this.newEmail = newEmail;
        this.pin = pin;
    }
}
