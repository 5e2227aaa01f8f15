/*
 * Manages the INN text field of the profile form. It refills the field from the stored profile
 * whenever EtcStt.innResp fires and shows server validation errors for it. It also copies the
 * field's text to and from a CustomerInfoResp.Data. The button beside the field saves the whole
 * form, stores the INN into data.editedProfile and opens EditAnketaCaptchaFrg. Focus changes clear
 * the field error and are reported to AnketaStt.onFocus.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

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
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.signup.CustomerInfoResp;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

import com.google.common.base.Strings;

import timber.log.Timber;

public class INNInfoProfile implements AnketaSaveData, AnketaInitData {

    @BindView(R.id.sgn_reg_inn)
    EditText innVal;
    @BindView(R.id.sgn_reg_inn_wrap)
    TextInputLayout innWrap;
    private final FrgOpener opener;
    private final RegionFrg frg;
    private final Keyboard kbd;
    private final EtcData data;

    public INNInfoProfile(View view, EtcData data, EtcStt stt, DisposableHnd onCreate, DisposableHnd onResult, DisposableHnd onAttached, FailerStt failerStt, ErrorMap errs, Localizator strs, FrgOpener opener, RegionFrg frg, Keyboard kbd, SimpleErrHnd seh, AnketaStt anketaStt) {
        // Binding comes first because every later step touches innVal or innWrap.
        ButterKnife.bind(this, view);
        this.opener=opener;
        this.frg=frg;
        this.kbd=kbd;
        this.data=data;

        onAttached.subscribe(() -> {
            // The event only triggers a refresh; the text shown is read from
            // data.editedProfile.inn, not from resp.
            return stt.innResp.subscribe(resp -> {
                Timber.d("innResp -> %s", String.valueOf(data.editedProfile.inn));
                innVal.setText(data.editedProfile.inn);
            });
        });
        innWrap.setHint(strs.getValue(R.string.sgn_inn));
        onResult.subscribe(() -> {
            // Only the inn entry of each validation result is shown, against innWrap.
            return failerStt.onValidation.subscribe(validation -> seh.handleError(innWrap, validation.inn));
        });

        // Focus changes clear the error and pass the focus state on to anketaStt.onFocus.
        innVal.setOnFocusChangeListener((view1, b) -> {
            seh.initWrap(innWrap, true);
            innWrap.setErrorEnabled(false);
            anketaStt.onFocus.accept(b);
        });

        // This is the only use of the onCreate handler in this class.
        ru.zalvadex.finance.auth.anketa.Error.skipError(innVal, innWrap, onCreate, seh);

    }

    public static final int INN_SIZE = 12;

    @Override
    public void init(CustomerInfoResp.Data anketa) {
        // A null and an empty INN both give an empty field. anketa itself must be non-null here.
        innVal.setText(Strings.isNullOrEmpty(anketa.inn) ? "" : anketa.inn);
    }

    @Override
    public void saveAnketa(CustomerInfoResp.Data anketa) {
        // Stores the text as typed, with no trimming or length check.
        anketa.inn = innVal.getText().toString();
    }

    /**
     * The order matters. The hosting fragment saves the form first, and the cast throws
     * ClassCastException if it does not implement AnketaSaver. This field's text then goes into
     * data.editedProfile, so the profile holds the current INN before the captcha screen opens.
     */
    @OnClick(R.id.sgn_reg_inn_btn)
    public void openCaptcha(){
        ((AnketaSaver)frg).saveAnketa();
        saveAnketa(data.editedProfile);
        opener.openFragment(EditAnketaCaptchaFrg.class);
    }

}
