/*
 * Response that wraps accounts under data; the list starts empty rather than null, so a new Data
 * can be iterated without a check.
 */
package ru.zalvadex.finance.bg.lkk.updated;

import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;
import ru.zalvadex.finance.bg.lkk.Account;

public class AccountsRespUpd extends BaseResp {
    public Data data;
    public static class Data{
        public List<Account> accounts = Collections.emptyList();
    }
}
