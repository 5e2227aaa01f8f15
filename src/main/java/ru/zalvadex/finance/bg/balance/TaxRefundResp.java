/*
 * Response wrapper whose nested Data holds four status strings; data is null until it is assigned.
 */
package ru.zalvadex.finance.bg.balance;

public class TaxRefundResp {
    public Data data;

    public static class Data{
        public String status;
        public String statusMessage;
        public String statusAction;
        public String statusActionData;
    }
}
