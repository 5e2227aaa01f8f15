package ru.zalvadex.finance.app.otp;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.error.ErrorHnd;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.timer.TimerData;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgCloser;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

/**
 * The code field of an OTP screen: the phone it was sent to, validation and network errors (the component's constructor
 * call and descr(phone); the same steps as balance.withdraw.OutOTPCommon). The third handler, timer data and state,
 * closer and notificator the component passes have no call that shows their use.
 */
public class RegionOTPCommon {
    private final EditText sms;
    private final TextView phone;
    private final ErrorHnd errorHandler;
    private AfterTextChanged reverser;

    public RegionOTPCommon(View view,
                           KeyboardHnd kbdHnd,
                           Keyboard keyboard,
                           ErrorHnd errorHandler,
                           FailerStt failerStt,
                           DisposableHnd validationHnd,
                           DisposableHnd failHnd,
                           DisposableHnd hnd3,
                           NetworkStt netStt,
                           TimerData data,
                           TimerStt stt,
                           FrgCloser closer,
                           Notificator notificator) {
        sms = view.findViewById(R.id.otp_otp);
        phone = view.findViewById(R.id.otp_phone);
        this.errorHandler = errorHandler;
        // One-shot: the first edit after a failure clears the error, then the listener goes.
        reverser = new AfterTextChanged(edit -> {
            errorHandler.revers();
            removeReverser();
        });
        // A failed request clears the code and reopens the keyboard for a new one.
        failHnd.subscribe(() -> netStt.onFail.subscribe(e -> {
            sms.setText("");
            sms.addTextChangedListener(reverser);
            keyboard.show(sms);
        }));

        errorHandler.expl = view.findViewById(R.id.error);
        errorHandler.addLine(view.findViewById(R.id.line));
        validationHnd.subscribe(() -> failerStt.onValidation.subscribe(validation -> errorHandler.handle(validation.otp)));

        kbdHnd.setEdit(sms);
    }

    private void removeReverser() {
        sms.removeTextChangedListener(reverser);
    }

    /** Shows the phone the code was sent to. */
    public void descr(String phoneNumber) {
        phone.setText(Strings.unmaskedPhone(phoneNumber));
    }
}
