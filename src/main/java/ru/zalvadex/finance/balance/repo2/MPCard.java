/*
 * A plain mutable holder for one card's display values. Every field has a getter and a setter, and
 * nothing is validated. String fields stay null until set, and enabled starts false, so a card is
 * disabled until setEnabled(true) is called.
 */
package ru.zalvadex.finance.balance.repo2;

/**
 * One card of the margin-repo pager: formatted amount, date, yield and profit texts, a title and whether the card is
 * enabled.
 */
public class MPCard {

    /**
     * Amounts, dates, yields and profit are kept as ready-made strings, so no number formatting
     * happens here.
     */
    private String mpAmount;
    private String mpDate;
    private String mpPrecentage;
    private String mpProfit;
    private String title;
    private boolean enabled;

    public String getMpAmount() {
        return mpAmount;
    }

    public void setMpAmount(String mpAmount) {
        this.mpAmount = mpAmount;
    }

    public String getMpDate() {
        return mpDate;
    }

    public void setMpDate(String mpDate) {
        this.mpDate = mpDate;
    }

    public String getMpPrecentage() {
        return mpPrecentage;
    }

    public void setMpPrecentage(String mpPrecentage) {
        this.mpPrecentage = mpPrecentage;
    }

    public String getMpProfit() {
        return mpProfit;
    }

    public void setMpProfit(String mpProfit) {
        this.mpProfit = mpProfit;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
