/*
 * Abstract holder for a set of accounts with a total amount, currency and withdrawal flag. Its
 * overloaded account methods read and set the current account.
 */
package ru.zalvadex.finance.bg.lkk;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import static ru.zalvadex.finance.bg.util.Decimal.nullToZero;

public abstract class AccountsData {
    public BigDecimal amount;
    public String currencyCode = "RUB";
    /**
     * The default is the text null, not a null reference.
     */
    public String type = "null";
    public boolean canWithdraw = false;
    public List<Account> accounts = Collections.emptyList();
    protected Account account;

    public Account account() {
        return account;
    }

    public BigDecimal amount(){
        return nullToZero(amount);
    }
    public void account(Account account) { //Текущий аккаунт
        this.account = account;
    }
}
