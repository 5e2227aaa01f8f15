/*
 * Wraps an InvestSell in data; it does not extend BaseResp.
 */
package ru.zalvadex.finance.bg.lkk.invest;

public class InvestSellResp {
	public InvestSell data;
}
