/*
 * Extends BaseResp with Data: account id, name and amount, one otherBank DepositTransfer, and
 * DepositTransfer lists for methods and banks.
 */
package ru.zalvadex.finance.bg.balance.replenish;

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class TransferResp extends BaseResp {

    public Data data;

    public static class Data {

        public long accountId;
        public String accountName;
        public BigDecimal amount;
        public DepositTransfer otherBank;
        /**
         * These lists start null, with no empty default.
         */
        public List<DepositTransfer> methods;
        public List<DepositTransfer> banks;
    }
}
