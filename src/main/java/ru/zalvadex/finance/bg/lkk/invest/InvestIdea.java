/*
 * Implements IIdea as a holder of an idea's prices, dates, texts, quote and trend line.
 * getBaseValue and getInitialPrice return BigDecimal.ZERO when their field is null, so callers can
 * do arithmetic without null checks. The other BigDecimal fields are read raw and can be null.
 */
package ru.zalvadex.finance.bg.lkk.invest;

import java.math.BigDecimal;
import java.util.Date;

import ru.zalvadex.finance.bg.lkk.portfolio.BrokerQuoteResp;
import ru.zalvadex.finance.bg.lkk.showcase.IIdea;

public class InvestIdea implements IIdea {

	public BigDecimal baseValue, goalPrice, initialPrice, riskLevel, yield;
	public boolean isLocked;
	public BrokerQuoteResp.Quote quote;
	public Date startDate, endDate;
	public int direction;
	public int priceDecimals;
	public long id, issuerId, securityId;
	public String currency, daysRemainingText, daysTotalText, description,
			descriptionShort, issuerLetter, securityCode, securityName, statusUid, yieldText;
	/**
	 * Boxed Long, so it can be null, unlike the primitive ids above.
	 */
	public Long categorizeTestId;
	public TrendLine trendLine;

	public BigDecimal getBaseValue() {
		// For example, a null baseValue yields 0, while a baseValue of 150.5 is returned as that
		// same object.
		return baseValue == null ? BigDecimal.ZERO : baseValue;
	}

	public BigDecimal getInitialPrice() {
		return initialPrice == null ? BigDecimal.ZERO : initialPrice;
	}

	/**
	 * TrendLine and Point are inner, non-static classes, so each instance is tied to an enclosing
	 * InvestIdea; start, end and y can each be null.
	 */
	public class TrendLine {
		public Point start, end;
	}

	public class Point {
		public BigDecimal y;
	}
}
