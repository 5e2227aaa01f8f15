/*
 * Immutable request body with a requisite's recipient and bank details; it adds the recipient name
 * that RequisiteSaveReq does not have.
 */
package ru.zalvadex.finance.bg.etc.profile;

public final class RequisiteSaveForeignReq {

    /**
     * A boxed Long, so the id can be sent as null; every field is set once in the constructor.
     */
    public final Long selectedRequisiteID;
    public final String recipientName;
    public final String bankName;
    public final String bic;
    public final String correspondentAccountNumber;
    public final String accountNumber;
    public final String paymentDescriptionEx;


    /**
     * Every argument after the id is a String, so callers must keep the order recipient, bank,
     * bic, correspondent account, account, description; a swapped pair still compiles.
     */
    public RequisiteSaveForeignReq(Long selectedRequisiteID,
                                   String recipientName,
                                   String bankName,
                                   String bic,
                                   String correspondentAccountNumber,
                                   String accountNumber,
                                   String paymentDescriptionEx) {

        this.selectedRequisiteID   = selectedRequisiteID;
        this.recipientName         = recipientName;
        this.bankName              = bankName;
        this.bic                   = bic;
        this.correspondentAccountNumber
                                   = correspondentAccountNumber;
        this.accountNumber         = accountNumber;
        this.paymentDescriptionEx = paymentDescriptionEx;
    }

}
