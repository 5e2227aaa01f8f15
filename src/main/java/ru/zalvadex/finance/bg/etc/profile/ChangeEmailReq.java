/*
 * Request body for changing the account email; the current password is sent with the new address.
 */
package ru.zalvadex.finance.bg.etc.profile;

public final class ChangeEmailReq {

    public final String newEmail;
    public final String password;

    public ChangeEmailReq(String newEmail, String password) {
        this.newEmail = newEmail;
        this.password = password;
    }

}
