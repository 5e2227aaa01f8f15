/*
 * Lets the user enter a 20-character account number for a withdrawal to a foreign bank, with
 * recipient, bank and payment text pre-filled from data.commissionResp. The work runs as a chain
 * of subscriptions set up in init: onContinue sends a RequisiteSaveForeignReq, the save response
 * asks for the requisites list, and the list response looks for the entry matching saveRequest. A
 * match is stored in data.requisite and starts the withdrawal. The withdrawal response closes the
 * screen and opens either the document screen or the message screen. The shared BalanceData
 * carries results between these steps.
 */
package ru.zalvadex.finance.balance.withdraw.newacc;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.balance.withdraw.HeaderAccAmountBean;
import ru.zalvadex.finance.balance.withdraw.OutDocumentFrg;
import ru.zalvadex.finance.balance.withdraw.OutMsgFrg;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.Requisite;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.profile.RequisiteSaveForeignReq;
import ru.zalvadex.finance.validation.InputErrorBean;

import ui.TextView;

import com.google.common.base.Strings;

@Backable
@ContentView(R.layout.out_new_account_foreign_frg)
public final class OutNewAccountForeignFrg extends RegionFrg {

    Keyboard keyboard;
    EtcStt etcState;
    BalanceData data;
    BalanceStt balanceState;
    DisposableHnd saveHnd;
    DisposableHnd requisitesHnd;
    DisposableHnd updateHnd;
    DisposableHnd focunsHnd;
    DisposableHnd withdrawHnd;
    FragmentManager fm;
    FailerStt failer;
    HeaderAccAmountBean hdr;
    FrgOpener opener;
    /**
     * Shows and hides the error under the account field; init binds it to the
     * account_current_input id and the current view.
     */
    InputErrorBean currentError;
    @BindView(R.id.main_container) LinearLayout container;
    @BindView(R.id.recipient_name) EditText recipientName;// наименование получателя
    @BindView(R.id.comment) EditText comment;// назначение платежа
    @BindView(R.id.descr) android.widget.TextView paymentDescription;
    @BindView(R.id.account_current) android.widget.TextView current;
    @BindView(R.id.length) TextView length;
    @BindView(R.id.bank_title) TextView bankTitle;
    @BindView(R.id.account_continue) TextView nextBtn;
    /**
     * Last request sent by onContinue; the requisites-list subscriber compares every returned
     * requisite against it, so it has to be set before that list arrives.
     */
    RequisiteSaveForeignReq saveRequest;
    /**
     * Holds the dispose call of the validation subscription, so onDestroyView can end it without
     * keeping the subscription object.
     */
    private Runnable validationDisposer;

