/*
 * Response wrapping one Investment in data, which may be null.
 */
package ru.zalvadex.finance.bg.lkk;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class InvestmentResp extends BaseResp {
    public Investment data;
}
