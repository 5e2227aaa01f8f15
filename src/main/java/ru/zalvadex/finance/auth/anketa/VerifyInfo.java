/*
 * Manages three questionnaire checkboxes: own benefit, not an official and not a foreign taxpayer.
 * init copies the three flags from CustomerInfoResp.Data into the boxes, and saveAnketa copies
 * them back. Validation results from FailerStt.onValidation paint each box gray or in the error
 * color, and any later toggle of a box repaints just that box gray. Each explanation link writes a
 * string id into VerifyData and then opens VerifyDlg, which reads that id. Each Rx subscription is
 * started through its own DisposableHnd.
 */
package ru.zalvadex.finance.auth.anketa;

import com.google.common.base.Strings;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;

import android.view.View;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;


import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.signup.CustomerInfoResp;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;


public class VerifyInfo implements AnketaSaveData,AnketaInitData {

    @BindView(R.id.sgn_verify_gain) CheckBox gain;
    @BindView(R.id.sgn_verify_official) CheckBox official;
    @BindView(R.id.sgn_verify_foreign) CheckBox foreign;
    @BindColor(R.color.error_light) int err;
    @BindColor(R.color.gray) int gray;

    private final RegionAct act;
    private final VerifyData data;

    @Inject
    public VerifyInfo(View view,
              DisposableHnd validationHnd,DisposableHnd gainHnd, DisposableHnd officialHnd, DisposableHnd foreignHnd,
              FailerStt stt, RegionAct act, VerifyData data) {
        // Binding must happen before the subscriptions below, because they use the checkbox fields
        // and the two colors.
        ButterKnife.bind(this, view);
        this.act=act;
        this.data=data;

        // Each emission of RxCompoundButton.checkedChanges(gain).skipInitialValue() turns that checkbox gray again, clearing any error
        // color that validation set.
        gainHnd.subscribe(()->
            RxCompoundButton.checkedChanges(gain).skipInitialValue()
                    .subscribe(i -> gain.setTextColor(gray)));

        officialHnd.subscribe(()->
            RxCompoundButton.checkedChanges(official).skipInitialValue()
                    .subscribe(i -> official.setTextColor(gray)));
        foreignHnd.subscribe(()->
            RxCompoundButton.checkedChanges(foreign).skipInitialValue()
                    .subscribe(i -> foreign.setTextColor(gray)));

        // One validation result repaints all three boxes together, including boxes the user
        // already reset to gray by toggling them.
        validationHnd.subscribe(()->
            stt.onValidation.subscribe(i->{
                // A flag is shown gray only when Strings.isNullOrEmpty returns true for it; otherwise it takes the
                // error color.
                gain.setTextColor(Strings.isNullOrEmpty(i.isOwnBenefit) ? gray:err);
                official.setTextColor(Strings.isNullOrEmpty(i.isNotOfficial) ? gray:err);
                foreign.setTextColor(Strings.isNullOrEmpty(i.isNotForeignTaxPayer) ? gray:err);
            }));
    }

    @OnClick(R.id.sgn_verify_official_expl)
    public void officialDlg() {
        // Must come before openExplDlg: VerifyDlg reads textId from its injected VerifyData, so
        // the text only arrives if both classes share the same VerifyData instance.
        data.textId=R.string.sgn_verify_official_expl;
        openExplDlg();
    }

    @OnClick(R.id.sgn_verify_gain_expl)
    public void gainDlg() {
        data.textId=R.string.sgn_verify_gain_expl;
        openExplDlg();
    }

    @OnClick(R.id.sgn_verify_foreign_expl)
    public void foreignDlg() {
        data.textId=R.string.sgn_verify_foreign_expl;
        openExplDlg();
    }

    /**
     * Any fragment already tagged "dialog" is removed in the same transaction, so repeated taps
     * replace the open explanation rather than stacking a second one.
     */
    private void openExplDlg(){
        FragmentTransaction ft = act.getSupportFragmentManager().beginTransaction();
        Fragment prev = act.getSupportFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        VerifyDlg dlg = new VerifyDlg();
        // show adds the new dialog under the same tag and commits the transaction, including the
        // removal above.
        dlg.show(ft, "dialog");
    }

    @Override
    public void init(CustomerInfoResp.Data data) {
        // Null data leaves the boxes in whatever state they already have.
        if(data==null) return;
        gain.setChecked(data.isOwnBenefit);
        official.setChecked(data.isNotOfficial);
        foreign.setChecked(data.isNotForeignTaxPayer);
    }

    @Override
    public void saveAnketa(CustomerInfoResp.Data data) {
        // Null data is skipped; otherwise all three flags are overwritten, for example an
        // unchecked gain box writes isOwnBenefit = false.
        if(data==null) return;
        data.isOwnBenefit=gain.isChecked();
        data.isNotOfficial=official.isChecked();
        data.isNotForeignTaxPayer=foreign.isChecked();
    }
}
