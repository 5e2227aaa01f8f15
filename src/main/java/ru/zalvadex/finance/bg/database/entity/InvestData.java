/*
 * Holds one investment's actual and planned amounts, dates, issuer and several display texts as
 * public mutable fields. Get-prefixed getters mostly return fields as stored, possibly null, while
 * bare-named accessors such as planYield() route BigDecimal fields through Decimal.nullToZero. The
 * class has no constructor, so every object field starts null and issuerId starts at 0.
 */
package ru.zalvadex.finance.bg.database.entity;

import java.math.BigDecimal;
import java.util.Date;

import ru.zalvadex.finance.bg.util.Decimal;

public class InvestData {
	public String activePeriodText;
	public String alertText;
	public BigDecimal amount;
	public Date date;
	public String investmentPeriodText;
	/**
	 * A primitive long, so an unset issuer reads as 0 rather than null.
	 */
	public long issuerId;
	public String issuerName;
	public String name;
	public String periodText;
	public BigDecimal planAmount;
	public Date planDate;
	public BigDecimal planProfit;
	public BigDecimal planYield;

	/**
	 * Use the bare-named accessors like this one in arithmetic; getAmount returns the raw field.
	 */
	public BigDecimal amount() {
		return Decimal.nullToZero(amount);
	}

	public String getActivePeriodText() {
		return activePeriodText;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public Date getDate() {
		return date;
	}

	public String getInvestmentPeriodText() {
		return investmentPeriodText;
	}

	public long getIssuerId() {
		return issuerId;
	}

	public String getIssuerName() {
		return issuerName;
	}

	public String getName() {
		return name;
	}

	public String getPeriodText() {
		return periodText;
	}

	public BigDecimal getPlanAmount() {
		return planAmount;
	}

	public Date getPlanDate() {
		return planDate;
	}

	/**
	 * Unlike the other get-prefixed getters, this one passes the value through Decimal.nullToZero,
	 * so it returns the same result as planProfit() rather than the raw, possibly null field.
	 */
	public BigDecimal getPlanProfit() {
		return Decimal.nullToZero(planProfit);
	}

	public BigDecimal getPlanYield() {
		return planYield;
	}

	public BigDecimal planAmount() {
		return Decimal.nullToZero(planAmount);
	}

	public BigDecimal planProfit() {
		return Decimal.nullToZero(planProfit);
	}

	public BigDecimal planYield() {
		return Decimal.nullToZero(planYield);
	}

	public void setActivePeriodText(String activePeriodText) {
		this.activePeriodText = activePeriodText;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public void setInvestmentPeriodText(String investmentPeriodText) {
		this.investmentPeriodText = investmentPeriodText;
	}

	public void setIssuerId(long issuerId) {
		this.issuerId = issuerId;
	}

	public void setIssuerName(String issuerName) {
		this.issuerName = issuerName;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPeriodText(String periodText) {
		this.periodText = periodText;
	}

	public void setPlanAmount(BigDecimal planAmount) {
		this.planAmount = planAmount;
	}

	public void setPlanDate(Date planDate) {
		this.planDate = planDate;
	}

	public void setPlanProfit(BigDecimal planProfit) {
		this.planProfit = planProfit;
	}

	public void setPlanYield(BigDecimal planYield) {
		this.planYield = planYield;
	}
}
