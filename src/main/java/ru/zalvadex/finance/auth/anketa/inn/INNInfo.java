/*
 * Connects the INN text field of the signup form to the form data. init fills the field from a
 * loaded customer record, and saveAnketa copies the typed text back. The constructor subscribes
 * the field to refreshed INN values and to validation results. The button handler saves the whole
 * form through the host fragment before opening the captcha screen, so the typed values are
 * written out before the screen changes.
 */
package ru.zalvadex.finance.auth.anketa.inn;

import com.google.common.base.Strings;
import timber.log.Timber;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaInitData;
import ru.zalvadex.finance.auth.anketa.AnketaSaveData;
import ru.zalvadex.finance.auth.anketa.AnketaSaver;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.signup.CustomerInfoResp;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;



public class INNInfo implements AnketaSaveData, AnketaInitData {

    public static final int INN_SIZE = 12;

    @BindView(R.id.sgn_reg_inn) EditText innVal;
    @BindView(R.id.sgn_reg_inn_wrap) TextInputLayout innWrap;
    private final FrgOpener opener;
    private final RegionFrg frg;
    private final Keyboard kbd;

    public INNInfo(View root, SignupData data, SignupStt stt, DisposableHnd skipHnd, DisposableHnd validationHnd, DisposableHnd innHnd,
                   FailerStt failerStt, ErrorMap errMap, Localizator strs, FrgOpener opener, RegionFrg frg, Keyboard kbd, SimpleErrHnd oldErrHd,
                   AnketaStt anketaStt) {
        // Must run before anything touches innVal or innWrap, because the binding is what fills
        // those fields.
        ButterKnife.bind(this, root);
        this.opener= opener;
        this.frg= frg;
        this.kbd= kbd;

        // Each innResp emission ignores its payload and reloads the text from
        // data.customerInfo.inn, so that object has to hold the new value by the time the response
        // is emitted.
        innHnd.subscribe(()-> stt.innResp.subscribe(resp -> innVal.setText(data.customerInfo.inn)));

        innWrap.setHint(strs.getValue(R.string.sgn_inn));

        validationHnd.subscribe(()-> failerStt.onValidation.subscribe(validation-> {
            oldErrHd.handleError(innWrap, validation.inn);
        }));

        // Any focus change, gained or lost, re-initialises the wrapper, turns its error display
        // off and forwards the focus flag to anketaStt.onFocus.
        innVal.setOnFocusChangeListener((v, hasFocus)-> {
            oldErrHd.initWrap(innWrap, true);
            innWrap.setErrorEnabled(false);
            anketaStt.onFocus.accept(hasFocus);
        });

        ru.zalvadex.finance.auth.anketa.Error.skipError(innVal, innWrap, skipHnd, oldErrHd);
    }

    @Override
    public void init(CustomerInfoResp.Data data) {
        // A null record leaves the field as it is, while a null or empty INN clears it to an empty
        // string.
        if (data == null){
            return;
        }

        innVal.setText(Strings.isNullOrEmpty(data.inn) ? "" : data.inn);
    }

    @OnClick(R.id.sgn_reg_inn_btn)
    public void openCaptcha(){
        ((AnketaSaver)frg).saveAnketa();
        opener.openFragment(CaptchaFrg.class);
    }

    @Override
    public void saveAnketa(CustomerInfoResp.Data data) {
        // If this line throws NullPointerException, the exception is logged and data.inn keeps its
        // previous value.
        try {
            data.inn= innVal.getText().toString();
        }catch (NullPointerException e){
            Timber.e(e);
        }
    }
}
