/*
 * Reports whether the injected Encoder holds a value under the key "region_kst_finger". The
 * constructor stores that Encoder for the check done in hasFinger.
 */
package ru.zalvadex.finance.auth.finger;

import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.Observable;


import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.di.scopes.FragmentScope;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.finger.Finger;


@FragmentScope
public class FingerBean {

  private final Encoder encoder;

  public FingerBean(Observable<FragmentEvent> event, RegionAct act, Encoder encoder, Finger mng) {
    this.encoder = encoder;
  }

  public boolean hasFinger() {
    return encoder.has("region_kst_finger");
  }

}
