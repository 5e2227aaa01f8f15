/*
 * Summary of one investment offer: issuer, type, amounts, yields, profit, dates and display texts,
 * exposed through IIdea. equals and hashCode use a fixed subset of fields, so offers differing
 * only in amounts, title or caption compare equal. issuerId() chooses which id stands for the
 * issuer.
 */
package ru.zalvadex.finance.bg.lkk.invest.adv;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import ru.zalvadex.finance.bg.lkk.showcase.IIdea;

public class AdvOffer implements IIdea {
    public long id;
    public long issuerId;
    public String issuerName;
    public long iconImageId;
    public String type;
    public String title;
    public String caption;                      //лаконичное название
    public String securityCode;                 //short name
    public String issuerColor;
    public BigDecimal amount;                   //инвестиция - сумма первоначального размещения (сумма, от которой идет отчет)
    public BigDecimal yieldMin;                 //доходность - минимума
    public BigDecimal planAmount;               //итог - сумма возврата
    public BigDecimal planYield;                //итог - доходность
    public BigDecimal planProfit;               //итог - доход
    public Date date;                           //закрытие
    public Date investmentDate;
    public String investmentPeriodText;
    public Date planDate;
    public String daysRemainingText;
    public String activePeriodText;             //срок инвестиции
    public String yieldText;                    //yield
    public BigDecimal taxReturnAmount;          //сумма вычета НДФЛ
    public String durationText;
    public String periodText;
    /**
     * Type value that issuerId() compares against.
     */
    public static final String COLLECTION = "Securities.Collection";

    /**
     * Returns iconImageId when type equals COLLECTION, otherwise issuerId; a null type yields
     * issuerId since equals is called on the constant.
     */
    public long issuerId() {
        return COLLECTION.equals(type)? iconImageId : issuerId;
    }

    /**
     * Compares id, issuerId, issuerName, yieldMin, investmentDate, planDate, activePeriodText,
     * issuerColor, type and yieldText, null-safely; the getClass check means an AdvOfferExt never
     * equals a plain AdvOffer, even with matching fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AdvOffer offer = (AdvOffer) o;
        return id == offer.id &&
                issuerId == offer.issuerId &&
                Objects.equals(issuerName, offer.issuerName) &&
                Objects.equals(yieldMin, offer.yieldMin) &&
                Objects.equals(investmentDate, offer.investmentDate) &&
                Objects.equals(planDate, offer.planDate) &&
                Objects.equals(activePeriodText, offer.activePeriodText) &&
                Objects.equals(issuerColor, offer.issuerColor) &&
                Objects.equals(type, offer.type) &&
                Objects.equals(yieldText, offer.yieldText);
    }

    /**
     * Hashes exactly the fields equals compares, so equal offers share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id,
                issuerId,
                issuerName,
                yieldMin,
                investmentDate,
                planDate,
                activePeriodText,
                issuerColor,
                type,
                yieldText);
    }
}
