/*
 * Request body carrying one email address string.
 */
package ru.zalvadex.finance.bg.signup;

public class EmailReq {
    public final String email;

    public EmailReq(String email) {
        this.email = email;
    }
}
