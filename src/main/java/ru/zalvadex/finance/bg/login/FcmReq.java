/*
 * Request body that carries one FCM registration id, fixed at construction.
 */
package ru.zalvadex.finance.bg.login;

public class FcmReq {
    public final String fcmID;
    public FcmReq(String fcmID) {
        this.fcmID = fcmID;
    }
}
