/*
 * First-name field of the questionnaire. It plugs the first-name views, hint, relays and
 * validation entry into FIOPart. It fills the field from scanned data or from server data, and
 * writes the typed text back on save.
 */
package ru.zalvadex.finance.auth.anketa.fio;

import com.google.common.base.Strings;
import com.jakewharton.rxrelay2.PublishRelay;

import android.view.View;
import android.widget.AutoCompleteTextView;

import butterknife.BindView;

import com.google.android.material.textfield.TextInputLayout;


import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.validation.Validation;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.dataru.GenderSuggestion;
import ru.zalvadex.finance.bg.signup.CustomerInfoResp;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;


public class NameFirst extends FIOPart {

    @BindView(R.id.sgn_reg_first) AutoCompleteTextView field;
    @BindView(R.id.sgn_reg_first_wrap) TextInputLayout wrap;

    public NameFirst(
            View root,
            DataRuStt dataRu,
            SuggestionAdp<GenderSuggestion> firstAdp,
            DisposableHnd adapterHnd,
            DisposableHnd textHnd,
            SignupData data,
            SimpleErrHnd seh,
            Localizator strings,
            AnketaStt anketaStt) {
        super(root, dataRu, firstAdp, adapterHnd, textHnd, data, seh, strings, anketaStt);
    }

    @Override
    public void readFromScan() {
        // Only a non-empty scanned "name" value replaces the text. Inside this branch the value is
        // non-empty, so initWrap always receives false.
        if(!data.fieldValue("name").equals("")){
            field.setText(data.fieldValue("name"));
            seh.initWrap(wrap, data.fieldValue("name").isEmpty());
        }
    }

    @Override
    public AutoCompleteTextView field() {
        return field;
    }

    @Override
    public TextInputLayout wrap() {
        return wrap;
    }

    @Override
    public String hint() {
        return strings.getValue(R.string.first_name);
    }

    @Override
    public PublishRelay<List<GenderSuggestion>> receiver() {
        return dataRu.firstResp;
    }

    @Override
    public PublishRelay<String> sender() {
        return dataRu.first;
    }

    @Override
    public void validate(SimpleErrHnd seh, Validation validation) {
        // The seh argument shadows the inherited field, so errors go to the handler the caller
        // passes in.
        seh.handleError(wrap, validation.nameFirst);
    }

    @Override
    public void init(CustomerInfoResp.Data data) {
        // A null first name from the server clears the field instead of failing.
        field.setText(Strings.nullToEmpty(data.nameFirst));
    }

    @Override
    public void saveAnketa(CustomerInfoResp.Data data) {
        // The text is stored exactly as shown, untrimmed, and an empty field stores "".
        data.nameFirst = field.getText().toString();
    }
}
