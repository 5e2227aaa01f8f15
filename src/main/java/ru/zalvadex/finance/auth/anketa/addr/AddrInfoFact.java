/*
 * Drives the postal-address field of the signup questionnaire, together with a checkbox for the
 * "same address" case. As for the registration field, the inputs go through an AddressInputBean,
 * and init and saveAnketa move the post fields and isEqualAddresses between the screen and
 * CustomerInfoResp.Data. Checking the box hides the wrap and frame and clears the inputs. openDlg
 * saves the current input, puts postAddress into the AnketaData passed to the constructor and
 * opens AddrDlgFact.
 */
package ru.zalvadex.finance.auth.anketa.addr;

import io.reactivex.Observable;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;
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

public class AddrInfoFact implements AnketaSaveData, AnketaInitData {

    @BindView(R.id.sgn_reg_addr_fact) EditText edit;
    /**
     * Checkbox whose state is saved as isEqualAddresses and which hides the address block while
     * checked.
     */
    @BindView(R.id.sgn_reg_addr_check) CompoundButton check;
    /**
     * Container hidden and shown together with wrap.
     */
    @BindView(R.id.sgn_reg_addr_frame_fact) View frame;
    @BindView(R.id.sgn_reg_addr_wrap_fact) TextInputLayout wrap;

    private final AddressInputBean inputBean;

    private final FragmentManager fm;
    private final AnketaData data;
    private final SignupData sgnData;
    private final Keyboard keyboard;

    public AddrInfoFact(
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
        ButterKnife.bind(this,fragmentView);
        // Uses the _fact variants of the ids, so these inputs are separate from the registration
        // address ones.
        inputBean = new AddressInputBean(data, suggestionHnd, fragmentView, R.id.sgn_reg_addr_fact, R.id.sgn_addr_home_fact, R.id.sgn_addr_building_fact, R.id.sgn_addr_corp_fact, R.id.sgn_addr_flat_fact);
        this.fm = fm;
        this.data = data;
        this.sgnData = sgnData;
        this.keyboard = keyboard;

        wrap.setHint(strs.getValue(R.string.sgn_reg_addr_e_fact));
        // Gaining focus opens the dialog; losing focus posts data only if the host fragment
        // implements AnketaSaver. Either way the wrap's error is reset and the flag goes to
        // stt.onFocus.
        inputBean.getAddressEdit().setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) openDlg();
            else if(frg instanceof AnketaSaver){
                dataSaver.postData();
            }
            simpleErrHnd.initWrap(wrap,true);
            wrap.setErrorEnabled(false);
            stt.onFocus.accept(hasFocus);
        });
        // Shows the postAddress error from each validation result on wrap.
        errHnd.subscribe(() -> failer.onValidation.subscribe(it -> simpleErrHnd.handleError(wrap,it.postAddress)));
        ru.zalvadex.finance.auth.anketa.Error.skipError(edit, wrap, simpleErrHnd);
    }

    /**
     * Checking hides wrap and frame and clears the inputs. Unchecking only shows them again, so
     * the cleared values are not restored. For example: check, the block goes GONE and is emptied;
     * uncheck, it is VISIBLE but empty.
     */
    @OnCheckedChanged(R.id.sgn_reg_addr_check)
    public void check(CompoundButton buttonView, boolean isChecked) {
        // fromIterable with no scheduler emits both views during subscribe, so the visibility is
        // set before the next line.
        Observable.fromIterable(Arrays.asList(new View[]{wrap, frame})).subscribe(it -> it.setVisibility(isChecked ? View.GONE : View.VISIBLE));
        if(isChecked) inputBean.clear();
    }

    @Override
    public void init(CustomerInfoResp.Data customerInfo) {
        // A null customer leaves the checkbox and fields unchanged.
        if(customerInfo==null) return;
        // Must come before showAddress. A change to checked fires check(), which clears the
        // inputs; showAddress then refills them while hidden. The other order would wipe the
        // address just shown.
        check.setChecked(customerInfo.isEqualAddresses);
        inputBean.showAddress(customerInfo.postAddress, customerInfo.postAddressHouse, customerInfo.postAddressBuilding, customerInfo.postAddressBlock, customerInfo.postAddressApartment);
    }

    /**
     * Bound only to the edit; unlike the registration field, no title view opens the dialog.
     */
    @OnClick(R.id.sgn_reg_addr_fact)
    public void openDlg() {
        Rxer.threads(Observable.timer(200, TimeUnit.MILLISECONDS))
        .subscribe(it->{
            // Saving first puts the on-screen text into customerInfo, so the next line reads the
            // current postAddress and not the previous one.
            saveAnketa(sgnData.customerInfo);
            data.addr = sgnData.customerInfo.postAddress;
            data.suggestion = null;
            keyboard.hide();
            FragmentTransaction ft = fm.beginTransaction();
            Fragment prev = fm.findFragmentByTag("dialog");
            // Removes any existing "dialog" fragment in the same transaction, so at most one stays
            // attached.
            if (prev != null) ft.remove(prev);
            ft.addToBackStack(null);
            new AddrDlgFact().show(ft,"dialog");
        });
    }

    @Override
    public void saveAnketa(CustomerInfoResp.Data customerInfo) {
        // While checked, the inputs were cleared, so the post fields get whatever the bean returns
        // after clear().
        customerInfo.isEqualAddresses = check.isChecked();
        customerInfo.postAddress = inputBean.getAddress();
        customerInfo.postAddressBuilding = inputBean.getBuilding();
        customerInfo.postAddressBlock = inputBean.getBlock();
        customerInfo.postAddressApartment = inputBean.getAppartament();
        customerInfo.postAddressHouse = inputBean.getHouse();
    }
}