    @Override
    protected void init(RegionFrgCMP cmp) {
        // Injection must come first: data, currentError and the state objects used below are all
        // filled by it.
        cmp.inject(this);

        // The cast throws ClassCastException unless the bound account_current view is really an
        // EditText, since the field is declared as a plain TextView.
        currentError.init(R.id.account_current_input, (EditText) current);
        


        recipientName.setText(data.commissionResp.recipientName);
        recipientName.setEnabled(false); // данное поле недоступно для редактирования
        bankTitle.setText(data.commissionResp.bankName);
        paymentDescription.setText(data.commissionResp.paymentDescription);
        comment.setText(data.commissionResp.paymentDescriptionEx); // заполняем тем, что пришло с сервера

        // подписываемся чтобы дождаться того как сохранятся реквизиты, а потом запрашиваем их список, чтобы найти среди них только что добавленные
        saveHnd.subscribe(() -> etcState.withdrawRequisitesSaveResp.subscribe(resp -> {
            // Step two: once the save answers, reload the requisites list so the new entry can be
            // found in it.
            balanceState.withdrawRequisites.accept(NetRequest.POST);
        }));

        // подписываемся чтобы проверить есть ли в наборе сохраненных реквизитов тот который мы только что сохранили. Если есть, тогда запоминаем его и переходим к последней фазе
        requisitesHnd.subscribe(() -> balanceState.withdrawRequisitesResp.subscribe(resp -> {
            // All four of account number, bank name, BIC and correspondent account must equal the
            // saved values; if no entry matches, nothing happens and the screen stays open.
            for (Requisite i : this.data.requisites) {
                if (
                        saveRequest.accountNumber.equals(i.accountNumber) &&
                        saveRequest.bankName.equals(i.bankName) &&
                        saveRequest.bic.equals(i.bic) &&
                        saveRequest.correspondentAccountNumber.equals(i.correspondentAccountNumber)) {
                    this.data.requisite = i;
                    // The comment is read again here, so edits made while the save was pending
                    // still reach the withdrawal.
                    this.data.descr = this.comment.getText().toString();
                    balanceState.withdraw.accept(NetRequest.POST);
                    // Stops at the first match, so the withdrawal is requested only once per list
                    // response.
                    break;
                }
            }
        }));

        // Подписываемся на обработку события удаления фокуса с текстовых полей
        focunsHnd.subscribe(() -> balanceState.removeFocus.subscribe(resp-> {
            container.requestFocus();
        }));

        // Only account-number errors are shown on this screen; validation results for other fields
        // are ignored here.
        validationDisposer = failer.onValidation.subscribe(val -> {
            if (val.accountNumber != null) {
                currentError.show(val.accountNumber);
            }
        })::dispose;

        // слушаем изменения текста в поле номера счета и включаем кнопку только если набрано нужное количество символов
        current.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: 12 characters gives "12/20" with the button disabled; exactly 20
                // enables it; 21 gives "21/20" and disables it again.
                length.setText(String.valueOf(s.length()) + "/20");
                nextBtn.setEnabled(s.length() == 20);
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });


        // подписываемся на отклики от сервера по инициации вывода средств
        withdrawHnd.subscribe(() -> balanceState.withdrawResp.subscribe(resp -> {
            // This screen is closed before the next one opens. A null or empty statusMessage leads
            // to OutDocumentFrg; any text leads to OutMsgFrg, sliding in from the bottom.
            back(); // возвращаемся
            if (Strings.isNullOrEmpty(data.withdraw.statusMessage)) {
                open(OutDocumentFrg.class);
            } else {
                opener.openFragment(OutMsgFrg.class, TransitionType.BOTTOM_TOP);
            }
        }));
    }

    @OnClick(R.id.back)
    void onBack() {
        // The keyboard is hidden first so it doesn't stay over the previous screen.
        keyboard.hide();
        back();
    }

    @OnClick(R.id.account_continue)
    void onContinue() {
        // При нажатии на кнопку выполняем первую фазу, а именно запрос на сохранение введенных пользователем реквизитов
        currentError.hide();
        // The save is not started when currentError.isEmpty, given the err_account_number_empty
        // message, returns true.
        if(currentError.isEmpty(R.string.err_account_number_empty)) {
            return;
        }
        // запоминаем комментарий
        this.data.descr = comment.getText().toString();
        // берем строку номера счета из поля
        String account = current.getText().toString();
        // Создаем запрос на сохранение реквизитов
        this.saveRequest = new RequisiteSaveForeignReq(
                null,
                data.commissionResp.recipientName,
                data.commissionResp.bankName,
                data.commissionResp.bic,
                data.commissionResp.correspondentAccountNumber,
                account,
                comment.getText().toString()
        );

        // Стартуем сохранение реквизитов
        etcState.withdrawRequisitesSaveForeign.accept(saveRequest);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A null check, since the view can be destroyed when injection never filled keyboard.
        if(keyboard!=null) {
            keyboard.hide();
        }
        if (validationDisposer != null) {
            // Run once and cleared, so a second onDestroyView does not dispose again.
            validationDisposer.run();
            validationDisposer = null;
        }
    }

}
