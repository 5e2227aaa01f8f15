/*
 * Request body with a requisite's bank details. Its two constructors differ only in whether the
 * plain payment description is also set.
 */
package ru.zalvadex.finance.bg.etc.profile;

@SuppressWarnings("unused")
public final class RequisiteSaveReq {

    /**
     * Only the id is final; the bank fields stay public and can be changed after construction.
     */
    public final Long   selectedRequisiteID;

    public String  bankName;
    public String  bic;
    public String  correspondentAccountNumber;
    public String  accountNumber;
    public String paymentDescriptionEx;
    /**
     * The six-argument constructor leaves this field null.
     */
    public String paymentDescription;


    /**
     * Six-argument form: it fills every field except paymentDescription.
     */
    public RequisiteSaveReq(Long selectedRequisiteID,
                            String bankName,
                            String bic,
                            String correspondentAccountNumber,
                            String accountNumber,
                            String paymentDescriptionEx) {

        this.selectedRequisiteID              = selectedRequisiteID;
        this.bankName                         = bankName;
        this.bic                              = bic;
        this.correspondentAccountNumber       = correspondentAccountNumber;
        this.accountNumber                    = accountNumber;
        this.paymentDescriptionEx             = paymentDescriptionEx;
    }

    /**
     * Seven-argument form: paymentDescription comes before paymentDescriptionEx. Both are Strings,
     * so swapping them compiles and sends each text in the other's field.
     */
    public RequisiteSaveReq(Long selectedRequisiteID,
                            String bankName,
                            String bic,
                            String correspondentAccountNumber,
                            String accountNumber,
                            String paymentDescription,
                            String paymentDescriptionEx) {

        this.selectedRequisiteID              = selectedRequisiteID;
        this.bankName                         = bankName;
        this.bic                              = bic;
        this.correspondentAccountNumber       = correspondentAccountNumber;
        this.accountNumber                    = accountNumber;
        this.paymentDescription               = paymentDescription;
        this.paymentDescriptionEx             = paymentDescriptionEx;
    }

}
