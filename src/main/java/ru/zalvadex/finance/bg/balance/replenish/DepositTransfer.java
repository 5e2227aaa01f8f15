/*
 * Holds bank transfer details for one deposit method: id and descriptions, recipient and bank
 * requisites, and a list of Value entries.
 */
package ru.zalvadex.finance.bg.balance.replenish;

import java.util.List;

import ru.zalvadex.finance.bg.lkk.invest.Value;

public class DepositTransfer {

    public String uid;
    public String name;
    public String description;
    public String methodDescription;
    public String vat;                  // НДС
    public String recipientName;        // Получатель
    public String accountNumber;        // Р/сч
    public String inn;                  // ИНН
    /**
     * Only kpp starts as an empty string; the other strings and the requisites list start null.
     */
    public String kpp = "";             // КПП
    public String bankName;             // Банк получателя
    public String bic;                  // БИК банка
    public String correspondentAccountNumber;
    public String okato;
    public List<Value> requisites;
}
