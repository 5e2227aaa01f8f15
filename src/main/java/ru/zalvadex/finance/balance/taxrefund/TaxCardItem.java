/*
 * Title and description pair shown on one tax refund pager page.
 */
package ru.zalvadex.finance.balance.taxrefund;

public class TaxCardItem {
    public String title;
    public String descr;

    public TaxCardItem(String title, String descr) {
        this.title = title;
        this.descr = descr;
    }
}
