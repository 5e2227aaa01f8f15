/*
 * Collects a new bank account for a withdrawal and drives the withdrawal through a chain of state
 * streams. The user picks a bank in a dialog. The pick arrives on updateBankResp and fills the
 * bank, BIC and correspondent fields. A non-empty bank name plus a 20-character account number
 * enables the continue button. Continue pushes a RequisiteSaveReq to etcState; the save response
 * reloads the withdraw requisites, the reloaded list is searched for the saved account, and a
 * match starts the withdrawal, whose response closes this screen and opens the next one.
 */
package ru.zalvadex.finance.balance.withdraw.newacc;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.balance.withdraw.HeaderAccAmountBean;
import ru.zalvadex.finance.balance.withdraw.OutDocumentFrg;
import ru.zalvadex.finance.balance.withdraw.OutMsgFrg;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.base.bg.network.Rxer;
import ru.zalvadex.finance.base.bg.network.validation.Validation;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.Requisite;
import ru.zalvadex.finance.bg.dataru.BankSuggestion;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.profile.RequisiteSaveReq;
import ru.zalvadex.finance.validation.InputErrorBean;

import ui.AutoCompleteTextView;
import ui.EditText;

import com.google.common.base.Strings;

@Backable
@ContentView(R.layout.out_new_account_frg)
public final class OutNewAccountFrg extends RegionFrg {

    @Inject BalanceStt balanceState;
    /**
     * Each handle holds the one subscription registered on it in init.
     */
    @Inject DisposableHnd updateHnd, saveHnd, requisitesHnd, focunsHnd, withdrawHnd, validationHnd;
    /**
     * Set only by onContinue and read by the requisites handler as the key for finding the saved
     * account in the reloaded list.
     */
    RequisiteSaveReq saveRequest;
    @Inject InputErrorBean bankError, currentError;
    @Inject BalanceData data;
    @Inject Keyboard keyboard;
    @Inject EtcStt etcState;
    @Inject FragmentManager fm;
    @Inject FailerStt failer;
    @Inject HeaderAccAmountBean hdr;
    @Inject FrgOpener opener;

    @BindView(R.id.account_bank) AutoCompleteTextView bank;
    @BindView(R.id.main_container) LinearLayout container;
    @BindView(R.id.bank_details) LinearLayout bankDetails;
    @BindView(R.id.account_bic) EditText bic;
    @BindView(R.id.account_correspondent) EditText correspondent;
    @BindView(R.id.account_current) TextView current;
    @BindView(R.id.descr) TextView paymentDescription;
    @BindView(R.id.account_name) android.widget.EditText name;
    @BindView(R.id.account_continue) ui.TextView nextBtn;
    @BindView(R.id.length) ui.TextView length;
    @BindView(R.id.comment) android.widget.EditText comment;

    private String bicValue;
    private String correspondentValue;
    /**
     * The two flags together decide whether the continue button is enabled; each listener updates
     * its own flag and recomputes the button from both.
     */
    private boolean hasBank = false;
    private boolean hasAccountNumber = false;

