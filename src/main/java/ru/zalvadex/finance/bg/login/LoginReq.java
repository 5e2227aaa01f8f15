/*
 * Immutable set of login credentials and device details; the app name is a fixed constant, while
 * the other four values come from the caller.
 */
package ru.zalvadex.finance.bg.login;

public class LoginReq {
    public final String appName;
    public final String phone;
    public final String password;
    public final String deviceId;
    public final String deviceInfo;

    public LoginReq(String phone, String password, String deviceId, String deviceInfo) {
        // Assigned here rather than passed in, so every LoginReq carries the same app name.
        this.appName = "evolution.android";
        this.password = password;
        this.phone = phone;
        this.deviceId = deviceId;
        this.deviceInfo = deviceInfo;
    }
}
