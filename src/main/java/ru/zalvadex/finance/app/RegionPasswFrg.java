/*
 * Base for password entry screens. init injects the fragment, opens the keyboard on the password
 * field, sets the hint, and enables the next button only while the text passes the
 * complex-password check. Subclasses supply the response subscription, which is registered through
 * the disposable handler. They also supply the action that posts the typed password when next is
 * tapped.
 */
package ru.zalvadex.finance.app;

import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.viewmodel.CreationExtras;

import butterknife.BindView;
import butterknife.OnClick;

import io.reactivex.disposables.Disposable;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.lambdas.Func0;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.passw.PasswordHnd;

public abstract class RegionPasswFrg extends RegionFrg {

    @BindView(R.id.psw_form)
    protected TextInputLayout form;
    @BindView(R.id.psw_passw)
    EditText passw;
    @BindView(R.id.btn_next)
    TextView btn;
    @BindView(R.id.sgn_phone_descr)
    ui.TextView title;

    KeyboardHnd kbdhnd;

    PasswordHnd pswHnd;
    DisposableHnd hnd;
    Keyboard keyboard;
    protected Encoder encoder;
    protected Localizator strings;
    protected Monitoring monitoring;

    protected SignupStt signupStt;
    protected LoginStt loginStt;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent cmp) {
        // Injection must come first, because the keyboard, strings, monitoring and handlers used
        // below are expected to be set by this call.
        cmp.inject(this);
        try {
            keyboard.show(passw);
        } catch (Exception x) {
            Log.d("keyboard_error", x.getMessage());
            monitoring.trackNonFatal(x);
        }
        form.setHint(strings.getValue(R.string.sgn_psw_hint));
        passw.addTextChangedListener(
                new AfterTextChanged(s -> {
                    btn.setEnabled(Strings.isComplexPassword(s));
                    // The title may be absent, hence the null check; after the first edit it is
                    // made visible, and this code never hides it again.
                    if(null != title) title.setVisibility(View.VISIBLE);
                })
        );

        // subscribeResp is called once per init, and its Func0 is passed to the handler.
        hnd.subscribe(subscribeResp());
        kbdhnd.setEdit(passw);
    }

    public abstract Func0<Disposable> subscribeResp();


    public abstract void postPassw(String psw);

    // --------------------------------------------------------------------------------
    //  handlers
    // --------------------------------------------------------------------------------

    @OnClick(R.id.btn_next)
    public void next() {
        // Posts the current field text first, then hides the keyboard.
        postPassw(passw.getText().toString());
        keyboard.hide();
    }


}
