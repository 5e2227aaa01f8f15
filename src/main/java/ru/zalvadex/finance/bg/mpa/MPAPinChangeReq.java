/*
 * Immutable request pairing a device ID with a pin, both stored exactly as given.
 */
package ru.zalvadex.finance.bg.mpa;

public class MPAPinChangeReq {

    public final String deviceId;
    public final String pin;

    public MPAPinChangeReq(String deviceId, String pin) {
        this.deviceId = deviceId;
        this.pin = pin;
    }
}
