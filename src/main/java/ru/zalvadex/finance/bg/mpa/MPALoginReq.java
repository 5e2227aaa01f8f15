/*
 * Immutable login request whose appName is fixed to the same constant LoginReq uses; login, device
 * ID and app version come from the caller.
 */
package ru.zalvadex.finance.bg.mpa;

public class MPALoginReq {
    public final String appVersion;
    public final String appName;
    public final String login;
    public final String deviceId;

    public MPALoginReq(String login, String deviceId, String appVersion) {
        this.appName = "evolution.android";
        this.login = login;
        this.deviceId = deviceId;
        this.appVersion = appVersion;
    }
}
