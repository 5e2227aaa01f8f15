/*
 * Wraps an InvestSell2 in data; unlike InvestCloseResp, it does not extend BaseResp.
 */
package ru.zalvadex.finance.bg.lkk.invest;

public class InvestClose2Resp {
	public InvestSell2 data;
}
