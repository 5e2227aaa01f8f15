/*
 * Connects a password field and its floating-hint layout to input validation. The constructor
 * binds the views from the fragment layout, wires the show/hide toggle, and registers for
 * validation results published by the failer. The static isInvalid checks the password, and the
 * instance methods read the field and clear errors. The shared InputErrorBean shows and hides the
 * error for the psw_form layout. The optional title is hidden while an error is shown and shown
 * again when it is cleared.
 */
package ru.zalvadex.finance.passw;

import android.content.res.Resources;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.validation.InputErrorBean;

import ui.EditText;

public class PasswordHnd {

    private final InputErrorBean error;
    private final Resources res;

    public PasswordHnd(
            View fragmentView,
            InputErrorBean error,
            DisposableHnd validationHnd,
            FailerStt failer,
            Resources res
    ) {
        this.error = error;
        this.res = res;
        // All @BindView fields are null until this bind runs, so it must come before error.init,
        // the listener setup and every other method.
        ButterKnife.bind(this, fragmentView);
        error.init(R.id.psw_form, this.password);

        visibility.setOnCheckedChangeListener((compoundButton, isVisible) -> {
            password.setTransformationMethod(
                isVisible ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance()
            );
            // Moves the caret to the end of the text, so it stays after the last character while
            // the masking changes.
            password.setSelection(password.getText().length());
        });

        // The inner subscription is made through validationHnd, which owns its lifetime. Only a
        // non-null password message shows the error, and it also hides the title.
        validationHnd.subscribe(() -> failer.onValidation.subscribe(validation -> {
            if (validation.password != null){
                error.show(validation.password);
                if (title != null) title.setVisibility(View.GONE);
            }
        }));
    }

    /**
     * Returns true when the password is invalid. If error.isEmpty(fieldsToSkip) is true, the
     * method returns true at once and skips the format check. A password that passes
     * Strings.isComplexPassword returns false. Any other password shows err_password_format and
     * returns true.
     */
    public static boolean isInvalid(String password, InputErrorBean error, int fieldsToSkip) {
        if (error.isEmpty(fieldsToSkip)) return true;
        if (Strings.isComplexPassword(password)) return false;

        error.show(R.string.err_password_format);
        return true;
    }

    @BindView(R.id.psw_form) TextInputLayout inputLayout;
    @BindView(R.id.psw_passw) EditText password;
    @BindView(R.id.visibility) ToggleButton visibility;
    /**
     * Bound as optional, so this is null when the layout has no sgn_phone_descr view. That is why
     * every use checks for null.
     */
    @BindView(R.id.sgn_phone_descr) ui.TextView title;

    /**
     * Turns off the floating hint and shows the placeholder inside the empty field instead.
     */
    public void formatForEmailFrg(String placeholder){
        inputLayout.setHintEnabled(false);
        password.setHint(placeholder);
    }
    public String getPassword(){
        return password.getText().toString();
    }

    public void hideError() {
        if (title != null) title.setVisibility(View.VISIBLE);
        error.hide();
    }

    public boolean isInvalid(int fieldsToSkip){
        return PasswordHnd.isInvalid(getPassword(), error, fieldsToSkip);
    }

    /**
     * The parameter is a string resource id and shadows the field, so the Resources object has to
     * be reached as this.res.
     */
    public void setHint(int res) {
        inputLayout.setHint(this.res.getText(res));
    }
}
