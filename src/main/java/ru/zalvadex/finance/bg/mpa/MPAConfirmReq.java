/*
 * Immutable confirmation request carrying a signature, the name of its algorithm, a request ID and
 * device details. The two constructors differ only in pin: the five-argument form leaves it null,
 * and the six-argument form takes it from the caller.
 */
package ru.zalvadex.finance.bg.mpa;

public class MPAConfirmReq {

    public final String method;
    public final String requestID;
    public final String signature;
    public final String fcmID;
    public final String pin;
    public final String appmetricaDeviceId;
    public final String timezone;

    public MPAConfirmReq(String requestID, String signature, String fcmID, String appmetricaDeviceId, String timezone) {
        // Fixed to the standard Java name for RSA with SHA-256, so every request labels its
        // signature with that algorithm whatever the caller passed.
        this.method = "SHA256withRSA";
        this.requestID = requestID;
        this.signature = signature;
        this.fcmID = fcmID;
        // A final field must be assigned in every constructor, so the form without a pin sets it
        // to null explicitly.
        this.pin = null;
        this.appmetricaDeviceId = appmetricaDeviceId;
        this.timezone = timezone;
    }

    public MPAConfirmReq(String requestID, String signature, String fcmID, String pin, String appmetricaDeviceId, String timezone) {
        this.method = "SHA256withRSA";
        this.requestID = requestID;
        this.signature = signature;
        this.fcmID = fcmID;
        this.pin = pin;
        this.appmetricaDeviceId = appmetricaDeviceId;
        this.timezone = timezone;
    }
}
