/*
 * Flattens the customer data into the registration request body. Names, issuer, addresses, inn,
 * snils and the three flags are copied as they are. Dates are formatted as year-month-day text,
 * with null giving an empty string, and a null birthPlace also becomes empty. The passport number
 * is normalized before it is stored.
 */
package ru.zalvadex.finance.bg.signup;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class RegisterReq {

    public final String nameFirst;
    public final String nameSecond;
    public final String nameLast;
    public final String gender;

    public final String birthDate;
    public final String birthPlace;

    /**
     * Not final, because the constructor may assign it a second time after stripping spaces.
     */
    public String passportNumber;

    public final String issueDate;
    public final String issuer;
    public final String issuerCode;

    public final String registrationAddress;
    public final String registrationAddressApartment;
    public final String registrationAddressBlock;
    public final String registrationAddressBuilding;
    public final String registrationAddressHouse;

    public final String postAddress;
    public final String postAddressApartment;
    public final String postAddressBlock;
    public final String postAddressBuilding;
    public final String postAddressHouse;

    public final boolean isEqualAddresses;

    public final String inn;
    public final String snils;

    public final boolean isOwnBenefit;
    public final boolean isNotOfficial;
    public final boolean isNotForeignTaxPayer;

    public RegisterReq(CustomerInfoResp.Data data) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

        this.nameFirst = data.nameFirst;
        this.nameSecond = data.nameSecond;
        this.nameLast = data.nameLast;
        this.gender = data.gender;

        this.birthDate = data.birthDate == null ? "" : dateFormat.format(data.birthDate);
        this.birthPlace = data.birthPlace == null ? "" : data.birthPlace;

        // data.number must be non-null; spaces are stripped first, so 4510 123456 becomes
        // 4510123456.
        this.passportNumber = data.number.replaceAll(" ", "");
        // The series is prepended only when the stripped number has six or fewer characters and
        // series is set. Series 4510 with number 123456 gives 4510123456, while a ten-character
        // number that already holds the series is left alone.
        if((this.passportNumber.length() <= 6) && (data.series != null)) {
            this.passportNumber = data.series + this.passportNumber;
        }
        this.issueDate = data.issueDate == null ? "" : dateFormat.format(data.issueDate);
        this.issuer = data.issuer;
        // issuerCode is copied raw, without the separator that getIssuerCodeText adds.
        this.issuerCode = data.issuerCode;

        this.registrationAddress = data.registrationAddress;
        this.registrationAddressApartment = data.registrationAddressApartment;
        this.registrationAddressBlock = data.registrationAddressBlock;
        this.registrationAddressBuilding = data.registrationAddressBuilding;
        this.registrationAddressHouse = data.registrationAddressHouse;

        this.postAddress = data.postAddress;
        this.postAddressApartment = data.postAddressApartment;
        this.postAddressBlock = data.postAddressBlock;
        this.postAddressBuilding = data.postAddressBuilding;
        this.postAddressHouse = data.postAddressHouse;

        this.isEqualAddresses = data.isEqualAddresses;

        this.inn = data.inn;
        this.snils = data.snils;

        this.isOwnBenefit = data.isOwnBenefit;
        this.isNotOfficial = data.isNotOfficial;
        this.isNotForeignTaxPayer = data.isNotForeignTaxPayer;
    }
}
