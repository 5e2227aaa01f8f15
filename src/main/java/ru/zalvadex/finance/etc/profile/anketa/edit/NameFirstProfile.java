/*
 * First-name field of the profile form, built on FIOPartProfile. It supplies the bound views, the
 * first-name hint and the dataRu.first and dataRu.firstResp relay pair. It maps the field to
 * nameFirst in CustomerInfoResp.Data and in the validation result. It can also fill the field from
 * the "name" value in EtcData.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;
import android.widget.AutoCompleteTextView;

import butterknife.BindView;

import com.google.android.material.textfield.TextInputLayout;

import com.jakewharton.rxrelay2.PublishRelay;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.validation.Validation;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.dataru.GenderSuggestion;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.signup.CustomerInfoResp;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import com.google.common.base.Strings;

public class NameFirstProfile extends FIOPartProfile {

    /**
     * ButterKnife fills these inside the superclass constructor. Because they have no
     * initializers, Java does not reset them after super() returns.
     */
    @BindView(R.id.sgn_reg_first)
    AutoCompleteTextView field;
    @BindView(R.id.sgn_reg_first_wrap)
    TextInputLayout wrap;

    public NameFirstProfile(View view, DataRuStt stt, SuggestionAdp<GenderSuggestion> adp, DisposableHnd onAttached, DisposableHnd onDetached, EtcData data, SimpleErrHnd seh, Localizator strings, AnketaStt s) {
        super(view, stt, adp, onAttached, onDetached, data, seh, strings, s);

    }

    @Override
    public PublishRelay<String> sender() {
        // Read only when text is sent, by which time the superclass has assigned dataRu.
        return dataRu.first;
    }

    @Override
    public PublishRelay<List<GenderSuggestion>> receiver() {
        return dataRu.firstResp;
    }

    @Override
    public TextInputLayout wrap() {
        return wrap;
    }

    @Override
    public AutoCompleteTextView field() {
        return field;
    }

    @Override
    public String hint() {
        // Called from the superclass constructor, after strings has been assigned there.
        return strings.getValue(R.string.first_name);
    }

    @Override
    public void validate(SimpleErrHnd seh, Validation validation) {
        seh.handleError(wrap(), validation.nameFirst);
    }

    @Override
    public void init(CustomerInfoResp.Data anketa) {
        // A null nameFirst shows as an empty field; anketa must be non-null.
        field().setText(Strings.nullToEmpty(anketa.nameFirst));
    }

    @Override
    public void saveAnketa(CustomerInfoResp.Data anketa) {
        anketa.nameFirst=field().getText().toString();
    }

    public void readFromScan(){
        // An empty value leaves the field and its error state unchanged. Example: a value such as
        // "Anna" sets the text, then calls initWrap with false, since the guard has already ruled
        // out the empty string.
        if (!data.fieldValue("name").equals("")) {
            field().setText(data.fieldValue("name"));
            seh.initWrap(wrap(), data.fieldValue("name").isEmpty());
        }
    }
}
