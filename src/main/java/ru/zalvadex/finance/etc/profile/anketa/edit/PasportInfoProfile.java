/*
 * Edits three passport text fields: the number, the issuer and the department code, with the code
 * field offering suggestions. Text watchers reformat the number and the code as the user types.
 * Typed code text is pushed to dataRuStt.passport, while dataRuStt.passportResp refills the
 * suggestion adapter, and picking a suggestion fills both the code and the issuer. Values arrive
 * through init or readFromScan, and saveAnketa copies the field text back. Validation results and
 * focus changes both drive the wrappers' error state through seh.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Collections;
import java.util.Map;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaInitData;
import ru.zalvadex.finance.auth.anketa.AnketaSaveData;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.dataru.PassportSuggestion;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.signup.CustomerInfoResp;
import ru.zalvadex.finance.bg.signup.anketa.ScanField;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;

import com.google.common.base.Strings;

public class PasportInfoProfile implements AnketaSaveData, AnketaInitData {

    private final EtcData data;
    private final SimpleErrHnd seh;

    /**
     * Last trimmed code text sent to dataRuStt.passport. An edit that trims to the same text, such
     * as an added trailing space, sends no new request.
     */
    private String previousReq = "";

    @BindView(R.id.sgn_pasp_num_wrap) TextInputLayout numberWrap;
    @BindView(R.id.sgn_pasp_num) EditText number;
    @BindView(R.id.sgn_pasp_who_wrap) TextInputLayout whoWrap;
    @BindView(R.id.sgn_pasp_who) EditText who;
    @BindView(R.id.sgn_pasp_depart_wrap) TextInputLayout departWrap;
    @BindView(R.id.sgn_pasp_depart) AutoCompleteTextView depart;

    public PasportInfoProfile(
            View view,
            EtcData data,
            DisposableHnd onFail,
            DisposableHnd hndRu,
            DisposableHnd hndEn,
            DisposableHnd hndRuLegacy,
            FailerStt failerStt,
            SimpleErrHnd seh,
            Localizator localizator,
            AnketaStt anketaStt,
            SuggestionAdp<PassportSuggestion> adp,
            DataRuStt dataRuStt
    ) {
        this.data = data;
        this.seh = seh;
        
        ButterKnife.bind(this, view);

        //region text inits
        numberWrap.setHint(localizator.getValue(R.string.sgn_reg_passport));
        whoWrap.setHint(localizator.getValue(R.string.sgn_reg_pass_who));
        departWrap.setHint(localizator.getValue(R.string.sgn_reg_pass_department));
        //endregion
        
        depart.setAdapter(adp);

        // Each passportResp emission replaces the adapter's suggestions; the subscription is
        // handed to hndRu.
        hndRu.subscribe(() -> dataRuStt.passportResp.subscribe(adp::update));

        // The third lambda argument, named id here, is the clicked position, and a position past
        // adp.getCount() is ignored. The code goes into depart with the cursor at its end, and the
        // suggestion's name goes into who.
        depart.setOnItemClickListener((adapterView, view1, id, position) -> {
            if (adp.getCount() <= id) return;
            depart.setText(adp.getSuggestion(id).data.code);
            depart.setSelection(depart.getText().toString().length());
            who.setText(adp.getSuggestion(id).data.name);
        });

        number.addTextChangedListener(new AfterTextChanged(s -> {
            // Allows leading digits, at most one whitespace, then digits. Any other text, such as
            // a typed letter, clears the whole field.
            if (!s.isEmpty() && !s.matches("\\d+\\s?\\d*")) {
                number.setText("");
                number.setSelection(0);
                return;
            }
            if (s.length() <= 4) return;
            // Spaces are stripped and one space is put after the fourth digit, so 12345678 becomes
            // 1234 5678. The equality check ends the re-entry caused by setText, since formatted
            // text formats to itself.
            String newString = concat(s.replaceAll(" ", ""), " ", 4);
            if (!s.equals(newString)) {
                number.setText(newString);
                number.setSelection(newString.length());
            }
        }));

        depart.addTextChangedListener(new TextWatcher() {
            private String before;
            // Keeps the text before each edit so afterTextChanged can tell a deleted hyphen from
            // new typing.
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { before = s.toString(); }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) {
                // When Strings.isNullOrEmpty accepts the text, the suggestions are emptied. Otherwise a request
                // goes out only for changed text.
                if (Strings.isNullOrEmpty(s.toString())) adp.update(Collections.emptyList());
                else {
                    if (!s.toString().trim().equals(previousReq)) dataRuStt.passport.accept(s.toString().trim());
                    previousReq = s.toString().trim();
                }
                //// department
                String after = s.toString();
                // Hyphens are stripped and one is put after the third character, so 123456 becomes
                // 123-456. If the edit only removed a trailing hyphen (before 123-, after 123),
                // the text stays, so backspacing over the hyphen is not undone.
                String newString = after.replaceAll("-", "");
                if (newString.length() < 3 || before.equals(after + "-")) return;
                newString = concat(newString, "-", 3);
                if (!after.equals(newString)) {
                    depart.setText(newString);
                    depart.setSelection(depart.getText().toString().length());
                }
            }
        });

        setupOnFocus(number, numberWrap, anketaStt);
        setupOnFocus(who, whoWrap, anketaStt);
        setupOnFocus(depart, departWrap, anketaStt);

        ru.zalvadex.finance.auth.anketa.Error.skipError(number, numberWrap, seh);
        ru.zalvadex.finance.auth.anketa.Error.skipError(who, whoWrap, seh);
        ru.zalvadex.finance.auth.anketa.Error.skipError(depart, departWrap, seh);

        // Maps passportNumber, passportIssuer and passportIssuerCode onto the three wrappers; the
        // subscription is handed to onFail.
        onFail.subscribe(() -> failerStt.onValidation.subscribe(validation -> {
            seh.handleError(numberWrap, validation.passportNumber);
            seh.handleError(whoWrap, validation.passportIssuer);
            seh.handleError(departWrap, validation.passportIssuerCode);
        }));
    }

    private String concat(String txt, String add, int pos) {
        // Inserts add at index pos. Both callers pass text at least pos long, and text exactly pos
        // long just gains add at its end.
        return txt.substring(0, pos) + add + ((txt.length() == pos) ? "" : txt.substring(pos));
    }

    private void initWrap(TextInputLayout wrap, String key) {
        boolean empty = data.fieldValue(key).isEmpty();
        seh.initWrap(wrap, empty);
    }

    private void setupOnFocus(EditText field, TextInputLayout wrap, AnketaStt anketaStt) {
        field.setOnFocusChangeListener((v, f) -> {
            // Runs on any focus change, gained or lost: it clears the wrapper's error and forwards
            // the focus flag to anketaStt.onFocus.
            seh.initWrap(wrap, true);
            wrap.setErrorEnabled(false);
            anketaStt.onFocus.accept(f);
        });
    }

    @Override
    public void init(CustomerInfoResp.Data i) {
        if (i == null) return;
        number.setText(i.getPassportCode());
        who.setText(Strings.nullToEmpty(i.passportIssuer));
        depart.setText(i.getIssuerCodeText());
    }

    public void readFromScan() {
        final Map<String, ScanField> fs = data.scanFields;

        if (fs.containsKey("series") && fs.containsKey("number")
                && !(data.fieldValue("series") + " " + data.fieldValue("number")).trim().equals("")) {
            // Series and number are joined with one space, and the number watcher then checks and
            // reformats the result like typed text.
            number.setText(data.fieldValue("series") + " " + data.fieldValue("number"));
            // Both keys are present inside this branch, so initWrap receives false.
            seh.initWrap(numberWrap, !fs.containsKey("series") || !fs.containsKey("number"));
        }
        if (!data.fieldValue("authority").equals("")) {
            who.setText(data.fieldValue("authority"));
            initWrap(whoWrap, "authority");
        }
        if (!data.fieldValue("authority_code").equals("")) {
            depart.setText(data.fieldValue("authority_code"));
            initWrap(departWrap, "authority_code");
        }
    }

    @Override
    public void saveAnketa(CustomerInfoResp.Data i) {
        // Field text is copied as shown, including any space or hyphen the watchers inserted.
        i.setPassportCode(number.getText().toString());
        i.passportIssuer = who.getText().toString();
        i.setIssuerCodeText(depart.getText().toString());
    }
}
