/*
 * Runs the IIS calculator screen. Each edit of the sum is reformatted and sent to stt.iisCalc, and
 * each reply on stt.iisCalcResp either fills in the monthly and tax-refund amounts or shows the
 * reply's info message as an error. init must run after injection and view binding, because it
 * uses both kinds of field at once. It subscribes to replies first and sends the initial POST
 * through iisCalcInit last. While the screen is resumed, closing it opens IdeasFragment or
 * HomeFragment, depending on data.fromInvest.
 */
package ru.zalvadex.finance.balance.newiis;

import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.viewmodel.CreationExtras;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.data.model.iis.IisCalc;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Progress;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;
import ru.zalvadex.finance.lkk.portfolio.HomeFragment;

import ui.TextView;

import android.text.TextUtils;

import io.reactivex.Observable;

@Backable
@Progress
@ContentView(R.layout.bal_new_iis_frg)
public class NewIISFrg extends RegionFrg {

    @Inject FrgOpener opener;
    @Inject BalanceStt stt;
    @Inject DisposableHnd hnd;
    @Inject LKKData data;
    @Inject Closer closer;
    @Inject CurrencyHlp hlp;
    @Inject Localizator localizator;
    @Inject LocalizationUtl localization;
    @BindView(R.id.taxRefundAmount)
    TextView taxRefundAmount;
    @BindView(R.id.monthlyAmount)
    TextView monthlyAmount;
    @BindView(R.id.sum)
    AppCompatEditText sumEditText;
    @BindView(R.id.text_input_layout)
    TextInputLayout textInputLayout;
    @BindView(R.id.calc_layout)
    LinearLayout calcLayout;
    @BindView(R.id.button)
    View btn;

    @BindView(R.id.bg_progress_bar)
    ProgressBar progressBar;
    @Inject
    MessageData msg;
    @BindView(R.id.text_section_four)
    TextView text;

    /**
     * Looks up localized text by matching the key "message.common." followed by name. For name "x"
     * it looks for "message.common.x", and if no entry matches, blockingFirst returns "x" itself.
     */
    private String message(String name) {
        return Observable.fromIterable(localization.loadList("message.common"))
                .filter(entry -> entry.getKey().equals(String.format("%s.%s", "message.common", name)))
                .map(entry -> entry.getValue().getAsString())
                .blockingFirst(name);
    }

    /**
     * When state is true, the input shows msg.message(), passed through message(), as its error in
     * the bal_err_hint style. When state is false, the error is removed and the hint goes back to
     * the iis_norm_hint style.
     */
    private void setError(boolean state) {
        if (state) {
            textInputLayout.setErrorEnabled(true);
            textInputLayout.setErrorTextAppearance(R.style.bal_err_hint);
            textInputLayout.setError(message(msg.message()));
            textInputLayout.setHintTextAppearance( R.style.bal_err_hint);
        } else {
            textInputLayout.setErrorEnabled(false);
            textInputLayout.setHintTextAppearance(R.style.iis_norm_hint);
        }
    }

    private void showProgressBar(boolean value) {
        progressBar.setVisibility(value ? View.VISIBLE : View.GONE);
    }


    @OnClick({R.id.button})
    public void open() {
        open(NewIISOpenFrg.class);
    }

    @OnClick({R.id.details})
    public void details() {
        open(NewIISDetailsFrg.class);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);

        // При закрытии возвращаемся в исходный раздел
        lifecycle().filter(it -> it.equals(FragmentEvent.RESUME))
                .subscribe(it -> closer.register(() -> opener.openFragment(
                        data.fromInvest ? IdeasFragment.class : HomeFragment.class, TransitionType.BACKWARD_LEFT_RIGHT))
                );
        lifecycle().filter(it -> it.equals(FragmentEvent.PAUSE))
                .subscribe(it -> closer.unRegister());

        // Tints the indeterminate spinner with R.color.progress; SRC_IN keeps the spinner's shape
        // and replaces its colour.
        progressBar.getIndeterminateDrawable()
                .setColorFilter(getResources().getColor(R.color.progress), PorterDuff.Mode.SRC_IN);
        textInputLayout.setHint(localizator.getValue(R.string.new_iss_textfield_placeholder));

        // Показываем результат расчёта выгоды по ИИС для введённой суммы
        hnd.subscribe(() -> stt.iisCalcResp.subscribe(it -> {
            // TextUtils.isEmpty treats both null and "" as empty, so either one counts as a
            // successful calculation.
            if (TextUtils.isEmpty(it.getInfoMessage())) {
                monthlyAmount.setText(String.format("%s %s", "от", hlp.amount(it.getMonthlyAmount())));
                taxRefundAmount.setText(hlp.amountSign(it.getTaxRefundAmount()));
                // The reply's amount is copied into the field only when the field is empty, so it
                // never overwrites the user's typing. The copy itself triggers the text watcher,
                // which sends one more calculation request.
                if (TextUtils.isEmpty(sumEditText.getText())) sumEditText.setText(it.getAmount().toString());
                setError(false) ;
                calcLayout.setVisibility(View.VISIBLE);
            } else {
                // The message must be stored in msg before setError(true), which reads it back
                // through msg.message(); in the other order, the previous message would be shown.
                msg.message(it.getInfoMessage());;
                if (TextUtils.isEmpty(sumEditText.getText())) sumEditText.setText(it.getAmount().toString());
                setError(true) ;
                calcLayout.setVisibility(View.GONE);
            }
            // Runs after both branches; the spinner was shown in afterTextChanged when the request
            // went out.
            showProgressBar(false);
        }));

        sumEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                sumEditText.cancelLongPress();
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // If the text is not empty and differs from its hlp.amount form, the field is
                // replaced with that form and the cursor moves to the end. A text made only of
                // spaces and zeros, such as "0 00", is replaced with "" instead. The setText call
                // runs this listener again with the new text.
                CharSequence amountText = hlp.amount(charSequence.toString());
                if (!charSequence.toString().equals(amountText) && charSequence.toString().length() > 0) {
                    if (charSequence.toString().replaceAll(" ", "").replaceAll("0", "").equals(""))
                        amountText = "";

                    sumEditText.setText(amountText.toString());
                    if (sumEditText != null && sumEditText.getText() != null)
                        sumEditText.setSelection(sumEditText.getText().toString().length());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every change, including the reformatting setText, so one edit can
                // send more than one value to stt.iisCalc.
                NewIISFrg.this.showProgressBar(true);
                stt.iisCalc.accept(sumEditText.getText().toString());
            }
        });

        sumEditText.setOnEditorActionListener(new android.widget.TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(android.widget.TextView v, int actionId, KeyEvent event) {
                // Done on the keyboard only removes focus. Returning false leaves the action
                // unconsumed, so the default editor handling still runs.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    sumEditText.clearFocus();
                }
                return false;
            }
        });

        // Sent last, after the reply handler and the watcher are in place, so the first reply is
        // handled like any later one.
        stt.iisCalcInit.accept(NetRequest.POST);
    }

    @OnClick({R.id.back})
    public void onBack() {
        back();
    }
}
