/*
 * Wires the shared one-time-code input: it binds the code field, error label and underline, points
 * errorHandler at that label and line, and routes each validation.otp from failerStt to
 * errorHandler.handle. On every network failure it clears the field, attaches a one-shot watcher
 * and shows the keyboard. The first edit after that calls errorHandler.revers and detaches the
 * watcher. showWrongOTPReceived clears the field and reports the invalidOTP key.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.error.ErrorHnd;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;

public class OutOTPCommon {
    @BindView(R.id.otp_otp) EditText sms;
    @BindView(R.id.error) TextView error;
    @BindView(R.id.line) View line;

    private ErrorHnd errorHandler;
    private AfterTextChanged reverser;

    public OutOTPCommon(View view,
                        KeyboardHnd kbdHnd,
                        Keyboard keyboard,
                        ErrorHnd errorHandler,
                        FailerStt failerStt,
                        DisposableHnd validationHnd,
                        DisposableHnd failHnd,
                        NetworkStt netStt)
    {
        // Has to run first, since sms, error and line stay null until bound.
        ButterKnife.bind(this, view);
        this.errorHandler =  errorHandler;
        reverser = new AfterTextChanged(edit -> {
            errorHandler.revers();
            removeReverser();
        });
        failHnd.subscribe(() -> netStt.onFail.subscribe(e -> {
            // Clearing before attaching the watcher keeps this programmatic edit from firing
            // revers at once.
            sms.setText("");
            sms.addTextChangedListener(reverser);
            keyboard.show(sms);
        }));

        errorHandler.expl = error;
        errorHandler.addLine(line);

        validationHnd.subscribe(() -> failerStt.onValidation.subscribe(validation -> {
            errorHandler.handle(validation.otp);
        }));

        kbdHnd.setEdit(sms);
    }

    private void removeReverser(){
        sms.removeTextChangedListener(reverser);
    }

    public void showWrongOTPReceived(){
        sms.setText("");
        errorHandler.handle("invalidOTP");
    }
}
