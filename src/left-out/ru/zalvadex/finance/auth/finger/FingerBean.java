package ru.zalvadex.finance.auth.finger;

import hu.b_2;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.di.scopes.FragmentScope;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.finger.Finger;

import xv.o_2;

/**
 * One instance per fragment scope.
 */
@FragmentScope
public class FingerBean {

  private final Encoder encoder;

  public FingerBean(o_2<b_2> event, RegionAct act, Encoder encoder, Finger mng) {
    this.encoder = encoder;
  }

  /**
   * Returns true when the encoder holds an entry under the "region_kst_finger" key.
   */
  public boolean hasFinger() {
    return encoder.has("region_kst_finger");
  }

}
