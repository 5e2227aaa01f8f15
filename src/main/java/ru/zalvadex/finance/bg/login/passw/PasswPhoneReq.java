/*
 * Request body holding only a phone number; it does not extend BaseReq.
 */
package ru.zalvadex.finance.bg.login.passw;

public class PasswPhoneReq {
    public final String phone;
    public PasswPhoneReq(String phone) {
        this.phone = phone;
    }
}
