/*
 * Flat holder of per-field validation messages, one String per form field such as phone, password,
 * passport data or names, plus validationErrorCode. It arrives as ValidationResp.validationErrors
 * and reaches callers inside ValidationErr, which keeps a reference to the same instance.
 */
package ru.zalvadex.finance.base.bg.network.validation;

public class Validation {

    public String phone;
    public String password;
    public String newPassword;
    public String email;
    public String captcha;
    public String code;
    public String birthDate;
    public String birthPlace;

    public String registrationAddress;
    public String accountNumber;

    public String isOwnBenefit;
    public String dataProcess;
    public String taxRefundAgreement;
    public String isNotForeignTaxPayer;
    public String isNotOfficial;

    public String inn;

    public String emptyEmail;
    public String invalidEmail;

    public String newEmail;

    public String passportNumber;
    public String passportIssuer;
    public String passportIssuerCode;
    public String passportIssueDate;

    public String amount;

    public String otp;

    public String pin;

    public String issuer;
    public String issuerCode;
    public String issueDate;
    public String postAddress;
    public String nameFirst;
    public String nameSecond;
    public String nameLast;

    public String validationErrorCode;

}
