/*
 * Helpers that clear a TextInputLayout's error whenever its EditText's text changes, by calling
 * seh.initWrap(wrap, true) and then setErrorEnabled(false). The four-argument form watches
 * RxTextView.textChangeEvents, which also emits the current text on subscribe. It drops repeated
 * text with distinctUntilChanged and registers the subscription through disp. The three-argument
 * form, used by BirthDayInfo, adds a plain AfterTextChanged listener instead.
 */
package ru.zalvadex.finance.auth.anketa;

import com.jakewharton.rxbinding2.widget.RxTextView;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;


import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;

public class Error {

    public static void skipError(EditText et, TextInputLayout wrap, DisposableHnd disp, SimpleErrHnd seh){
        disp.subscribe(()->
                RxTextView.textChangeEvents(et)
                        .map(textViewTextChangeEvent -> textViewTextChangeEvent.text().toString())
                        .distinctUntilChanged()
                        .doOnNext(t -> {
                            seh.initWrap(wrap, true);
                            wrap.setErrorEnabled(false);
                        })
                        .subscribe()
        );
    }

    public static void skipError(EditText et, TextInputLayout wrap, SimpleErrHnd seh){
        et.addTextChangedListener(new AfterTextChanged( s -> {
            seh.initWrap(wrap, true);
            wrap.setErrorEnabled(false);
        }));
    }
}
