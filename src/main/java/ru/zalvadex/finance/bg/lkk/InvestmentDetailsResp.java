/*
 * Response with a cash-flow schedule; currentDate defaults to the moment its Data object was
 * created, and data itself starts null.
 */
package ru.zalvadex.finance.bg.lkk;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class InvestmentDetailsResp extends BaseResp {

    public Data data;

    public static class Data {
        public List<CashFlow> cashFlow = Collections.emptyList();
        public Date currentDate = new Date();
    }
}
