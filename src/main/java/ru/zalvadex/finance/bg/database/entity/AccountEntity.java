/*
 * Holds one account's balances, status flags, name, incoming transfers and settlements as public
 * mutable fields, reachable directly or through getter/setter pairs. Get-prefixed getters return
 * each field exactly as stored, possibly null. The bare-named accessors, such as amountFree() and
 * receive(), pass BigDecimal fields through Decimal.nullToZero and replace a null list with an
 * empty one. empty() reads only through those bare-named accessors.
 */
package ru.zalvadex.finance.bg.database.entity;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.bg.lkk.Settlement;
import ru.zalvadex.finance.bg.lkk.Transfer;
import ru.zalvadex.finance.bg.util.Decimal;

public class AccountEntity {
	public BigDecimal amountFree;

	public BigDecimal amountFreeCurrent;

	public BigDecimal amountInvest;

	public BigDecimal currentProfit;

	public boolean isClosed;

	public boolean isCurrent;

	public boolean isPIA;
	/**
	 * Starts at 0 until setId or a direct assignment supplies a real identifier.
	 */
	public long id = 0;

	public String name;

	public List<Transfer> receive;

	public List<Settlement> settlements;

	public BigDecimal amountFree() {
		return Decimal.nullToZero(amountFree);
	}

	public BigDecimal amountFreeCurrent() {
		return Decimal.nullToZero(amountFreeCurrent);
	}

	public BigDecimal amountInvest() {
		return Decimal.nullToZero(amountInvest);
	}

	public BigDecimal currentProfit() {
		return Decimal.nullToZero(currentProfit);
	}

	/**
	 * Checks only free, invested and profit amounts; amountFreeCurrent is ignored.
	 * Amounts are compared by value regardless of scale, so an amount of 0.00 counts as zero
	 * and the account can be empty.
	 */
	public boolean empty() {
		return amountFree().signum() == 0 &&
				amountInvest().signum() == 0 &&
				currentProfit().signum() == 0;
	}

	public BigDecimal getAmountFree() {
		return amountFree;
	}

	public BigDecimal getAmountFreeCurrent() {
		return amountFreeCurrent;
	}

	public BigDecimal getAmountInvest() {
		return amountInvest;
	}

	public BigDecimal getCurrentProfit() {
		return currentProfit;
	}

	public long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public List<Transfer> getReceive() {
		return receive;
	}

	public List<Settlement> getSettlements() {
		return settlements;
	}

	public boolean isClosed() {
		return isClosed;
	}

	public boolean isCurrent() {
		return isCurrent;
	}

	public boolean isPIA() {
		return isPIA;
	}

	/**
	 * Unlike getReceive, which returns null after setReceive(null), this returns the immutable
	 * Collections.EMPTY_LIST in that case, so callers can iterate without a null check.
	 */
	public List<Transfer> receive() {
		return receive == null ? Collections.EMPTY_LIST : receive;
	}

	public void setAmountFree(BigDecimal amountFree) {
		this.amountFree = amountFree;
	}

	public void setAmountFreeCurrent(BigDecimal amountFreeCurrent) {
		this.amountFreeCurrent = amountFreeCurrent;
	}

	public void setAmountInvest(BigDecimal amountInvest) {
		this.amountInvest = amountInvest;
	}

	public void setClosed(boolean isClosed) {
		this.isClosed = isClosed;
	}

	public void setCurrent(boolean isCurrent) {
		this.isCurrent = isCurrent;
	}

	public void setCurrentProfit(BigDecimal currentProfit) {
		this.currentProfit = currentProfit;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPIA(boolean isPIA) {
		this.isPIA = isPIA;
	}

	public void setReceive(List<Transfer> receive) {
		this.receive = receive;
	}

	public void setSettlements(List<Settlement> settlements) {
		this.settlements = settlements;
	}

	/**
	 * Applies the same null-to-empty rule as receive(), here to settlements; the result may be the
	 * shared immutable empty list, so adding to it throws UnsupportedOperationException.
	 */
	public List<Settlement> setlments() {
		return settlements == null ? Collections.EMPTY_LIST : settlements;
	}

	/**
	 * Both lists start as the shared immutable empty list rather than null, so a new entity
	 * iterates safely but needs a fresh list from a setter before anything can be added.
	 */
	public AccountEntity() {
		settlements = Collections.EMPTY_LIST;
		receive = Collections.EMPTY_LIST;
	}
}
