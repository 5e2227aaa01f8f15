/*
 * Request body carrying one password string.
 */
package ru.zalvadex.finance.bg.signup;

public class PasswordReq {
    public final String password;

    public PasswordReq(String password) {
        this.password = password;
    }
}
