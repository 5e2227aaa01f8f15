/*
 * Request body carrying only the device id to unregister, with or without a suffix.
 */
package ru.zalvadex.finance.bg.mpa;

public class MPAUnRegisterReq {

    public final String deviceId;

    public MPAUnRegisterReq(String deviceId) {
        this.deviceId=deviceId;
    }

}
