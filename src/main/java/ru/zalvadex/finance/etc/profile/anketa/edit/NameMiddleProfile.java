/*
 * Handles the middle-name input of a profile form on top of FIOPartProfile. Typed text goes out
 * through dataRu.middle, and suggestion lists come back on dataRu.middleResp. init() and
 * saveAnketa() read and write CustomerInfoResp.Data.nameSecond, and validation errors from
 * v.nameSecond are shown on the wrapper layout. readFromScan() copies a scanned patronymic into
 * the field. Both views are null until view binding fills them, so every method that reads them
 * needs binding to have run first.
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

public class NameMiddleProfile extends FIOPartProfile {

    @BindView(R.id.sgn_reg_middle)
    AutoCompleteTextView field;

    @Override
    public AutoCompleteTextView field() {
        return field;
    }

    @BindView(R.id.sgn_reg_middle_wrap)
    TextInputLayout wrap;

    @Override
    public TextInputLayout wrap() {
        return wrap;
    }

    public NameMiddleProfile(View view, DataRuStt dataRu, SuggestionAdp<GenderSuggestion> aAdp,
                             DisposableHnd aDisposable1, DisposableHnd aDisposable2, EtcData data,
                             SimpleErrHnd seh, Localizator aStrings, AnketaStt stt) {
        super(view, dataRu, aAdp, aDisposable1, aDisposable2, data, seh, aStrings, stt);
    }

    @Override
    public PublishRelay<String> sender() {
        return dataRu.middle;
    }

    @Override
    public PublishRelay<List<GenderSuggestion>> receiver() {
        return dataRu.middleResp;
    }

    @Override
    public void validate(SimpleErrHnd seh, Validation v) {
        // The middle name is checked against the nameSecond entry of the validation result,
        // matching the field that saveAnketa() writes.
        seh.handleError(wrap(), v.nameSecond);
    }

    @Override
    public String hint() {
        return strings.getValue(R.string.middle_name);

    }

    @Override
    public void saveAnketa(CustomerInfoResp.Data data)
    {
        // Writes the on-screen text as it is, so an empty field stores an empty string in
        // nameSecond, not null.
        data.nameSecond = field().getText().toString();
    }

    @Override
    public void init(CustomerInfoResp.Data data) {
        // nullToEmpty makes a missing nameSecond show as an empty field instead of passing null to
        // setText.
        field().setText(Strings.nullToEmpty(data.nameSecond));
    }

    @Override
    public void readFromScan() {
        // The value is read under the "patronymic" key. Only a non-empty result overwrites the
        // field, so an empty scan keeps what the user already typed.
        if(!data.fieldValue("patronymic").equals("")) {
            field().setText(data.fieldValue("patronymic"));
            seh.initWrap(wrap(), data.fieldValue("patronymic").isEmpty());
        }
    }

}
