/*
 * Builds a NoEditDataSaver through DataSaverMdl.neds from five providers: root view, fragment,
 * DataSaver, disposable handler and form state. Nothing is resolved when the factory is created.
 * get resolves all five in argument order, and the constructor then binds views and attaches
 * listeners. The view provider must therefore yield a layout that holds the address and INN
 * fields.
 */
package ru.zalvadex.finance.auth.anketa.saver;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataSaverMdl_NedsFactory implements Factory<NoEditDataSaver> {
  private final DataSaverMdl module;

  private final Provider<View> vProvider;

  private final Provider<RegionFrg> fProvider;

  /**
   * Whatever DataSaver this provider yields is the one whose listener and postData the new object
   * will call.
   */
  private final Provider<DataSaver> dataSaverProvider;

  private final Provider<DisposableHnd> dispHndProvider;

  private final Provider<AnketaStt> anketaSttProvider;

  public DataSaverMdl_NedsFactory(
      DataSaverMdl module,
      Provider<View> vProvider,
      Provider<RegionFrg> fProvider,
      Provider<DataSaver> dataSaverProvider,
      Provider<DisposableHnd> dispHndProvider,
      Provider<AnketaStt> anketaSttProvider) {
    this.module = module;
    this.vProvider = vProvider;
    this.fProvider = fProvider;
    this.dataSaverProvider = dataSaverProvider;
    this.dispHndProvider = dispHndProvider;
    this.anketaSttProvider = anketaSttProvider;
  }

  public static DataSaverMdl_NedsFactory create(
      DataSaverMdl module,
      Provider<View> vProvider,
      Provider<RegionFrg> fProvider,
      Provider<DataSaver> dataSaverProvider,
      Provider<DisposableHnd> dispHndProvider,
      Provider<AnketaStt> anketaSttProvider) {
    return new DataSaverMdl_NedsFactory(
        module,
        vProvider,
        fProvider,
        dataSaverProvider,
        dispHndProvider,
        anketaSttProvider);
  }

  public static NoEditDataSaver neds(DataSaverMdl instance, View v, RegionFrg f,
      DataSaver dataSaver, DisposableHnd dispHnd, AnketaStt anketaStt) {
    // A null from the module method triggers NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.neds(v, f, dataSaver, dispHnd, anketaStt));
  }

  @Override
  public NoEditDataSaver get() {
    // Each call resolves all five providers again and constructs a new NoEditDataSaver.
    return neds(
        module,
        vProvider.get(),
        fProvider.get(),
        dataSaverProvider.get(),
        dispHndProvider.get(),
        anketaSttProvider.get());
  }
}