    @Override
    protected void init(RegionFrgCMP cmp) {
        // Injection must come first, since every step below uses injected fields.
        cmp.inject(this);
        // Binds each error bean to its input layout and field, so later show, hide and isEmpty
        // calls act on that field.
        bankError.init(R.id.account_bank_input, bank);
        currentError.init(R.id.account_current_input, (android.widget.EditText) current);

        bankDetails.setVisibility(View.GONE);
        paymentDescription.setText(data.commissionResp.paymentDescription);
        comment.setText(data.commissionResp.paymentDescriptionEx);

        // A save response only requests a reload of withdraw requisites; the reloaded list is
        // handled by requisitesHnd below.
        saveHnd.subscribe(() -> {
            return etcState.withdrawRequisitesSaveResp.subscribe(response -> {
                balanceState.withdrawRequisites.accept(NetRequest.POST);
            });
        });
        requisitesHnd.subscribe(() -> {
            return balanceState.withdrawRequisitesResp.subscribe(response -> {
                // All four fields must match for an entry to count, and the loop stops at the
                // first match. If no entry matches, no withdrawal is sent.
                for(Requisite requisite : data.requisites){
                    boolean isSame = saveRequest.accountNumber.equals(requisite.accountNumber) &&
                        saveRequest.bankName.equals(requisite.bankName) &&
                        saveRequest.bic.equals(requisite.bic) &&
                        saveRequest.correspondentAccountNumber.equals(requisite.correspondentAccountNumber);

                    if(isSame){
                        data.requisite = requisite;
                        // The description is read again here, so edits to the comment made after
                        // pressing continue still reach the withdrawal.
                        data.descr = comment.getText().toString();
                        balanceState.withdraw.accept(NetRequest.POST);
                        break;
                    }
                }
            });
        });
        // Focus on the bank field opens the picker, just like tapping the bank block.
        bank.setOnFocusChangeListener((v, i) -> {
            if(i) openDlg();
        });
        updateHnd.subscribe(() -> {
            return balanceState.updateBankResp.subscribe(suggestion -> {
                // A missing suggestion disables continue but leaves the bank text and details as
                // they were.
                if(suggestion == null || suggestion.data == null){
                    hasBank = false;
                    nextBtn.setEnabled(false);
                }else{
                    // hasBank follows the same Strings.nullToEmpty value that is written into the bank field.
                    hasBank = Strings.nullToEmpty(suggestion.data.bankName).length() > 0;
                    nextBtn.setEnabled(hasBank && hasAccountNumber);
                    bank.setText(Strings.nullToEmpty(suggestion.data.bankName));
                    bic.setText(suggestion.data.bic);
                    correspondent.setText(suggestion.data.correspondent_account);
                    bankDetails.setVisibility(View.VISIBLE);
                }
            });
        });
        // Moving focus to the container takes it off the bank field, so the next focus on that
        // field opens the picker again.
        focunsHnd.subscribe(() -> {
            return balanceState.removeFocus.subscribe(request -> {
                container.requestFocus();
            });
        });

        validationHnd.subscribe(() -> {
            return failer.onValidation.subscribe(validation -> {
                // Only the account number error from validation is shown; other fields in the
                // result are ignored here.
                if(validation.accountNumber != null) currentError.show(validation.accountNumber);
            });
        });

        current.addTextChangedListener(new TextWatcher() {
            @Override public void afterTextChanged(Editable s){}
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after){}

            // Example: 19 characters shows "19/20" and disables continue; exactly 20 enables it if
            // a bank is set. Any other length, including 21, disables it.
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                int len = s.length();

                // the account number is complete at 20 characters
                length.setText(String.valueOf(len) + "/20");
                hasAccountNumber = len == 20;
                nextBtn.setEnabled(hasBank && hasAccountNumber);
            }
        });

        withdrawHnd.subscribe(() -> {
            return balanceState.withdrawResp.subscribe(response -> {
                // This screen is closed before the next one is opened.
                back();
                // A null or empty status message leads to the document screen; any message leads
                // to the message screen, which slides in from the bottom.
                if(Strings.isNullOrEmpty(data.withdraw.statusMessage)){
                    open(OutDocumentFrg.class);
                }else{
                    opener.openFragment(OutMsgFrg.class, TransitionType.BOTTOM_TOP);
                }
            });
        });
    }

    @OnClick(R.id.account_back)
    void onBack(){
        keyboard.hide();
        back();
    }

    @OnClick(R.id.account_bank_bloc)
    void bankClick(){
        openDlg();
    }

    private void openDlg(){
        // The 200 ms timer delays hiding the keyboard and showing the dialog; this subscription is
        // not kept in any handle.
        Rxer.threads(Observable.timer(200, TimeUnit.MILLISECONDS)).subscribe(resp -> {
            keyboard.hide();
            // a dialog already shown under the same tag is taken out first
            FragmentTransaction ft = fm.beginTransaction();
            Fragment prev = fm.findFragmentByTag("dialog");
            if(prev != null) ft.remove(prev);
            // Putting the transaction on the back stack lets the back key dismiss the dialog.
            ft.addToBackStack(null);
            BankDlg dialogFragment = new BankDlg();
            dialogFragment.show(ft, "dialog");
        });
    }

    @OnClick(R.id.account_continue)
    void onContinue(){
        bankError.hide();
        currentError.hide();

        // The checks short-circuit: if the bank check returns true, the account check is not run.
        // The request is sent only when both return false.
        if (!bankError.isEmpty(R.string.err_account_bank_empty) &&
            !currentError.isEmpty(R.string.err_account_number_empty)){
            data.descr = comment.getText().toString();

            String accountNumber = current.getText().toString();
            // Values are taken as typed in the fields. The requisites handler later compares
            // exactly these strings against the reloaded list.
            saveRequest = new RequisiteSaveReq(null, bank.getText().toString(),
                bic.getText().toString(), correspondent.getText().toString(),
                accountNumber, name.getText().toString(), comment.getText().toString());
            etcState.withdrawRequisitesSave.accept(saveRequest);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view destroyed while keyboard is still unset.
        if(keyboard != null) keyboard.hide();
    }

}
