/*
 * Provider returning the BaseBottomSheetDialog stored in a BottomSheetDialogModule. Because that
 * module keeps the instance in a final field, every get() yields the same dialog. A null passed to
 * the module's constructor surfaces only here, as a NullPointerException from checkNotNull.
 */
package ru.zalvadex.finance.base.ui.cmp;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.base.ui.BaseBottomSheetDialog;

public final class BottomSheetDialogModule_DialogFactory implements Provider {
  private final BottomSheetDialogModule module;

  public BottomSheetDialogModule_DialogFactory(BottomSheetDialogModule module) {
    this.module = module;
  }

  @Override
  public BaseBottomSheetDialog get() {
    return dialog(module);
  }

  public static BaseBottomSheetDialog dialog(BottomSheetDialogModule instance) {
    return Preconditions.checkNotNull(instance.dialog());
  }

  public static BottomSheetDialogModule_DialogFactory create(BottomSheetDialogModule module) {
    return new BottomSheetDialogModule_DialogFactory(module);
  }
}
