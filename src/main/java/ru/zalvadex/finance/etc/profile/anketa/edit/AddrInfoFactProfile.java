/*
 * Binds the postal-address block of the profile edit screen to an AddressInputBean and to
 * CustomerInfoResp.Data. It also handles a checkbox that marks this address as equal to the
 * registration address. The constructor binds the views and wires focus and validation handling.
 * init sets the checkbox and shows the five postal parts; saveAnketa writes the checkbox state and
 * the parts back. Focusing or clicking the field runs openDlg, which after 200 ms stores the
 * current input in etcData.editedProfile, seeds data.addr with the postal address and shows
 * AddrDlgFact under the "dialog" tag. Checking the box hides and clears the postal inputs.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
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
import ru.zalvadex.finance.auth.anketa.addr.AddrDlgFact;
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
 * Mirrors AddrInfoDeclProfile, but uses the postal fields of the record and adds the equality
 * checkbox.
 */
public class AddrInfoFactProfile implements AnketaSaveData, AnketaInitData {

    private final FragmentManager fm;
    private final AnketaData data;
    private final Keyboard keyboard;
    private final EtcData etcData;
    private final AddressInputBean inputBean;

    /**
     * Its state is saved as isEqualAddresses and decides the visibility of wrap and frame.
     */
    @BindView(R.id.sgn_reg_addr_check)
    CompoundButton check;
    /**
     * Hidden and shown together with wrap whenever the checkbox changes.
     */
    @BindView(R.id.sgn_reg_addr_frame_fact)
    View frame;

    @BindView(R.id.sgn_reg_addr_fact)
    EditText edit;
    @BindView(R.id.sgn_reg_addr_wrap_fact)
    TextInputLayout wrap;

    public AddrInfoFactProfile(View view, FragmentManager fm, AnketaData data, DisposableHnd suggestionHnd, DisposableHnd errHnd, FailerStt failer, SimpleErrHnd seh, EtcData etcData, Keyboard keyboard, RegionFrg frg, DataSaverProfile profile, Localizator strs, AnketaStt stt) {
        ButterKnife.bind(this, view);

        // The _fact ids make this bean read the postal inputs instead of the registration ones
        // used by AddrInfoDeclProfile.
        inputBean = new AddressInputBean(data, suggestionHnd, view, R.id.sgn_reg_addr_fact, R.id.sgn_addr_home_fact, R.id.sgn_addr_building_fact, R.id.sgn_addr_corp_fact, R.id.sgn_addr_flat_fact);

        this.fm = fm;
        this.data = data;
        this.etcData = etcData;
        this.keyboard = keyboard;

        wrap.setHint(strs.getValue(R.string.sgn_reg_addr_e_fact));

        // On focus loss the profile is posted only when frg is an AnketaSaver. In both directions
        // the error on wrap is reset and the focus state is reported to stt.onFocus.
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

        // Same pattern as the registration block, but each validation result feeds its postAddress
        // entry into wrap.
        errHnd.subscribe(()->
                failer.onValidation
                        .subscribe(
                                v -> seh.handleError(wrap, v.postAddress)
                        )
        );
        ru.zalvadex.finance.auth.anketa.Error.skipError(edit, wrap, seh);

    }

    // Hides the postal address fields when it equals the registration address
    @OnCheckedChanged(R.id.sgn_reg_addr_check)
    public void check(CompoundButton cb, boolean checked){
        // Applies one visibility to both views: checked gives GONE, unchecked VISIBLE. Unchecking
        // shows the inputs again but does not bring back values that were cleared.
        Observable.fromIterable(Arrays.asList(wrap, frame)).subscribe(v -> v.setVisibility(checked ? View.GONE : View.VISIBLE));
        if(checked){
            // Clearing happens only on check, so anything typed while unchecked is dropped once
            // the box is ticked.
            inputBean.clear();
        }
    }

    @Override
    public void init(CustomerInfoResp.Data anketa) {
        if(anketa==null) return;

        // Set before showAddress on purpose. If the stored flag differs from the box, setChecked
        // fires check, and a true flag clears the bean. Showing the address afterwards keeps the
        // loaded parts from being wiped.
        check.setChecked(anketa.isEqualAddresses);
        inputBean.showAddress(
                anketa.postAddress,
                anketa.postAddressHouse,
                anketa.postAddressBuilding,
                anketa.postAddressBlock,
                anketa.postAddressApartment
        );
    }

    // Opens the address dialog after a short delay
    @OnClick(R.id.sgn_reg_addr_fact)
    public void openDlg() {
        // Runs once, 200 ms later, through Rxer.threads, after the triggering click or focus event
        // has been handled.
        Rxer.threads(Observable.timer(200, TimeUnit.MILLISECONDS)).subscribe(l->{
            if (etcData!=null){
                // This save also copies the checkbox into editedProfile.isEqualAddresses before
                // the postal address is used as the seed.
                saveAnketa(etcData.editedProfile);
                data.addr = etcData.editedProfile.postAddress;
            }
            // Resets any suggestion left from an earlier dialog.
            data.suggestion = null;
            keyboard.hide();
            FragmentTransaction ft = fm.beginTransaction();
            // Uses the same "dialog" tag as the registration block, so with a shared
            // FragmentManager, opening this dialog removes the other if it is still present.
            Fragment prev = fm.findFragmentByTag("dialog");
            if (prev != null) {
                ft.remove(prev);
            }
            ft.addToBackStack(null);
            DialogFragment fragment = new AddrDlgFact();
            fragment.show(ft, "dialog");
        });
    }

    @Override
    public void saveAnketa(CustomerInfoResp.Data anketa) {
        // The flag and the parts are written together. When the box is checked, the record holds
        // isEqualAddresses true alongside whatever the cleared bean returns.
        anketa.isEqualAddresses = check.isChecked();
        anketa.postAddress = inputBean.getAddress();
        anketa.postAddressBuilding = inputBean.getBuilding();
        anketa.postAddressBlock = inputBean.getBlock();
        anketa.postAddressApartment = inputBean.getAppartament();
        anketa.postAddressHouse = inputBean.getHouse();
    }

}
