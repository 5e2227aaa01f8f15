/*
 * Immutable request carrying a requestId, a signature and a new PIN, with method always set to
 * SHA256withRSA.
 */
package ru.zalvadex.finance.bg.etc;

public class PinChangeReq {
    public final String method;
    public final String signature;
    public final String requestId;
    public final String pinNew;

    /**
     * All three parameters are Strings, so callers that swap them still compile.
     */
    public PinChangeReq(String requestId, String signature, String pinNew) {
        this.method = "SHA256withRSA";
        this.signature = signature;
        this.requestId = requestId;
        this.pinNew = pinNew;
    }
}
