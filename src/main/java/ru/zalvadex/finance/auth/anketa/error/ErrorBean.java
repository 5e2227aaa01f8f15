/*
 * Scrolls the sign-up form to the section holding the first field that failed validation. After
 * Butter Knife binds the fields to views under root, the constructor subscribes through hnd to
 * failer.onValidation. Each result that survives a 300 ms debounce is handled on the Android main
 * thread. There, a fixed priority order over the validation fields picks one container, and
 * focusOnView scrolls to it. Many bindings are optional, so fields may be null, and the lookups
 * guard against that.
 */
package ru.zalvadex.finance.auth.anketa.error;

import io.reactivex.android.schedulers.AndroidSchedulers;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;


import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

public class ErrorBean {

    /**
     * The name and passport views are typed TextView; the handler acts on their errors only when
     * the bound view is actually an EditText.
     */
    @BindView(R.id.sgn_reg_first)
    TextView firstName;

    @BindView(R.id.sgn_reg_last)
    TextView lastName;

    @BindView(R.id.sgn_reg_middle)
    TextView middleName;

    @BindView(R.id.sgn_pasp_num)
    TextView pasport;

    @BindView(R.id.sgn_pasp_who)
    TextView issuer;

    @BindView(R.id.sgn_pasp_depart)
    TextView issuerCode;

    @BindView(R.id.sgn_reg_pasp_title)
    TextView issuerDate;

    @BindView(R.id.sgn_pasp_birth_title)
    TextView birthTitle;

    @BindView(R.id.sgn_pasp_birth_place)
    EditText birthPlace;

    @BindView(R.id.sgn_reg_addr_decl)
    EditText addrDecl;

    @BindView(R.id.sgn_reg_addr_fact)
    EditText addrFact;

    @BindView(R.id.sgn_reg_inn)
    EditText innVal;

    /**
     * Optional in the layout; when it is absent, focusOnView does nothing.
     */
    @BindView(R.id.reg_scroll)
    ScrollView scrollView;

    @BindView(R.id.reg_birthday_main_container)
    LinearLayout birthdayMainContainer;

    @BindView(R.id.reg_general_main_container)
    LinearLayout generalMainContainer;

    @BindView(R.id.reg_passport_main_container)
    LinearLayout passportMainContainer;

    @BindView(R.id.reg_addr_decl_main_container)
    LinearLayout declAddressMainContainer;

    @BindView(R.id.reg_fact_addr_main_container)
    LinearLayout factAddressMainContainer;

    @BindView(R.id.sgn_reg_inn_frame)
    LinearLayout innMainContainer;

    public ErrorBean(View root, FailerStt failer, DisposableHnd hnd, Keyboard keyboard){
        ButterKnife.bind(this, root);
        // debounce keeps only the last validation of a burst arriving less than 300 ms apart, so
        // the form scrolls once. observeOn moves the handling to the main thread because scrollTo
        // touches views.
        hnd.subscribe(() ->
                failer.onValidation.debounce(300, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(validation -> {
                            View focusView;
                            // Checks run top to bottom and the first match wins: last, first and
                            // middle name, then passport number or issue date, issuer, issuer
                            // code, birth date or place, registration address, post address, inn.
                            // For example, a result with both birthDate and inn set scrolls to the
                            // birthday container.
                            if (validation.nameLast != null && lastName != null && lastName instanceof EditText) {
                                focusView = generalMainContainer;
                            } else if (validation.nameFirst != null && firstName != null && firstName instanceof EditText) {
                                focusView = generalMainContainer;
                            } else if (validation.nameSecond != null && middleName != null && middleName instanceof EditText) {
                                focusView = generalMainContainer;
                            } else if ((validation.passportNumber != null && pasport != null && pasport instanceof EditText) || validation.issueDate != null) {
                                focusView = passportMainContainer;
                            } else if (validation.issuer != null && issuer != null && issuer instanceof EditText) {
                                focusView = passportMainContainer;
                            } else if (validation.issuerCode != null && issuerCode != null && issuerCode instanceof EditText) {
                                focusView = passportMainContainer;
                            } else if (validation.birthDate != null || validation.birthPlace != null) {
                                focusView = birthdayMainContainer;
                            } else if (validation.registrationAddress != null) {
                                focusView = declAddressMainContainer;
                            } else if (validation.postAddress != null) {
                                focusView = factAddressMainContainer;
                            } else if (validation.inn != null) {
                                focusView = innMainContainer;
                            } else {
                                // No field failed, so the scroll position is left as it is.
                                return;
                            }
                            focusOnView(focusView);
                        })
        );

    }

    /**
     * Scrolls vertically so the container's top edge, which getTop measures within its parent,
     * meets the top of the scroll view; the horizontal position is set to 0. A null scroll view or
     * container skips the scroll.
     */
    private void focusOnView(View view) {
        if (scrollView != null && view != null){
            scrollView.scrollTo(0, view.getTop());
        }
    }

}
