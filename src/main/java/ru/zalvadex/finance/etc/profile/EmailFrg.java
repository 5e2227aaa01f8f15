/*
 * Wires the new e-mail field. init injects the fields first, then sets the title, ties the error
 * bean to the field, sends typed text to DataRuStt and feeds its answers to the suggestion
 * adapter. onContinue refuses an empty field; otherwise it stores the trimmed address and opens
 * the PIN step.
 */
package ru.zalvadex.finance.etc.profile;

import android.content.res.Resources;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.dataru.EmailSuggestion;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;
import ru.zalvadex.finance.validation.InputErrorBean;

/**
 * The profile's "change e-mail" step (ProfileFrg opens it; EmailFrg_MembersInjector and EmailFrg_ViewBinding set the
 * fields and call onContinue/onBack). The field suggests addresses as sign-up's e-mail step does (DataRuStt); continue
 * keeps the new address in EtcData.changedEmail for PINFrgEmail, which signs and sends the change.
 */
@BackTo(ProfileFrg.class)
@ContentView(R.layout.etc_email_frg)
public class EmailFrg extends RegionFrg {

    AutoCompleteTextView email;
    TextInputLayout input;
    TextView title;
    View btn;
    View line;
    /**
     * Underline colours picked by the text listener: gray while the field is empty, blue once it
     * holds any character.
     */
    int gray;
    int blue;

    InputErrorBean emailError;
    EtcData data;
    EtcStt state;
    DisposableHnd changeHnd;
    Keyboard keyboard;
    Resources res;
    SuggestionAdp<EmailSuggestion> adp;
    DataRuStt dataRu;
    DisposableHnd hnd4;
    DisposableHnd hnd5;
    Localizator localizator;
    FrgOpener opener;
    ErrorMap errors;
    FailerStt failer;

    @Override
    public void init(FragmentComponent component) {
        // Comes before everything else in init, since the lines below read injected fields such as
        // localizator, emailError, adp and dataRu.
        component.inject(this);
        title.setText(localizator.getValue(R.string.etc_email_new));
        emailError.init(R.id.email_input, email);
        email.setAdapter(adp);
        // Each answer DataRuStt emits on emailResp is passed to adp.update, so the drop-down
        // follows the latest lookup.
        hnd4.subscribe(() -> dataRu.emailResp.subscribe(adp::update));
        email.addTextChangedListener(new AfterTextChanged(s -> {
            emailError.hide();
            // The colour test uses the untrimmed text while the lookup uses the trimmed one.
            // Typing three spaces turns the line blue but sends nothing to DataRuStt.
            line.setBackgroundColor(s.isEmpty() ? gray : blue);
            if (!s.trim().isEmpty()) dataRu.email.accept(s.trim());
        }));
    }

    public void onContinue() {
        // When emailError reports the field empty, the method stops here: nothing is stored, the
        // keyboard stays open and no screen is opened.
        if (emailError.isEmpty(R.string.etc_email_description)) return;
        keyboard.hide();
        data.changedEmail = email.getText().toString().trim();
        opener.openFragment(PINFrgEmail.class);
    }

    public void onBack() {
        back();
    }
}
