/*
 * Builds a fixed lookup table that maps the dotted text keys a server sends to the integer ids of
 * Android string resources in the app's generated R.string class, so a caller holding a server key
 * can get local, translatable text for it. The class is a HashMap subclass, and its constructor
 * does all the work: it sizes the table, then calls put once per key, with the calls grouped by
 * screen or error family. Lookups are plain HashMap.get calls, so a key matches only if it is
 * equal character for character, case included. An unknown key yields null. The class adds no
 * methods of its own, so the map stays as mutable as any HashMap.
 */
package ru.zalvadex.finance.app;

import java.util.HashMap;

import ru.zalvadex.finance.R;

/**
 * Сопоставление строковых ключей с сервера строкам из strings.xml
 */
@SuppressWarnings("serial")
public class RemoteToLocalStringsMap extends HashMap<String, Integer> {

    /**
     * All entries are added here, and when the constructor returns the map holds every pair listed
     * below. Each put autoboxes the int resource id into an Integer. HashMap.put replaces the
     * value of an existing key, so the textual order of the calls matters only for a key written
     * twice, and then the later call wins. Several keys may share one resource id, so the mapping
     * cannot be reversed: searching the values for an id can find more than one key.
     */
    public RemoteToLocalStringsMap() {

        // HashMap rounds the requested capacity of 600 up to a power-of-two table of 1024 buckets.
        // With the default load factor of 0.75, it resizes once it holds more than 768 entries. If
        // the distinct keys pass that number, the table doubles during construction. That costs
        // time but does not change the result of any lookup.
        super(600);

        put("screen.splashscreen.copyright", R.string.spl_copyright);
        // "screen.splashscreen.new.text" and "screen.splashscreen.text" are unrelated strings to
        // the map. Only the first is put, so the second resolves to null, not to spl_new_text.
        put("screen.splashscreen.new.text", R.string.spl_new_text);
        put("screen.splashscreen.new.copyright", R.string.spl_new_copyright);
        // The "screen.first." keys map one to one onto the first_ resources. Example:
        // get("screen.first.login") gives R.string.first_login, and get("screen.first.Login")
        // gives null because String.equals is case sensitive.
        put("screen.first.registration", R.string.first_registration);
        put("screen.first.login", R.string.first_login);
        put("screen.first.demo", R.string.first_demo);

        // errors
        //
        put("error.common.unspecified", R.string.err_unspecified);
        // Key style differs within the "error.common." family: dotted lower-case words here, and
        // camelCase such as "error.common.invalidEmail" further down. A key resolves only in the
        // exact spelling put, so "error.common.accessDenied" returns null while
        // "error.common.access.denied" returns err_access_denied.
        put("error.common.access.denied", R.string.err_access_denied);
        put("error.common.email.empty", R.string.err_empty_email);
        put("error.common.email.same", R.string.err_same_email);
        put("error.common.password.incorrect", R.string.err_password);
        // The empty-password case is split by a last segment: "error.common.password.empty.new"
        // gives err_password_new_empty and "error.common.password.empty.old" gives
        // err_password_old_empty. The bare "error.common.password.empty" is not put and returns
        // null.
        put("error.common.password.empty.new", R.string.err_password_new_empty);
        put("error.common.password.empty.old", R.string.err_password_old_empty);
        put("error.common.password.format", R.string.err_password_format);
        put("error.common.password.change", R.string.err_password_change);
        put("error.common.birthday.empty", R.string.err_birthday_empty);
        put("error.common.issue.date.empty", R.string.err_issue_date_empty);
        // Both PIN errors live under "error.common.pin.": "not.same" gives err_pin_not_same and
        // "incorrect" gives err_pin_incorrect. They are distinct keys and distinct resources, and
        // no wildcard joins them.
        put("error.common.pin.not.same", R.string.err_pin_not_same);
        put("error.common.pin.incorrect", R.string.err_pin_incorrect);
        put("error.common.feedback.empty.subject", R.string.err_feedback_subject_empty);
        put("error.common.feedback.empty.text", R.string.err_feedback_text_empty);
        // This key and the device key below are the last "error.common." entries of this group.
        // Other "error.common." keys (Document, invalidEmail, button, fingerprint, expect and
        // others) are put later in the constructor. Where a key sits in the source has no effect
        // on lookup, because a HashMap keeps no insertion order.
        put("error.common.amount.too.small", R.string.err_too_small_amount);
        put("error.common.incorrect.device", R.string.err_incorrect_device);

        // регистрация
        //
        put("error.workspaceSignup.emptyInn", R.string.err_inn_empty);
        // Sign-up errors use camelCase after "error.workspaceSignup.". Example:
        // get("error.workspaceSignup.emptyIssuerCode") gives err_issuer_code_empty. The lower-case
        // or dotted forms are not put and return null.
        put("error.workspaceSignup.emptyIssuerCode", R.string.err_issuer_code_empty);
        put("error.workspaceSignup.emptyNameFirst", R.string.err_first_empty);
        put("error.workspaceSignup.emptyNameLast", R.string.err_last_empty);
        put("error.workspaceSignup.emptyNameSecond", R.string.err_middle_empty);
        put("error.workspaceSignup.emptyPassportNumber", R.string.err_pasport_empty);
        put("error.workspaceSignup.emptyPhone", R.string.err_empty_phone);
        put("error.workspaceSignup.emptyPostAddress", R.string.err_addr_fact_empty);
        put("error.workspaceSignup.emptyRegistrationAddress", R.string.err_addr_reg_empty);
        put("error.workspaceSignup.emptyIssuer", R.string.err_issuer_empty);
        // Four INN-related keys resolve to four different resources: emptyInn gives err_inn_empty,
        // incorrectInn gives err_sgn_incorrect_inn, innNotFound gives err_inn_not_found, and
        // invalidInn gives err_inn_invalid. A server code that differs in any one character falls
        // outside all four.
        put("error.workspaceSignup.incorrectInn", R.string.err_sgn_incorrect_inn);
        put("error.workspaceSignup.incorrectNameFirst", R.string.err_sgn_incorrect_first);
        put("error.workspaceSignup.incorrectNameSecond", R.string.err_sgn_incorrect_middle);
        put("error.workspaceSignup.incorrectNameLast", R.string.err_sgn_incorrect_last);
        put("error.workspaceSignup.incorrectPassportNumberFormat", R.string.err_sgn_incorrect_pasport_num);
        put("error.workspaceSignup.innNotFound", R.string.err_inn_not_found);
        // Similar meanings under different prefixes stay apart:
        // "error.workspaceSignup.invalidIssueDateFormat" gives err_issue_date, while
        // "error.common.issue.date.empty" gives err_issue_date_empty.
        put("error.workspaceSignup.invalidBirthDate", R.string.err_birthday_invalid);
        put("error.workspaceSignup.invlidCaptcha", R.string.err_captcha_invalid);
        put("error.workspaceSignup.invalidInn", R.string.err_inn_invalid);
        put("error.workspaceSignup.invalidIssuerCodeFormat", R.string.err_issuer_code_invalid);
        put("error.workspaceSignup.invalidIssueDateFormat", R.string.err_issue_date);
        // Sign-up OTP errors resolve here to err_invalid_otp. The phone-change family has its own
        // "error.workspaceChangePhone.invalidOtp" giving err_chg_phn_invalid_otp, and the
        // document-signing key below gives err_otp_incorrect. Three keys, three resources.
        put("error.workspaceSignup.invalidOTP", R.string.err_invalid_otp);
        put("error.workspaceSignup.invalidPassportNumberFormat", R.string.err_pasport_invalid);
        put("error.workspaceSignup.invalidPhoneFormat", R.string.err_invalid_phone_format);
        put("error.workspaceSignup.userExist", R.string.err_user_exist);
        put("error.workspaceSignup.emptyBirthPlace", R.string.err_birth_place_empty);
        // Three invalid-email keys coexist: "error.workspaceSignup.invalidEmail" gives
        // err_invalid_email, "error.common.invalidEmail" gives reports_invalid_email, and
        // "error.workspaceBalanceTaxRefund.invalidEmail" gives err_refund_invalid_email. Only the
        // full key string picks between them.
        put("error.workspaceSignup.invalidEmail", R.string.err_invalid_email);
        // This entry and the two after it carry prefixes other than "error.workspaceSignup.".
        // Grouping them here only affects reading the source, since iterating the map follows hash
        // order and not the order of the puts.
        put("error.welcomeLogin.invalidCredentials", R.string.err_invalid_credentials);
        // The segments "Document" and "SignRequestInvalidCode" start with capitals, and lookup
        // keeps that case. "error.common.document.signRequestInvalidCode" would return null.
        put("error.common.Document.SignRequestInvalidCode", R.string.err_otp_incorrect);
        put("error.common.Document.SignRequestExpired", R.string.err_otp_expired);

        // смена телефона
        //
        put("error.workspaceChangePhone.emptyOtp", R.string.err_chg_phn_empty_otp);
        // Phone-change errors all resolve to err_chg_phn_ resources. Example:
        // get("error.workspaceChangePhone.emptyPassword") gives err_chg_phn_empty_password, which
        // is a different id from the err_password_new_empty and err_password_old_empty used for
        // the common password keys.
        put("error.workspaceChangePhone.emptyPassword", R.string.err_chg_phn_empty_password);
        put("error.workspaceChangePhone.emptyPhone", R.string.err_chg_phn_empty_phone);
        put("error.workspaceChangePhone.emptyRequestID", R.string.err_chg_phn_empty_request_id);
        put("error.workspaceChangePhone.goneRequest", R.string.err_chg_phn_gone_request);
        // The suffix invalidCredentials appears under two prefixes with different targets:
        // "error.workspaceChangePhone.invalidCredentials" gives err_chg_phn_invalid_credentials,
        // while "error.welcomeLogin.invalidCredentials" gives err_invalid_credentials.
        put("error.workspaceChangePhone.invalidCredentials", R.string.err_chg_phn_invalid_credentials);
        put("error.workspaceChangePhone.invalidOtp", R.string.err_chg_phn_invalid_otp);
        put("error.workspaceChangePhone.invalidPhoneFormat", R.string.err_chg_phn_invalid_phone_format);
        put("error.workspaceChangePhone.noEmailSet", R.string.err_chg_phn_no_email_set);
        // "error.workspaceChangePhone.phoneExist" gives err_chg_phn_phone_exist. The sign-up
        // counterpart "error.workspaceSignup.userExist" gives err_user_exist, so the two conflicts
        // surface as separate texts.
        put("error.workspaceChangePhone.phoneExist", R.string.err_chg_phn_phone_exist);

        // банковские счета
        //
        put("error.workspaceProfile.emptyPaymentDescriptionEx", R.string.err_out_purpose_empty);
        // Bank-account errors use the "error.workspaceProfile." prefix. The resource names differ
        // from the keys, for example emptyBankName gives err_account_bank_empty and
        // emptyPaymentDescriptionEx gives err_out_purpose_empty. A maintainer has to read this
        // table, not guess from the key, to find which resource is shown.
        put("error.workspaceProfile.emptyBankName", R.string.err_account_bank_empty);
        put("error.workspaceProfile.emptyAccountNumber", R.string.err_account_number_empty);
        // The key "error.workspaceProfile.invalidAccountNumberLength" resolves to
        // R.string.err_invalid_account_nubmer_lenght. Both names are exact identifiers, and
        // changing either side alone breaks the pair: a renamed key returns null, and a renamed
        // resource field no longer compiles.
        put("error.workspaceProfile.invalidAccountNumberLength", R.string.err_invalid_account_nubmer_lenght);

        // возврат налога
        //
        put("error.workspaceBalanceTaxRefund.emptyTaxRefundAgreement", R.string.err_refund_tax_agreement);
        // Tax-refund errors reuse suffixes found in sign-up (emptyEmail, emptyNameLast,
        // emptyPhone, invalidPhoneFormat), but they map to err_refund_ resources. Example:
        // "error.workspaceBalanceTaxRefund.emptyPhone" gives err_refund_empty_phone, while
        // "error.workspaceSignup.emptyPhone" gives err_empty_phone.
        put("error.workspaceBalanceTaxRefund.emptyEmail", R.string.err_refund_empty_email);
        put("error.workspaceBalanceTaxRefund.emptyNameLast", R.string.err_refund_empty_name_last);
        put("error.workspaceBalanceTaxRefund.emptyNameFirst", R.string.err_refund_empty_name_first);
        put("error.workspaceBalanceTaxRefund.emptyNameSecond", R.string.err_refund_empty_name_second);
        put("error.workspaceBalanceTaxRefund.invalidEmail", R.string.err_refund_invalid_email);
        put("error.workspaceBalanceTaxRefund.emptyPhone", R.string.err_refund_empty_phone);
        // "error.workspaceBalanceTaxRefund.invalidSymbols" has no counterpart in the other error
        // families, so it resolves only to err_refund_invalid_symbols.
        put("error.workspaceBalanceTaxRefund.invalidSymbols", R.string.err_refund_invalid_symbols);
        put("error.workspaceBalanceTaxRefund.invalidPhoneFormat", R.string.err_refund_invalid_phone_format);

        // email для отчетов
        //
        put("error.common.invalidEmail", R.string.reports_invalid_email);
        // Two forms of the empty-email key exist. The camelCase "error.common.emptyEmail" gives
        // reports_empty_email, while the dotted "error.common.email.empty" gives err_empty_email.
        // Both are put, so each reaches its own resource.
        put("error.common.emptyEmail", R.string.reports_empty_email);

        // SMS проверочный код
        //
        put("screen.common.otp.sendAgain", R.string.common_otp_send_again);
        // Shared OTP widget keys use "screen.common.otp.". For example,
        // "screen.common.otp.resendButton" gives common_otp_resend_button. The change-phone and
        // new-account flows define their own OTP keys further down, with separate resources.
        put("screen.common.otp.resendButton", R.string.common_otp_resend_button);
        put("screen.common.otp.placeholder", R.string.common_otp_placeholder);

        // стартовый экран
        //
        put("screen.registration.info.title", R.string.reg_info_title);
        // The three numbered text keys map by number: text1 gives reg_info_text1, text2 gives
        // reg_info_text2, and text3 gives reg_info_text3. A "text4" key is not put and would
        // return null.
        put("screen.registration.info.text1", R.string.reg_info_text1);
        put("screen.registration.info.text2", R.string.reg_info_text2);
        put("screen.registration.info.text3", R.string.reg_info_text3);
        put("screen.registration.info.button", R.string.reg_info_btn);

        // пополнения
        //
        put("screen.BalanceAdd.success", R.string.bal_crd_ok);

        // Кнопки
        //
        put("screen.buttons.next", R.string.next);
        // Generic button keys under "screen.buttons." point at short resource names. Example:
        // get("screen.buttons.next") gives R.string.next. The same word under
        // "error.common.button." gives a different resource, such as err_next.
        put("screen.buttons.continue", R.string.continu);
        put("screen.buttons.yes", R.string.yes);
        put("screen.buttons.have", R.string.have);
        put("screen.buttons.no", R.string.no);
        put("screen.buttons.sign", R.string.sign);
        put("screen.buttons.save", R.string.save);
        put("screen.buttons.deny", R.string.deny);
        put("screen.buttons.approve", R.string.approve);
        put("screen.buttons.send", R.string.send);
        put("screen.buttons.enter", R.string.enter);
        put("screen.buttons.agree", R.string.agree);
        put("screen.buttons.close", R.string.close);
        put("screen.buttons.decline", R.string.decline);
        put("screen.buttons.accept", R.string.accept);
        // "screen.buttons.later" gives R.string.later. "screen.appversion.button.later" further
        // down gives appversion_button_later, so the two "later" labels can be worded differently.
        put("screen.buttons.later", R.string.later);
        put("screen.buttons.attach", R.string.attach);
        put("screen.buttons.replenish", R.string.replenish);
        put("screen.buttons.calculate", R.string.calculate);
        put("screen.buttons.buy", R.string.buy);
        put("screen.buttons.refresh", R.string.refresh);
        put("screen.buttons.done", R.string.done);
        put("screen.buttons.invest", R.string.invest);
        put("screen.buttons.return", R.string.retur);
        // This is the last generic button key. The buttons of specific screens, for example
        // "screen.more.logout.button.back", are separate keys with their own resources.
        put("screen.buttons.support", R.string.support);

        // Ошибки
        //
        put("error.common.button.back", R.string.err_back);
        // Three close-button keys resolve to three ids: "screen.buttons.close" gives close,
        // "error.common.button.close" gives err_close, and "error.common.msg.btn.close" gives
        // err_close_2. Lookup never reduces "msg.btn" to "button".
        put("error.common.button.next", R.string.err_next);
        put("error.common.button.close", R.string.err_close);
        put("error.common.msg.btn.close", R.string.err_close_2);

        // единый вход
        //
        put("screen.singleAccess.description1", R.string.sep_descr);
        // Single-access keys map to sep_ resources. "screen.singleAccess.title" and
        // "screen.singleAccess.title.2step" are two independent entries, giving sep_title and
        // sep_title_step2.
        put("screen.singleAccess.description2", R.string.sep_descr_step2);
        put("screen.singleAccess.title", R.string.sep_title);
        put("screen.singleAccess.title.2step", R.string.sep_title_step2);
        put("screen.singleAccess.demoButton", R.string.sep_demo);
        put("screen.singleAccess.registrationButton", R.string.sep_register);

        // вход
        //
        put("screen.login.buttonChangePhone", R.string.lgn_change_phone);
        // The ".new" variants are separate entries and not overrides.
        // "screen.login.buttonChangePhone" gives lgn_change_phone and
        // "screen.login.buttonChangePhone.new" gives lgn_change_phone_new, and both stay in the
        // map.
        put("screen.login.buttonChangePassword", R.string.lgn_change_passw);
        put("screen.login.buttonChangePhone.new", R.string.lgn_change_phone_new);
        put("screen.login.buttonChangePassword.new", R.string.lgn_change_passw_new);

        // смена телефона
        //
        put("screen.changePhone.title", R.string.phn_title);
        // Change-phone screen keys resolve to phn_ resources. "screen.changePhone.description"
        // gives phn_descr_old, while the ".new.description" key gives phn_descr_new3. The resource
        // names need not mirror the key.
        put("screen.changePhone.otp.title", R.string.phn_otp_title);
        put("screen.changePhone.otp.codePlaceholder", R.string.phn_otp_action);
        // The ".android" ending is part of the literal key. Only
        // "screen.changePhone.otp.description.android" is put, so a lookup of
        // "screen.changePhone.otp.description" returns null.
        put("screen.changePhone.otp.description.android", R.string.phn_otp_descr);
        put("screen.changePhone.description", R.string.phn_descr_old);
        put("screen.changePhone.new.description", R.string.phn_descr_new3);
        // The confirm description and its ".again" variant give phn_email_descr and
        // phn_email_sent_descr, two distinct resources chosen only by the key's last segment.
        put("screen.changePhone.confirm.description", R.string.phn_email_descr);
        put("screen.changePhone.confirm.description.again", R.string.phn_email_sent_descr);

        // регистрация
        //
        put("screen.common.phone_number", R.string.sgn_phn_phone);

        // sms код
        //
        put("screen.androidSMS.title", R.string.sgn_sms_title);
        // The "screen.androidSMS." keys map to sgn_sms_ resources. Example:
        // "screen.androidSMS.timer" gives sgn_sms_timer and "screen.androidSMS.again" gives
        // sgn_sms_again.
        put("screen.androidSMS.action", R.string.sgn_sms_action);
        put("screen.androidSMS.description", R.string.sgn_sms_descr);
        put("screen.androidSMS.timer", R.string.sgn_sms_timer);
        put("screen.androidSMS.again", R.string.sgn_sms_again);

        // email
        //
        put("screen.email.title", R.string.sgn_email_title);
        // "screen.email.emailPlaceholder" gives sgn_email_addr. The status-screen email hint,
        // "screen.email.status.email.hint", gives email_status_email_hint, a separate resource.
        put("screen.email.emailPlaceholder", R.string.sgn_email_addr);
        put("screen.email.description", R.string.sgn_email_expl);
        put("screen.email.send.again", R.string.sgn_send_again);

        // гос услуги
        //
        put("screen.gosuslugi.title", R.string.sgn_choice_title);
        // The "screen.gosuslugi." keys are split across two groups of this constructor.
        // "screen.gosuslugi.footer.new" here gives sgn_choice_footer_new, while
        // "screen.gosuslugi.footer" in the later group gives sgn_choice_expl2. They are different
        // keys, so neither put overwrites the other.
        put("screen.gosuslugi.descriptionAndroid", R.string.sgn_choice_expl);
        put("screen.gosuslugi.loading", R.string.sgn_choice_loading);
        put("screen.gosuslugi.scanButton", R.string.sgn_choice_scan_btn);
        put("screen.gosuslugi.footer.new", R.string.sgn_choice_footer_new);
        put("screen.gosuslugi.evolution.new", R.string.sgn_choice_evolution_new);
        put("screen.gosuslugi.gosuslugi.new", R.string.sgn_choice_gos_new);

        // ЭП
        //
        put("screen.documents.title", R.string.sgn_docs_title);
        // "screen.documents.title" and "screen.documents.details" give sgn_docs_title and
        // sgn_docs_details. "screen.documents.description" is put in a later group and gives
        // sgn_docs_expl.
        put("screen.documents.details", R.string.sgn_docs_details);
        put("screen.documents.otp.description", R.string.sgn_docs_sms_descr);

        // пароль
        //
        put("screen.password.title", R.string.sgn_passw_title);
        // Password keys come from two families. "screen.password.*" gives sgn_psw_ and sgn_passw_
        // resources, while "screen.changePassword.*" gives psw_ resources, as in
        // "screen.changePassword.new.title" giving psw_new_title.
        put("screen.password.passwordPlaceholder", R.string.sgn_psw_hint);
        put("screen.password.description", R.string.sgn_psw_description);
        put("screen.changePassword.title", R.string.psw_title);
        put("screen.changePassword.new.title", R.string.psw_new_title);
        put("screen.changePassword.description", R.string.psw_phone);
        // This key shares R.string.psw_phone with "screen.changePassword.description". Both keys
        // resolve to the same id, and changing that one resource changes the text for both.
        put("screen.workspaceResetPassword.enterPhone", R.string.psw_phone);
        put("screen.changePassword.confirm.description", R.string.psw_email_descr);
        put("screen.changePassword.confirm.description.resend", R.string.psw_email_sent_descr);

        // кодовое слово
        //
        put("screen.secretWord.title", R.string.sgn_secret_title);
        // "screen.secretWord.title" gives sgn_secret_title and "screen.secretWord.description"
        // gives sgn_secret_expl. No other key family points at these two resources.
        put("screen.secretWord.description", R.string.sgn_secret_expl);

        // обратная связь
        //
        put("screen.feedback.title", R.string.lgn_feedback_title);
        // "screen.feedback.description.etc" gives etc_feedback_description, an etc_ resource,
        // while its siblings give lgn_feedback_ resources. The ".etc" suffix alone picks the other
        // resource.
        put("screen.feedback.description", R.string.lgn_feedback_description);
        put("screen.feedback.description.etc", R.string.etc_feedback_description);
        put("screen.feedback.complete", R.string.lgn_feedback_complete);

        // куда требуется получить анкету
        //
        put("screen.anketa.warning.title", R.string.ank_title);
        // "screen.anketa.warning.*" keys give ank_ resources. The plain "screen.anketa.*" keys put
        // later give etc_anketa_ resources, so the prefix "screen.anketa." alone does not decide
        // the resource family.
        put("screen.anketa.warning.description", R.string.ank_descr);

        // анкета
        //
        put("screen.gosuslugi.description.new", R.string.sgn_choice_expl1);
        // This second "screen.gosuslugi." group adds keys without the ".new" ending. Example:
        // "screen.gosuslugi.evolution" gives sgn_choice_own, while
        // "screen.gosuslugi.evolution.new" gives sgn_choice_evolution_new. Both remain as separate
        // entries.
        put("screen.gosuslugi.footer", R.string.sgn_choice_expl2);
        put("screen.gosuslugi.how", R.string.sgn_choice_qst);
        put("screen.gosuslugi.evolution", R.string.sgn_choice_own);
        put("screen.gosuslugi.gosuslugi", R.string.sgn_choice_esia);
        // The customer-form keys use "screen.customer.form.". Address parts map as home to
        // sgn_addr_home, corpus to sgn_addr_corp, building to sgn_addr_building and flat to
        // sgn_addr_flat.
        put("screen.customer.form.home", R.string.sgn_addr_home);
        put("screen.customer.form.corpus", R.string.sgn_addr_corp);
        put("screen.customer.form.building", R.string.sgn_addr_building);
        put("screen.customer.form.flat", R.string.sgn_addr_flat);
        put("screen.customer.form.scan", R.string.sgn_reg_scan);
        put("screen.customer.form.scan.description", R.string.sgn_reg_scan_expl);
        // Form section titles differ by their last segment: "title.general" gives sgn_gen_title
        // and "title.additional" gives sgn_inn_title. The "title.verify", "title.date" and
        // "title.address" keys further on resolve separately.
        put("screen.customer.form.title.general", R.string.sgn_gen_title);
        put("screen.customer.form.title.additional", R.string.sgn_inn_title);
        put("screen.customer.form.inn", R.string.sgn_inn);
        put("screen.customer.form.inn.button", R.string.sgn_inn_btn);
        put("screen.customer.form.captcha.title", R.string.sgn_inn_captcha_title);
        put("screen.customer.form.captcha.hint", R.string.sgn_inn_img);
        put("screen.customer.form.title.verify", R.string.sgn_verify_title);
        // Each verification option has a label key and a ".text" key. For example, "verify.gain"
        // gives sgn_verify_gain and "verify.gain.text" gives sgn_verify_gain_expl, and the same
        // pattern holds for official and foreign.
        put("screen.customer.form.verify.gain", R.string.sgn_verify_gain);
        put("screen.customer.form.verify.gain.text", R.string.sgn_verify_gain_expl);
        put("screen.customer.form.verify.official", R.string.sgn_verify_official);
        put("screen.customer.form.verify.official.text", R.string.sgn_verify_official_expl);
        put("screen.customer.form.verify.foreign", R.string.sgn_verify_foreign);
        put("screen.customer.form.verify.foreign.text", R.string.sgn_verify_foreign_expl);
        put("screen.customer.form.passportData", R.string.sgn_pasp_title);
        // The form issue-date key gives sgn_pasp_date_lower, while "screen.anketa.issueDate" in
        // the questionnaire group gives etc_anketa_issued, so the two screens can word the label
        // differently.
        put("screen.customer.form.issueDate", R.string.sgn_pasp_date_lower);
        put("screen.customer.form.title.date", R.string.sgn_pasp_birth);
        // Name fields resolve as firstname to first_name, lastname to last_name and patronymic to
        // middle_name. The keys spell the segments in lower case, so a lookup must use that case
        // too.
        put("screen.customer.form.firstname", R.string.first_name);
        put("screen.customer.form.lastname", R.string.last_name);
        put("screen.customer.form.patronymic", R.string.middle_name);
        put("screen.customer.form.birthDate", R.string.sgn_reg_birth);
        put("screen.customer.form.birthPlace", R.string.sgn_reg_birth_place);
        put("screen.customer.form.passportNumberSerial", R.string.sgn_reg_passport);
        // This is the second put of screen.customer.form.issueDate. It puts the same
        // sgn_pasp_date_lower value as the put above, so the key resolves to sgn_pasp_date_lower
        // whichever of the two lines runs later.
        put("screen.customer.form.issueDate", R.string.sgn_pasp_date_lower);
        put("screen.customer.form.issuer", R.string.sgn_reg_pass_who);
        // "screen.customer.form.securityCode" gives sgn_reg_pass_department. The questionnaire key
        // "screen.anketa.securityCode" gives etc_anketa_issuer_code instead.
        put("screen.customer.form.securityCode", R.string.sgn_reg_pass_department);
        put("screen.customer.form.title.address", R.string.sgn_reg_addr_title);
        put("screen.customer.form.address.checkbox", R.string.sgn_reg_addr_fact);
        // The key "screen.customer.form.scan.warning" resolves to R.string.on_scan, a resource
        // without the sgn_ prefix that most form entries use.
        put("screen.customer.form.scan.warning", R.string.on_scan);
        put("screen.customer.form.address.hint", R.string.sgn_reg_addr);
        // The address hint has three keys: the base hint gives sgn_reg_addr, "hint.declaration"
        // gives sgn_reg_addr_e_decl and "hint.fact" gives sgn_reg_addr_e_fact.
        put("screen.customer.form.address.hint.declaration", R.string.sgn_reg_addr_e_decl);
        put("screen.customer.form.address.hint.fact", R.string.sgn_reg_addr_e_fact);


        // промокоды
        //
        put("screen.promo.title", R.string.sgn_promo_title);
        // Sign-up promo keys give sgn_promo_ resources. The profile promo keys later
        // ("screen.profile.promo.*", "screen.new.promo.*", "screen.details.promo.*") give
        // etc_promocode_ resources.
        put("screen.promo.field", R.string.sgn_promo_hint);
        put("screen.promo.description", R.string.sgn_promo_descr);
        put("screen.promo.button", R.string.sgn_promo_btn);

        // счета
        //
        put("screen.account.title", R.string.sgn_iis_title);
        // Account-choice keys resolve to sgn_iis_ resources. "screen.account.okButton" gives
        // sgn_iis_yes and "screen.account.cancelButton" gives sgn_iis_no.
        put("screen.account.okButton", R.string.sgn_iis_yes);
        put("screen.account.cancelButton", R.string.sgn_iis_no);
        put("screen.account.description", R.string.sgn_iis_expl);
        put("screen.account.detailsButton", R.string.sgn_iis_details);
        put("screen.account.details.description", R.string.sgn_iis_descr);
        // The confirm pair gives sgn_iis_approve_title and sgn_iis_approve_msg. These are two
        // distinct resources for the title and the description.
        put("screen.account.confirm.title", R.string.sgn_iis_approve_title);
        put("screen.account.confirm.description", R.string.sgn_iis_approve_msg);

        // документы
        //
        put("screen.documents.description", R.string.sgn_docs_expl);

        // отпечаток пальца
        //
        put("screen.fingerprint.title", R.string.fng_title);
        // Fingerprint keys mix generic and ".android." paths.
        // "screen.fingerprint.dialog.description" gives fng_dlg_descr, while
        // "screen.fingerprint.android.dialog.login" gives fng_dlg_descr_login. Each path is looked
        // up on its own.
        put("screen.fingerprint.description", R.string.fng_expl);
        put("screen.fingerprint.dialog.title", R.string.fng_dlg_title);
        put("screen.fingerprint.dialog.description", R.string.fng_dlg_descr);
        put("screen.fingerprint.android.dialog.login", R.string.fng_dlg_descr_login);
        put("screen.fingerprint.android.dialog.registration", R.string.fng_dlg_descr_register);
        put("screen.fingerprint.finger.error", R.string.fng_error);
        put("screen.fingerprint.android.alert.description", R.string.fng_ask_descr);
        // This "error.common." key sits among the fingerprint screen keys and gives
        // err_fingerprint_changed. Its position changes nothing, because the prefix is just part
        // of the string.
        put("error.common.fingerprint.changed", R.string.err_fingerprint_changed);

        // ПИН код
        //
        put("screen.pin.title", R.string.pin_title);
        // PIN setup keys: "screen.pin.new.pin" gives pin_descr_create and "screen.pin.confirm"
        // gives pin_descr_confirm. The "screen.more.pin.*" keys further on give etc_pin_
        // resources.
        put("screen.pin.description", R.string.pin_expl);
        put("screen.pin.new.pin", R.string.pin_descr_create);
        put("screen.pin.confirm", R.string.pin_descr_confirm);

        // Инвестиционный портфель
        //
        put("screen.portfolio.button.replenish", R.string.portfolio_btn_replenish);
        // Portfolio keys give portfolio_ resources. The instrument entries point at fields spelled
        // "intrument", for example "screen.portfolio.instrument.bid" gives
        // portfolio_intrument_bid, so the field names do not repeat the key spelling.
        put("screen.portfolio.assets", R.string.portfolio_assets);
        put("screen.portfolio.instrument.ask", R.string.portfolio_intrument_ask);
        put("screen.portfolio.instrument.bid", R.string.portfolio_intrument_bid);
        put("screen.portfolio.instrument.button.buy", R.string.portfolio_intrument_button_buy);
        put("screen.portfolio.instrument.button.sell", R.string.portfolio_intrument_button_sell);
        put("screen.portfolio.instrument.graph.empty", R.string.portfolio_intrument_graph_empty);
        // This key has the longest path in the group, yet it is matched as one whole string like
        // any other and gives portfolio_menu_instrument.
        put("screen.portfolio.instrument.about.menu.instrument", R.string.portfolio_menu_instrument);

        // поиск
        //
        put("screen.search.hint", R.string.search_hint);
        // Search keys map directly: hint to search_hint, cancel to search_cancel, and shares,
        // bonds and money to their search_ resources.
        put("screen.search.cancel", R.string.search_cancel);
        put("screen.search.shares", R.string.search_shares);
        put("screen.search.bonds", R.string.search_bonds);
        put("screen.search.money", R.string.search_money);

        // wizard. ЛКК, инвестиции
        //
        put("screen.investion.preview.planYield", R.string.lkk_inv_clean_amount);
        // The preview keys use the segment "investion", and lookups must spell it that way.
        // "screen.investion.preview.planYield" gives lkk_inv_clean_amount.
        put("screen.investion.preview.opening", R.string.lkk_inv_opening);
        put("screen.investion.preview.closing", R.string.lkk_inv_closing);

        // ЛКК
        //
        put("screen.investments.no.funds", R.string.lkk_no_funds);
        // Investment dashboard keys give lkk_, inc_ and inv_ resources. Example:
        // "screen.investments.profit.empty.title" gives lkk_empty_profit, while
        // "screen.investments.profit" gives lkk_profit_plan. A longer key is a separate entry and
        // not a child of the shorter one.
        put("screen.investments.replenish", R.string.lkk_replenish);
        put("screen.investments.profit.empty.title", R.string.lkk_empty_profit);
        put("screen.investments.profit.empty.description", R.string.lkk_empty_profit_expl);
        put("screen.investments.profit.today", R.string.lkk_profit_today);
        // The ".short" variants stand beside their full keys: "profit.today.short" gives
        // lkk_profit_today_short and "amount.short" gives lkk_inv_amount, while "amount" gives
        // lkk_invest_amount.
        put("screen.investments.profit.today.short", R.string.lkk_profit_today_short);
        put("screen.investments.all.investments", R.string.lkk_all_invest);
        put("screen.investments.balance", R.string.lkk_balance);
        put("screen.investments.amount", R.string.lkk_invest_amount);
        put("screen.investments.profit", R.string.lkk_profit_plan);
        put("screen.investments.history", R.string.lkk_inv_history);
        put("screen.investments.tools", R.string.lkk_inv_tools);
        put("screen.investments.volume", R.string.lkk_inv_volume);
        put("screen.investments.amount.short", R.string.lkk_inv_amount);
        put("screen.investments.plan.yield", R.string.lkk_inv_plan_yield);
        put("screen.investments.plan.date", R.string.lkk_inv_date_plan);
        put("screen.investments.plan.profit", R.string.lkk_inv_profit_plan);
        put("screen.investments.details", R.string.lkk_inv_details);
        // Opened and closed labels each come in two lengths: "opened" gives lkk_opened and
        // "opened.full" gives lkk_opened_full, and likewise for closed.
        put("screen.investments.opened", R.string.lkk_opened);
        put("screen.investments.opened.full", R.string.lkk_opened_full);
        put("screen.investments.closed", R.string.lkk_closed);
        put("screen.investments.closed.full", R.string.lkk_closed_full);
        put("screen.investments.bar.income", R.string.lkk_bar_income);
        put("screen.investments.bar.investments", R.string.lkk_bar_invest);
        put("screen.investments.bar.balance", R.string.lkk_bar_balance);
        // Income keys give inc_ resources. "screen.investments.income.awaits" gives inc_awaits.
        // The income labels of the bar chart use "bar.income" and give lkk_bar_income instead.
        put("screen.investments.income.today", R.string.inc_today);
        put("screen.investments.income.payed", R.string.inc_payed);
        put("screen.investments.income.amount", R.string.inc_amount);
        put("screen.investments.income.awaits", R.string.inc_awaits);
        put("screen.investments.income.date", R.string.inc_date);
        put("screen.investments.rename", R.string.inv_rename);
        put("screen.investments.close", R.string.inv_close);
        // "screen.investments.hist" gives inv_history and "screen.investments.history" gives
        // lkk_inv_history. The two keys differ only by their last word but resolve to different
        // resources.
        put("screen.investments.hist", R.string.inv_history);
        put("screen.investments.hist.total", R.string.inv_history_total);
        put("screen.investments.button.description", R.string.inv_descr);
        put("screen.investments.button", R.string.lkk_invest_button);

        // The card keys are numbered: card1 has open and close, card2 has expand and rollup. Each
        // gives its own lkk_invest_card resource, for example "card2.rollup" gives
        // lkk_invest_card2_rollup.
        put("screen.investments.header.payments", R.string.lkk_invest_header_payments);
        put("screen.investments.card1.open", R.string.lkk_invest_card1_open);
        put("screen.investments.card1.close", R.string.lkk_invest_card1_close);
        put("screen.investments.card2.expand", R.string.lkk_invest_card2_expand);
        put("screen.investments.card2.rollup", R.string.lkk_invest_card2_rollup);

        // Подтверждение инвестиции
        put("screen.investment.confirm.title", R.string.inv_confirm_title);
        // Investment-confirm keys give inv_confirm_ resources. Example:
        // "screen.investment.confirm.date.end" gives inv_confirm_end and
        // "screen.investment.confirm.timeout" gives inv_confirm_timeout.
        put("screen.investment.confirm.itog", R.string.inv_confirm_itog);
        put("screen.investment.confirm.amount", R.string.inv_confirm_amount);
        put("screen.investment.confirm.profit", R.string.inv_confirm_profit);
        put("screen.investment.confirm.date.end", R.string.inv_confirm_end);
        put("screen.investment.confirm.result", R.string.inv_confirm_result);
        put("screen.investment.confirm.documents", R.string.inv_confirm_docs);
        put("screen.investment.confirm.balance", R.string.inv_confirm_balance);
        put("screen.investment.confirm.purchase", R.string.inv_confirm_purchase);
        put("screen.investment.confirm.rest", R.string.inv_confirm_rest);
        put("screen.investment.confirm.warning", R.string.inv_confirm_warn);
        put("screen.investment.confirm.timer", R.string.inv_confirm_timer);
        put("screen.investment.confirm.timeout", R.string.inv_confirm_timeout);
        // The result title and result description give inv_confirm_msg and inv_confirm_descr. The
        // bare "screen.investment.confirm.result" key is a third entry that gives
        // inv_confirm_result.
        put("screen.investment.confirm.result.title", R.string.inv_confirm_msg);
        put("screen.investment.confirm.result.description", R.string.inv_confirm_descr);

        // The "investment2" keys form a parallel family with their own inv2_ resources. Example:
        // "screen.investment.confirm.documents" gives inv_confirm_docs, while
        // "screen.investment2.confirm.documents" gives inv2_confirm_documents.
        put("screen.investment2.confirm.details", R.string.inv2_confirm_details);
        put("screen.investment2.confirm.documents", R.string.inv2_confirm_documents);
        put("screen.investment2.confirm.account", R.string.inv2_confirm_account);
        put("screen.investment2.confirm.balance", R.string.inv2_confirm_balance);
        put("screen.investment2.confirm.investment", R.string.inv2_confirm_investment);
        // A timer key and a refresh-timer key coexist: "confirm.timer" gives inv2_confirm_timer
        // and "confirm.timer.refresh" gives inv2_confirm_timer_refresh.
        put("screen.investment2.confirm.timer", R.string.inv2_confirm_timer);
        put("screen.investment2.confirm.button.buy", R.string.inv2_confirm_button_buy);
        put("screen.investment2.confirm.button.refresh", R.string.inv2_confirm_button_refresh);
        put("screen.investment2.confirm.warning.buy", R.string.inv2_confirm_warning_buy);
        put("screen.investment2.confirm.warning.refresh", R.string.inv2_confirm_warning_refresh);
        put("screen.investment2.confirm.timer.refresh", R.string.inv2_confirm_timer_refresh);

        // The card keys keep camelCase segments such as planDate and planYield. For example,
        // "screen.investment2.confirm.card.planYield" gives inv2_confirm_card_planYield.
        put("screen.investment2.confirm.card.amount", R.string.inv2_confirm_card_amount);
        put("screen.investment2.confirm.card.volume", R.string.inv2_confirm_card_volume);
        put("screen.investment2.confirm.card.planDate", R.string.inv2_confirm_card_planDate);
        put("screen.investment2.confirm.card.planYield", R.string.inv2_confirm_card_planYield);
        put("screen.investment2.confirm.card.planProfit", R.string.inv2_confirm_card_planProfit);
        put("screen.investment2.confirm.title", R.string.inv2_confirm_title);
        put("screen.investment2.confirm.header.documents", R.string.inv2_confirm_header_documents);
        // "screen.investment2.confirm.header" gives inv2_confirm_header_results, and
        // "header.documents" gives inv2_confirm_header_documents. The shorter key stands alone and
        // is not a default for the longer one.
        put("screen.investment2.confirm.header", R.string.inv2_confirm_header_results);
        put("screen.investment2.confirm.button.details", R.string.inv2_more_title);
        put("screen.investment2.confirm.warning.detail", R.string.inv2_warning_detail);

        // Закрытие инвестиции
        //
        put("screen.investment.close.to.account", R.string.inv_close_amount);
        // Close-investment keys give inv_close_ resources. "screen.investment.close.unpayed" gives
        // inv_close_aci, so the resource name cannot be derived from the key.
        put("screen.investment.close.unpayed", R.string.inv_close_aci);
        put("screen.investment.close.itog", R.string.inv_close_itog);
        put("screen.investment.close.profit", R.string.inv_close_profit);
        put("screen.investment.close.profit.plan", R.string.inv_close_plan);
        put("screen.investment.close.title", R.string.inv_close_title);
        put("screen.investment.close.payed", R.string.inv_close_payed);
        put("screen.investment.close.sell.yield", R.string.inv_close_sell_yield);
        put("screen.investment.close.shortage", R.string.inv_close_shortage);
        put("screen.investment.close.instrument", R.string.inv_close_instrument);
        put("screen.investment.close.warning", R.string.inv_close_descr);
        put("screen.investment.close.refresh.warning", R.string.inv_close_refresh_warning);
        // The market-closed notice and the working-time text resolve to inv_close_no_market and
        // inv_close_work_time. Both are put as separate keys.
        put("screen.investment.close.market.closed", R.string.inv_close_no_market);
        put("screen.investment.close.market.time", R.string.inv_close_work_time);
        put("screen.investment.close.button", R.string.inv_close_btn);
        // "screen.investment.close.renew.button" gives inv_renew_btn.
        // "screen.investment2.close.renew.button" gives inv2_close_renew_button, a separate id.
        put("screen.investment.close.renew.button", R.string.inv_renew_btn);

        // The investment2 close keys give inv2_close_ resources. Example:
        // "screen.investment2.close.header.sale" gives inv2_close_header_sale.
        put("screen.investment2.close.total", R.string.inv2_close_total);
        put("screen.investment2.close.title", R.string.inv2_close_title);
        put("screen.investment2.close.sum", R.string.inv2_close_sum);
        put("screen.investment2.close.result", R.string.inv2_close_result);
        put("screen.investment2.close.financial", R.string.inv2_close_financial);
        put("screen.investment2.close.amount", R.string.inv2_close_amount);
        put("screen.investment2.close.today", R.string.inv2_close_today);
        put("screen.investment2.close.renew.button", R.string.inv2_close_renew_button);
        put("screen.investment2.close.button", R.string.inv2_close_button);
        put("screen.investment2.close.warning", R.string.inv2_close_warning);
        put("screen.investment2.close.refresh.warning", R.string.inv2_close_refersh_warning);
        put("screen.investment2.close.annum", R.string.inv2_close_annum);
        put("screen.investment2.close.if.close", R.string.inv2_close_if_close);
        put("screen.investment2.close.paid", R.string.inv2_close_paid);
        put("screen.investment2.close.price", R.string.inv2_close_price);
        // "close.price" and "close.price.new" are distinct entries, giving inv2_close_price and
        // inv2_close_price_new.
        put("screen.investment2.close.price.new", R.string.inv2_close_price_new);
        put("screen.investment2.close.more", R.string.inv2_close_more);
        put("screen.investment2.close.plan.date", R.string.inv2_close_plan_date);
        put("screen.investment2.close.renew", R.string.inv2_close_renew);
        put("screen.investment2.close.header.result", R.string.inv2_close_header_result);
        put("screen.investment2.close.header.documents", R.string.inv2_close_header_documents);
        put("screen.investment2.close.header.sale", R.string.inv2_close_header_sale);
        // The sale lines come in three keys: volume, price and volumeTotal. They give
        // inv2_close_sale_volume, inv2_close_sale_price and inv2_close_sale_volumeTotal.
        put("screen.investment2.close.sale.volume", R.string.inv2_close_sale_volume);
        put("screen.investment2.close.sale.price", R.string.inv2_close_sale_price);
        put("screen.investment2.close.sale.volumeTotal", R.string.inv2_close_sale_volumeTotal);

        // Окно продажи инвестиции
        //
        put("screen.investment.sell.title", R.string.inv_sell_title);
        // Sell-screen keys give inv_sell_ resources. "screen.investment.sell.available" gives
        // inv_sell_on_acc, and "screen.investment.sell.result" gives inv_sell_msg.
        put("screen.investment.sell.documents", R.string.inv_sell_docs);
        put("screen.investment.sell.available", R.string.inv_sell_on_acc);
        put("screen.investment.sell.income", R.string.inv_sell_income);
        put("screen.investment.sell.overall", R.string.inv_sell_overall);
        put("screen.investment.sell.description", R.string.inv_sell_descr);
        put("screen.investment.sell.button", R.string.inv_sell_btn);
        put("screen.investment.sell.result", R.string.inv_sell_msg);
        // "sell.renew" and "sell.renew.button" are two entries, giving inv_sell_renew and
        // inv_sell_renew_button.
        put("screen.investment.sell.renew.button", R.string.inv_sell_renew_button);
        put("screen.investment.sell.warning", R.string.inv_sell_warning);
        put("screen.investment.sell.refresh.warning", R.string.inv_sell_refresh_warning);
        put("screen.investment.sell.renew", R.string.inv_sell_renew);

        // Новая инвестиция
        //
        put("screen.investment.new.title", R.string.inv_new);
        // New-investment keys: "screen.investment.new.button" gives inv_invest. The yield variants
        // bank, clean and market give inv_new_yield_bank, inv_new_yield and inv_new_yield_market.
        put("screen.investment.new.available", R.string.inv_new_available);
        put("screen.investment.new.hint", R.string.inv_new_hint);
        put("screen.investment.new.profit", R.string.inv_new_profit);
        put("screen.investment.new.yield.bank", R.string.inv_new_yield_bank);
        put("screen.investment.new.yield.clean", R.string.inv_new_yield);
        put("screen.investment.new.yield.market", R.string.inv_new_yield_market);
        put("screen.investment.new.button", R.string.inv_invest);
        // The no-offers pair gives inv_no_offers_title and inv_no_offers.
        put("screen.investment.new.no.offers.title", R.string.inv_no_offers_title);
        put("screen.investment.new.no.offers.description", R.string.inv_no_offers);


        // The investment2 new-offer keys give inv2_new_ resources. The card keys drop the "card"
        // segment in their resource names, for example "screen.investment2.new.card.planYield"
        // gives inv2_new_planYield.
        put("screen.investment2.new.title", R.string.inv2_new_title);
        put("screen.investment2.new.amount", R.string.inv2_new_amount);
        put("screen.investment2.new.period", R.string.inv2_new_period);
        put("screen.investment2.new.bondsType", R.string.inv2_new_bondsType);
        put("screen.investment2.new.card.periodText", R.string.inv2_new_periodText);
        put("screen.investment2.new.card.planYield", R.string.inv2_new_planYield);
        put("screen.investment2.new.card.planProfit", R.string.inv2_new_planProfit);
        put("screen.investment2.new.header", R.string.inv2_new_header);
        // The two sort keys give inv2_new_sort_planDate and inv2_new_sort_planYield. Main-screen
        // sorting uses separate "screen.mainScreen.sorting.*" keys.
        put("screen.investment2.new.sort.planDate", R.string.inv2_new_sort_planDate);
        put("screen.investment2.new.sort.planYield", R.string.inv2_new_sort_planYield);

        // Отчеты
        //
        put("screen.balance.reports.title", R.string.bal_reports_title);
        // Report keys give bal_ resources. "screen.balance.reports.period.start" gives
        // bal_report_start and "period.end" gives bal_report_end.
        put("screen.balance.reports.description", R.string.bal_reports_description);
        put("screen.balance.reports.preparing", R.string.bal_report_preparing);
        put("screen.balance.reports.new.title", R.string.bal_new_report_title);
        put("screen.balance.reports.new.description", R.string.bal_new_report_description);
        put("screen.balance.reports.type", R.string.bal_report_type);
        put("screen.balance.reports.period.start", R.string.bal_report_start);
        put("screen.balance.reports.period.end", R.string.bal_report_end);
        put("screen.balance.reports.email", R.string.bal_report_email);
        put("screen.balance.reports.ordered", R.string.bal_report_ordered);
        put("screen.balance.reports.wait", R.string.bal_report_wait);
        // Two button keys under reports, "newButton" and "orderButton", give bal_report_new_button
        // and bal_report_order_button.
        put("screen.balance.reports.newButton", R.string.bal_report_new_button);
        put("screen.balance.reports.orderButton", R.string.bal_report_order_button);

        // Пополнение
        //
        put("screen.balance.replenish.card.header", R.string.bal_crd_list);
        // Card-replenish keys give bal_crd_ resources. "message.error" gives bal_crd_err and
        // "message.error.description" gives bal_crd_err_msg.
        put("screen.balance.replenish.card.valid", R.string.bal_crd_valid);
        // This key shares R.string.bal_crd_ok with "screen.BalanceAdd.success". Both keys return
        // the same Integer id.
        put("screen.balance.replenish.card.message.ok", R.string.bal_crd_ok);
        put("screen.balance.replenish.card.message.error", R.string.bal_crd_err);
        put("screen.balance.replenish.card.message.error.description", R.string.bal_crd_err_msg);

        // Вывод
        //
        put("screen.balance.withdraw.documents.title", R.string.out_doc_title);
        // Withdraw keys: the documents title, header and OTP give out_doc_title, out_doc_header
        // and out_doc_otp, and "withdraw.otp.title" gives out_otp_title.
        put("screen.balance.withdraw.documents.header", R.string.out_doc_header);
        put("screen.balance.withdraw.documents.otp", R.string.out_doc_otp);
        put("screen.balance.withdraw.otp.title", R.string.out_otp_title);

        // новый счет
        //
        put("screen.balance.isPIA", R.string.new_iis_is_pia);
        // The new-account keys give new_iis_ and new_iss_ resources. Example:
        // "screen.balance.isPIA" gives new_iis_is_pia and "screen.balance.newPIA.title" gives
        // new_iss_title.
        put("screen.balance.isPIA.text", R.string.new_iis_is_pia_text);
        put("screen.balance.newPIA.title", R.string.new_iss_title);
        put("screen.balance.newPIA.button", R.string.new_iss_button);
        // Section text keys map by number. Section 1 runs text1 to text5, giving
        // new_iss_section_one_text_one to new_iss_section_one_text_five; section 2 has one text
        // key; section 3 has a title and text1 to text6. A "section2.text2" key is not put and
        // would return null.
        put("screen.balance.newPIA.section1.text1", R.string.new_iss_section_one_text_one);
        put("screen.balance.newPIA.section1.text2", R.string.new_iss_section_one_text_two);
        put("screen.balance.newPIA.section1.text3", R.string.new_iss_section_one_text_three);
        put("screen.balance.newPIA.section1.text4", R.string.new_iss_section_one_text_four);
        put("screen.balance.newPIA.section1.text5", R.string.new_iss_section_one_text_five);
        put("screen.balance.newPIA.section2.text1", R.string.new_iss_section_two_text_one);
        put("screen.balance.newPIA.section3.title", R.string.new_iss_section_three_text_title);
        put("screen.balance.newPIA.section3.text1", R.string.new_iss_section_three_text_one);
        put("screen.balance.newPIA.section3.text2", R.string.new_iss_section_three_text_two);
        put("screen.balance.newPIA.section3.text3", R.string.new_iss_section_three_text_three);
        put("screen.balance.newPIA.section3.text4", R.string.new_iss_section_three_text_four);
        put("screen.balance.newPIA.section3.text5", R.string.new_iss_section_three_text_five);
        put("screen.balance.newPIA.section3.text6", R.string.new_iss_section_three_text_six);
        put("screen.balance.newPIA.about.button", R.string.new_iss_about_button);
        put("screen.balance.newPIA.section.preview", R.string.new_iss_section_preview);
        put("screen.balance.newPIA.section.rules", R.string.new_iss_section_rules);
        put("screen.balance.newPIA.result", R.string.new_iss_result);
        put("screen.balance.newPIA.pia.description", R.string.new_iss_pia_description);
        put("screen.balance.newPIA.textField.placeholder", R.string.new_iss_textfield_placeholder);
        put("screen.balance.newPIA.payment.info", R.string.new_iss_payment_info);
        put("screen.balance.newPIA.profit.month", R.string.new_iss_profit_month);
        put("screen.balance.newPIA.tax.return", R.string.new_iss_tax_return);
        // Each of the max, summa and percent confirm items has three keys: base, ".description"
        // and ".format". For example, "section1.summa" gives iis_confirm_section1_summa and
        // "section1.summa.format" gives iis_confirm_section1_summa_format.
        put("screen.balance.newPIA.confirm.section1.max", R.string.iis_confirm_section1_max);
        put("screen.balance.newPIA.confirm.section1.max.description", R.string.iis_confirm_section1_max_description);
        put("screen.balance.newPIA.confirm.section1.max.format", R.string.iis_confirm_section1_max_format);
        put("screen.balance.newPIA.confirm.section1.summa", R.string.iis_confirm_section1_summa);
        put("screen.balance.newPIA.confirm.section1.summa.description", R.string.iis_confirm_section1_summa_description);
        put("screen.balance.newPIA.confirm.section1.summa.format", R.string.iis_confirm_section1_summa_format);
        put("screen.balance.newPIA.confirm.section1.percent", R.string.iis_confirm_section1_percent);
        put("screen.balance.newPIA.confirm.section1.percent.description", R.string.iis_confirm_section1_percent_description);
        put("screen.balance.newPIA.confirm.section1.percent.format", R.string.iis_confirm_section1_percent_format);
        put("screen.balance.newPIA.confirm.title", R.string.iis_confirm_title);
        put("screen.balance.newPIA.confirm.section3.text", R.string.iis_confirm_section3_text);
        put("screen.balance.newPIA.confirm.documents", R.string.iis_confirm_documents);
        put("screen.balance.newPIA.confirm.button", R.string.iis_confirm_button);
        put("screen.balance.newPIA.confirm.section1.text", R.string.iis_confirm_section1_text);

        // The new-account OTP keys give iis_otp_ resources.
        // "screen.balance.newPIA.otp.sendAgainButton" gives iis_otp_sendAgainButton, and
        // "sendAgainEnable" gives iis_otp_sendAgainEnable.
        put("screen.balance.newPIA.otp.title", R.string.iis_otp_title);
        put("screen.balance.newPIA.otp.description", R.string.iis_otp_description);
        put("screen.balance.newPIA.otp.otpPlaceholder", R.string.iis_otp_otpPlaceholder);
        put("screen.balance.newPIA.otp.sendAgainButton", R.string.iis_otp_sendAgainButton);
        put("screen.balance.newPIA.otp.sendAgainEnable", R.string.iis_otp_sendAgainEnable);
        // The "description.whole" pair also resolves to iis_otp_ resources, iis_otp_details_descr
        // and iis_otp_details_descr_title, even though the keys have no "otp" segment.
        put("screen.balance.newPIA.description.whole", R.string.iis_otp_details_descr);
        put("screen.balance.newPIA.description.whole.title", R.string.iis_otp_details_descr_title);

        // The questionnaire buttons and title for the new account give iis_anketa_ resources.
        put("screen.balance.newPIA.anketa.button.cancel", R.string.iis_anketa_btn_cancel);
        put("screen.balance.newPIA.anketa.button.confirm", R.string.iis_anketa_btn_confirm);
        put("screen.balance.newPIA.anketa.title", R.string.iis_anketa_title);

        // Прочее
        //
        put("screen.more.profile", R.string.etc_profile);
        // Menu keys under "screen.more." give etc_ resources. "screen.more.qualification" gives
        // etc_investor, and "screen.more.header.other" gives etc_header_other.
        put("screen.more.documents", R.string.etc_docs);
        put("screen.more.notifications", R.string.etc_notifications);
        put("screen.more.faq", R.string.etc_faq);
        put("screen.more.feedback", R.string.etc_feedback);
        put("screen.more.about", R.string.etc_about);
        put("screen.more.tariffs", R.string.etc_tariffs);
        // The disclosure title and URL are two keys, giving etc_disclosure and etc_disclosure_url.
        // The URL is also looked up through this map like any label.
        put("screen.more.disclosure.title", R.string.etc_disclosure);
        put("screen.more.disclosure.url", R.string.etc_disclosure_url);
        put("screen.more.logout", R.string.etc_logout);
        put("screen.more.title", R.string.etc_title);
        put("screen.more.header.other", R.string.etc_header_other);
        put("screen.more.qualification", R.string.etc_investor);

        // The logout dialog keys give etc_logout_ resources. "logout.button.back" gives
        // etc_logout_back, and the generic "screen.buttons.*" back labels are separate.
        put("screen.more.logout.warning", R.string.etc_logout_wanring);
        put("screen.more.logout.description", R.string.etc_logout_description);
        put("screen.more.logout.button.back", R.string.etc_logout_back);
        put("screen.more.logout.button.continue", R.string.etc_logout_continue);

        // The about-screen phone entries come in triples per region: base, ".format" and ".title".
        // "phone.moscow.format" gives etc_about_phone_moscow_full, and "phone.region.title" gives
        // etc_about_phone_region_title.
        put("screen.more.about.personal", R.string.etc_about_personal);
        put("screen.more.about.signature", R.string.etc_about_signature);
        put("screen.more.about.policy", R.string.etc_about_permissions);
        put("screen.more.about.version", R.string.etc_about_version);
        put("screen.more.about.product", R.string.etc_about_product);
        put("screen.more.about.email", R.string.etc_about_email);
        put("screen.more.about.phone.header", R.string.etc_about_phone_header);
        put("screen.more.about.phone.moscow", R.string.etc_about_phone_moscow);
        put("screen.more.about.phone.moscow.format", R.string.etc_about_phone_moscow_full);
        put("screen.more.about.phone.moscow.title", R.string.etc_about_phone_moscow_title);
        put("screen.more.about.phone.region", R.string.etc_about_phone_region);
        put("screen.more.about.phone.region.format", R.string.etc_about_phone_region_full);
        put("screen.more.about.phone.region.title", R.string.etc_about_phone_region_title);
        put("screen.more.about.email.title", R.string.etc_about_email_title);
        put("screen.more.about.documents", R.string.etc_about_documents_title);

        // Profile keys: "screen.more.profile.pin" gives etc_profile_pin and "pin.change" gives
        // etc_profile_pin_change. "screen.more.profile.edit" and ".delete" give the shorter
        // etc_edit and etc_delete.
        put("screen.more.profile.title", R.string.etc_profile_title);
        put("screen.more.profile.contacts", R.string.etc_profile_contact);
        put("screen.more.profile.phone", R.string.etc_profile_phone);
        put("screen.more.profile.email", R.string.etc_profile_email);
        put("screen.more.profile.security", R.string.etc_profile_security);
        put("screen.more.profile.pin", R.string.etc_profile_pin);
        put("screen.more.profile.pin.change", R.string.etc_profile_pin_change);
        put("screen.more.profile.finger", R.string.etc_profile_finger);
        put("screen.more.profile.password", R.string.etc_profile_password);
        put("screen.more.profile.anketa", R.string.etc_profile_anketa);
        put("screen.more.profile.cards", R.string.etc_profile_cards);
        put("screen.more.profile.accounts", R.string.etc_profile_accounts);
        put("screen.more.profile.add.account", R.string.etc_profile_add_account);
        put("screen.more.profile.edit", R.string.etc_edit);
        put("screen.more.profile.delete", R.string.etc_delete);
        put("screen.more.profile.valid", R.string.etc_card_valid);
        put("screen.more.profile.promo", R.string.etc_promo);
        put("screen.more.profile.other", R.string.etc_profile_other);
        put("screen.more.profile.subscriptions", R.string.etc_profile_subscriptions);

        //Промокоды
        put("screen.profile.promo.title", R.string.etc_promocode_title);
        // Profile promo keys use prefixes "screen.profile.promo.", "screen.new.promo." and
        // "screen.details.promo.", all giving etc_promocode_ resources.
        // "screen.profile.promo.title" gives etc_promocode_title, while "screen.new.promo.title"
        // gives etc_promocode_title_new.
        put("screen.profile.promo.button", R.string.etc_promocode_button);
        put("screen.profile.promo.nocode.text", R.string.etc_promocode_no_code_text);
        put("screen.profile.promo.listcode.text", R.string.etc_promocode_list_code_text);
        put("screen.new.promo.title", R.string.etc_promocode_title_new);
        put("screen.new.promo.button", R.string.etc_promocode_button_new);
        put("screen.details.promo.title", R.string.etc_promocode_title_details);
        put("screen.details.promo.name", R.string.etc_promocode_name);
        put("screen.details.promo.description", R.string.etc_promocode_description);
        put("screen.details.promo.code", R.string.etc_promocode_code);

        // The subscription title and button keys extend "screen.more.profile.subscriptions", which
        // is already put above, so all three coexist.
        put("screen.more.profile.subscriptions.title", R.string.etc_profile_subscriptions_title);
        put("screen.more.profile.subscriptions.button", R.string.etc_profile_subscriptions_button);

        // The phone-change entry in the menu gives etc_phone_ resources, separate from the
        // "screen.changePhone.*" flow keys.
        put("screen.more.phone.title", R.string.etc_phone_title);
        put("screen.more.phone.description", R.string.etc_phone_description);
        put("screen.more.phone.button.continue", R.string.etc_phone_continue);
        put("screen.more.phone.button.back", R.string.etc_phone_back);

        // Email-change keys: "email.current" gives etc_email_old and "email.new" gives
        // etc_email_new. "email.sent.title" gives etc_email_sent.
        put("screen.more.email.title", R.string.etc_email_title);
        put("screen.more.email.current", R.string.etc_email_old);
        put("screen.more.email.new", R.string.etc_email_new);
        put("screen.more.email.password", R.string.etc_email_password);
        put("screen.more.email.description", R.string.etc_email_description);
        put("screen.more.email.password.description", R.string.etc_email_password_description);
        put("screen.more.email.sent.title", R.string.etc_email_sent);
        put("screen.more.email.sent.description", R.string.etc_email_sent_description);

        // The PIN and fingerprint descriptions for the email flow give etc_email_pin_description
        // and etc_email_finger_description.
        put("screen.more.email.pin.description", R.string.etc_email_pin_description);
        put("screen.more.email.finger.description", R.string.etc_email_finger_description);

        // Tariff keys give etc_tariffs_ and etc_tariff_ resources. "tariffs.enable" gives
        // etc_tariffs_enable and "tariffs.enable.short" gives etc_tariff_enable_short.
        put("screen.more.tariffs.title", R.string.etc_tariffs_title);
        put("screen.more.tariffs.detail", R.string.etc_tariffs_detail);
        put("screen.more.tariffs.description", R.string.etc_tariffs_description);
        put("screen.more.tariffs.url", R.string.etc_tariffs_url);
        put("screen.more.tariffs.enable", R.string.etc_tariffs_enable);
        put("screen.more.tariffs.enable.short", R.string.etc_tariff_enable_short);
        put("screen.more.tariffs.account", R.string.etc_tariff_account);
        put("screen.more.tariffs.name.old", R.string.etc_tariff_name_old);
        put("screen.more.tariffs.name.new", R.string.etc_tariff_name_new);
        put("screen.more.tariffs.available.from", R.string.etc_tariff_available_from);

        // Instrument-detail keys sit under "screen.portfolio.instrument.about.". "about.about"
        // gives portfolio_intrument_about, and "about.stkn.price" gives
        // portfolio_intrument_about_stkn_price.
        put("screen.portfolio.instrument.about.about", R.string.portfolio_intrument_about);
        put("screen.portfolio.instrument.about.details", R.string.portfolio_intrument_about_details);
        put("screen.portfolio.instrument.about.coupons", R.string.portfolio_intrument_about_coupons);
        put("screen.portfolio.instrument.about.dividends", R.string.portfolio_intrument_about_dividends);
        put("screen.portfolio.instrument.about.stakan", R.string.portfolio_intrument_about_stakan);
        put("screen.portfolio.instrument.about.amortization", R.string.portfolio_intrument_about_amortization);
        put("screen.portfolio.instrument.about.date", R.string.portfolio_intrument_about_date);
        put("screen.portfolio.instrument.about.rate", R.string.portfolio_intrument_about_rate);
        put("screen.portfolio.instrument.about.amount", R.string.portfolio_intrument_about_amount);
        put("screen.portfolio.instrument.about.face", R.string.portfolio_intrument_about_face);
        put("screen.portfolio.instrument.about.profit", R.string.portfolio_intrument_about_profit);
        put("screen.portfolio.instrument.about.pay.date", R.string.portfolio_intrument_about_pay_date);
        put("screen.portfolio.instrument.about.div.date", R.string.portfolio_intrument_about_div_date);
        put("screen.portfolio.instrument.about.div.amount", R.string.portfolio_intrument_about_div_amount);
        put("screen.portfolio.instrument.about.stkn.price", R.string.portfolio_intrument_about_stkn_price);
        put("screen.portfolio.instrument.about.stkn.sell", R.string.portfolio_intrument_about_stkn_sell);
        // "volume.lotDescription" has no "about" segment and gives
        // portfolio_intrument_volume_lot_description.
        put("screen.portfolio.instrument.volume.lotDescription", R.string.portfolio_intrument_volume_lot_description);
        // This key gives screen_portfolio_main_header, a resource whose name does not follow the
        // portfolio_intrument_ pattern of its neighbours.
        put("screen.portfolio.instrument.about.header.myportfolio", R.string.screen_portfolio_main_header);

        // Questionnaire view keys give etc_anketa_ resources. "screen.anketa.passportNumber" gives
        // etc_anketa_passport_code, while the customer form uses "passportNumberSerial" for
        // sgn_reg_passport.
        put("screen.anketa.title", R.string.etc_anketa_title);
        put("screen.anketa.birthDate", R.string.etc_anketa_birth);
        put("screen.anketa.birthPlace", R.string.etc_anketa_birth_place);
        put("screen.anketa.passportData", R.string.etc_anketa_passport);
        put("screen.anketa.passportNumber", R.string.etc_anketa_passport_code);
        put("screen.anketa.issueDate", R.string.etc_anketa_issued);
        put("screen.anketa.issuer", R.string.etc_anketa_issuer);
        put("screen.anketa.securityCode", R.string.etc_anketa_issuer_code);
        // The address entries "registrationAddressText" and "postAddressText" give
        // etc_anketa_declared_address and etc_anketa_actual_address.
        put("screen.anketa.registrationAddressText", R.string.etc_anketa_declared_address);
        put("screen.anketa.postAddressText", R.string.etc_anketa_actual_address);
        put("screen.anketa.additionalDocuments", R.string.etc_anketa_documents);
        put("screen.anketa.inn", R.string.etc_anketa_inn);
        // The verification flags use negated names in the keys: "isNotOfficial" gives
        // etc_anketa_official and "isNotForeignTaxPayer" gives etc_anketa_tax_payer.
        put("screen.anketa.title.verify", R.string.etc_state_confirmation);
        put("screen.anketa.isOwnBenefit", R.string.etc_anketa_benefit);
        put("screen.anketa.isNotOfficial", R.string.etc_anketa_official);
        put("screen.anketa.isNotForeignTaxPayer", R.string.etc_anketa_tax_payer);
        put("screen.anketa.button.sign", R.string.etc_anketa_sign_button);
        put("screen.anketa.button.edit", R.string.etc_anketa_edit_button);
        put("screen.anketa.phone", R.string.etc_anketa_phone);
        put("screen.anketa.email", R.string.etc_anketa_email);
        // The state keys signed, editing and checked give etc_state_signed, etc_state_editing and
        // etc_state_checked. "screen.anketa.title.verify" also gives an etc_state_ resource.
        put("screen.anketa.state.signed", R.string.etc_state_signed);

        put("screen.anketa.state.editing", R.string.etc_state_editing);
        put("screen.anketa.state.checked", R.string.etc_state_checked);

        // The questionnaire edit documents and sign keys use "screen.more.anketa." and give
        // etc_anketa_edit_ resources, apart from the "screen.anketa.*" keys.
        put("screen.more.anketa.documents.title", R.string.etc_anketa_edit_documents_title);
        put("screen.more.anketa.documents.header", R.string.etc_anketa_edit_documents_header);
        put("screen.more.anketa.documents.description", R.string.etc_anketa_edit_documents_description);
        put("screen.more.anketa.documents.button", R.string.etc_anketa_edit_documents_button);

        put("screen.more.anketa.sign.title", R.string.etc_anketa_edit_sign_title);
        put("screen.more.anketa.sign.description", R.string.etc_anketa_edit_sign_description);

        // Menu password keys: the warning buttons back and continue give etc_password_warning_back
        // and etc_password_warning_continue.
        put("screen.more.password.title", R.string.etc_password_title);
        put("screen.more.password.old", R.string.etc_password_old);
        put("screen.more.password.new", R.string.etc_password_new);
        put("screen.more.password.description", R.string.etc_password_description);
        put("screen.more.password.complete", R.string.etc_password_complete);
        put("screen.more.password.warning", R.string.etc_password_warning);
        put("screen.more.password.warning.text", R.string.etc_password_warning_text);
        put("screen.more.password.warning.button.back", R.string.etc_password_warning_back);
        put("screen.more.password.warning.button.continue", R.string.etc_password_warning_continue);

        // Menu PIN keys: first and second give etc_pin_first and etc_pin_second. "pin.old.pin"
        // gives etc_pin_old.
        put("screen.more.pin.title", R.string.etc_pin_title);
        put("screen.more.pin.first", R.string.etc_pin_first);
        put("screen.more.pin.second", R.string.etc_pin_second);
        put("screen.more.pin.complete", R.string.etc_pin_complete);

        put("screen.more.pin.old.pin", R.string.etc_pin_old);
        put("screen.more.finger.complete", R.string.etc_finger_complete);

        // Account-detail keys: "account.bik" gives etc_account_bic and "account.rasch" gives
        // etc_account_current. The keys are fixed strings, so callers must use them as written.
        put("screen.more.account.title", R.string.etc_account_title);
        put("screen.more.account.title.edit", R.string.etc_account_edit_title);
        put("screen.more.account.title.new", R.string.etc_account_new_title);
        put("screen.more.account.name", R.string.etc_account_name);
        put("screen.more.account.bank", R.string.etc_account_bank);
        put("screen.more.account.bik", R.string.etc_account_bic);
        put("screen.more.account.correspondent", R.string.etc_account_correspondent);
        put("screen.more.account.rasch", R.string.etc_account_current);

        // Notification settings map by category: balance, documents, investments, profile and
        // reports each give an etc_notifications_ resource.
        put("screen.more.notifications.title", R.string.etc_notifications_title);
        put("screen.more.notifications.balance", R.string.etc_notifications_balance);
        put("screen.more.notifications.documents", R.string.etc_notifications_documents);
        put("screen.more.notifications.investments", R.string.etc_notifications_investments);
        put("screen.more.notifications.profile", R.string.etc_notifications_profile);
        put("screen.more.notifications.reports", R.string.etc_notifications_reports);

        // Menu documents: "documents.signed" gives etc_document_signed and "documents.button.sign"
        // gives etc_documents_button.
        put("screen.more.documents.title", R.string.etc_documents_title);
        put("screen.more.documents.signed", R.string.etc_document_signed);
        put("screen.more.documents.signed.message", R.string.etc_document_signed_message);
        put("screen.more.documents.button.sign", R.string.etc_documents_button);

        // The FAQ key "onPINOrFingerRegistered" gives etc_faq_next, and "faq.other" gives
        // etc_other_topics.
        put("screen.more.faq.title", R.string.etc_faq_title);
        put("screen.more.faq.onPINOrFingerRegistered", R.string.etc_faq_next);
        put("screen.more.faq.other", R.string.etc_other_topics);

        // Menu feedback keys give etc_feedback_ resources. The earlier "screen.feedback.*" keys
        // give lgn_feedback_ resources, except for the ".etc" description.
        put("screen.more.feedback.title", R.string.etc_feedback_title);
        put("screen.more.feedback.faq", R.string.etc_feedback_faq);
        put("screen.more.feedback.faq.description", R.string.etc_feedback_faq_description);
        put("screen.more.feedback.subject", R.string.etc_feedback_subject);
        put("screen.more.feedback.text", R.string.etc_feedback_text);
        put("screen.more.feedback.sent", R.string.etc_feedback_sent);

        // чат с оператором
        //
        put("screen.more.chat.title", R.string.etc_chat_title);
        // Chat keys: "chat.description.default" gives etc_chat_dscr_default and
        // "chat.description.wait" gives etc_chat_dscr_wait.
        put("screen.more.chat.description.default", R.string.etc_chat_dscr_default);
        put("screen.more.chat.description.wait", R.string.etc_chat_dscr_wait);
        put("screen.more.chat.username", R.string.etc_chat_dscr_username);

        // удаление карты/счета
        //
        put("screen.more.delete.card.description", R.string.more_delete_card_description);
        // Card and account deletion each have a title and a description key, and the confirm and
        // cancel buttons are shared. This gives six more_delete_ resources.
        put("screen.more.delete.account.description", R.string.more_delete_account_description);
        put("screen.more.delete.button.confirm", R.string.more_delete_button_confirm);
        put("screen.more.delete.button.cancel", R.string.more_delete_button_cancel);
        put("screen.more.delete.card.title", R.string.more_delete_card_title);
        put("screen.more.delete.account.title", R.string.more_delete_account_title);

        // предзаявки
        //
        put("screen.InvestmentsPreorder.details", R.string.adv_details);
        // The preorder family is the largest in the map and mixes flat keys such as
        // "screen.InvestmentsPreorder.details" (adv_details) with nested ones such as
        // "screen.InvestmentsPreorder.adv.cancel.result" (adv_cancel_result). Each is matched as a
        // whole string.
        put("screen.InvestmentsPreorder.confirmFooter", R.string.adv_order_ftr);

        // "amountFree" gives adv_sell_on_acc and "income" gives adv_sell_income, which are
        // adv_sell_ resources despite the key names.
        put("screen.InvestmentsPreorder.amountFree", R.string.adv_sell_on_acc);
        put("screen.InvestmentsPreorder.income", R.string.adv_sell_income);

        // The cancel and confirm headers and footers are split: "cancelHeader" gives
        // adv_cancel_title and "cancelFooter" gives adv_cancel_ftr, while "confirmHeader" gives
        // adv_confirm_title and "confirmFooter" gives adv_order_ftr.
        put("screen.InvestmentsPreorder.cancelHeader", R.string.adv_cancel_title);
        put("screen.InvestmentsPreorder.period", R.string.adv_period);
        put("screen.InvestmentsPreorder.dateResult", R.string.adv_date_result);
        put("screen.InvestmentsPreorder.dateOffering", R.string.adv_date_offering);
        put("screen.InvestmentsPreorder.value", R.string.adv_value);
        // The two minimum-yield keys resolve separately: "yieldMin" gives adv_yield_min and
        // "yieldEffectiveMin" gives adv_yield_effective.
        put("screen.InvestmentsPreorder.yieldMin", R.string.adv_yield_min);
        put("screen.InvestmentsPreorder.yieldEffectiveMin", R.string.adv_yield_effective);
        put("screen.InvestmentsPreorder.amount", R.string.adv_amount);
        put("screen.InvestmentsPreorder.total", R.string.adv_sell_overall);

        put("screen.InvestmentsPreorder.dateInvestment", R.string.adv_date_investment);
        put("screen.InvestmentsPreorder.confirmHeader", R.string.adv_confirm_title);
        put("screen.InvestmentsPreorder.withdrawal", R.string.adv_confirm_purchase);
        put("screen.InvestmentsPreorder.cancelFooter", R.string.adv_cancel_ftr);

        // The "adv.cancel." keys give adv_cancel_ resources. "adv.profit" gives adv_profit_on,
        // while the flat "profit" key further down gives adv_profit.
        put("screen.InvestmentsPreorder.adv.cancel.result", R.string.adv_cancel_result);
        put("screen.InvestmentsPreorder.adv.cancel.yield", R.string.adv_cancel_yield);
        put("screen.InvestmentsPreorder.adv.cancel.date", R.string.adv_cancel_date);
        put("screen.InvestmentsPreorder.adv.cancel.amount", R.string.adv_cancel_amount);
        put("screen.InvestmentsPreorder.adv.yield", R.string.adv_yield);
        put("screen.InvestmentsPreorder.adv.profit", R.string.adv_profit_on);
        put("screen.InvestmentsPreorder.adv.signed", R.string.adv_signed);
        put("screen.InvestmentsPreorder.adv.new", R.string.adv_new);
        put("screen.InvestmentsPreorder.adv.dlg.title", R.string.adv_dlg_title);
        put("screen.InvestmentsPreorder.adv.deadline", R.string.adv_deadline);

        // "screen.InvestmentsPreorder.lkk.adv" gives lkk_adv. The coupon header and text give
        // adv_header_coupon and adv_coupon_min.
        put("screen.InvestmentsPreorder.lkk.adv", R.string.lkk_adv);
        put("screen.InvestmentsPreorder.coupon.header", R.string.adv_header_coupon);
        put("screen.InvestmentsPreorder.coupon.text", R.string.adv_coupon_min);

        put("screen.InvestmentsPreorder.title", R.string.adv_title);
        put("screen.InvestmentsPreorder.btnCancel", R.string.adv_btn_cancel);
        put("screen.InvestmentsPreorder.btnConfirm", R.string.adv_btn_confirm);


        // The result and docs headers give adv_header_result and adv_header_docs.
        put("screen.InvestmentsPreorder.adv.header.result", R.string.adv_header_result);
        put("screen.InvestmentsPreorder.adv.header.docs", R.string.adv_header_docs);

        // The yield header has three variants, base, model and current, which give
        // adv_header_yield, adv_header_yield_model and adv_header_yield_current. Their ".hint"
        // forms give the adv_header_yield_descr_ resources.
        put("screen.InvestmentsPreorder.adv.header.yield", R.string.adv_header_yield);
        put("screen.InvestmentsPreorder.adv.header.yield.model", R.string.adv_header_yield_model);
        put("screen.InvestmentsPreorder.adv.header.yield.current", R.string.adv_header_yield_current);
        put("screen.InvestmentsPreorder.adv.header.details", R.string.adv_header_details);

        put("screen.InvestmentsPreorder.adv.header.yield.hint", R.string.adv_header_yield_descr_bond);
        put("screen.InvestmentsPreorder.adv.header.yield.hint.model", R.string.adv_header_yield_descr_modular);
        put("screen.InvestmentsPreorder.adv.header.yield.hint.current", R.string.adv_header_yield_descr_dtl);
        // This "screen.portfolio." key sits among the preorder entries and gives empty_stakan.
        // Placement has no effect on lookup.
        put("screen.portfolio.instrument.about.msg.nodata", R.string.empty_stakan);

        put("screen.InvestmentsPreorder.status", R.string.adv_status);
        put("screen.InvestmentsPreorder.profit", R.string.adv_profit);

        // "expand" and "rollup" give adv_expand and adv_rollup. The investments card keys
        // "card2.expand" and "card2.rollup" give different lkk_ resources.
        put("screen.InvestmentsPreorder.expand", R.string.adv_expand);
        put("screen.InvestmentsPreorder.rollup", R.string.adv_rollup);
        put("screen.InvestmentsPreorder.yield.preposition", R.string.adv_yield_preposition);
        put("screen.InvestmentsPreorder.left", R.string.adv_left);
        // "btnBuy.new" gives adv_btn_buy. No plain "btnBuy" key is put, so that spelling returns
        // null.
        put("screen.InvestmentsPreorder.btnBuy.new", R.string.adv_btn_buy);
        put("screen.InvestmentsPreorder.adv.footer", R.string.adv_footer);

        // The result rows for account, balance and purchase give adv_result_ resources.
        // "btnDetails" gives adv_btn_more.
        put("screen.InvestmentsPreorder.result.account", R.string.adv_result_account);
        put("screen.InvestmentsPreorder.result.balance", R.string.adv_result_balance);
        put("screen.InvestmentsPreorder.result.purchase", R.string.adv_result_purchase);
        put("screen.InvestmentsPreorder.btnDetails", R.string.adv_btn_more);
        put("screen.InvestmentsPreorder.warning.detail", R.string.adv_warning_detail);

        // Bond preorder keys give inv_preorder_bonds_ resources. "bonds.warning.detail" and
        // "bonds.title" give bonds_warning_detail and bonds_title.
        put("screen.InvestmentsPreorder.bonds", R.string.inv_preorder_bonds);
        put("screen.InvestmentsPreorder.bonds.periodText", R.string.inv_preorder_bonds_periodText);
        put("screen.InvestmentsPreorder.bonds.planYield", R.string.inv_preorder_bonds_planYield);
        put("screen.InvestmentsPreorder.bonds.bond.volume", R.string.inv_preorder_bonds_bond_volume);
        put("screen.InvestmentsPreorder.bonds.bond.amount", R.string.inv_preorder_bonds_bond_amount);

        put("screen.InvestmentsPreorder.modular.confirmFooter", R.string.inv_preorder_bonds_modular_confirm_footer);
        put("screen.InvestmentsPreorder.bonds.warning.detail", R.string.bonds_warning_detail);
        put("screen.InvestmentsPreorder.bonds.title", R.string.bonds_title);

        // Modular timer keys: "modular.timer" gives inv_preorder_modular_timer. "button.refresh"
        // has no "modular" segment but still gives inv_preorder_modular_button_refresh.
        put("screen.InvestmentsPreorder.modular.timer", R.string.inv_preorder_modular_timer);
        put("screen.InvestmentsPreorder.modular.timer.refresh", R.string.inv_preorder_modular_timer_refresh);
        put("screen.InvestmentsPreorder.button.refresh", R.string.inv_preorder_modular_button_refresh);
        put("screen.InvestmentsPreorder.modular.warning.refresh", R.string.inv_preorder_modular_warning_refresh);
        // The "adv.invCost", "adv.invQuantity" and "adv.coupon" keys give adv_inv_ resources.
        put("screen.InvestmentsPreorder.adv.invCost", R.string.adv_inv_cost);
        put("screen.InvestmentsPreorder.adv.invQuantity", R.string.adv_inv_quantity);
        put("screen.InvestmentsPreorder.adv.coupon", R.string.adv_inv_coupon);
        // Java allows whitespace after the dot in a member access, so this still reads
        // R.string.adv_inv_coupon_yield_min.
        put("screen.InvestmentsPreorder.adv.couponYieldMin", R.string. adv_inv_coupon_yield_min);

        // экран информации об инструменте
        //
        put("screen.Instrument.header", R.string.instrument_header);
        // The instrument info keys give instrument_header and instrument_title.
        put("screen.Instrument.title", R.string.instrument_title);

        // ДИИ на главном экране
        //
        put("screen.mainScreen.yield", R.string.adv_bond_yield);

        // REPO
        //
        put("screen.BalanceRepo.id", R.string.rp_id);
        // Repo keys give rp_ resources. "screen.BalanceRepo.process" gives rp_process, while
        // "process.profit" gives rp_profit; these are distinct entries.
        put("screen.BalanceRepo.process.profit", R.string.rp_profit);
        put("screen.BalanceRepo.process.date", R.string.rp_date);
        put("screen.BalanceRepo.process.amount", R.string.rp_amount);
        put("screen.BalanceRepo.process.yield", R.string.rp_yield);
        put("screen.BalanceRepo.balance", R.string.rp_balance);
        put("screen.BalanceRepo.amountFree", R.string.rp_free);
        put("screen.BalanceRepo.planAmount", R.string.rp_plan);
        put("screen.BalanceRepo.process", R.string.rp_process);
        put("screen.BalanceRepo.title", R.string.rp_title);
        put("screen.BalanceRepo.enableRepo", R.string.rp_switch);
        // "screen.BalanceRepo.question" gives rp_descr, and "enableRepo" gives rp_switch.
        put("screen.BalanceRepo.question", R.string.rp_descr);

        // REPO2
        //
        put("screen.BalanceRepo2.name", R.string.rp2_name);
        // Repo2 keys give rp2_ resources and sit alongside the Repo keys. Example:
        // "screen.BalanceRepo.planAmount" gives rp_plan, while "screen.BalanceRepo2.planAmount"
        // gives rp2_planamount_title.
        put("screen.BalanceRepo2.title", R.string.rp2_title);
        put("screen.BalanceRepo2.text.enabled", R.string.rp2_text_enabled);
        put("screen.BalanceRepo2.text.disabled", R.string.rp2_text_disabled);
        put("screen.BalanceRepo2.tomorrow", R.string.rp2_tomorrow);
        put("screen.BalanceRepo2.info", R.string.rp2_info);
        put("screen.BalanceRepo2.deals", R.string.rp2_deals);
        put("screen.BalanceRepo2.available", R.string.rp2_available);
        put("screen.BalanceRepo2.planAmount", R.string.rp2_planamount_title);
        put("screen.BalanceRepo2.deals.date", R.string.rp2_deals_date);
        put("screen.BalanceRepo2.account", R.string.rp2_account);
        put("screen.BalanceRepo2.today", R.string.rp2_today);
        put("screen.BalanceRepo2.after", R.string.rp2_after);
        put("screen.BalanceRepo2.deals.amount", R.string.rp2_deals_amount);
        put("screen.BalanceRepo2.deals.profit", R.string.rp2_deals_profit);
        put("screen.BalanceRepo2.deals.volume", R.string.rp2_deals_volume);
        put("screen.BalanceRepo2.deals.yield", R.string.rp2_deals_yield);
        put("screen.BalanceRepo2.deals.durationText", R.string.rp2_deals_duration_text);
        put("screen.BalanceRepo2.planYield", R.string.rp2_planYield);
        put("screen.BalanceRepo2.enableRepo", R.string.rp2_enableRepo);
        // "disableRepo" gives rp2_disabledRepo and "enableRepo" gives rp2_enableRepo.
        put("screen.BalanceRepo2.disableRepo", R.string.rp2_disabledRepo);

        // The two header keys give rp2_header_info and rp2_header_deals, apart from the bare
        // "info" and "deals" keys above.
        put("screen.BalanceRepo2.header.info", R.string.rp2_header_info);
        put("screen.BalanceRepo2.header.deals", R.string.rp2_header_deals);

        // CASHFLOW
        //

        put("screen.BalanceCashflow.today", R.string.cf_today);
        // Cashflow keys give cf_ resources. "amountInvest" gives cf_amountInvest and "amountFree"
        // gives cf_amountFree.
        put("screen.BalanceCashflow.title", R.string.cf_title);
        put("screen.BalanceCashflow.payments", R.string.cf_payments);
        put("screen.BalanceCashflow.account", R.string.cf_account);
        put("screen.BalanceCashflow.amount", R.string.cf_amount);
        put("screen.BalanceCashflow.amountInvest", R.string.cf_amountInvest);
        put("screen.BalanceCashflow.amountFree", R.string.cf_amountFree);

        // demo mode
        //
        put("screen.demo.title", R.string.demo_title);
        // Demo keys: "screen.demo.button" gives demo_btn, and "screen.demo.button.next" gives
        // demo_btn_next.
        put("screen.demo.description", R.string.demo_descr);
        put("screen.demo.button", R.string.demo_btn);
        put("screen.demo.invest.description", R.string.demo_invest_desc);
        put("screen.demo.invest.button", R.string.demo_invest_btn);
        put("screen.demo.button.next", R.string.demo_btn_next);

        // общие сообщения
        //
        put("error.common.expect", R.string.expect);
        // The common status words success, error and warning, plus the "expect" key, give
        // resources with exactly those names.
        put("error.common.success", R.string.success);
        put("error.common.error", R.string.error);
        put("error.common.warning", R.string.warning);

        // классификаторы
        //
        put("classifier.InvestmentAmount.amount", R.string.classifier_amount);
        // The classifier keys use the "classifier." prefix.
        // "classifier.InvestmentAmount.max.amount" gives classifier_max_amount and "max.value"
        // gives classifier_max_value.
        put("classifier.InvestmentAmount.demo.amount", R.string.classifier_demo_amount);
        put("classifier.InvestmentAmount.min.amount", R.string.classifier_min_amount);
        put("classifier.InvestmentAmount.max.amount", R.string.classifier_max_amount);
        put("classifier.InvestmentAmount.max.value", R.string.classifier_max_value);

        // The bond period keys map by number: data1 gives classifier_date_period_1, up to data3
        // giving classifier_date_period_3.
        put("classifier.BondsPeriod.data1", R.string.classifier_date_period_1);
        put("classifier.BondsPeriod.data2", R.string.classifier_date_period_2);
        put("classifier.BondsPeriod.data3", R.string.classifier_date_period_3);

        // Спецпредложения
        //
        put("screen.specialOfferList.repo.today", R.string.special_repo_today);
        // Special-offer repo keys give special_repo_ resources. The main-screen special-offer keys
        // further down give mainscreen_ and specialoffers_ resources.
        put("screen.specialOfferList.repo.interest", R.string.special_repo_interest);
        put("screen.specialOfferList.repo.title", R.string.special_repo_title);

        // Bond special-offer keys give special_bonds_ resources, for example "bonds.yieldMin"
        // gives special_bonds_yield_min.
        put("screen.specialOfferList.bonds.activePeriodText", R.string.special_bonds_active_period_text);
        put("screen.specialOfferList.bonds.investmentDate", R.string.special_bonds_investment_date);
        put("screen.specialOfferList.bonds.planDate", R.string.special_bonds_plan_date);
        put("screen.specialOfferList.bonds.yieldMin", R.string.special_bonds_yield_min);
        put("screen.specialOfferList.bonds.signed", R.string.special_bonds_signed);

        // WITHDRAWBANK
        //
        put("screen.balance.withdraw.search.bank.placeholder", R.string.balance_withdraw_bank_placeholder);

        // Возврат налога
        //
        put("screen.balance.refund.scroll2.description", R.string.balance_refund_card8_descr);
        // Refund "scroll" keys map to "card" resources offset by six: scroll1 goes to card7,
        // scroll2 to card8, scroll3 to card9 and scroll4 to card10. Example:
        // "screen.balance.refund.scroll3.text" gives balance_refund_card9_text. The "cardN" keys
        // map to the same N.
        put("screen.balance.refund.scroll1.description", R.string.balance_refund_card7_descr);
        put("screen.balance.refund.card4.description", R.string.balance_refund_card4_descr);
        put("screen.balance.refund.card3.description", R.string.balance_refund_card3_descr);
        put("screen.balance.refund.card1.description", R.string.balance_refund_card1_descr);

        // Refund title, text, send button and placeholders give balance_refund_ resources.
        // "placeholder.phone" gives balance_refund_placeholder_phone.
        put("screen.balance.refund.title", R.string.balance_refund_title);
        put("screen.balance.refund.text", R.string.balance_refund_text);
        put("screen.balance.refund.send.button", R.string.balance_refund_send_btn);
        put("screen.balance.refund.placeholder.phone", R.string.balance_refund_placeholder_phone);
        put("screen.balance.refund.placeholder.email", R.string.balance_refund_placeholder_email);

        // Header entries come in forms such as base, ".text" and ".sum": "header4" gives
        // balance_refund_header4 and "header4.sum" gives balance_refund_header4_sum.
        put("screen.balance.refund.header5", R.string.balance_refund_header5);
        put("screen.balance.refund.header4.text", R.string.balance_refund_header4_text);
        put("screen.balance.refund.scroll4.description", R.string.balance_refund_card10_description);
        put("screen.balance.refund.scroll1.text", R.string.balance_refund_card7_text);
        put("screen.balance.refund.card3.text", R.string.balance_refund_card3_text);

        put("screen.balance.refund.card6.text", R.string.balance_refund_card6_text);
        put("screen.balance.refund.button", R.string.balance_refund_button);
        put("screen.balance.refund.card1.text", R.string.balance_refund_card1_text);

        put("screen.balance.refund.header5.text", R.string.balance_refund_header5_text);
        put("screen.balance.refund.scroll2.text", R.string.balance_refund_card8_text);
        put("screen.balance.refund.card5.description", R.string.balance_refund_card5_description);
        put("screen.balance.refund.header4.sum", R.string.balance_refund_header4_sum);
        put("screen.balance.refund.header4", R.string.balance_refund_header4);

        put("screen.balance.refund.card2.description", R.string.balance_refund_card2_description);
        put("screen.balance.refund.card5.text", R.string.balance_refund_card5_text);
        put("screen.balance.refund.scroll4.text", R.string.balance_refund_card10_text);
        put("screen.balance.refund.header5.sum", R.string.balance_refund_header5_sum);
        put("screen.balance.refund.card2.text", R.string.balance_refund_card2_text);

        // The confirm links and texts are numbered: "confirm.link1" and "confirm.link2" give
        // balance_refund_confirm_link1 and _link2, and "confirm.text1" and "confirm.text2" give
        // the matching text resources.
        put("screen.balance.refund.confirm.link2", R.string.balance_refund_confirm_link2);
        put("screen.balance.refund.scroll3.description", R.string.balance_refund_card9_description);
        put("screen.balance.refund.placeholder.surname", R.string.balance_refund_placeholder_surname);
        put("screen.balance.refund.header1", R.string.balance_refund_header1);
        put("screen.balance.refund.placeholder.name", R.string.balance_refund_placeholder_name);

        put("screen.balance.refund.scroll3.text", R.string.balance_refund_card9_text);
        put("screen.balance.refund.card6.description", R.string.balance_refund_card6_description);
        put("screen.balance.refund.footer", R.string.balance_refund_footer);
        put("screen.balance.refund.confirm", R.string.balance_refund_confirm);
        put("screen.balance.refund.confirm.link1", R.string.balance_refund_confirm_link1);

        put("screen.balance.refund.confirm.text2", R.string.balance_refund_confirm_text2);
        put("screen.balance.refund.header3", R.string.balance_refund_header3);
        put("screen.balance.refund.header2", R.string.balance_refund_header2);
        put("screen.balance.refund.placeholder.patronymic", R.string.balance_refund_placeholder_patronymic);
        put("screen.balance.refund.card4.text", R.string.balance_refund_card4_text);

        put("screen.balance.refund.confirm.text1", R.string.balance_refund_confirm_text1);
        put("screen.balance.refund.header3.text", R.string.balance_refund_header3_text);
        put("screen.balance.refund.header6", R.string.balance_refund_header6);
        put("screen.balance.refund.header6.text", R.string.balance_refund_header6_text);
        // "screen.balance.refund.button.document" gives balance_refund_header6_btn. The resource
        // name follows header6, not the key.
        put("screen.balance.refund.button.document", R.string.balance_refund_header6_btn);

        // The refund document keys give balance_refund_document_ resources, for example
        // "document.email.hint" gives balance_refund_document_email_hint.
        put("screen.balance.refund.document.title", R.string.balance_refund_document_title);
        put("screen.balance.refund.document.header", R.string.balance_refund_document_header);
        put("screen.balance.refund.document.email.hint", R.string.balance_refund_document_email_hint);
        put("screen.balance.refund.document.send.button", R.string.balance_refund_document_send_button);


        // сообщения о возврате налога, главный экран
        //
        put("message.workspaceBalanceTaxRefund.statusMessage", R.string.refund_statusMessage);
        // These keys use the "message." prefix and give refund_ resources.
        // "message.workspaceBalanceTaxRefund.success" gives refund_success.
        put("message.workspaceBalanceTaxRefund.success", R.string.refund_success);
        put("message.workspaceBalanceTaxRefund.header", R.string.refund_header);
        // The main-screen title keys give mainscreen_ resources, for example "title.investments"
        // gives mainscreen_title_investments.
        put("screen.mainScreen.title.scheduled", R.string.mainscreen_title_scheduled);
        put("screen.mainScreen.title.investments", R.string.mainscreen_title_investments);

        //Спецпредложения
        put("screen.mainScreen.specialoffers.repo.planYield", R.string.mainscreen_specialoffers_repo_planYield);
        // "screen.mainScreen.repo.today" gives mainscreen_repo_today, which is separate from
        // "screen.specialOfferList.repo.today" giving special_repo_today.
        put("screen.mainScreen.repo.today", R.string.mainscreen_repo_today);
        put("screen.mainScreen.bondipo.investmentPeriodText", R.string.mainscreen_bondipo_investmentPeriodText);

        //Мои активы
        put("screen.mainScreen.link.replenish", R.string.mainscreen_link_replenish);
        // Main-screen asset keys: "link.cashflow" gives mainscreen_link_cashflow and "money" gives
        // mainscreen_account_money.
        put("screen.mainScreen.bondipo.amount", R.string.mainscreen_bondipo_amount);
        put("screen.mainScreen.title.repo", R.string.mainscreen_title_repo);
        put("screen.mainScreen.link.closed", R.string.mainscreen_link_closed);
        put("screen.mainScreen.account.currentProfit", R.string.mainscreen_account_currentProfit);
        put("screen.mainScreen.account.amountInvest", R.string.mainscreen_account_amountInvest);
        put("screen.mainScreen.money", R.string.mainscreen_account_money);
        put("screen.mainScreen.link.cashflow", R.string.mainscreen_link_cashflow);
        put("screen.mainScreen.close.investment.planDate", R.string.mainscreen_cloused_investment_planDate);
        put("screen.mainScreen.specialoffers.repo.daily", R.string.mainscreen_specialoffers_repo_daily);
        // The key ending "planAmount" gives mainscreen_cloused_investment_planProfit. The pairing
        // is fixed here, so a lookup by key is the only way to find that resource.
        put("screen.mainScreen.close.investment.planAmount", R.string.mainscreen_cloused_investment_planProfit);
        put("screen.mainScreen.investment.amount", R.string.mainscreen_investment_amount);
        put("screen.mainScreen.investment.periodText", R.string.mainscreen_investment_periodText);
        put("screen.mainScreen.repo.name", R.string.mainscreen_repo_name);
        put("screen.mainScreen.closed.investment.title", R.string.mainscreen_closed_investment_title);
        put("screen.mainScreen.investment.empty", R.string.mainscreen_investment_empty);
        // The sorting keys date and planDate give mainscreen_investment_filter_date and
        // mainscreen_investment_filter_plandate.
        put("screen.mainScreen.sorting.date", R.string.mainscreen_investment_filter_date);
        put("screen.mainScreen.sorting.planDate", R.string.mainscreen_investment_filter_plandate);

        // Пополнение нового
        //
        put("screen.balance.newReplenish.card.feeAmount.cash", R.string.balance_new_replenish_card_fee_amount_cash);
        // The fee-amount keys differ only in their last segment (cash, an online-banking variant
        // and card), and each gives its own balance_new_replenish resource.
        put("screen.balance.newReplenish.card.feeAmount.sberbankonline", R.string.balance_new_replenish_fee_amount_sberbank);
        put("screen.balance.newReplenish.card.feeAmount.card", R.string.balance_new_replenish_fee_amount_card);
        put("screen.balance.newReplenish.card.netAmount", R.string.balance_new_replenish_card_net_amount);
        put("screen.balance.newReplenish.amount.hint", R.string.balance_new_replenish_amount_hint);
        put("screen.balance.newReplenish.card.amount", R.string.balance_new_replenish_card_amount);
        put("screen.balance.newReplenish.feeAmount", R.string.balance_new_replenish_fee_amount);
        put("screen.balance.newReplenish.periodDate", R.string.balance_new_replenish_period_date);
        put("screen.balance.newReplenish.card.accountName", R.string.balance_new_replenish_card_account_name);
        // "screen.workspaceBalanceAddBankMethod.text" gives balance_add_bank_text. It sits outside
        // the "screen.balance.newReplenish." prefix of its neighbours.
        put("screen.workspaceBalanceAddBankMethod.text", R.string.balance_add_bank_text);

        // спецпредложения
        //
        put("screen.mainScreen.specialoffers.repo.name", R.string.specialoffers_repo_name);

        // главный
        //
        put("screen.welcome.bottomText", R.string.dwn_wait);

        // "screen.news.title" gives news_title. The status-screen keys give status_screen_
        // resources, for example "statusScreen.error.title" gives status_screen_title.
        put("screen.news.title", R.string.news_title);
        put("screen.statusScreen.error.title", R.string.status_screen_title);
        put("screen.statusScreen.replenish", R.string.status_screen_replenish);
        put("screen.statusScreen.settlements.title", R.string.status_screen_settlements_title);
        put("screen.statusScreen.amountFreeCurrent", R.string.status_screen_amount_free_current);
        // Email-status keys give email_status_ resources. "status.change.description" gives
        // email_status_change_desc.
        put("screen.email.status.title", R.string.email_status_title);
        put("screen.email.status.change.description", R.string.email_status_change_desc);
        put("screen.email.status.confirm.description", R.string.email_status_confirm_desc);
        put("screen.email.status.email.hint", R.string.email_status_email_hint);
        put("screen.email.status.button.change", R.string.email_status_button_change);
        put("screen.email.status.button.confirm", R.string.email_status_button_confirm);
        // App-version keys: "desc.require" gives appversion_desc_require and "desc.recommend"
        // gives appversion_desc_recommend.
        put("screen.appversion.title", R.string.appversion_title);
        put("screen.appversion.desc.require", R.string.appversion_desc_require);
        put("screen.appversion.desc.recommend", R.string.appversion_desc_recommend);
        put("screen.appversion.button.later", R.string.appversion_button_later);
        put("screen.appversion.button.update", R.string.appversion_button_update);
        // Rate-prompt keys under "screen.statusAction.rate." give rate_ resources, for example
        // "button.no" gives rate_button_no.
        put("screen.statusAction.rate.title", R.string.rate_title);
        put("screen.statusAction.rate.desc", R.string.rate_desc);
        put("screen.statusAction.rate.button.yes", R.string.rate_button_yes);
        put("screen.statusAction.rate.button.no", R.string.rate_button_no);
        // The news course card keys for name and link give news_courses_card1_name and
        // news_courses_card1_link.
        put("screen.news.section.courses", R.string.news_section_courses);
        put("screen.news.courses.card1.name", R.string.news_courses_card1_name);
        put("screen.news.courses.card1.link", R.string.news_courses_card1_link);

        // уведомления
        //
        put("screen.notification.details.documents", R.string.notification_details_documents);
        // Notification-detail keys use the segment "promp" as written, for example
        // "details.promp.ok" gives notification_details_promp_ok.
        put("screen.notification.details.btn.delete", R.string.notification_details_btn_delete);
        put("screen.notification.details.promp.title", R.string.notification_details_promp_title);
        put("screen.notification.details.promp.desc", R.string.notification_details_promp_desc);
        put("screen.notification.details.promp.cancel", R.string.notification_details_promp_cancel);
        put("screen.notification.details.promp.ok", R.string.notification_details_promp_ok);

        // комиссии
        //
        put("screen.InvestmentsPreorder.result.commissionTrade", R.string.commission_trade_preorder);
        // The commission keys come in trade and fixed pairs for three screens (preorder result,
        // investment2 confirm, investment2 close), six entries in total. Example:
        // "screen.investment2.close.commissionFixed" gives commission_fixed_invest_close.
        put("screen.InvestmentsPreorder.result.commissionFixed", R.string.commission_fixed_preorder);
        put("screen.investment2.confirm.commissionTrade", R.string.commission_trade_invest_confirm);
        put("screen.investment2.confirm.commissionFixed", R.string.commission_fixed_invest_confirm);
        put("screen.investment2.close.commissionTrade", R.string.commission_trade_invest_close);
        put("screen.investment2.close.commissionFixed", R.string.commission_fixed_invest_close);

        // w8ben
        //
        put("screen.more.w8ben.title", R.string.w8ben_title);
        // The w8ben keys are grouped by screen step: scr1, scr2, processing, completed and error.
        // "scr1.description" gives w8ben_scr1_desc, and "scr2.header" gives w8ben__scr2_header,
        // spelled with two underscores.
        put("screen.more.w8ben.scr1.text", R.string.w8ben_scr1_text);
        put("screen.more.w8ben.scr1.btn.next", R.string.w8ben_scr1_btn_next);
        put("screen.more.w8ben.scr1.description", R.string.w8ben_scr1_desc);
        put("screen.more.w8ben.scr2.header", R.string.w8ben__scr2_header);
        put("screen.more.w8ben.scr2.section1.text", R.string.w8ben_scr2_section1_text);
        put("screen.more.w8ben.scr2.section2.text", R.string.w8ben_scr2_section2_text);
        put("screen.more.w8ben.scr2.btn.attach", R.string.w8ben_scr2_btn_attach);
        put("screen.more.w8ben.scr2.description", R.string.w8ben_scr2_desc);
        put("screen.more.w8ben.scr2.btn.send", R.string.w8ben_scr2_btn_send);
        put("screen.more.w8ben.processing.text", R.string.w8ben_processing_text);
        put("screen.more.w8ben.processing.btn", R.string.w8ben_processing_btn);
        put("screen.more.w8ben.completed.btn", R.string.w8ben_completed_btn);
        put("screen.more.w8ben.completed.text", R.string.w8ben_completed_text);
        put("screen.more.w8ben.completed.link", R.string.w8ben_completed_link);
        put("screen.more.w8ben.error.text", R.string.w8ben_error_text);
        put("screen.more.w8ben.error.btn", R.string.w8ben_error_btn);
        // "completed.link2" is put after the error entries but is matched on its own, giving
        // w8ben_completed_link2.
        put("screen.more.w8ben.completed.link2", R.string.w8ben_completed_link2);

        // комиссии в деталях инструмента
        //
        put("screen.portfolio.instrument.commissonAmountTotalR", R.string.commisson_amount_total_r);
        // The instrument commission keys end in "R": "commissionFixedR" gives commission_fixed_t
        // and "balanceR" gives commission_balance_r.
        put("screen.portfolio.instrument.commissionFixedR", R.string.commission_fixed_t);
        put("screen.portfolio.instrument.commissionTradeR", R.string.commission_trade_t);
        put("screen.portfolio.instrument.balanceR", R.string.commission_balance_r);

        // документ брокера
        //
        put("screen.portfolio.instrument.doc.desc", R.string.broker_doc_desc);
        // Broker document keys give broker_doc_ resources for the description, title, button and
        // header.
        put("screen.portfolio.instrument.doc.title", R.string.broker_doc_title);
        put("screen.portfolio.instrument.doc.button", R.string.broker_doc_button);
        put("screen.portfolio.instrument.doc.header", R.string.broker_doc_header);

        // инвестидеи
        //
        put("screen.investIdea.direction.buy", R.string.investIdea_direction_buy);
        // Invest-idea keys give investIdea_ resources, for example "direction.buy" gives
        // investIdea_direction_buy and "daysRemaining" gives investIdea_daysRemaining.
        put("screen.investIdea.direction.sell", R.string.investIdea_direction_sell);
        put("screen.investIdea.yieldPrefix", R.string.investIdea_yieldPrefix);
        put("screen.investIdea.start", R.string.investIdea_start);
        put("screen.investIdea.goal", R.string.investIdea_goal);
        put("screen.investIdea.daysRemaining", R.string.investIdea_daysRemaining);
        put("screen.investIdea.yield", R.string.investIdea_yield);
        put("screen.investIdea.currentYield", R.string.investIdea_currentYield);
        put("screen.investIdea.header", R.string.investIdea_header);
        put("screen.investIdea.button.buy", R.string.investIdea_button_buy);
        put("screen.investIdea.title", R.string.investIdea_title);
        put("screen.investIdea.footer", R.string.investIdea_footer);

        // квалификация инвестора
        put("screen.qualification.new.btn.sign", R.string.investor_sign);
        // Qualification keys include an ".android" variant:
        // "screen.card.qualification.description.android" gives investor_special.
        put("screen.card.qualification.description.android", R.string.investor_special);
        put("screen.qualification.card.header", R.string.investor_card);

        // Закрытие счета у брокера
        //
        put("screen.close.account.title.broker", R.string.close_brocker_title);
        // Broker account-closing keys pair each reason with a ".Title" key.
        // "AccountClose.PIAShouldBeClosed" gives close_brocker_err_pia and
        // "AccountClose.PIAShouldBeClosed.Title" gives close_brocker_err_pia_title. The
        // capitalised ".Title" must match exactly.
        put("screen.close.account.AccountClose.PIAShouldBeClosed", R.string.close_brocker_err_pia);
        put("screen.close.account.AccountClose.SecuritiesShoulBeSold", R.string.close_brocker_err_securities);
        put("screen.close.account.AccountClose.MoneyShouldBeWithdrawn", R.string.close_brocker_err_withdraw);
        put("screen.close.account.AccountClose.PIAShouldBeClosed.Title", R.string.close_brocker_err_pia_title);
        put("screen.close.account.AccountClose.SecuritiesShoulBeSold.Title", R.string.close_brocker_err_securities_title);
        put("screen.close.account.AccountClose.MoneyShouldBeWithdrawn.Title", R.string.close_brocker_err_withdraw_title);
        put("screen.close.account.documents", R.string.close_brocker_docs);
        put("screen.close.account.btn.sign", R.string.close_brocker_sign);
        put("screen.close.account.contacts", R.string.close_brocker_contacts);

        // Закрытие счета ИСС
        //
        put("screen.close.account.title.iis", R.string.close_iis_chooser_title);
        // Closing keys for the other account type use the segment "iss" but give close_iis_
        // resources. "iss.link.transfer" gives close_iis_chooser_transfer.
        put("screen.close.account.iss.text", R.string.close_iis_chooser_descr);
        put("screen.close.account.iss.link.close", R.string.close_iis_chooser_close);
        put("screen.close.account.iss.link.transfer", R.string.close_iis_chooser_transfer);

        put("screen.close.account.iss.transfer.title", R.string.close_iis_transfer_title);
        put("screen.close.account.iss.transfer.text", R.string.close_iis_transfer_descr);
        // "iss.btn.closeAhead" gives close_iis_early_btn and "iss.btn.closeAccount" gives
        // close_iis_err_money_button.
        put("screen.close.account.iss.btn.closeAhead", R.string.close_iis_early_btn);

        // "screen.close.account.iss.doc.title" gives close_iis__docs_title, with a double
        // underscore as written.
        put("screen.close.account.iss.doc.title", R.string.close_iis__docs_title);
        put("screen.close.account.iss.btn.closeAccount", R.string.close_iis_err_money_button);

        // Коллекции
        put("screen.portfolio.collections", R.string.sec_collection);

        // История операци
        put("screen.balance.menu.history", R.string.balance_menu_history);
        // History keys give balance_history_ resources. "screen.balance.menu.history" gives
        // balance_menu_history, which is separate from "screen.balance.history.title".
        put("screen.balance.history.title", R.string.balance_history_title);
        put("screen.balance.history.header1", R.string.balance_history_header1);
        put("screen.balance.history.header2", R.string.balance_history_header2);
        // Status keys map one to one: active, completed, partial, cancelled and declined each give
        // balance_history_status_ with the same word. A status not listed returns null.
        put("screen.balance.history.status.active", R.string.balance_history_status_active);
        put("screen.balance.history.status.completed", R.string.balance_history_status_completed);
        put("screen.balance.history.status.partial", R.string.balance_history_status_partial);
        put("screen.balance.history.status.cancelled", R.string.balance_history_status_cancelled);
        put("screen.balance.history.status.declined", R.string.balance_history_status_declined);
    }

}
