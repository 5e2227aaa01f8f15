/*
 * Base class for one autocompleting name field of the profile form. Its constructor binds the
 * subclass's views, sets the hint and connects the field to a relay pair supplied by the subclass.
 * Debounced typed text goes out through sender(), and suggestion lists arriving on receiver()
 * refill the adapter. Choosing a suggestion pushes that suggestion's gender into dataRu.gender.
 * Focus changes reset the error display and are reported to AnketaStt.onFocus.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;
import android.widget.AutoCompleteTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;

import com.jakewharton.rxbinding2.widget.RxTextView;

import com.jakewharton.rxrelay2.PublishRelay;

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
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public abstract class FIOPartProfile implements AnketaSaveData, AnketaInitData {

    public abstract TextInputLayout wrap();

    public abstract AutoCompleteTextView field();

    protected final DataRuStt dataRu;

    protected final SimpleErrHnd seh;
    protected final Localizator strings;
    protected final EtcData data;

    public FIOPartProfile(View view, DataRuStt dataRu, SuggestionAdp<GenderSuggestion> sugAdp, DisposableHnd onAttached, DisposableHnd onDetached, EtcData data, SimpleErrHnd seh, Localizator strings, AnketaStt s) {
        this.data=data;
        this.dataRu = dataRu;
        this.seh=seh;
        this.strings=strings;
        // Binding must run before any wrap() or field() call below, since those return fields that
        // only ButterKnife fills in. strings is assigned before this because subclasses' hint()
        // reads it.
        ButterKnife.bind(this, view);
        wrap().setHint(hint());
        field().setAdapter(sugAdp);
        // The clicked position indexes the adapter's current suggestions, so the gender sent
        // belongs to the row the user tapped.
        field().setOnItemClickListener((parent, view1, position, id) -> dataRu.gender.accept(sugAdp.getSuggestion(position).data.gender));
        // The lambda hands the receiver subscription back to the handler, and each incoming list
        // replaces the adapter contents through update.
        onAttached.subscribe(() -> receiver().subscribe(sugAdp::update));
        // textChanges emits the current text as soon as it is subscribed, and skip(2) drops that
        // and the next emission. Example: typing "Ann " and pausing 300 ms emits "Ann ", which is
        // non-empty and differs from the last value, so "Ann" is sent. Whitespace-only input
        // passes the filter and goes out as an empty string after trim.
        onDetached.subscribe(() -> {
            // Skip the initial text events, then send the trimmed non-empty input for suggestions
            return RxTextView.textChanges(field()).skip(2).debounce(300, TimeUnit.MILLISECONDS)
                    .map(e -> e.toString())
                    .filter(text -> !text.isEmpty())
                    .distinctUntilChanged()
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(text -> {
                        // debounce emits on a computation thread, and observeOn before this step
                        // moves the error reset onto the main thread where views may be touched.
                        seh.initWrap(wrap(), true);
                        wrap().setErrorEnabled(false);
                    })
                    .doOnNext(text -> sender().accept(text.trim()))
                    .subscribe();
        });

        // Both gaining and losing focus clear the shown error before the flag is forwarded.
        field().setOnFocusChangeListener((v, hasFocus) -> {
            seh.initWrap(wrap(), true);
            wrap().setErrorEnabled(false);
            s.onFocus.accept(hasFocus);
        });
    }

    public abstract void validate(SimpleErrHnd seh, Validation validation);

    public abstract String hint();

    /**
     * sender() is read on each debounced text and receiver() on attach, so the relays they return
     * must exist by then.
     */
    public abstract PublishRelay<String> sender();

    public abstract PublishRelay<List<GenderSuggestion>> receiver();

    public abstract void readFromScan();
}
