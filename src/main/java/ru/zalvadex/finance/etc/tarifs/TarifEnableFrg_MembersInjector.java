/*
 * Gives one static setter per injected field of TarifEnableFrg, and each setter writes its value
 * straight into the package-visible field. The private constructor keeps the class from being
 * instantiated. A second call overwrites the earlier value, and a null is stored as given.
 * TarifEnableFrg.init reads tdata and adp right after inject, so both must be set by then.
 */
package ru.zalvadex.finance.etc.tarifs;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

/**
 * TarifEnableFrg's own field setters, which the components call after the base class's.
 */
public final class TarifEnableFrg_MembersInjector {

  private TarifEnableFrg_MembersInjector() {}

  /**
   * TarifEnableFrg.init reads tdata.enableData at once, so this must be a TarifsData whose
   * enableData is already stored.
   */
  public static void injectTdata(TarifEnableFrg instance, TarifsData tdata) {
    instance.tdata = tdata;
  }

  public static void injectStt(TarifEnableFrg instance, EtcStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd(TarifEnableFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(TarifEnableFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectData(TarifEnableFrg instance, EtcData data) {
    instance.data = data;
  }

  public static void injectStrs(TarifEnableFrg instance, Localizator strs) {
    instance.strs = strs;
  }

  public static void injectAdp(TarifEnableFrg instance, TarifEnableDocsAdp adp) {
    instance.adp = adp;
  }

  public static void injectFailerStt(TarifEnableFrg instance, FailerStt failerStt) {
    instance.failerStt = failerStt;
  }
}
