/*
 * Qualification status with display texts; InvestorPrz compares statusUid against "new".
 */
package ru.zalvadex.finance.bg.etc.investor;

public class InvestorStatusResp {
    public String title;
    public String statusUid;
    public String description;
    public String header;
}
