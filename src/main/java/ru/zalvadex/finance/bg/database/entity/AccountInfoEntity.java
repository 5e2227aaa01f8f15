/*
 * Holds account-wide totals for free, invested, value and profit amounts, plus a withdraw
 * permission flag and a string id. Get-prefixed getters return the fields as stored, possibly
 * null, while the bare-named total accessors route each field through Decimal.nullToZero for use
 * in arithmetic.
 */
package ru.zalvadex.finance.bg.database.entity;

import java.math.BigDecimal;

import ru.zalvadex.finance.bg.util.Decimal;

public class AccountInfoEntity {
	public BigDecimal amountFreeTotal;
	public BigDecimal amountInvestTotal;
	public BigDecimal amountValueTotal;
	/**
	 * Defaults to false, so withdrawing stays disallowed until setCanWithdraw(true) or a direct
	 * assignment.
	 */
	public boolean canWithdraw;
	public BigDecimal currentProfitTotal;
	public String id;

	public BigDecimal amountFreeTotal() {
		return Decimal.nullToZero(amountFreeTotal);
	}

	public BigDecimal amountInvestTotal() {
		return Decimal.nullToZero(amountInvestTotal);
	}

	public BigDecimal amountValueTotal() {
		return Decimal.nullToZero(amountValueTotal);
	}

	public BigDecimal currentProfitTotal() {
		return Decimal.nullToZero(currentProfitTotal);
	}

	public BigDecimal getAmountFreeTotal() {
		return amountFreeTotal;
	}

	public BigDecimal getAmountInvestTotal() {
		return amountInvestTotal;
	}

	public BigDecimal getAmountValueTotal() {
		return amountValueTotal;
	}

	public BigDecimal getCurrentProfitTotal() {
		return currentProfitTotal;
	}

	public String getId() {
		return id;
	}

	public boolean isCanWithdraw() {
		return canWithdraw;
	}

	public void setAmountFreeTotal(BigDecimal amountFreeTotal) {
		this.amountFreeTotal = amountFreeTotal;
	}

	public void setAmountInvestTotal(BigDecimal amountInvestTotal) {
		this.amountInvestTotal = amountInvestTotal;
	}

	public void setAmountValueTotal(BigDecimal amountValueTotal) {
		this.amountValueTotal = amountValueTotal;
	}

	public void setCanWithdraw(boolean canWithdraw) {
		this.canWithdraw = canWithdraw;
	}

	public void setCurrentProfitTotal(BigDecimal currentProfitTotal) {
		this.currentProfitTotal = currentProfitTotal;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The id is a String here, so its default is the text "0" rather than AccountEntity's numeric
	 * 0; the BigDecimal totals stay null.
	 */
	public AccountInfoEntity() {
		id = "0";
	}
}
