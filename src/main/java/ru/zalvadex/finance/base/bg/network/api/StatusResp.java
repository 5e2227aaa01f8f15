/*
 * Holds a status reply whose fields sit under data. The two BigDecimal getters turn a missing
 * amount or balance into zero, so arithmetic on those getters cannot hit null.
 */
package ru.zalvadex.finance.base.bg.network.api;

import java.math.BigDecimal;

public class StatusResp {

    public Data data;

    public static class Data {
        public long    issuerId;
        public String  status;
        public String  statusMessage;
        public String  issuerLetter;

        public String securityCode;
        public String securityName;
        public String statusAction;
        public String statusActionData;

        public String info0;
        public String info1;
        public String info2;
        public String info3;

        public BigDecimal amount;

        /**
         * Reading the public field directly still yields null when the value was absent; only this
         * getter substitutes BigDecimal.ZERO, and getBalance does the same for balance.
         */
        public BigDecimal getAmount() {
            return amount==null ? BigDecimal.ZERO : amount;
        }

        public BigDecimal balance;

        public BigDecimal getBalance() {
            return balance==null ? BigDecimal.ZERO : balance;
        }
    }
}
