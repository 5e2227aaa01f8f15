/*
 * Drives the registration-address field of the signup questionnaire. The edit and its input
 * wrapper are bound to the fragment view, and the address parts (address line plus four detail
 * fields) are read and written through an AddressInputBean. init copies the registration fields of
 * CustomerInfoResp.Data onto the screen, and saveAnketa copies them back. openDlg runs on focus or
 * click: it saves the current input, puts that address into the AnketaData passed to the
 * constructor, clears any earlier suggestion and then opens AddrDlgDecl.
 */
package ru.zalvadex.finance.auth.anketa.addr;

import io.reactivex.Observable;

import android.view.View;
import android.widget.EditText;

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
import ru.zalvadex.finance.auth.anketa.saver.DataSaver;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.Rxer;
import ru.zalvadex.finance.bg.signup.CustomerInfoResp;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.anketa.AnketaData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

public class AddrInfoDecl implements AnketaSaveData, AnketaInitData {

    @BindView(R.id.sgn_reg_addr_decl) EditText edit;
    @BindView(R.id.sgn_reg_addr_wrap_decl) TextInputLayout wrap;

    /**
     * Holds the address inputs found by the ids given in the constructor; every read and write of
     * the address parts goes through it.
     */
    private final AddressInputBean inputBean;

    private final FragmentManager fm;
    private final AnketaData data;
    private final SignupData sgnData;
    private final Keyboard keyboard;

    public AddrInfoDecl(
            View fragmentView,
            FragmentManager fm,
            AnketaData data,
            DisposableHnd suggestionHnd,
            DisposableHnd errHnd,
            FailerStt failer,
            SimpleErrHnd simpleErrHnd,
            SignupData sgnData,
            Keyboard keyboard,
            RegionFrg frg,
            DataSaver dataSaver,
            Localizator strs,
            AnketaStt stt
    ) {
        // Must run before anything else, because edit and wrap are null until bound and the lines
        // below use wrap.
        ButterKnife.bind(this,fragmentView);
        // The first id is the address field itself; the remaining four are the detail fields,
        // passed in the order the bean expects.
        inputBean = new AddressInputBean(data, suggestionHnd, fragmentView, R.id.sgn_reg_addr_decl, R.id.sgn_addr_home, R.id.sgn_addr_building, R.id.sgn_addr_corp, R.id.sgn_addr_flat);
        this.fm = fm;
        this.data = data;
        this.sgnData = sgnData;
        this.keyboard = keyboard;

        // The hint text comes from the localizator rather than from the layout.
        wrap.setHint(strs.getValue(R.string.sgn_reg_addr_e_decl));
        // Gaining focus opens the dialog. Losing focus posts data only when the host fragment
        // implements AnketaSaver. In both cases the wrap's error is reset and the focus flag goes
        // to stt.onFocus.
        inputBean.getAddressEdit().setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) openDlg();
            else if(frg instanceof AnketaSaver){
                dataSaver.postData();
            }
            simpleErrHnd.initWrap(wrap,true);
            wrap.setErrorEnabled(false);
            stt.onFocus.accept(hasFocus);
        });
        // The validation subscription is registered through errHnd; each validation result puts
        // its registrationAddress error on wrap.
        errHnd.subscribe(() -> failer.onValidation.subscribe(it -> simpleErrHnd.handleError(wrap,it.registrationAddress)));
        ru.zalvadex.finance.auth.anketa.Error.skipError(edit, wrap, simpleErrHnd);
    }


    @Override
    public void init(CustomerInfoResp.Data customerInfo) {
        // A null customer leaves the fields as they are.
        if(customerInfo==null) return;
        // Arguments go as address, house, building, block, apartment, matching the bean's
        // parameter order.
        inputBean.showAddress(customerInfo.registrationAddress, customerInfo.registrationAddressHouse, customerInfo.registrationAddressBuilding, customerInfo.registrationAddressBlock, customerInfo.registrationAddressApartment);
    }

    /**
     * Bound to both the edit and its title view, and also called from the focus listener, so a tap
     * can reach it more than once.
     */
    @OnClick({R.id.sgn_reg_addr_decl, R.id.sgn_reg_addr_decl_title})
    public void openDlg() {
        // The work runs after a 200 ms timer whose observable first passes through Rxer.threads.
        Rxer.threads(Observable.timer(200, TimeUnit.MILLISECONDS))
        .subscribe(it->{
            // Saving first puts the on-screen text into sgnData.customerInfo. The next line reads
            // registrationAddress from it, so reversing the two would seed the dialog with the
            // previous address.
            saveAnketa(sgnData.customerInfo);
            data.addr = sgnData.customerInfo.registrationAddress;
            // Drops any suggestion left from an earlier dialog session.
            data.suggestion = null;
            keyboard.hide();
            FragmentTransaction ft = fm.beginTransaction();
            // Any fragment already tagged "dialog" is removed in the same transaction, so at most
            // one such dialog stays attached.
            Fragment prev = fm.findFragmentByTag("dialog");
            if (prev != null) ft.remove(prev);
            // Putting the transaction on the back stack lets Back remove the dialog.
            ft.addToBackStack(null);
            new AddrDlgDecl().show(ft,"dialog");
        });
    }


    /**
     * Writes the five registration fields from the inputs; getAppartament feeds the apartment
     * field.
     */
    @Override
    public void saveAnketa(CustomerInfoResp.Data customerInfo) {
        customerInfo.registrationAddress = inputBean.getAddress();
        customerInfo.registrationAddressBuilding = inputBean.getBuilding();
        customerInfo.registrationAddressBlock = inputBean.getBlock();
        customerInfo.registrationAddressApartment = inputBean.getAppartament();
        customerInfo.registrationAddressHouse = inputBean.getHouse();
    }



}
