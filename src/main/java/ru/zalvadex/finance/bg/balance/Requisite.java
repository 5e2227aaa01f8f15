/*
 * Plain holder of bank details with public fields and no logic; id is a boxed Long and may be
 * null.
 */
package ru.zalvadex.finance.bg.balance;

public final class Requisite {
    public Long id;
    public String description;
    public String correspondentAccountNumber;
    public String bankName;
    public String bic;
    public String accountNumber;
    public String paymentDescriptionEx;
}
