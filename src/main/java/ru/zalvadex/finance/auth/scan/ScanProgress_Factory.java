/*
 * Builds a new ScanProgress from the provided View on every get. The ScanProgress constructor
 * binds a required progress text view inside that View, so the View must contain R.id.progress.
 */
package ru.zalvadex.finance.auth.scan;

import android.view.View;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ScanProgress_Factory implements Factory<ScanProgress> {
  private final Provider<View> viewProvider;

  public ScanProgress_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ScanProgress get() {
    return newInstance(viewProvider.get());
  }

  public static ScanProgress_Factory create(Provider<View> viewProvider) {
    return new ScanProgress_Factory(viewProvider);
  }

  public static ScanProgress newInstance(View view) {
    return new ScanProgress(view);
  }
}
