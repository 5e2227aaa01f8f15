/*
 * Hooks the address and INN fields of a form so that edits are saved without any explicit action.
 * Eight address fields save on focus loss, and the INN field saves when its text reaches 12
 * characters. Focus events from the form state go through the same save listener.
 */
package ru.zalvadex.finance.auth.anketa.saver;

import io.reactivex.Observable;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;


public class NoEditDataSaver {

    @BindView(R.id.sgn_addr_home_fact)
    EditText homeFact;
    @BindView(R.id.sgn_addr_building_fact)
    EditText buildFact;
    @BindView(R.id.sgn_addr_corp_fact)
    EditText corpFact;
    @BindView(R.id.sgn_addr_flat_fact)
    EditText flatFact;
    @BindView(R.id.sgn_addr_home)
    EditText homeDecl;
    @BindView(R.id.sgn_addr_building)
    EditText buildDecl;
    @BindView(R.id.sgn_addr_corp)
    EditText corpDecl;
    @BindView(R.id.sgn_addr_flat)
    EditText flatDecl;
    @BindView(R.id.sgn_reg_inn)
    EditText innVal;


    public NoEditDataSaver(View v, RegionFrg f, DataSaver dataSaver, DisposableHnd dispHnd, AnketaStt anketaStt) {
        // Binding must come first, because the lines that follow use the bound fields.
        ButterKnife.bind(this, v);
        // fromArray emits synchronously here, so each of the eight address fields has its listener
        // before the constructor returns. The INN field is left out and handled by text length
        // instead.
        Observable
                .fromArray(homeFact, buildFact, corpFact, flatFact, homeDecl, buildDecl, corpDecl, flatDecl)
                .subscribe(t -> t.setOnFocusChangeListener(dataSaver.lnr.call(f)));
        // Save as soon as the INN field holds 12 characters
        innVal.addTextChangedListener(new AfterTextChanged(s -> {
            // The match is exact: typing the 12th character saves, a 13th does not, and deleting
            // back to 12 saves again.
            if (s.length() == 12) {
                dataSaver.postData();
            }
        }));
        // The view argument is null because the listener never reads it. Only the focus flag
        // decides, so a false from onFocus triggers a save.
        dispHnd.subscribe(() -> anketaStt.onFocus.subscribe(hasFocus -> dataSaver.lnr.call(f).onFocusChange(null, hasFocus)));
    }

}
