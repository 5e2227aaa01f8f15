/*
 * Request body naming the tariff request to resend by its id.
 */
package ru.zalvadex.finance.bg.etc.tarifs;

public class TariffResendReq {
    public final String requestID;

    public TariffResendReq(String requestID) {
        this.requestID = requestID;
    }
}
