/*
 * Request body with the current password and its replacement; the constructor takes the current
 * one first.
 */
package ru.zalvadex.finance.bg.etc.profile;

public final class ChangePasswordReq {

    public final String password;
    public final String newPassword;

    public ChangePasswordReq(String password, String newPassword) {
        this.password = password;
        this.newPassword = newPassword;
    }

}
