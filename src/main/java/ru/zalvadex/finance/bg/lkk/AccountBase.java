/*
 * Common account data: id, flags, display name and the BigDecimal amounts shown for an account.
 * Each amount has two readers. The getter returns the raw field, which may be null. The lowercase
 * accessor passes it through nullToZero, so callers doing arithmetic get zero instead.
 */
package ru.zalvadex.finance.bg.lkk;

import java.math.BigDecimal;
import java.util.Date;

import static ru.zalvadex.finance.bg.util.Decimal.nullToZero;

public class AccountBase {
    public Long id;
    public boolean isCurrent;
    public boolean isPIA;
    public String name;
    public BigDecimal amountValue;         // Стоимость
    public BigDecimal currentProfit;       // Текущая доходность
    public BigDecimal amountInvest;      // В инвестициях
    public BigDecimal amountFree;        // Свободно
    /**
     * Kept separately from amountPeriodDate; nothing in this class keeps the two in step.
     */
    public String amountPeriod;          // на дату
    public Date amountPeriodDate;
    public BigDecimal amountFreeCurrent; //"Свободно"

    public Long getId() {
        return id;
    }

    public boolean isCurrent() {
        return isCurrent;
    }

    public boolean isPIA() {
        return isPIA;
    }

    public String getName() {
        return name;
    }

    /**
     * Raw getters like this one can return null; use amountFree() and the other lowercase
     * accessors wherever a number is required.
     */
    public BigDecimal getAmountFree() {
        return amountFree;
    }

    public BigDecimal getAmountFreeCurrent() {
        return amountFreeCurrent;
    }

    public BigDecimal getAmountInvest() {
        return amountInvest;
    }

    public BigDecimal getAmountValue() {
        return amountValue;
    }

    public BigDecimal getCurrentProfit() {
        return currentProfit;
    }


    /**
     * A null field reads as zero; for example, Account.empty() treats an account whose free,
     * invested and profit amounts are all unset as empty.
     */
    public BigDecimal amountFree(){
        return nullToZero(amountFree);
    }

    public BigDecimal amountFreeCurrent(){
        return nullToZero(amountFreeCurrent);
    }

    public BigDecimal amountInvest(){
        return nullToZero(amountInvest);
    }

    public BigDecimal amountValue(){
        return nullToZero(amountValue);
    }

    public BigDecimal currentProfit(){
        return nullToZero(currentProfit);
    }

    public void setId(Long id){
        this.id = id;
    }

    /**
     * Flag setters drop the is prefix of the field they write.
     */
    public void setCurrent(boolean current) {
        isCurrent = current;
    }

    public void setPIA(boolean PIA) {
        isPIA = PIA;
    }

    public void setName(String name) {
        this.name = name;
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

    public void setAmountValue(BigDecimal amountValue) {
        this.amountValue = amountValue;
    }

    public void setCurrentProfit(BigDecimal currentProfit) {
        this.currentProfit = currentProfit;
    }
}
