/*
 * Drives the editable passport section of the signup form: passport number, issuing authority and
 * authority code, each inside a TextInputLayout. The constructor binds the views, sets localized
 * hints and formats input as the user types. It sends authority-code text to a suggestion source,
 * and a picked suggestion fills both the code and the authority. It also subscribes to validation
 * results to show per-field errors. init copies customer data into the fields, saveAnketa writes
 * them back, and readFromScan fills them from scanned values held in the shared SignupData.
 */
package ru.zalvadex.finance.auth.anketa.pasport;

import com.google.common.base.Strings;

import static ru.zalvadex.finance.auth.anketa.Error.skipError;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Collections;
import java.util.Map;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.AnketaInitData;
import ru.zalvadex.finance.auth.anketa.AnketaSaveData;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.dataru.PassportSuggestion;
import ru.zalvadex.finance.bg.signup.CustomerInfoResp;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;


public class PasportInfo implements
        AnketaSaveData,
        AnketaInitData
{
  @BindView(R.id.sgn_pasp_num) EditText number;
  @BindView(R.id.sgn_pasp_num_wrap) TextInputLayout numberWrap;
  @BindView(R.id.sgn_pasp_who) EditText who;
  @BindView(R.id.sgn_pasp_who_wrap) TextInputLayout whoWrap;
  @BindView(R.id.sgn_pasp_depart) AutoCompleteTextView depart;
  @BindView(R.id.sgn_pasp_depart_wrap) TextInputLayout departWrap;

  /**
   * Shared signup state: readFromScan reads scanned fields from it, and the number watcher resets
   * its innChecked flag.
   */
  private final SignupData data;
  private final SimpleErrHnd seh;

  public PasportInfo(
          View view,
          SignupData data,

          DisposableHnd validationHnd,
          DisposableHnd passportHnd,
          DisposableHnd _1,
          DisposableHnd _2,

          FailerStt failerStt,
          SimpleErrHnd seh,
          Localizator localizator,
          AnketaStt anketaStt,
          SuggestionAdp<PassportSuggestion> adp,
          DataRuStt dataRu
  )
  {
    this.data = data;
    this.seh = seh;
    // Binding must come first, because every later statement dereferences the bound fields.
    ButterKnife.bind(this, view);
    numberWrap.setHint(localizator.getValue(R.string.sgn_reg_passport));
    whoWrap.setHint(localizator.getValue(R.string.sgn_reg_pass_who));
    departWrap.setHint(localizator.getValue(R.string.sgn_reg_pass_department));

    depart.setAdapter(adp);

    // Suggestion responses are routed into the adapter only within the subscription managed by
    // passportHnd.
    passportHnd.subscribe(()->dataRu.passportResp.subscribe(adp::update));
    depart.setOnItemClickListener((p, v, i, id)->{
      // Ignores a position outside the adapter's current count. Otherwise the code goes into the
      // code field with the cursor at its end, and the suggestion's name fills the authority
      // field.
      if (adp.getCount() > i) {
        depart.setText(adp.getSuggestion(i).data.code);
        depart.setSelection(depart.getText().toString().length());
        who.setText(adp.getSuggestion(i).data.name);
      }
    });
    number.addTextChangedListener(new AfterTextChanged(val->{
      // Any non-empty text other than digits, at most one whitespace char, then optional digits
      // wipes the field; for example "12a" becomes empty.
      if(!val.isEmpty() && !val.matches("\\d+\\s?\\d*")){
        number.setText("");
        number.setSelection(0);
        return;
      }
      if (val.length()<=4) return;
      // Inserts a space after the fourth digit, so "4510123456" becomes "4510 123456". The setText
      // below re-enters this listener, but the new text already equals its own formatting, so it
      // does not loop.
      String newValue = concat(val.replaceAll(" ",""), " ", 4);

      if (!val.equals(newValue)){
        number.setText(newValue);
        number.setSelection(newValue.length());
      }
      // Reached only for valid text longer than four characters.
      data.innChecked = false;
    }));
    depart.addTextChangedListener(new TextWatcher()
    {
      // Last trimmed query sent, so repeating identical text sends no new request.
      private String previousReq = "";
      private String before;

      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after)
      {
        before = s.toString();
      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count)
      {
      }

      @Override public void afterTextChanged(Editable s)
      {
        if (Strings.isNullOrEmpty(s.toString())){
          adp.update(Collections.emptyList());
        } else {
          if (!s.toString().trim().equals(previousReq))
            dataRu.passport.accept(s.toString().trim());
          previousReq = s.toString().trim();
        }
        String newValue = s.toString();
        String cleanV = newValue.replaceAll("-","");

        // Adds a dash after the third digit, so "123" becomes "123-". The before check skips the
        // case where the user just erased a trailing dash (before "123-", now "123"), which lets
        // backspace remove the dash.
        if (cleanV.length() >= 3 && !before.equals(newValue + "-")){
          String formatted = concat(cleanV, "-",3);
          if (!newValue.equals(formatted)){
            depart.setText(formatted);
            depart.setSelection(depart.getText().toString().length());
          }
        }
      }
    });

    setupOnFocus(number,numberWrap,anketaStt);
    setupOnFocus(who,whoWrap,anketaStt);
    setupOnFocus(depart,departWrap,anketaStt);

    skipError(number,numberWrap,seh);
    skipError(who,whoWrap,seh);
    skipError(depart,departWrap,seh);

    validationHnd.subscribe(()-> failerStt.onValidation.subscribe(v->{
      seh.handleError(numberWrap,v.passportNumber);
      seh.handleError(whoWrap,v.issuer);
      seh.handleError(departWrap,v.issuerCode);
    }));
  }

  /**
   * Splits val at index l and joins the two parts with c. val must be at least l long or substring
   * throws, and both callers ensure this through their length checks.
   */
  private String concat(String val, String c, int l) {
    return  val.substring(0,l) + c + ( val.length() == l ? "":val.substring(l));
  }

  private void initWrap(TextInputLayout wrap, String fn)
  {
    // The second argument is whether the scanned value for fn is empty.
    seh.initWrap(wrap, data.fieldValue(fn).isEmpty());
  }

  private void setupOnFocus(EditText text, TextInputLayout wrap, AnketaStt anketaStt)
  {
    // Fires on both focus gain and focus loss: it resets the wrap, hides its error and forwards
    // the focus flag to anketaStt.
    text.setOnFocusChangeListener((v, b)->{
      seh.initWrap(wrap,true);
      wrap.setErrorEnabled(false);
      anketaStt.onFocus.accept(b);
    });
  }

  @Override public void init(CustomerInfoResp.Data data)
  {
    // Without customer data the fields keep whatever they already hold.
    if (data == null) return;

    number.setText(data.getPassportCode());
    who.setText(Strings.nullToEmpty(data.issuer));
    depart.setText(data.getIssuerCodeText());
  }

  @Override public void saveAnketa(CustomerInfoResp.Data data)
  {
    data.setPassportCode(number.getText().toString());
    data.issuer = who.getText().toString();
    data.setIssuerCodeText(depart.getText().toString());
  }

  /** Сканирование паспорта */
  public void readFromScan()
  {
    // Each field is filled only when its scanned value is non-empty, so absent values leave
    // earlier input in place.
    Map<String, ru.zalvadex.finance.bg.signup.anketa.ScanField> fields = data.scanFields;

    // Both keys must exist and the joined value must not be blank. With both values empty, the
    // joined " " trims to empty and is skipped.
    if (fields.containsKey("series") && fields.containsKey("number") && !(data.fieldValue("series") + " " + data.fieldValue("number")).trim().equals("")) {
      number.setText(data.fieldValue("series") + " " + data.fieldValue("number"));
      seh.initWrap(numberWrap,!fields.containsKey("series") || !fields.containsKey("number"));
    }
    if (!data.fieldValue("authority").equals("")) {
      who.setText(data.fieldValue("authority"));
      initWrap(whoWrap, "authority");
    }
    if (!data.fieldValue("authority_code").equals("")) {
      depart.setText(data.fieldValue("authority_code"));
      initWrap(departWrap, "authority_code");
    }
  }
}
