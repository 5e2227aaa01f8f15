package ru.zalvadex.finance.auth.scan;

import android.content.Context;
import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanData;

import zu.d_2;

/**
 * Builds a new SmartIDView on each get(), taking every dependency from its provider at that
 * moment.
 */
public final class SmartIDView_Factory implements d_2<SmartIDView> {
  private final a_2<ScanData> dataProvider;

  private final a_2<View> viewProvider;

  private final a_2<SmartIDCamera> cameraProvider;

  private final a_2<CameraUtl> utlProvider;

  private final a_2<SmartIDData> mdataProvider;

  private final a_2<Context> contextProvider;

  private final a_2<SmartIDStt> sttProvider;

  private final a_2<SignupData> signupDataProvider;

  public SmartIDView_Factory(a_2<ScanData> dataProvider, a_2<View> viewProvider,
      a_2<SmartIDCamera> cameraProvider, a_2<CameraUtl> utlProvider,
      a_2<SmartIDData> mdataProvider, a_2<Context> contextProvider,
      a_2<SmartIDStt> sttProvider, a_2<SignupData> signupDataProvider) {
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
    // The argument order must match the constructor: ScanData, View, SmartIDCamera, CameraUtl,
    // SmartIDData, Context, SmartIDStt, SignupData.
    return newInstance(dataProvider.get(), viewProvider.get(), cameraProvider.get(), utlProvider.get(), mdataProvider.get(), contextProvider.get(), sttProvider.get(), signupDataProvider.get());
  }

  public static SmartIDView_Factory create(a_2<ScanData> dataProvider,
      a_2<View> viewProvider, a_2<SmartIDCamera> cameraProvider,
      a_2<CameraUtl> utlProvider, a_2<SmartIDData> mdataProvider,
      a_2<Context> contextProvider, a_2<SmartIDStt> sttProvider,
      a_2<SignupData> signupDataProvider) {
    return new SmartIDView_Factory(dataProvider, viewProvider, cameraProvider, utlProvider, mdataProvider, contextProvider, sttProvider, signupDataProvider);
  }

  /**
   * The constructor binds views and registers the surface callback. The view passed in must
   * therefore contain the preview, drawing and progress ids.
   */
  public static SmartIDView newInstance(ScanData sdata, View view, SmartIDCamera camera,
      CameraUtl utl, SmartIDData mdata, Context context, SmartIDStt stt, SignupData signupData) {
    return new SmartIDView(sdata, view, camera, utl, mdata, context, stt, signupData);
  }
}
