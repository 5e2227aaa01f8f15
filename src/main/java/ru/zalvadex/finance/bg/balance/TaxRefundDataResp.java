/*
 * Mutable tax refund form data; iframe starts as an empty string rather than null, and
 * taxRefundAgreement starts false.
 */
package ru.zalvadex.finance.bg.balance;

public class TaxRefundDataResp {
    public String nameFirst;
    public String nameLast;
    public String nameSecond;
    public String phone;
    public String email;
    public String iframe = "";
    public boolean taxRefundAgreement;
}
