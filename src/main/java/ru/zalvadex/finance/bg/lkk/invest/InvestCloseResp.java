/*
 * BaseResp subclass carrying one InvestClose in data, which stays null until assigned.
 */
package ru.zalvadex.finance.bg.lkk.invest;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class InvestCloseResp extends BaseResp {
	public InvestClose data;
}
