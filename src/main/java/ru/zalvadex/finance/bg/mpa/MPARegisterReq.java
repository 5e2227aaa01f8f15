/*
 * Request body for registering a public key under a suffixed device id. The three-argument form,
 * used for fingerprint registration, leaves pin null, and the four-argument form carries the PIN.
 * Both forms take deviceName from Build.DEVICE.
 */
package ru.zalvadex.finance.bg.mpa;

import android.os.Build;

public class MPARegisterReq {

    public final String deviceId;
    public final String deviceName;
    public final String publicKey;
    private final String pin;
    public final String appmetricaDeviceId;

    public MPARegisterReq(String deviceId, String keyStore, String appmetricaDeviceId) {
        this.deviceId=deviceId;
        this.deviceName=Build.DEVICE;
        // keyStore holds the public key string produced by Encoder.createPublicKey.
        this.publicKey=keyStore;
        this.pin=null;
        this.appmetricaDeviceId=appmetricaDeviceId;
    }

    public MPARegisterReq(String deviceId, String keyStore, String pin, String appmetricaDeviceId) {
        this.deviceId=deviceId;
        this.deviceName=Build.DEVICE;
        this.publicKey=keyStore;
        this.pin=pin;
        this.appmetricaDeviceId=appmetricaDeviceId;
    }
}
