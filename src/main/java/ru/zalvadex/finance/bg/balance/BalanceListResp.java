/*
 * Response shape for the account balance list: accounts, four BigDecimal totals and a withdraw
 * flag.
 */
package ru.zalvadex.finance.bg.balance;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;
import ru.zalvadex.finance.bg.lkk.Account;

public class BalanceListResp extends BaseResp {

    public Data data;

    public static class Data {

        public List<Account> accountList;
        boolean canWithdraw;
        BigDecimal amountValueTotal;
        BigDecimal amountInvestTotal;
        BigDecimal amountFreeTotal;
        BigDecimal currentProfitTotal;

        {
            // The instance initializer runs before any constructor body, so accountList starts as
            // the immutable empty list and canWithdraw as false. The BigDecimal totals have no
            // initializer and stay null until set.
            this.accountList = Collections.EMPTY_LIST;
            this.canWithdraw = false;
        }
    }

}
