/*
 * Fills the prefs field of an existing EntryWelcomeDlg from a Preferences provider. injectMembers
 * fetches one value on each call and hands it to the static injectPrefs, which assigns the field.
 */
package ru.zalvadex.finance.auth.entry;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.prefs.Preferences;

import dagger.MembersInjector;

public final class EntryWelcomeDlg_MembersInjector implements MembersInjector<EntryWelcomeDlg> {
  private final Provider<Preferences> prefsProvider;

  public EntryWelcomeDlg_MembersInjector(Provider<Preferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<EntryWelcomeDlg> create(Provider<Preferences> prefsProvider) {
    return new EntryWelcomeDlg_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(EntryWelcomeDlg instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(EntryWelcomeDlg instance, Preferences prefs) {
    // This writes the field directly from another class, so prefs in EntryWelcomeDlg cannot be
    // private.
    instance.prefs = prefs;
  }
}
