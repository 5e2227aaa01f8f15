package ru.zalvadex.finance.validation;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.base.bg.i18n.Localizator;

/**
 * Shows, checks and clears the error of one input field of a fragment: init binds the field's wrapper (by id, in the
 * fragment's view) and its edit text.
 */
public class InputErrorBean {

    private final View view;
    private final Localizator strs;
    private final ErrorMap errors;
    private TextInputLayout wrap;
    private EditText edit;

    public InputErrorBean(View view, Localizator strs, ErrorMap errors) {
        this.view = view;
        this.strs = strs;
        this.errors = errors;
    }

    public void init(int wrapId, EditText edit) {
        this.wrap = view.findViewById(wrapId);
        this.edit = edit;
    }

    /**
     * Shows the error-map text of the key (a key the map lacks is shown as it is).
     */
    public void show(String key) {
        wrap.setErrorEnabled(true);
        wrap.setError(errors.value(key));
    }

    /**
     * Shows the localized text of a string resource (PasswordHnd's format error).
     */
    public void show(int messageId) {
        wrap.setErrorEnabled(true);
        wrap.setError(strs.getValue(messageId));
    }

    public void hide() {
        wrap.setError(null);
        wrap.setErrorEnabled(false);
    }

    /**
     * True, with the given message shown, when the field holds only blanks.
     */
    public boolean isEmpty(int messageId) {
        if (edit.getText().toString().trim().length() > 0) return false;
        wrap.setErrorEnabled(true);
        wrap.setError(strs.getValue(messageId));
        return true;
    }
}
