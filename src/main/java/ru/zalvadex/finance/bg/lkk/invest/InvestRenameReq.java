/*
 * Pairs an investmentId with a name string; both are final and set only by the constructor.
 */
package ru.zalvadex.finance.bg.lkk.invest;

public class InvestRenameReq {
	public final long investmentId;
	public final String name;

	public InvestRenameReq(long investmentId, String name) {
		this.investmentId = investmentId;
		this.name = name;
	}
}
