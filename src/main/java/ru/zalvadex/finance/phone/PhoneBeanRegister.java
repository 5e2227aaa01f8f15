/*
 * Drives a phone-number input during registration. Typed digits are formatted by a ten-slot mask,
 * and each edit is stored in LoginData and passed to the register button bean. Validation failures
 * for the phone field show an error and bring back the keyboard. Fragment lifecycle events decide
 * when the keyboard appears and when the stored number is put into the field. The public Applier
 * fields hold these actions, and the listeners call them through the fields, so reassigning a
 * field changes what the listeners do.
 */
package ru.zalvadex.finance.phone;

import android.content.res.Resources;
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
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterBtnBean;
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

public class PhoneBeanRegister {

    @BindView(R.id.phn_error)
    TextView error;
    @BindView(R.id.phone)
    EditText phoneEdit;
    @BindView(R.id.line)
    View line;

    @BindView(R.id.phn_title)
    ui.TextView title;

    public Applier phoneIniter;
    public Applier1<String> phoneSaver;
    public Applier1<String> btnEnabler;
    public Applier showKbd;

    private ErrorHnd errorHnd;
    private Keyboard kbd;
    private Resources res;

    public PhoneBeanRegister(View view, Observable<FragmentEvent> lifecycle, ErrorHnd errorHnd, FailerStt failer,
                             LoginData data, Keyboard kbd, DisposableHnd hnd, DisposableHnd hnd2,
                             Resources res, EntryFrgRegisterBtnBean btnBean) {
        this.errorHnd = errorHnd;
        this.kbd = kbd;
        this.res = res;
        // This must run before the init calls, because they read error, line, phoneEdit and title.
        ButterKnife.bind(this, view);
        initErr(errorHnd, hnd, failer);
        initPhone(lifecycle, data, btnBean);
        initKbd(lifecycle, hnd2, kbd, failer);
    }

    private void initErr(ErrorHnd hnd, DisposableHnd onDestroy, FailerStt failer){
        hnd.expl = error;
        hnd.addLine(line);
        if(title!=null) title.setVisibility(View.GONE);
        // Each validation result sends its phone part to the error handler and hides the title
        // again. The subscribing lambda is handed to the onDestroy handle.
        onDestroy.subscribe(()-> failer.onValidation.subscribe(v -> {
            hnd.handle(v.phone);
            if(title!=null) title.setVisibility(View.GONE);
        }));
    }

    private void initKbd(Observable<FragmentEvent> lifecycle, DisposableHnd onDestroy, Keyboard kbd, FailerStt failer){
        showKbd = ()-> kbd.show(phoneEdit);
        // Show the keyboard shortly after the first resume
        Rxer.threads(lifecycle
                .filter(event-> event.equals(FragmentEvent.RESUME))
                .take(1)
                .flatMap(event-> Observable.timer(50, TimeUnit.MILLISECONDS)))
                .subscribe(l-> showKbd.apply());
        // This trigger has no take limit, so the keyboard hides on every pause, not just the
        // first.
        lifecycle.filter(event-> event.equals(FragmentEvent.PAUSE)).subscribe(event-> kbd.hide());
        // A failed validation also reopens the keyboard on the phone field.
        onDestroy.subscribe(() -> failer.onValidation.subscribe(v-> kbd.show(phoneEdit)));
    }

    private void initPhone(Observable<FragmentEvent> lifecycle, LoginData data, EntryFrgRegisterBtnBean btnBean){
        phoneIniter = ()-> phoneEdit.setText(data.phone());
        phoneSaver = p -> data.phone(Phone.digits(p));

        // Each underscore is one digit slot, so the mask holds exactly ten digits: 9123456789
        // shows as (912) 345-67-89. Because input is forbidden once the mask is filled, an
        // eleventh digit is refused.
        final MaskImpl mask = MaskImpl.createTerminated(new UnderscoreDigitSlotsParser()
                .parseSlots("(___) ___-__-__"));

        mask.setForbidInputWhenFilled(true);
        mask.setHideHardcodedHead(true);

        final MaskFormatWatcher listener = new MaskFormatWatcher(mask);

        listener.installOn(phoneEdit);

        btnEnabler = btnBean::onPhone;

        // This runs on every change, including setText from phoneIniter and setPhone. Filling the
        // field from code therefore also saves the number, updates the button and shows the title.
        phoneEdit.addTextChangedListener(new AfterTextChanged(p->{
            phoneSaver.apply(p);
            btnEnabler.apply(p);
            errorHnd.revers();
            if(title!=null) title.setVisibility(View.VISIBLE);
        }));
        // Only the first resume copies the stored phone into the field, 50 ms later. Later resumes
        // leave the field as the user left it.
        Rxer.threads(lifecycle
                .filter(event-> event.equals(FragmentEvent.RESUME))
                .take(1)
                .flatMap(event-> Observable.timer(50, TimeUnit.MILLISECONDS)))
                .subscribe(l-> phoneIniter.apply());
    }

    /**
     * The consumer ignores the item it receives and only hides the keyboard and calls revers on
     * the shared error handler.
     */
    public Consumer onClear(){
        return o-> {
            kbd.hide();
            errorHnd.revers();
        };
    }

    /**
     * Sets prefix on the same ErrorHnd instance that initErr wired to the error view.
     */
    public void errPrefix(String prefix){
        errorHnd.prefix = prefix;
    }

    public void setPhone(String phone){
        // Drop the leading country code; the mask covers the rest of the number
        if (phone.startsWith("7")) phone = phone.substring(1);
        // For example, 79123456789 becomes 9123456789, which fills the ten mask slots. A number
        // that does not start with 7 is set unchanged, and a null phone throws.
        phoneEdit.setText(phone);
    }
}
