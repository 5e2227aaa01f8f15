/*
 * Signup screen where the user enters an amount, sees a calculation from BalanceStt and chooses
 * yes or no. init sets the hint, subscribes to balanceStt.iisCalcResp, attaches a formatter to the
 * amount field and then posts iisCalcInit. After that, each edit sends the field text to iisCalc,
 * and each response fills the checkbox and amounts or the error state. next sends a checked box to
 * IISConfirmDlg, whose approve sends ISSReq(true, true), and sends an unchecked one straight to
 * stt.iss as ISSReq(false, false).
 */
package ru.zalvadex.finance.auth.iis;

import com.google.common.base.Strings;
import io.reactivex.Observable;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;


import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.ScreensBean;
import ru.zalvadex.finance.auth.anketa.AnketaFrgEdit;
import ru.zalvadex.finance.auth.anketa.VerifyData;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.ISSReq;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Indicator;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import ui.Checkbox;
import ui.TextView;


@Indicator(type = 0, value = 4)
@BackTo(AnketaFrgEdit.class)
@ContentView(R.layout.sgn_iis_frg)
public class IISFrg extends RegionFrg {

    @BindView(R.id.bg_progress_bar) ProgressBar progressBar;

    @BindView(R.id.text_input_layout) TextInputLayout textInputLayout;
    @BindView(R.id.open_iis_check) Checkbox iisCheckBox;
    @BindView(R.id.sum) AppCompatEditText sumEditText;
    @BindView(R.id.monthlyAmount) TextView monthlyAmount;
    @BindView(R.id.taxRefundAmount) TextView taxRefundAmount;

    @BindView(R.id.calc_layout) LinearLayout calcLayout;

    @BindView(R.id.text_section_four) TextView text;

    Localizator localizator;

    SignupStt stt;
    DisposableHnd hnd;
    BalanceStt balanceStt;
    CurrencyHlp hlp;
    RefreshBean refresh;
    MessageData msg;
    VerifyData data;
    LocalizationUtl localization;
    ScreensBean screens;
    FragmentManager fm;
    Monitoring monitoring;

    public IISFrg(){}

    @Override
    public void init(FragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);

        progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.lkk_bg),
                PorterDuff.Mode.SRC_IN);

        String hint = localizator.getValue(R.string.new_iss_textfield_placeholder);
        textInputLayout.setHint(hint);

        // hnd is given a lambda that returns the Disposable of the iisCalcResp subscription. The
        // handler is registered before the request sent at the end of init, so that request's
        // reply is handled here.
        hnd.subscribe(() -> balanceStt.iisCalcResp.subscribe(res->{
            iisCheckBox.setChecked(res.isPIA());

            // A null or empty info message means the calculation can be shown: the monthly amount
            // with an "от" prefix, the signed tax refund, no error, and a visible calcLayout.
            if(Strings.isNullOrEmpty(res.getInfoMessage())) {
                monthlyAmount.setText(String.format("%s %s", "от", hlp.amount(res.getMonthlyAmount())));
                taxRefundAmount.setText(hlp.amountSign(res.getTaxRefundAmount()));

                // The response amount fills the field only while it is empty, so typed text is
                // kept; this setText also fires afterTextChanged and thus another iisCalc request.
                if(android.text.TextUtils.isEmpty(sumEditText.getText()))
                    sumEditText.setText(res.getAmount().toString());

                setError(false);
                calcLayout.setVisibility(View.VISIBLE);
            }
            else {
                // setError(true) reads msg.message(), so the info message is passed to msg before
                // the error is shown.
                msg.message(res.getInfoMessage());

                if(android.text.TextUtils.isEmpty(sumEditText.getText()))
                    sumEditText.setText(res.getAmount().toString());

                setError(true);

                calcLayout.setVisibility(View.GONE);
            }

            showProgressBar(false);
        }));

        sumEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                sumEditText.cancelLongPress();
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The text is reformatted with hlp.amount and written back only when it differs.
                // setText re-enters this method, and the inequality check lets the re-entered call
                // leave matching text alone.
                String res=hlp.amount(charSequence.toString());
                if (!charSequence.toString().equals(res)
                        && charSequence.toString().length()>0) {
                    // Text made only of spaces and zeros is cleared instead of formatted: "0 00"
                    // strips to "" and the field empties, while "1 000" strips to "1" and keeps
                    // the formatted value.
                    res = charSequence.toString().replaceAll(" ", "")
                            .replaceAll("0", "").equals("") ?
                            "" : res;
                    sumEditText.setText(res.toString());
                    if (sumEditText!=null && sumEditText.getText() != null)
                        sumEditText.setSelection(sumEditText.getText().toString().length());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every change, including the rewrites above and the prefill from a
                // response, so each one shows the spinner and sends the current text to iisCalc.
                showProgressBar(true);
                balanceStt.iisCalc.accept(sumEditText.getText().toString());
            }
        });

        sumEditText.setOnEditorActionListener(new android.widget.TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(android.widget.TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    sumEditText.clearFocus();
                }
                return false;
            }
        });

        balanceStt.iisCalcInit.accept(NetRequest.POST);
    }

    @OnClick(R.id.details)
    public void details(){
        open(IISDetailsFrg.class);
    }

    @OnClick(R.id.next)
    public void next(){
        // A checked box defers the choice to IISConfirmDlg; an exception while opening it goes to
        // trackNonFatal instead of leaving the click handler.
        if(iisCheckBox.isChecked()){
            try{
                onYes();
            } catch (Exception e) {
                monitoring.trackNonFatal(e);
            }
        }
        else {
            onNo();
        }
    }

    /**
     * Logs iisChoice with iis=false, then sends the negative request to stt.iss with no
     * confirmation step.
     */
    private void onNo() {
        Bundle args = new Bundle();
        args.putBoolean("iis", false);
        monitoring.trackEvent("iisChoice", args);
        stt.iss.accept(new ISSReq(false, false));
    }

    /**
     * Logs iisChoice with iis=true, then removes any fragment tagged "dialog" in the same
     * transaction before showing a new IISConfirmDlg under that tag.
     */
    private void onYes() {
        Bundle args = new Bundle();
        args.putBoolean("iis", true);
        monitoring.trackEvent("iisChoice", args);
        FragmentTransaction ft = fm.beginTransaction();
        Fragment prev = fm.findFragmentByTag("dialog");
        if(prev != null){
            ft.remove(prev);
        }
        new IISConfirmDlg().show(ft, "dialog");
    }

    private void openExplDlg(){
        FragmentTransaction ft = act.getSupportFragmentManager().beginTransaction();
        Fragment prev = act.getSupportFragmentManager().findFragmentByTag("dialog");
        if(prev != null){
            ft.remove(prev);
        }
        new InfoDlg().show(ft, "dialog");
    }

    private void showProgressBar(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * true turns the error on, with the bal_err_hint style for both error and hint and text from
     * message(msg.message()); false turns it off and restores the iis_norm_hint hint style.
     */
    private void setError(boolean value) {

        if(value){
            textInputLayout.setErrorEnabled(true);
            textInputLayout.setErrorTextAppearance(R.style.bal_err_hint);
            textInputLayout.setError(message(msg.message()));
            textInputLayout.setHintTextAppearance(R.style.bal_err_hint);
        }
        else {
            textInputLayout.setErrorEnabled(false);
            textInputLayout.setHintTextAppearance(R.style.iis_norm_hint);
        }
    }

    /**
     * Searches the "message.common" list for the key "message.common." + err and returns its
     * string value. blockingFirst falls back to err itself, so err "X" with no "message.common.X"
     * entry returns "X". The calling thread blocks until the scan ends.
     */
    private String message(String err){
        return Observable.fromIterable(localization.loadList("message.common"))
                .filter(el-> el.getKey().equals(String.format("%s.%s", "message.common", err)))
                .map(el-> el.getValue().getAsString())
                .blockingFirst(err);
    }
}
