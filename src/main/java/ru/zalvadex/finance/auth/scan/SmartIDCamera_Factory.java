/*
 * Builds SmartIDCamera objects from four providers: the Context used to reach the window service,
 * the View holding the preview and drawing children, the CameraUtl that opens the camera, and the
 * SmartIDData it writes the angle and recognition zone into. get queries all four and builds a new
 * SmartIDCamera on every call. The static create and newInstance build the factory or an instance
 * directly.
 */
package ru.zalvadex.finance.auth.scan;

import android.content.Context;
import android.view.View;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SmartIDCamera_Factory implements Factory<SmartIDCamera> {
  private final Provider<Context> contextProvider;

  private final Provider<View> viewProvider;

  private final Provider<CameraUtl> cameraUtlProvider;

  private final Provider<SmartIDData> dataProvider;

  public SmartIDCamera_Factory(Provider<Context> contextProvider, Provider<View> viewProvider,
      Provider<CameraUtl> cameraUtlProvider, Provider<SmartIDData> dataProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.cameraUtlProvider = cameraUtlProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public SmartIDCamera get() {
    return newInstance(contextProvider.get(), viewProvider.get(), cameraUtlProvider.get(), dataProvider.get());
  }

  public static SmartIDCamera_Factory create(Provider<Context> contextProvider,
      Provider<View> viewProvider, Provider<CameraUtl> cameraUtlProvider,
      Provider<SmartIDData> dataProvider) {
    return new SmartIDCamera_Factory(contextProvider, viewProvider, cameraUtlProvider, dataProvider);
  }

  public static SmartIDCamera newInstance(Context context, View view, CameraUtl cameraUtl,
      SmartIDData data) {
    return new SmartIDCamera(context, view, cameraUtl, data);
  }
}
