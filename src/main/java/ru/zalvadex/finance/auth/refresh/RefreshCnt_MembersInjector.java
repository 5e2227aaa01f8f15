/*
 * Sets RefreshCnt's prefs and refresh fields from two providers when injectMembers runs. Getting
 * the RefreshBean can construct one, and its constructor starts the logout and connectivity
 * subscriptions, so injecting a RefreshCnt may have that side effect.
 */
package ru.zalvadex.finance.auth.refresh;

import ru.zalvadex.finance.base.bg.prefs.Preferences;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class RefreshCnt_MembersInjector implements MembersInjector<RefreshCnt> {
  private final Provider<Preferences> prefsProvider;

  private final Provider<RefreshBean> refreshProvider;

  public RefreshCnt_MembersInjector(Provider<Preferences> prefsProvider,
      Provider<RefreshBean> refreshProvider) {
    this.prefsProvider = prefsProvider;
    this.refreshProvider = refreshProvider;
  }

  public static MembersInjector<RefreshCnt> create(Provider<Preferences> prefs,
      Provider<RefreshBean> refresh) {
    return new RefreshCnt_MembersInjector(prefs, refresh);
  }

  public static void injectPrefs(RefreshCnt instance, Preferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectRefresh(RefreshCnt instance, RefreshBean refresh) {
    instance.refresh = refresh;
  }

  /**
   * Sets prefs before refresh. The static helpers above let a caller set either field alone.
   */
  @Override
  public void injectMembers(RefreshCnt instance) {
    injectPrefs(instance, prefsProvider.get());
    injectRefresh(instance, refreshProvider.get());
  }
}
