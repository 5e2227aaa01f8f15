/*
 * Extends InvestClose like InvestSell and adds commissionPercent and commissionFixed, which start
 * at BigDecimal.ZERO instead of null.
 */
package ru.zalvadex.finance.bg.lkk.invest;

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.bg.lkk.invest.create.Document;

public class InvestSell2 extends InvestClose {
    public BigDecimal commissionPercent = BigDecimal.ZERO , commissionFixed = BigDecimal.ZERO;
    public List<Document> documents;
	/**
	 * Spelled requestId here but requestID in InvestSell, so code that handles both types must
	 * read each name separately.
	 */
	public String requestId;
    public String requestData;
    public List<OfferInfo> info;
}
