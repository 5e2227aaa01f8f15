/*
 * Screen for creating or editing the account requisite held in EtcData.account. init must run
 * first: it injects every field and picks the title and delete button by whether the account has
 * an id. It then ties input error helpers to AccountBean's views and subscribes to the save, bank
 * update, focus and validation streams. A save sends a RequisiteSaveReq built from the bean's
 * views, and its response clears the cached profile and opens ProfileFrg. A delete returns there
 * through AccountDeleteBean.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.balance.withdraw.newacc.BankDlg;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.profile.RequisiteSaveReq;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.validation.InputErrorBean;

import com.google.common.base.Strings;

import ui.AutoCompleteTextView;
import ui.TextView;

@Backable
@ContentView(R.layout.etc_account_edit_frg)
public final class AccountEditFrg extends RegionFrg {

    @BindView(R.id.main_container) LinearLayout container;
    @BindView(R.id.account_title) TextView title;
    @BindView(R.id.account_bank) public AutoCompleteTextView bank;
    @BindView(R.id.account_bic) public TextView bic;
    @BindView(R.id.account_correspondent) public TextView correspondent;

    @BindView(R.id.delete) View deleteButton;

    FragmentManager fm;

    //states
    BalanceStt balanceState;
    FailerStt failer;
    EtcStt state;
    EtcData data;

    //beans
    AccountBean bean;
    AccountDeleteBean deleteBean;
    InputErrorBean nameError;
    InputErrorBean bankError;
    InputErrorBean currentError;

    //handlers
    DisposableHnd saveHnd;
    DisposableHnd updateHnd;
    DisposableHnd focusHnd;

    Keyboard keyboard;

    /**
     * Any dialog already tagged "dialog" is removed in the same transaction, so repeated focus or
     * clicks leave only one BankDlg. The back-stack entry lets back dismiss it.
     */
    private void openDlg(){
        FragmentTransaction ft = fm.beginTransaction();
        Fragment prev = fm.findFragmentByTag("dialog");
        if (prev!=null) ft.remove(prev);
        ft.addToBackStack(null);
        new BankDlg().show(ft,"dialog");
    }

    @Override public void init(FragmentComponent component) {
        // Every injected field used below is null until this runs.
        component.inject(this);

        // A null id marks an account not saved yet, which has nothing to delete.
        if (data.account.id==null) {
            title.setLocalizedText(R.string.etc_account_new_title);
            deleteButton.setVisibility(View.GONE);
        }else title.setLocalizedText(R.string.etc_account_edit_title);

        // The casts require the layout's views to be EditTexts; otherwise a ClassCastException is
        // thrown here.
        nameError.init(R.id.account_name_input, (EditText) bean.name);
        bankError.init(R.id.account_bank_input, (EditText) bean.bank);
        currentError.init(R.id.account_current_input, (EditText) bean.current);

        saveHnd.subscribe(()->
            state.withdrawRequisitesSaveResp.subscribe(resp->{
                // Drops the cached profile before going back after a successful save.
                data.profile=null;
                open(ProfileFrg.class);
            })
        );
        updateHnd.subscribe(()->
            balanceState.updateBankResp.subscribe(s->{
                // Empty responses are ignored; nullToEmpty keeps a missing field from showing the
                // text null.
                if (s!=null && s.data!=null) {
                    bank.setText(Strings.nullToEmpty(s.data.bankName));
                    bic.setText(Strings.nullToEmpty(s.data.bic));
                    correspondent.setText(Strings.nullToEmpty(s.data.correspondent_account));
                }
            })
        );

        // Gaining focus on the bank field opens the bank dialog.
        bank.setOnFocusChangeListener((view, b) -> {
            if (b) openDlg();
        });


        focusHnd.subscribe(()->
            balanceState.removeFocus.subscribe(v->{
                container.requestFocus();
            })
        );

        // Tied to lifecycle() rather than an injected handler. Only the accountNumber error of a
        // validation result is shown; any other error is ignored.
        new DisposableHnd(lifecycle()).subscribe(()-> failer.onValidation.subscribe(val->{
            String error=val.accountNumber;
            if (error!=null) {
                currentError.show(error);
            }
        }));


    }

    @OnClick(2131362036)
    public void onBack(){
        keyboard.hide();
        back();
    }
    @OnClick(2131361856)
    public void bankClick(){
        openDlg();
    }
    @OnClick(2131362425)
    public void onDelete(){
        // Navigation waits for the delete response, not just the request.
        deleteBean.delete(()->{
            open(ProfileFrg.class);
        });
    }

    @OnClick(2131361876)
    public void onSave(){
        // Clears errors from a previous attempt before checking again.
        nameError.hide();
        bankError.hide();
        currentError.hide();

        // || stops at the first empty field. With name and bank both empty, only the name check
        // runs and no request is sent.
        if (nameError.isEmpty(R.string.err_out_purpose_empty) ||
                bankError.isEmpty(R.string.err_account_bank_empty) ||
                currentError.isEmpty(R.string.err_account_number_empty)
        ) return;
        // For a new account the id is null. Arguments go in the order id, bank, bic,
        // correspondent, current number, name.
        RequisiteSaveReq req = new RequisiteSaveReq(data.account.id, bean.bank.getText().toString(), bean.bic.getText().toString(),
                bean.correspondent.getText().toString(), bean.current.getText().toString(), bean.name.getText().toString());
        state.withdrawRequisitesSave.accept(req);
    }


}
