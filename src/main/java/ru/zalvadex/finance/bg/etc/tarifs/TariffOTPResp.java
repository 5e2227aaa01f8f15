/*
 * Response with a status and its message; unlike the other tariff responses it does not extend
 * BaseResp.
 */
package ru.zalvadex.finance.bg.etc.tarifs;

public class TariffOTPResp {

    public static class Data {
       public String status;
       public String statusMessage;
    }

    public Data data;

    public TariffOTPResp() {
        this.data = new Data();
    }
}
