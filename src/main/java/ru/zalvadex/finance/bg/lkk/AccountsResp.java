/*
 * Response carrying the account list and one account; data itself starts null, so check it before
 * reading the nested fields.
 */
package ru.zalvadex.finance.bg.lkk;

import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class AccountsResp extends BaseResp {

    public Data data;
    public static class Data{
        public List<Account> accountList = Collections.emptyList();
        public Account account;
    }
}
