/*
 * Immutable request holding a device ID and a pin; same shape as MPAPinChangeReq, but a separate
 * type.
 */
package ru.zalvadex.finance.bg.mpa;

public class MPAPinCheckReq {

    public final String deviceId;
    public final String pin;

    public MPAPinCheckReq(String deviceId, String pin) {
        this.deviceId = deviceId;
        this.pin = pin;
    }
}
