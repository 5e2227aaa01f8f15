/*
 * Extends InvestmentTool with board, code, issuerLetter, name, settlementDate and amountACI. id()
 * returns the inherited id, name() returns this class's name field, and price() passes the private
 * price through Decimal.nullToZero.
 */
package ru.zalvadex.finance.bg.lkk.invest;

import java.math.BigDecimal;

import ru.zalvadex.finance.bg.lkk.InvestmentTool;
import ru.zalvadex.finance.bg.util.Decimal;

public class OfferSec extends InvestmentTool {

	public BigDecimal amountACI;
	public String board, code, issuerLetter, name, settlementDate;
	private BigDecimal price;

	@Override
	public long id() {
		// id is not declared here, so it comes from InvestmentTool.
		return id;
	}

	@Override
	public String name() {
		return name;
	}

	public BigDecimal price() {
		return Decimal.nullToZero(price);
	}
}
