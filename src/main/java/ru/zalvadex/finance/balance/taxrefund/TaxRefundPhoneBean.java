/*
 * Drives a masked phone-number field inside the tax refund screen. It binds its views from the
 * given root, formats input as a ten-digit local number and writes every change back into
 * LoginData. It also restores the stored number once the fragment first resumes. The title view is
 * hidden at start and after each validation event, and shown again whenever the text changes.
 */
package ru.zalvadex.finance.balance.taxrefund;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.reactivex.functions.Consumer;

import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.concurrent.TimeUnit;

import ru.tinkoff.decoro.parser.UnderscoreDigitSlotsParser;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.error.ErrorHnd;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.lambdas.Applier;
import ru.zalvadex.finance.base.bg.lambdas.Applier1;
import ru.zalvadex.finance.base.bg.network.Rxer;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.phone.Phone;
import ru.zalvadex.finance.legacy.region_ui_base.text.AfterTextChanged;
import ru.tinkoff.decoro.MaskImpl;
import ru.tinkoff.decoro.watchers.MaskFormatWatcher;

import io.reactivex.Observable;

public class TaxRefundPhoneBean {

  @BindView(R.id.line)
  View line;

  @BindView(R.id.phn_title)
  ui.TextView title;

  @BindView(R.id.phn_error)
  TextView error;

  @BindView(R.id.phone)
  EditText phoneEdit;

  private Keyboard kbd;

  /**
   * Public callbacks. initPhone assigns phoneIniter and phoneSaver, but only initKbd assigns
   * showKbd.
   */
  public Applier showKbd;

  public Applier phoneIniter;

  public Applier1<String> phoneSaver;


  /**
   * Views must be bound before initErr and initPhone run, because both touch the bound fields.
   */
  public TaxRefundPhoneBean(View view, Observable<FragmentEvent> observable, ErrorHnd errorHnd,
      FailerStt failerStt, LoginData data, Keyboard kbd, DisposableHnd rateHnd, DisposableHnd announcmentHnd) {
    View currentView = view;

    this.kbd = kbd;
    ButterKnife.bind(this, currentView);
    initErr(errorHnd, announcmentHnd, failerStt);

    initPhone(observable, data);
  }

  private void initErr(ErrorHnd errorHnd, DisposableHnd announcmentHnd, FailerStt failerStt) {
    // Starts hidden and reappears only through the text listener in initPhone.
    if (title != null) title.setVisibility(View.GONE);
    announcmentHnd.subscribe(() -> failerStt.onValidation.subscribe(validation -> {
      if (title != null) title.setVisibility(View.GONE);
    }));
  }

  /**
   * Shows the keyboard 50 ms after the first RESUME event, hides it on every PAUSE, and shows it
   * again on each validation event.
   */
  private void initKbd(Observable<FragmentEvent> observable, DisposableHnd announcmentHnd, Keyboard kbd, FailerStt failerStt) {
    showKbd = () -> kbd.show(phoneEdit);
    Rxer.threads(observable.filter(it -> it.equals(FragmentEvent.RESUME)).take(1)
        .flatMap(it -> Observable.timer(50, TimeUnit.MILLISECONDS)))
        .subscribe(it -> showKbd.apply());
    observable.filter(it -> it.equals(FragmentEvent.PAUSE))
        .subscribe(__ -> kbd.hide());

    announcmentHnd.subscribe(() -> failerStt.onValidation.subscribe(validation -> kbd.show(phoneEdit)));
  }

  private void initPhone(Observable<FragmentEvent> observable, LoginData data) {
    // Calling setText triggers the text listener below, so restoring the number also re-saves it
    // and shows the title.
    phoneIniter = () -> phoneEdit.setText(data.phone());
    phoneSaver = it -> data.phone(Phone.digits(it));

    // Ten digit slots. Typing 9161234567 displays as (916) 123-45-67, and further input is refused
    // once all slots are full.
    MaskImpl mask = MaskImpl.createTerminated(new UnderscoreDigitSlotsParser().parseSlots("(___) ___-__-__"));
    mask.setForbidInputWhenFilled(true);
    mask.setHideHardcodedHead(true);

    new MaskFormatWatcher(mask).installOn(phoneEdit);

    // Runs after every edit, including the programmatic setText calls in phoneIniter and setPhone.
    phoneEdit.addTextChangedListener(new AfterTextChanged(s -> {
      phoneSaver.apply(s);
      if (title != null) title.setVisibility(View.VISIBLE);
    }));

    // take(1) restricts the restore to the first resume. The 50 ms timer delays it until after
    // that resume event.
    Rxer.threads(observable.filter(it -> it.equals(FragmentEvent.RESUME)).take(1)
        .flatMap(it -> Observable.timer(50, TimeUnit.MILLISECONDS)))
        .subscribe(it -> phoneIniter.apply());
  }

  /**
   * Returns a consumer that ignores its input and only hides the keyboard.
   */
  public Consumer onClear() {
    return it -> {
      kbd.hide();
    };
  }

  /**
   * phone must be non-null. For example, 79161234567 becomes 9161234567 and then passes through
   * the mask as (916) 123-45-67.
   */
  public void setPhone(String phone) {
    // The mask holds only the ten local digits, so a leading "7" is dropped
    if (phone.startsWith("7")) {
      phone = phone.substring(1);
    }
    this.phoneEdit.setText(phone);
  }
}
