/*
 * Base class for one name input on the questionnaire. The constructor binds the subclass's views,
 * then sets the hint and adapter and installs the listeners and subscriptions. After a pause in
 * typing, the text goes out on sender(). Lists arriving on receiver() refill the suggestion
 * adapter, and choosing a suggestion publishes its gender on the shared DataRuStt. Typing or a
 * focus change clears the wrapper's error state, and focus changes are also forwarded to
 * AnketaStt.
 */
package ru.zalvadex.finance.auth.anketa.fio;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxrelay2.PublishRelay;
import io.reactivex.android.schedulers.AndroidSchedulers;

import android.view.View;
import android.widget.AutoCompleteTextView;


import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;



import java.util.List;
import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaInitData;
import ru.zalvadex.finance.auth.anketa.AnketaSaveData;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.validation.Validation;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.dataru.GenderSuggestion;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public abstract class FIOPart implements AnketaSaveData, AnketaInitData {

    /**
     * These hooks are called from the constructor before the subclass constructor body runs, so
     * they may use only bound views and the fields assigned here.
     */
    public abstract void readFromScan();
    public abstract AutoCompleteTextView field();
    public abstract TextInputLayout wrap();
    public abstract String hint();
    public abstract PublishRelay<List<GenderSuggestion>> receiver();
    public abstract PublishRelay<String> sender();
    public abstract void validate(SimpleErrHnd seh, Validation validation);

    protected final DataRuStt dataRu;
    protected final SignupData data;
    protected final Localizator strings;
    protected final SimpleErrHnd seh;

    public FIOPart(
            View root,
            DataRuStt dataRu,
            SuggestionAdp<GenderSuggestion> firstAdp,
            DisposableHnd adapterHnd,
            DisposableHnd textHnd,
            SignupData data,
            SimpleErrHnd seh,
            Localizator strings,
            AnketaStt anketaStt
    ) {
        this.data = data;
        this.dataRu = dataRu;
        this.seh = seh;
        this.strings = strings;
        // Binding must come before wrap() and field() are used, because those return the
        // subclass's bound views. The subclasses declare those fields without initialisers, so the
        // values set here survive after super() returns.
        ButterKnife.bind(this, root);

        wrap().setHint(hint());

        field().setAdapter(firstAdp);

        field().setOnItemClickListener((parent, v, position, id) -> {
            // The adapter item is cast to GenderSuggestion, and only its gender is pushed, not its
            // text.
            GenderSuggestion sugg = (GenderSuggestion) firstAdp.getSuggestion(position);
            dataRu.gender.accept(sugg.data.gender);
        });
        adapterHnd.subscribe(() ->
                receiver()
                        .subscribe(firstAdp::update));
        // Sends the trimmed input for suggestions once typing pauses
        textHnd.subscribe(() ->
                RxTextView
                        .textChangeEvents(field())
                        .skip(2)
                        .debounce(300, TimeUnit.MILLISECONDS)
                        .map(event -> event.text().toString())
                        .filter(t -> !t.isEmpty())
                        .distinctUntilChanged()
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(text -> {
                            seh.initWrap(wrap(), true);
                            wrap().setErrorEnabled(false);
                            data.innChecked = false;
                        })
                        .doOnNext(s -> {
                            sender().accept(s.trim());
                        })
                        .subscribe());
        field().setOnFocusChangeListener((v, focus) -> {
            seh.initWrap(wrap(), true);
            wrap().setErrorEnabled(false);
            anketaStt.onFocus.accept(focus);
        });
    }
}
