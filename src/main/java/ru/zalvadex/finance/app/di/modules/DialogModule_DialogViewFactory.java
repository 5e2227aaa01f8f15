/*
 * Supplies the View that DialogModule.dialogView derives from a RegionDlgBase. The dialog is
 * fetched from its provider on each get(), and a null View is rejected.
 */
package ru.zalvadex.finance.app.di.modules;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionDlgBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DialogModule_DialogViewFactory implements Factory<View> {
  private final DialogModule module;

  private final Provider<RegionDlgBase> dlgProvider;

  public DialogModule_DialogViewFactory(DialogModule module,
      Provider<RegionDlgBase> dlgProvider) {
    this.module = module;
    this.dlgProvider = dlgProvider;
  }

  @Override
  public View get() {
    // The dialog is resolved only here, so creating the factory does not require a RegionDlgBase
    // instance.
    return dialogView(module, dlgProvider.get());
  }

  public static DialogModule_DialogViewFactory create(DialogModule module,
      Provider<RegionDlgBase> dlgProvider) {
    return new DialogModule_DialogViewFactory(module, dlgProvider);
  }

  public static View dialogView(DialogModule instance, RegionDlgBase dlg) {
    // Throws a NullPointerException if DialogModule.dialogView returns null.
    return Preconditions.checkNotNullFromProvides(instance.dialogView(dlg));
  }
}
