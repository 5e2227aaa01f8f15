/*
 * Runs the withdrawal-commission screen. Each time the user edits the amount, the value is saved
 * to the shared BalanceData and BalanceStt is asked for a commission. Every commission response
 * then redraws the balance rows, the summary rows, the status message, the error styling and the
 * state of the next button. init(RegionFrgCMP) must run first: it injects dependencies, builds the
 * currency strip and subscribes to both response streams. It then seeds the field with "0.00",
 * which sends the first request. Pressing next asks for withdrawal requisites, and their response
 * opens OutAccountsFrg.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.invest.Value;
import ru.zalvadex.finance.lkk.ProgressBarWithoutOpacityBean;

import com.google.common.base.Strings;

@Backable
@ContentView(R.layout.out_commission_frg)
public class OutCommissionFrg extends RegionFrg {

    /**
     * Prefix for the status-message lookup. The whole list is loaded under it, and an entry
     * matches when its key equals the prefix, a dot and the status code, e.g. code "x" looks for
     * "message.common.x".
     */
    private static final String MESSAGE_PREF = "message.common";

    @BindView(R.id.status_message) ui.TextView statusMessage;
    @BindView(R.id.amount) AppCompatEditText amount;
    @BindView(R.id.next) View nextBtn;
    @BindColor(R.color.sred) int red;
    @BindView(R.id.balance_list) RecyclerView balanceList;
    @BindView(R.id.balance_container) View balanceContainer;
    @BindView(R.id.out_from) TextView from;
    @BindView(R.id.summary_list) RecyclerView summaryList;
    @BindView(R.id.currency_list) RecyclerView currencyList;
    @BindView(R.id.text_input_layout) TextInputLayout textInputLayout;
    @BindView(R.id.summary_title) ui.TextView summaryTitle;
    @BindView(R.id.summary_layout) LinearLayout summaryLayout;

    CurrencyHlp hlp;
    BalanceData data;
    DisposableHnd hnd1;
    DisposableHnd hnd2;
    BalanceStt stt;
    ProgressBarWithoutOpacityBean progressBar;
    Keyboard keyboard;
    LocalizationUtl localization;
    Localizator localizator;

    /**
     * The adapters are created with the fragment and bound to their lists once in
     * init(RegionFrgCMP); init() only replaces their data.
     */
    private final FlexibleAdapter<AbstractFlexibleItem> balanceAdp = new FlexibleAdapter<>(new ArrayList<>());
    /**
     * Backing list for balanceAdp, reused and cleared before each refill.
     */
    private List<AbstractFlexibleItem> items = new ArrayList<>();
    private final FlexibleAdapter<AbstractFlexibleItem> summaryAdp = new FlexibleAdapter<>(new ArrayList<>());
    private List<AbstractFlexibleItem> summaryItems = new ArrayList<>();
    private final FlexibleAdapter<AbstractFlexibleItem> currencyAdp = new FlexibleAdapter<>(new ArrayList<>());

    /**
     * Redraws the screen from data.commissionResp. It runs once during setup and again on every
     * commissionResp emission, so repeated calls must be harmless. It also hides the progress bar
     * that the amount watcher shows before each request.
     */
    private void init() {

        progressBar.showProgress(false);

        // With no account selected the screen closes at once and no view is touched.
        if (data.account()==null) {
            back();
            return;
        }

        from.setText(data.account().name);

        // The balance block is shown only for a non-null, non-empty list; otherwise the container
        // is hidden and balanceAdp keeps its earlier rows.
        if (data.commissionResp.balance != null && data.commissionResp.balance.size() > 0) {
            balanceContainer.setVisibility(View.VISIBLE);
            items.clear();
            for (Value v : data.commissionResp.balance) items.add(new ValueItem(v, hlp));
            balanceAdp.updateDataSet(items);
        } else {
            balanceContainer.setVisibility(View.GONE);
        }

        if (data.commissionResp.summary!=null && data.commissionResp.summary.size()>0) {
            summaryItems.clear();
            for (Value v : data.commissionResp.summary) summaryItems.add(new SummaryItem(v, hlp));
            summaryAdp.updateDataSet(summaryItems);
        } else {
            // An absent or empty summary still resets the adapter to an empty list, so rows from
            // an earlier response disappear.
            summaryItems.clear();
            summaryAdp.updateDataSet(summaryItems);
        }

        // Next is enabled only when the status is exactly "success" and the amount is positive; a
        // success with amount 0.00 keeps it disabled.
        nextBtn.setEnabled(data.commissionResp.status.equals("success") && data.amount().compareTo(BigDecimal.ZERO) > 0);
        // Any status other than "success" switches the amount field to its error look.
        setError(!data.commissionResp.status.equals("success"));

        // A null or empty statusMessage hides the message view.
        if (!Strings.nullToEmpty(data.commissionResp.statusMessage).equals("")) {
            // localized text for the status code, falling back to the raw message
            String title = Observable.fromIterable(localization.loadList(MESSAGE_PREF))
                    .filter(e -> e.getKey().equals(String.format("%s.%s", MESSAGE_PREF, data.commissionResp.statusMessage)))
                    .map(e -> e.getValue().getAsString())
                    .blockingFirst(data.commissionResp.statusMessage);
            statusMessage.setText(title);
            statusMessage.setVisibility(View.VISIBLE);
        } else statusMessage.setVisibility(View.GONE);
    }

    /**
     * Switches the amount field between its error look and its normal look. The single-space error
     * text puts TextInputLayout into its error state without showing any words.
     */
    private void setError(boolean has) {
        if (has) {
            textInputLayout.setErrorEnabled(true);
            textInputLayout.setErrorTextAppearance(R.style.bal_err_hint);
            textInputLayout.setError(" ");
            textInputLayout.setHintTextAppearance(R.style.bal_err_hint);
            amount.setTextColor(Color.parseColor("#FF1744"));
        } else {
            textInputLayout.setErrorEnabled(false);
            textInputLayout.setHintTextAppearance(R.style.dark_hint);
            amount.setTextColor(Color.BLACK);
        }
    }

    /**
     * Setup entry point. Injection must come first, because every later step reads injected
     * fields.
     */
    @Override
    protected void init(RegionFrgCMP cmp) {

        cmp.inject(this);

        // The first code becomes the default currency; currenciesCodes must hold at least one
        // entry or get(0) throws.
        data.currencyCode = data.currenciesCodes.get(0);

        List<String> currCodes = new ArrayList<>();
        currCodes.addAll(data.currenciesCodes);
        // The list is reversed and the strip also uses a reversed horizontal layout, so the two
        // cancel out. Codes [A, B, C] become adapter items [C, B, A], which the reversed layout
        // draws as A, B, C from the start edge.
        Collections.reverse(currCodes);

        currencyAdp.clear();
        for (String cur : currCodes) {
            currencyAdp.addItem(new CurrencyItem(data, stt, cur, hlp));
        }

        // A withdrawal-requisites response, triggered by next(), moves on to OutAccountsFrg.
        hnd1.subscribe(() -> stt.withdrawRequisitesResp.subscribe(r -> open(OutAccountsFrg.class)));
        // Each commission response is moved to the main thread before init() touches the views.
        hnd2.subscribe(() -> stt.commissionResp.observeOn(AndroidSchedulers.mainThread()).subscribe(o -> init()));

        balanceList.setLayoutManager(new LinearLayoutManager(act));
        balanceList.setNestedScrollingEnabled(false);
        balanceList.setAdapter(balanceAdp);

        summaryList.setLayoutManager(new LinearLayoutManager(act));
        summaryList.setNestedScrollingEnabled(false);
        summaryList.setAdapter(summaryAdp);

        currencyList.setLayoutManager(new LinearLayoutManager(act, RecyclerView.HORIZONTAL, true));
        currencyList.setNestedScrollingEnabled(false);
        currencyList.setAdapter(currencyAdp);

        // Draws the response already held in data before the amount field starts sending requests.
        init();

        // The watcher must be attached before the setText("0.00") at the end, so that the initial
        // value also passes through it.
        amount.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence cs, int s, int c, int a) { }

            @Override
            public void afterTextChanged(Editable edit) {

                // The caret and the raw text are captured before any rewrite, so the caret can
                // later be shifted by how much the reformatted text grew or shrank.
                int cursor = amount.getSelectionEnd();
                String text = amount.getText().toString();

                // Spaces are stripped before parsing; unformatted pads a trailing dot and empty
                // text.
                data.amount = new BigDecimal(unformatted(text));

                // The filters are reapplied on every edit: MoneyValueFilter with argument 2, plus
                // a 19-character length cap.
                amount.setFilters(new InputFilter[]{new MoneyValueFilter(2), new InputFilter.LengthFilter(19)});

                try {

                    // The listener is detached while the text is rewritten, because each setText
                    // below would otherwise call afterTextChanged again.
                    amount.removeTextChangedListener(this);

                    String formatted = amount.getText().toString();

                    if (formatted != null && !formatted.equals("")) {

                        // A zero is put before a leading dot, so typing "." shows "0.".
                        if (formatted.startsWith(".")) {
                            amount.setText("0" + formatted);
                        }

                        // A leading zero followed by a digit is dropped, e.g. "05" becomes "5",
                        // while "0" and "0.x" stay as they are.
                        if (formatted.startsWith("0") && !formatted.equals("0") && !formatted.startsWith("0.")) {
                            String s = text.substring(1);
                            amount.setText(s);
                        }

                        String unformatted_b = amount.getText().toString().replaceAll(" ", "");
                        if (!formatted.equals("")) amount.setText(MoneyValueFilter.getDecimalFormattedString(unformatted_b));
                        // start is the change in length. For example, a raw text of 4 characters
                        // with the caret at 4 that becomes 5 characters after formatting puts the
                        // caret at 5.
                        int start = amount.getText().toString().length() - text.length();
                        amount.setSelection(cursor + start);
                    }

                    amount.addTextChangedListener(this);

                } catch (Exception e) {
                    e.printStackTrace();
                    // The listener is re-attached here as well, so a failed rewrite does not leave
                    // the field unwatched.
                    amount.addTextChangedListener(this);
                }

                String _text = amount.getText().toString();
                // No request is sent while the text ends with a dot, e.g. "12.". Otherwise the
                // progress bar is shown and a commission request goes out, and its response comes
                // back through init().
                if (!_text.endsWith(".")) {
                    progressBar.showProgress(true);
                    stt.commission.accept(true);
                }
            }

            @Override
            public void onTextChanged(CharSequence cs, int s, int b, int c) { }
        });

        // Done clears focus and hides the keyboard; returning false leaves the default editor
        // handling in place.
        amount.setOnEditorActionListener((oe, ai, k) -> {
            if (ai == EditorInfo.IME_ACTION_DONE) {
                amount.clearFocus();
                keyboard.hide();
            }
            return false;
        });

        // Seeds the field. Through the watcher, this sets data.amount and sends the first
        // commission request.
        amount.setText("0.00");
    }

    /**
     * Turns the shown text into a string BigDecimal can parse: "1 234." becomes "1234.0", and
     * empty or all-space text becomes "0".
     */
    private String unformatted(String text) {
        String unformatted = text.replaceAll(" ", "");
        if (unformatted.endsWith(".")) unformatted += "0";
        if (unformatted.equals("")) unformatted = "0";
        return unformatted;
    }

    @Override
    public void onPause() {
        super.onPause();
        // keyboard stays null until injection has run, hence the check.
        if (keyboard != null) keyboard.hide();
    }

    @OnClick(R.id.next)
    void next() {
        // Sends the withdrawal-requisites request; the hnd1 subscription handles the response by
        // opening OutAccountsFrg.
        stt.withdrawRequisites.accept(NetRequest.POST);
    }

    @OnClick(R.id.back)
    void onBack() {
        back();
    }
}
