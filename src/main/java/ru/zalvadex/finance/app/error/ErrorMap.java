/*
 * Maps error keys to string resource ids and turns them into text through Localizator. The table
 * is one static HashMap, filled once when the class loads and shared by every instance; each
 * instance holds only its Localizator. Callers check hasError and then call value, or rely on
 * value giving back the key itself for an unknown key.
 */
package ru.zalvadex.finance.app.error;

import java.util.HashMap;
import java.util.Map;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.i18n.Localizator;

public class ErrorMap {
    /**
     * The map is public and mutable, so an entry added anywhere is seen by all instances. Lookups
     * match the key exactly and are case-sensitive, so "invalidOTP" and "invalidOtp" are separate
     * entries.
     */
    public static Map<String,Integer> map = new HashMap();

    public final static String CHANGE_PHONE = "changePhone.";

    static {
        // When a key is put twice, the later put replaces the earlier one, so a key's final id is
        // the one on its last line in this block.
        map.put("invalidAccountNumberLength", R.string.err_invalid_account_nubmer_lenght);
        map.put("emptyAmount", R.string.err_empty_amount);
        map.put("emptyPhone" , R.string.err_empty_phone);
        map.put("invalidEmail" , R.string.err_invalid_email);
        map.put("invalidNewEmail" , R.string.err_invalid_email);
        map.put("invalidPhoneFormat" , R.string.err_invalid_phone_format);
        map.put("userExist" , R.string.err_user_exist);
        map.put("phoneExist" , R.string.err_chg_phn_phone_exist);
        map.put("invalidOTP" , R.string.err_invalid_otp);
        map.put("invalidCredentials" , R.string.err_invalid_credentials);
        map.put("emptyInn" , R.string.err_inn_empty);
        map.put("invalidInn" , R.string.err_inn_invalid);
        map.put("emptyNameFirst" , R.string.err_first_empty);
        map.put("emptyNameSecond" , R.string.err_middle_empty);
        map.put("emptyNameLast" , R.string.err_last_empty);
        map.put("invalidBirthDate" , R.string.err_birthday_invalid);
        map.put("emptyBirthDate" , R.string.err_birthday_empty);
        map.put("emptyBirthPlace" , R.string.err_birth_place_empty);
        // Both entries here are replaced by the next two lines. emptyPassportNumber ends as
        // err_pasport_empty, and invalidPassportNumberFormat ends as err_pasport_invalid.
        map.put("invalidPassportNumberFormat" , R.string.err_last_empty);
        map.put("emptyPassportNumber" , R.string.err_last_empty);
        map.put("emptyPassportNumber" , R.string.err_pasport_empty);
        map.put("invalidPassportNumberFormat" , R.string.err_pasport_invalid);
        map.put("emptyIssuer" , R.string.err_issuer_empty);
        map.put("emptyIssuerCode" , R.string.err_issuer_code_empty);
        map.put("invalidIssuerCodeFormat" , R.string.err_issuer_code_invalid);
        map.put("invalidIssueDate" , R.string.err_issue_date);
        map.put("emptyIssueDate" , R.string.err_issue_date_empty);
        map.put("emptyRegistrationAddress" , R.string.err_addr_reg_empty);
        map.put("emptyPostAddress" , R.string.err_addr_fact_empty);
        map.put("emptyPhisicalAddress" , R.string.err_addr_fact_empty);
        map.put("invlidCaptcha" , R.string.err_captcha_invalid);
        map.put("innNotFound" , R.string.err_inn_not_found);
        map.put("incorrectInn" , R.string.err_sgn_incorrect_inn);
        map.put("incorrectPassportNumberFormat" , R.string.err_sgn_incorrect_pasport_num);
        map.put("incorrectNameFirst" , R.string.err_sgn_incorrect_first);
        map.put("incorrectNameSecond" , R.string.err_sgn_incorrect_middle);
        map.put("incorrectNameLast" , R.string.err_sgn_incorrect_last);
        map.put("incorrectPassword" , R.string.err_password);
        map.put("incorrectPasswordFormat" , R.string.err_password_format);
        map.put("weakPassword" , R.string.err_password_format);
        map.put("tooSmallAmount", R.string.err_too_small_amount);
        map.put("unspecified" , R.string.err_unspecified);
        map.put("emptyOtp" , R.string.err_chg_phn_empty_otp);
        map.put("emptyPassword" , R.string.err_chg_phn_empty_password);
        // emptyPhone, invalidCredentials and invalidPhoneFormat repeat earlier keys, so their
        // change-phone texts replace the general ones for every user of this map. phoneExist
        // repeats with the same id.
        map.put("emptyPhone" , R.string.err_chg_phn_empty_phone);
        map.put("emptyRequestID" , R.string.err_chg_phn_empty_request_id);
        map.put("goneRequest" , R.string.err_chg_phn_gone_request);
        map.put("invalidCredentials" , R.string.err_chg_phn_invalid_credentials);
        map.put("invalidOtp" , R.string.err_chg_phn_invalid_otp);
        map.put("invalidPhoneFormat" , R.string.err_chg_phn_invalid_phone_format);
        map.put("noEmailSet" , R.string.err_chg_phn_no_email_set);
        map.put("phoneExist" , R.string.err_chg_phn_phone_exist);

        // Keys that contain a dot or an underscore prefix are stored whole and never split, so
        // callers must pass the full key, such as "refund_emptyEmail".
        map.put("Document.SignRequestInvalidCode" , R.string.err_otp_incorrect);
        map.put("Document.SignRequestExpired" , R.string.err_otp_incorrect);

        map.put("refund_emptyTaxRefundAgreement" , R.string.err_refund_tax_agreement);
        map.put("refund_emptyEmail" , R.string.err_refund_empty_email);
        map.put("refund_emptyNameLast" , R.string.err_refund_empty_name_last);
        map.put("refund_emptyNameFirst" , R.string.err_refund_empty_name_first);
        map.put("refund_emptyNameSecond" , R.string.err_refund_empty_name_second);
        map.put("refund_invalidEmail" , R.string.err_refund_invalid_email);
        map.put("refund_emptyPhone" , R.string.err_refund_empty_phone);
        map.put("refund_invalidSymbols" , R.string.err_refund_invalid_symbols);
        map.put("refund_invalidPhoneFormat" , R.string.err_refund_invalid_phone_format);

        map.put("reports_invalidEmail" , R.string.reports_invalid_email);
        map.put("reports_emptyEmail" , R.string.reports_empty_email);
    }

    private final Localizator strs;

    public ErrorMap(Localizator strs) {
        this.strs = strs;
    }

    /**
     * Only the static table is checked. The localized prefix entries that ErrorHnd reads are not
     * consulted.
     */
    public boolean hasError(String err) {
        return map.containsKey(err);
    }

    public String value(String err) {
        // For example, "emptyAmount" gives the localized err_empty_amount text, while an unknown
        // "foo" gives "foo" back unchanged.
        return hasError(err) ? strs.getValue(map.get(err).intValue()) : err;
    }
}
