/*
 * Shows error text on TextInputLayout fields. handleError looks a key up in ErrorMap and turns the
 * field's error on only when the key is known. initWrap switches a field between normal styling
 * and a scan-hint state that reuses the error slot to show the on_scan text read at construction.
 */
package ru.zalvadex.finance.app.error;

import android.view.View;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.i18n.Localizator;

public class SimpleErrHnd {

    private final ErrorMap errors;
    final String onScan;


    public SimpleErrHnd(View v, ErrorMap errors, Localizator strs) {
        this.errors = errors;
        onScan = strs.getValue(R.string.on_scan);
        ButterKnife.bind(this, v);
    }

    public void handleError(TextInputLayout input, String key) {
        input.setHintTextAppearance(R.style.norm_hint);
        input.setErrorTextAppearance(R.style.err_hint);
        // An unknown key turns the error display off, which also hides any earlier message.
        input.setErrorEnabled(errors.hasError(key));
        if(errors.hasError(key)) {
            input.setError(errors.value(key));
        }
    }

    /**
     * When on is true, the field gets normal styles and no error. When on is false, both hint and
     * error use scan_hint, and the error slot shows onScan.
     */
    public void initWrap(TextInputLayout input, boolean on) {
        input.setHintTextAppearance(on ? R.style.norm_hint : R.style.scan_hint);
        input.setErrorTextAppearance(!on ? R.style.scan_hint : R.style.norm_hint);
        input.setErrorEnabled(!on);
        // The empty string clears text that a previous off call may have left.
        input.setError(on ? "" : onScan);
    }
}
