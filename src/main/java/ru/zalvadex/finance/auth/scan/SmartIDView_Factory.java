/*
 * Builds SmartIDView objects from eight Providers, one per constructor argument. The order is
 * ScanData, View, SmartIDCamera, CameraUtl, SmartIDData, Context, SmartIDStt, SignupData. get()
 * pulls a value from every provider at call time, so each call constructs a new SmartIDView. That
 * construction binds views and registers surface callbacks as a side effect.
 */
package ru.zalvadex.finance.auth.scan;

import android.content.Context;
import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanData;

import dagger.internal.Factory;

public final class SmartIDView_Factory implements Factory<SmartIDView> {
  private final Provider<ScanData> dataProvider;

  private final Provider<View> viewProvider;

  private final Provider<SmartIDCamera> cameraProvider;

  private final Provider<CameraUtl> utlProvider;

  private final Provider<SmartIDData> mdataProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SmartIDStt> sttProvider;

  private final Provider<SignupData> signupDataProvider;

  public SmartIDView_Factory(Provider<ScanData> dataProvider, Provider<View> viewProvider,
      Provider<SmartIDCamera> cameraProvider, Provider<CameraUtl> utlProvider,
      Provider<SmartIDData> mdataProvider, Provider<Context> contextProvider,
      Provider<SmartIDStt> sttProvider, Provider<SignupData> signupDataProvider) {
    this.dataProvider = dataProvider;
    this.viewProvider = viewProvider;
    this.cameraProvider = cameraProvider;
    this.utlProvider = utlProvider;
    this.mdataProvider = mdataProvider;
    this.contextProvider = contextProvider;
    this.sttProvider = sttProvider;
    this.signupDataProvider = signupDataProvider;
  }

  @Override
  public SmartIDView get() {
    // All eight providers are asked again on each call. Whether the SmartIDData and SmartIDStt are
    // shared therefore depends on those providers, not on this factory.
    return newInstance(dataProvider.get(), viewProvider.get(), cameraProvider.get(), utlProvider.get(), mdataProvider.get(), contextProvider.get(), sttProvider.get(), signupDataProvider.get());
  }

  public static SmartIDView_Factory create(Provider<ScanData> dataProvider,
      Provider<View> viewProvider, Provider<SmartIDCamera> cameraProvider,
      Provider<CameraUtl> utlProvider, Provider<SmartIDData> mdataProvider,
      Provider<Context> contextProvider, Provider<SmartIDStt> sttProvider,
      Provider<SignupData> signupDataProvider) {
    return new SmartIDView_Factory(dataProvider, viewProvider, cameraProvider, utlProvider, mdataProvider, contextProvider, sttProvider, signupDataProvider);
  }

  /**
   * Calls the constructor directly with no null checks. The constructor dereferences camera and
   * mdata immediately, so both must be non-null.
   */
  public static SmartIDView newInstance(ScanData sdata, View view, SmartIDCamera camera,
      CameraUtl utl, SmartIDData mdata, Context context, SmartIDStt stt, SignupData signupData) {
    return new SmartIDView(sdata, view, camera, utl, mdata, context, stt, signupData);
  }
}
