/*
 * Holds an investmentId and a useCommissionV2 flag that the only constructor always sets to true.
 */
package ru.zalvadex.finance.bg.lkk.invest;

public class InvestCloseReq {
    public final boolean useCommissionV2;
	public final long investmentId;
	public InvestCloseReq(long investmentId) {
        this.useCommissionV2 = true;
		this.investmentId = investmentId;
	}
}
