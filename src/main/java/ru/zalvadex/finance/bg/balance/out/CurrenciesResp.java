/*
 * Extends BaseResp with a list of currency code strings, null until set.
 */
package ru.zalvadex.finance.bg.balance.out;

import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public final class CurrenciesResp extends BaseResp {

    public List<String> currenciesCodes;
}
