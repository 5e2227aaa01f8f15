/*
 * Models the customer profile returned by the server and converts two composite fields between
 * their stored and displayed forms. The issuer code is displayed with a separator after its first
 * three characters, and the passport code as series, a space, then number. Each setter strips the
 * separator and writes one value into two parallel fields. data starts non-null with empty names
 * and an empty feature list, and noData sets it to null.
 */
package ru.zalvadex.finance.bg.signup;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;
import ru.zalvadex.finance.base.bg.network.validation.Validation;
import ru.zalvadex.finance.bg.feature.Feature;

import com.google.common.base.Strings;

public class CustomerInfoResp extends BaseResp {
    public Data data = new Data();
    public static class Data {

        public static final String ISSUER_CODE_SEPARATOR = "-";

        public String email;
        public boolean isEmailConfirmed;
        public boolean isEqualAddresses;
        public boolean isPIASet;
        public boolean isPasswordSet;
        public boolean isSecretSet;
        public boolean showInstructions;

        /**
         * By default a raw immutable empty list, so adding to it without first replacing it
         * throws.
         */
        public List<Feature> features = Collections.EMPTY_LIST;

        public String state;
        public String stateDescription;
        public String registerStatus;

        public boolean showWelcome;
        public String captcha;

        public String nameFirst = "";
        public String nameSecond = "";
        public String nameLast = "";
        public String gender;

        public Date birthDate;
        public String oms;
        public String inn;
        public String snils;
        public String birthPlace;

        public static final int PASSPORT_SERIES_LENGTH = 4;
        public static final String PASSPORT_CODE_SEPARATOR = " ";
        /**
         * Two parallel pairs hold the passport, number with series and passportNumber with
         * passportSeries; getPassportCode reads the latter pair first.
         */
        public String number, series;
        public String passportNumber, passportSeries;
        public Date issueDate;
        public Date passportIssueDate;

        public String passportIssuerCode;
        public String passportIssuer;

        public String issuer;
        public String issuerCode;
        public static final int ISSUER_PART_LENGTH = 3;

        public String registrationAddress;
        public String registrationAddressApartment;
        public String registrationAddressBlock;
        public String registrationAddressBuilding;
        public String registrationAddressHouse;
        public String registrationAddressText;

        public String postAddress;
        public String postAddressApartment;
        public String postAddressBlock;
        public String postAddressBuilding;
        public String postAddressHouse;
        public String postAddressText;

        public Validation errors;

        public boolean isOwnBenefit = false;
        public boolean isNotOfficial = false;
        public boolean isNotForeignTaxPayer = false;

        //issuer code
        public String getIssuerCodeText() {
            String issuerCodeText = "";
            if (!Strings.isNullOrEmpty(issuerCode)) {
                if (!Strings.isNullOrEmpty(issuerCode)) {
                    // Example: issuerCode 770001 gives 770-001, while a code of three characters
                    // or fewer, such as 770, is returned unchanged.
                    issuerCodeText = (issuerCode.length() <= ISSUER_PART_LENGTH)
                            ? issuerCode
                            : issuerCode.substring(0, ISSUER_PART_LENGTH) + ISSUER_CODE_SEPARATOR + issuerCode.substring(ISSUER_PART_LENGTH);
                }
            } else {
                // passportIssuerCode is read only when issuerCode is null or empty; if both are,
                // the result is an empty string.
                if (!Strings.isNullOrEmpty(passportIssuerCode)) {
                    issuerCodeText = (passportIssuerCode.length() <= ISSUER_PART_LENGTH)
                            ? passportIssuerCode
                            : passportIssuerCode.substring(0, ISSUER_PART_LENGTH) + ISSUER_CODE_SEPARATOR + passportIssuerCode.substring(ISSUER_PART_LENGTH);
                }
            }
            return issuerCodeText;
        }

        public void setIssuerCodeText(String issuerCodeText) {
            // Every separator is removed, so 770-001 is stored as 770001 in both issuerCode and
            // passportIssuerCode; a null argument throws.
            this.issuerCode = issuerCodeText.replace(ISSUER_CODE_SEPARATOR, "");
            this.passportIssuerCode = issuerCodeText.replace(ISSUER_CODE_SEPARATOR, "");
        }

        //issuer code

        //passport code
        public String getPassportCode() {
            // The passportSeries and passportNumber pair is used whenever either of them is
            // non-null; otherwise series and number are used, and if all four are null both parts
            // are empty.
            String series = passportSeries == null && passportNumber == null ?
                    (this.series == null && this.number == null ? "" : Strings.nullToEmpty(this.series))
                    : Strings.nullToEmpty(passportSeries);
            String passportCode = passportSeries == null && passportNumber == null ?
                    (this.series == null && this.number == null ? "" : Strings.nullToEmpty(this.number))
                    : Strings.nullToEmpty(passportNumber);

            // The series prefix is cut off only when the number is not six characters long and
            // starts with the series: series 4510 with number 4510123456 gives 4510 123456, and
            // number 123456 stays as it is. An empty series matches any number, and trim drops the
            // space when a part is empty.
            String number = (passportCode.length() == 6 || !passportCode.startsWith(series)) ? passportCode : passportCode.substring((series).length());
            return ((series) + PASSPORT_CODE_SEPARATOR
                    + number).trim();
        }

        public void setPassportCode(String passportCode) {
            // Only spaces are removed, and the whole string, series included, goes into both
            // number fields; the series fields are left untouched, and getPassportCode can split
            // the series off again.
            this.number = passportCode.replace(PASSPORT_CODE_SEPARATOR, "");
            this.passportNumber = passportCode.replace(PASSPORT_CODE_SEPARATOR, "");
        }

        //passport code
    }

    public CustomerInfoResp noData(){
        // Returns this with data set to null, for chaining.
        this.data = null;
        return this;
    }
}
