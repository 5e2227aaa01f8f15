/*
 * Request body holding a phone number and a password, with no request ID because it does not
 * extend BaseReq.
 */
package ru.zalvadex.finance.bg.login.phone;

public class PhoneOldReq {
    public final String phone;
    public final String password;

    public PhoneOldReq(String phone, String password) {
        this.password = password;
        this.phone = phone;
    }
}
