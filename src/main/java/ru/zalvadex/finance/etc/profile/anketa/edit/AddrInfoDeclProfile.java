/*
 * Binds the registration-address block of a profile edit screen to an AddressInputBean and keeps
 * it in step with a CustomerInfoResp.Data record. The constructor binds the views, attaches a
 * focus listener and subscribes to validation failures. init fills the inputs from a loaded
 * record, and saveAnketa copies the five address parts back. Gaining focus or clicking the field
 * or its title runs openDlg. After 200 ms it writes the current input into etcData.editedProfile,
 * seeds data.addr from it and shows AddrDlgDecl under the "dialog" tag. Losing focus posts data
 * through DataSaverProfile, but only when the hosting fragment is an AnketaSaver.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;

import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaInitData;
import ru.zalvadex.finance.auth.anketa.AnketaSaveData;
import ru.zalvadex.finance.auth.anketa.AnketaSaver;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.anketa.addr.AddrDlgDecl;
import ru.zalvadex.finance.auth.anketa.addr.AddressInputBean;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.Rxer;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.signup.CustomerInfoResp;
import ru.zalvadex.finance.bg.signup.anketa.AnketaData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

import io.reactivex.Observable;

/**
 * Implements both AnketaInitData and AnketaSaveData, so one object reads and writes the
 * registration-address fields of the same record.
 */
public class AddrInfoDeclProfile implements AnketaSaveData, AnketaInitData {

    /**
     * Used in openDlg to replace any fragment already tagged "dialog" with the address dialog.
     */
    private final FragmentManager fm;
    /**
     * Shared address state: openDlg sets addr from the edited profile and resets suggestion to
     * null before the dialog opens.
     */
    private final AnketaData data;
    private final Keyboard keyboard;
    /**
     * When null, openDlg skips the save-and-seed step and opens the dialog with data.addr left as
     * it was.
     */
    private final EtcData etcData;
    /**
     * Reads and writes the address field and the house, building, corp and flat fields found by
     * these ids in the passed view. Every address part goes through it.
     */
    private final AddressInputBean inputBean;

    @BindView(R.id.sgn_reg_addr_decl)
    EditText edit;
    @BindView(R.id.sgn_reg_addr_wrap_decl)
    TextInputLayout wrap;

    public AddrInfoDeclProfile(View view, FragmentManager fm, AnketaData data, DisposableHnd suggestionHnd, DisposableHnd errHnd, FailerStt failer, SimpleErrHnd seh, EtcData etcData, Keyboard keyboard, RegionFrg frg, DataSaverProfile profile, Localizator strs, AnketaStt stt) {
        // Must run first: edit and wrap stay null until ButterKnife fills them, and wrap.setHint
        // below needs wrap.
        ButterKnife.bind(this, view);

        inputBean = new AddressInputBean(data, suggestionHnd, view, R.id.sgn_reg_addr_decl, R.id.sgn_addr_home, R.id.sgn_addr_building, R.id.sgn_addr_corp, R.id.sgn_addr_flat);

        this.fm = fm;
        this.data = data;
        this.etcData = etcData;
        this.keyboard = keyboard;

        wrap.setHint(strs.getValue(R.string.sgn_reg_addr_e_decl));

        // The listener sits on the bean's address edit, so focus alone, not only a click, opens
        // the dialog. On both gain and loss, any error shown on wrap is reset and the new focus
        // state is passed to stt.onFocus.
        inputBean.getAddressEdit().setOnFocusChangeListener((v, hasFocus) -> {
            if(hasFocus){
                openDlg();
            }else{
                if(frg instanceof AnketaSaver){
                    profile.postData();
                }
            }
            seh.initWrap(wrap, true);
            wrap.setErrorEnabled(false);
            stt.onFocus.accept(hasFocus);
        });

        // The inner subscription is handed to errHnd, which owns it. Each validation result pushes
        // its registrationAddress entry into wrap.
        errHnd.subscribe(()->
                failer.onValidation
                        .subscribe(
                                v -> seh.handleError(wrap, v.registrationAddress)
                        )
        );
        ru.zalvadex.finance.auth.anketa.Error.skipError(edit, wrap, seh);

    }

    @Override
    public void init(CustomerInfoResp.Data anketa){
        // A null record leaves the inputs untouched; otherwise the five registration parts are
        // shown through the bean.
        if(anketa==null) return;

        inputBean.showAddress(
                anketa.registrationAddress,
                anketa.registrationAddressHouse,
                anketa.registrationAddressBuilding,
                anketa.registrationAddressBlock,
                anketa.registrationAddressApartment
        );
    }

    // Opens the address dialog after a short delay
    @OnClick({R.id.sgn_reg_addr_decl, R.id.sgn_reg_addr_decl_title})
    public void openDlg() {
        // The body runs once, when the 200 ms timer passed through Rxer.threads fires, not at the
        // moment of the click or focus event.
        Rxer.threads(Observable.timer(200, TimeUnit.MILLISECONDS)).subscribe(l->{
            if (etcData!=null){
                // Saving first copies the typed text into editedProfile, so the dialog is seeded
                // with what is on screen rather than the last loaded value.
                saveAnketa(etcData.editedProfile);
                data.addr = etcData.editedProfile.registrationAddress;
            }
            // Resets the suggestion so a value left from an earlier dialog is not carried over.
            data.suggestion = null;
            keyboard.hide();
            FragmentTransaction ft = fm.beginTransaction();
            // Removing any fragment tagged "dialog" in the same transaction keeps at most one such
            // dialog. addToBackStack lets Back undo the show.
            Fragment prev = fm.findFragmentByTag("dialog");
            if (prev != null) {
                ft.remove(prev);
            }
            ft.addToBackStack(null);
            DialogFragment fragment = new AddrDlgDecl();
            fragment.show(ft, "dialog");
        });
    }

    /**
     * Overwrites all five registration-address parts of the given record with the bean's current
     * values, field for field the reverse of init.
     */
    @Override
    public void saveAnketa(CustomerInfoResp.Data anketa) {
        anketa.registrationAddress = inputBean.getAddress();
        anketa.registrationAddressBuilding = inputBean.getBuilding();
        anketa.registrationAddressBlock = inputBean.getBlock();
        anketa.registrationAddressApartment = inputBean.getAppartament();
        anketa.registrationAddressHouse = inputBean.getHouse();
    }

}
