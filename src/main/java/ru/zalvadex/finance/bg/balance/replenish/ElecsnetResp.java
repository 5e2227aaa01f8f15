/*
 * Holds a url with its link text, an account number and warning text.
 */
package ru.zalvadex.finance.bg.balance.replenish;

public class ElecsnetResp {

    public String url;
    public String urlText;
    public String accountNumber;
    public String warningText;
}
