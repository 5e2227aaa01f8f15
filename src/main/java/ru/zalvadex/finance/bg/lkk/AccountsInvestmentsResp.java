/*
 * Response whose data is the list of accounts with their investments, empty by default.
 */
package ru.zalvadex.finance.bg.lkk;

import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class AccountsInvestmentsResp extends BaseResp {
    public List<Account> data = Collections.emptyList();
}
