/*
 * Injects the single Context dependency of a W8benDlgPermission. The context is requested from the
 * stored provider each time injectMembers runs.
 */
package ru.zalvadex.finance.etc.w8ben;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class W8benDlgPermission_MembersInjector implements MembersInjector<W8benDlgPermission> {
  private final Provider<Context> contextProvider;

  public W8benDlgPermission_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<W8benDlgPermission> create(Provider<Context> contextProvider) {
    return new W8benDlgPermission_MembersInjector(contextProvider);
  }

  /**
   * Writes the package-private context field directly, and can be used alone to set just that
   * field.
   */
  public static void injectContext(W8benDlgPermission instance, Context context) {
    instance.context = context;
  }

  @Override
  public void injectMembers(W8benDlgPermission instance) {
    injectContext(instance, contextProvider.get());
  }
}
