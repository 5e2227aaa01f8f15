package ru.zalvadex.finance.legacy.region_ui_base.text;

import android.text.Editable;
import android.text.TextWatcher;

import ru.zalvadex.finance.base.bg.lambdas.Applier1;

/**
 * A TextWatcher that hands the text to one action after every change ({@code edit.addTextChangedListener(new
 * AfterTextChanged(s -> ...))} with s used as a String).
 */
public class AfterTextChanged implements TextWatcher {

    private final Applier1<String> action;

    public AfterTextChanged(Applier1<String> action) {
        this.action = action;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        action.apply(s.toString());
    }
}
