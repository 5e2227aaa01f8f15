/*
 * Drives a phone number entry form. It masks input to ten digits, writes each edit into LoginData,
 * and enables the next button for a complete number. Validation results from the failer go to
 * ErrorHnd, and they hide the title and bring up the keyboard. Any edit clears the error and shows
 * the title again. The saved phone is filled in 50 ms after the first resume. The keyboard is not
 * shown on resume, only on a validation result, and it is hidden on each pause.
 */
package ru.zalvadex.finance.phone;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.reactivex.functions.Consumer;

import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.concurrent.TimeUnit;

import ru.tinkoff.decoro.parser.UnderscoreDigitSlotsParser;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.error.ErrorHnd;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.lambdas.Applier;
import ru.zalvadex.finance.base.bg.lambdas.Applier1;
import ru.zalvadex.finance.base.bg.network.Rxer;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.phone.Phone;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;
import ru.tinkoff.decoro.MaskImpl;
import ru.tinkoff.decoro.watchers.MaskFormatWatcher;

import io.reactivex.Observable;

public class PhoneBeanEntry  {
    @BindView(R.id.phn_error)
    TextView error;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.phone)
    EditText phoneEdit;
    @BindView(R.id.btn_next)
    View btn;
    @BindView(R.id.phn_title)
    ui.TextView title;


    /**
     * btnEnabler, phoneIniter and phoneSaver are set in initPhone. Nothing in this class assigns
     * showKbd.
     */
    public Applier1<String> btnEnabler;
    public Applier phoneIniter;
    public Applier1<String> phoneSaver;
    public Applier showKbd;
    private ErrorHnd errorHnd;

    private Keyboard kbd;

    public PhoneBeanEntry(View contentView,
                          Observable<FragmentEvent> frgLifeCycle,
                          ErrorHnd errorHnd,
                          FailerStt failer,
                          LoginData loginData,
                          Keyboard kbd,
                          DisposableHnd phoneOutput,
                          DisposableHnd phoneEdit
    ) {
        this.errorHnd = errorHnd;
        this.kbd = kbd;

        // Binding has to precede the init calls, which read the bound views.
        ButterKnife.bind(this, contentView);
        initErr(errorHnd, phoneOutput, failer);
        initPhone(frgLifeCycle, loginData);
        // The phoneEdit argument is the DisposableHnd parameter shadowing the EditText field.
        // initKbd receives it as phoneOutput.
        initKbd(frgLifeCycle, phoneEdit, kbd, failer);
    }

    private void initErr(ErrorHnd errorHnd, DisposableHnd phoneOutput, FailerStt failer) {
        errorHnd.expl = error;
        errorHnd.addLine(line);
        // The title is hidden until the first edit makes it visible.
        if (title != null) title.setVisibility(View.GONE);

        // The validation subscription lives under phoneOutput, which owns its lifetime. Each
        // result goes to ErrorHnd.handle with validation.phone.
        phoneOutput.subscribe(() ->
            failer.onValidation.subscribe(validation -> {
                errorHnd.handle(validation.phone);
                if (title != null) title.setVisibility(View.GONE);
            })
        );
    }


    private void initKbd(Observable<FragmentEvent> frgLifeCycle, DisposableHnd phoneOutput, Keyboard kbd, FailerStt failer) {
        // Hides the keyboard on every PAUSE event for the life of the lifecycle stream.
        frgLifeCycle.filter(event -> event.equals(FragmentEvent.PAUSE)).subscribe(event -> kbd.hide());

        /*** show keyboard on validation error ***/
        phoneOutput.subscribe(() ->
                failer.onValidation.subscribe(validation -> kbd.show(phoneEdit))
        );
    }

    private void initPhone(Observable<FragmentEvent> frgLifeCycle, LoginData loginData) {
        phoneIniter = () -> phoneEdit.setText(loginData.phone());
        phoneSaver = text -> loginData.phone(Phone.digits(text));

        // Ten underscore slots, so the eleventh digit is refused and the hard-coded head is
        // hidden.
        MaskImpl mask = MaskImpl.createTerminated(new UnderscoreDigitSlotsParser().parseSlots("(___) ___-__-__"));
        mask.setForbidInputWhenFilled(true);
        mask.setHideHardcodedHead(true);
        (new MaskFormatWatcher(mask)).installOn(phoneEdit);

        // For example, a full mask gives 10 digits and enables the button, while a nine-digit
        // entry disables it.
        btnEnabler = t -> btn.setEnabled(Phone.digits(t).length() == 10);
        // Each change stores the digits, refreshes the button, clears the error and shows the
        // title, in that order.
        phoneEdit.addTextChangedListener(new AfterTextChanged(s -> {
            phoneSaver.apply(s);

            btnEnabler.apply(s);
            errorHnd.revers();
            if (title != null) title.setVisibility(View.VISIBLE);
        }));

        // fill in the saved phone shortly after the first resume
        Rxer.threads(
                frgLifeCycle.filter(event -> event.equals(FragmentEvent.RESUME)).take(1)
                        .flatMap(lifeEvent -> Observable.timer(50, TimeUnit.MILLISECONDS))
        ).subscribe(x -> phoneIniter.apply());
    }

    /**
     * Stores the prefix on the shared ErrorHnd.
     */
    public void errPrefix(String prefix) {
        errorHnd.prefix = prefix;
    }

    /**
     * The returned consumer hides the keyboard and clears the error state, whatever value it
     * receives.
     */
    public Consumer onClear() {
        return o -> {
            kbd.hide();
            errorHnd.revers();
        };
    }

    /**
     * Throws on a null phone. A string starting with 7 loses its first character, and any other
     * string is set unchanged. The new text then goes through the text listener.
     */
    public void setPhone(String phone) {
        // drop the leading country code
        phoneEdit.setText(
            phone.startsWith("7") ? phone.substring(1) : phone
        );
    }
}
