/*
 * Binds an amount field, an optional currency label and a submit button, and keeps the typed
 * amount formatted and stored in the account data. The constructor limits the input length and
 * adds two text listeners: the first reformats the text, and the second parses it into data.amount
 * and enables the button only above zero. ForLKK then prefills the field, and that text passes
 * through the same listeners.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.text.InputFilter;
import android.view.View;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import java.math.BigDecimal;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.AccountsData;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import ui.EditText;
import ui.TextView;

public class AmountBean {
    /**
     * The cap counts the formatter's spaces too.
     */
    private static final int AMOUNT_MAX_LENGTH = 19;

    @BindView(R.id.lkk_amount_edit_text) EditText amount;
    @BindView(R.id.lkk_amount_currency) TextView currency;
    @BindView(R.id.lkk_calculate) View btn;

    @BindColor(R.color.black) int black;
    @BindColor(R.color.hint) int hint;

    private final CurrencyHlp hlp;

    public AmountBean(View view, AccountsData data, CurrencyHlp hlp, Localizator utl){
        this.hlp = hlp;
        ButterKnife.bind(this, view);

        amount.setFilters(new InputFilter[]{new InputFilter.LengthFilter(AMOUNT_MAX_LENGTH)});
        amount.addTextChangedListener(new AfterTextChanged(s -> {
            String editableAmount = s.replaceAll(" ", "");
            // The label may be absent, hence the null check; it takes the hint colour while the
            // field is empty once spaces are removed.
            if (currency != null) {
                currency.setTextColor(editableAmount.isEmpty() ? hint : black);
            }
            String processedString = hlp.amount(s);

            // Rewriting only on a difference lets the listener stop once hlp.amount returns its
            // input unchanged; the cursor then goes to the end of the new text.
            if (!s.equals(processedString)) {
                amount.setText(processedString);
                amount.setSelection(processedString.length());
            }
        }));
        // Stores the entered amount and enables the button only for a positive value
        amount.addTextChangedListener(new AfterTextChanged(s -> {
            // This listener is added after the formatter, so it reads the formatted field rather
            // than s; an empty field leaves data.amount as it was and disables the button.
            boolean enabled = !amount.getText().toString().isEmpty();
            if (enabled) {
                // "1 500" parses to 1500 and enables the button; "0" is stored but disables it.
                data.amount = new BigDecimal(amount.getText().toString().replaceAll(" ", ""));
                if (data.amount.compareTo(BigDecimal.ZERO) <= 0)
                    enabled = false;
            }
            btn.setEnabled(enabled);
        }));
    }

    public static class ForBalance extends AmountBean {
        public ForBalance(View view, BalanceData data, CurrencyHlp hlp, Localizator utl) {
            super(view, data, hlp, utl);
        }
    }

    public static class ForLKK extends AmountBean {
        public ForLKK(View view, LKKData data, CurrencyHlp hlp, Localizator utl) {
            super(view, data, hlp, utl);
            BigDecimal minAmount, maxAmount, amount, maxValue;
            // A setting that is not a number falls back to 1000 for the minimum and 10000 for each
            // of the other three.
            try {
                minAmount = new BigDecimal(utl.getValue(R.string.classifier_min_amount));
            } catch (NumberFormatException e) {
                minAmount = new BigDecimal(1000);
            }
            try {
                maxAmount = new BigDecimal(utl.getValue(R.string.classifier_max_amount));
            } catch (NumberFormatException e) {
                maxAmount = new BigDecimal(10000);
            }
            try {
                amount = new BigDecimal(utl.getValue(R.string.classifier_amount));
            } catch (NumberFormatException e) {
                amount = new BigDecimal(10000);
            }
            try {
                maxValue = new BigDecimal(utl.getValue(R.string.classifier_max_value));
            } catch (NumberFormatException e) {
                maxValue = new BigDecimal(10000);
            }
            // Prefill depending on where the free balance lies relative to the configured bounds
            String amountText = data.account().amountFree().compareTo(minAmount) < 0
                    ? hlp.amountNoDecimal(amount)
                    : data.account().amountFree().compareTo(maxAmount) > 0
                    ? hlp.amountNoDecimal(maxValue)
                    : hlp.amountNoDecimal(data.account().amountFree());
            // With the defaults, a free balance of 500 prefills 10000, 20000 prefills 10000 and
            // 5000 prefills 5000. This setText also updates data.amount and the button through the
            // listeners added in the base constructor.
            this.amount.setText(amountText);
            this.amount.setSelection(this.amount.length());
        }
    }
}
