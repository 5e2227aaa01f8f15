/*
 * Backs three declaration checkboxes in the profile questionnaire. It loads their state from a
 * CustomerInfoResp.Data in init and writes it back in saveAnketa. It recolors the labels from
 * validation results and user toggles, and opens an explanation dialog for each box. The
 * constructor must bind views first, since every subscription it registers uses the bound
 * checkboxes and colors. Click handlers store the chosen explanation's string id in the shared
 * VerifyData before the dialog opens.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxbinding2.widget.RxCompoundButton;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.auth.anketa.AnketaInitData;
import ru.zalvadex.finance.auth.anketa.AnketaSaveData;
import ru.zalvadex.finance.auth.anketa.VerifyData;
import ru.zalvadex.finance.auth.anketa.VerifyDlg;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.signup.CustomerInfoResp;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import com.google.common.base.Strings;

public class VerifyInfoProfile implements AnketaSaveData, AnketaInitData{

    //region Bound views
    @BindView(R.id.sgn_verify_gain) CheckBox gain;
    @BindView(R.id.sgn_verify_official) CheckBox official;
    @BindView(R.id.sgn_verify_foreign) CheckBox foreign;

    @BindColor(R.color.gray) int gray;
    @BindColor(R.color.error_light) int err;
    //endregion

    private final RegionAct act;
    private final VerifyData data;

    public VerifyInfoProfile(View view, DisposableHnd validationHnd, DisposableHnd gainHnd, DisposableHnd officialHnd, DisposableHnd foreignHnd, FailerStt failer, RegionAct act, VerifyData data) {
        // Fills gain, official, foreign and the gray and err colors. The subscriptions below read
        // these, so binding must come first.
        ButterKnife.bind(this, view);
        this.act = act;
        this.data = data;
        // checkedChanges emits the current state on subscribe, and skipInitialValue drops that
        // emission. As a result, only a later change of checked state turns the label from the
        // error color back to gray.
        gainHnd.subscribe(() -> RxCompoundButton.checkedChanges(gain).skipInitialValue().subscribe(b -> gain.setTextColor(gray)));
        officialHnd.subscribe(() -> RxCompoundButton.checkedChanges(official).skipInitialValue().subscribe(b -> official.setTextColor(gray)));
        foreignHnd.subscribe(() -> RxCompoundButton.checkedChanges(foreign).skipInitialValue().subscribe(b -> foreign.setTextColor(gray)));
        // On every validation result, each checkbox turns gray when its matching field passes
        // Strings.isNullOrEmpty and takes the error color otherwise.
        validationHnd.subscribe(() -> failer.onValidation.subscribe(v -> {
            gain.setTextColor(Strings.isNullOrEmpty(v.isOwnBenefit) ? gray : err);
            official.setTextColor(Strings.isNullOrEmpty(v.isNotOfficial) ? gray : err);
            foreign.setTextColor(Strings.isNullOrEmpty(v.isNotForeignTaxPayer) ? gray : err);
        }));
    }

    private void openExplDlg(){
        // Any fragment already tagged "dialog" is removed in the same transaction that shows the
        // new one, so repeated clicks do not stack explanation dialogs.
        FragmentTransaction tr = act.getSupportFragmentManager().beginTransaction();
        Fragment prev = act.getSupportFragmentManager().findFragmentByTag("dialog");
        if (prev != null) tr.remove(prev);
        new VerifyDlg().show(tr, "dialog");
    }

    @OnClick(R.id.sgn_verify_gain_expl)
    public void gainDlg() {
        data.textId = R.string.sgn_verify_gain_expl;
        openExplDlg();
    }

    @OnClick(R.id.sgn_verify_official_expl)
    public void officialDlg() {
        data.textId = R.string.sgn_verify_official_expl;
        openExplDlg();
    }

    @OnClick(R.id.sgn_verify_foreign_expl)
    public void foreignDlg() {
        data.textId = R.string.sgn_verify_foreign_expl;
        openExplDlg();
    }


    @Override
    public void saveAnketa(CustomerInfoResp.Data anketa) {
        anketa.isOwnBenefit = gain.isChecked();
        anketa.isNotOfficial = official.isChecked();
        anketa.isNotForeignTaxPayer = foreign.isChecked();
    }

    @Override
    public void init(CustomerInfoResp.Data anketa) {
        // A null anketa leaves the boxes in their current checked state.
        if (anketa == null) return;
        gain.setChecked(anketa.isOwnBenefit);
        official.setChecked(anketa.isNotOfficial);
        foreign.setChecked(anketa.isNotForeignTaxPayer);
    }
}
