/*
 * Lets the user search for a bank. Typed text, trimmed, is pushed to dataRuState.bank, and results
 * from dataRuState.bankResp refresh banksAdp, which list displays. Picking a row stores that
 * suggestion and copies its value into the field. apply sends the stored suggestion to
 * stt.updateBank, with the bank name taken from the last typed text, and then closes the dialog.
 */
package ru.zalvadex.finance.balance.withdraw.newacc;

import android.widget.EditText;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.Collections;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.dataru.BankSuggestion;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.dataru.Suggestion;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;

@ContentView(R.layout.bank_dlg)
@Cancelable(false)
public class BankDlg extends RegionNoFrameDlg {

   @Inject DisposableHnd bankHnd;
   @Inject DataRuStt dataRuState;
   @Inject SuggestionAdp<BankSuggestion> banksAdp;
   @BindView(R.id.bank) EditText bank;
   @BindView(R.id.list) ListView list;
   /**
    * Holds the last non-empty trimmed query; clearing the field does not reset it, so apply can
    * still use earlier text.
    */
   private String bankName = "";
   private BankSuggestion suggestion = new BankSuggestion();
   @Inject BalanceStt stt;

   @OnClick(R.id.back) public void back() {
      dismiss();
   }

   @OnClick(R.id.apply) public void apply() {
      BankSuggestion value = suggestion;
      // If data is null, as it may be after a reset, the suggestion is sent without the typed
      // name.
      if (value != null && value.data != null) {
         ((BankSuggestion.Bank) value.data).bankName = bankName;
      }
      stt.updateBank.accept(value);
      dismiss();
   }

   @Override
   public void init(final DialogComponent comp) {
      comp.inject(this);
      // SOFT_INPUT_ADJUST_RESIZE
      getDialog().getWindow().setSoftInputMode(16);
      list.setAdapter(banksAdp);
      bankHnd.subscribe(() -> dataRuState.bankResp.subscribe(banksAdp::update));
      bank.addTextChangedListener(new AfterTextChanged(it -> {
         // setText from a list pick fires this listener with the picked value, so the pick
         // survives; any other text discards it.
         if (!it.equals(suggestion.value)) {
            suggestion = new BankSuggestion();
         }
         // Emptiness is tested before trimming, so text of only spaces still sends an empty query.
         if (it.isEmpty()) {
            banksAdp.update(Collections.emptyList());
         } else {
            String name = it.trim();
            bankName = name;
            dataRuState.bank.accept(name);
         }
      }));
      list.setOnItemClickListener((parent, view, position, id) -> {
         BankSuggestion value = banksAdp.getSuggestion(position);
         // Must come before setText, because setText fires the text listener, which would
         // otherwise compare against the old suggestion and reset it.
         suggestion = value;
         bank.setText(value.value);
         EditText editText = bank;
         editText.setSelection(editText.getText().length());
      });
   }

   @Override public void onDestroy() {
      BalanceStt balanceStt = stt;
      if (balanceStt != null) {
         balanceStt.removeFocus.accept(NetRequest.POST);
      }
      super.onDestroy();
   }
}
