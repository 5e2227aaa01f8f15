/*
 * Dagger component that injects bottom-sheet dialogs from a BottomSheetDialogDependencies object.
 * factory() returns a Factory whose create null-checks the dependencies and wraps them in
 * BottomSheetDialogComponentImpl. Each inject overload then forwards to a private helper, which
 * reads the needed values from those dependencies and writes them into the dialog. Nothing is
 * cached: every injection calls the dependency getters again, and a getter that returns null makes
 * checkNotNullFromComponent throw at injection time rather than leave a null field.
 */
package ru.zalvadex.finance.app.di.components;

import ru.zalvadex.finance.app.di.dependencies.BottomSheetDialogDependencies;
import ru.zalvadex.finance.app.dialogs.ViewModelBottomSheetDialog_MembersInjector;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.dashboard.whatsnew.WhatsNewBottomDialog;
import ru.zalvadex.finance.dashboard.whatsnew.WhatsNewBottomDialog_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.InstrumentOverviewSettingsDialog;
import ru.zalvadex.finance.lkk.newstabs.tabs.analytics.AnalyticsDetailsDialog;
import ru.zalvadex.finance.lkk.newstabs.tabs.analytics.AnalyticsDetailsDialog_MembersInjector;
import ru.zalvadex.finance.lkk.newstabs.tabs.news.NewsFilterDialog;
import ru.zalvadex.finance.status.AnnouncementBottomDialog;
import ru.zalvadex.finance.status.AnnouncementBottomDialog_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerBottomSheetDialogComponent {
  private DaggerBottomSheetDialogComponent() {
  }

  /**
   * Each call returns a new Factory that holds no state; the dependencies are supplied later
   * through create.
   */
  public static BottomSheetDialogComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements BottomSheetDialogComponent.Factory {
    private Factory() {
    }

    @Override
    public BottomSheetDialogComponent create(BottomSheetDialogDependencies bottomSheetDialogDependencies) {
      // Rejects a null dependencies object up front, so later injection code never has to guard
      // the field itself.
      Preconditions.checkNotNull(bottomSheetDialogDependencies);
      return new BottomSheetDialogComponentImpl(bottomSheetDialogDependencies);
    }
  }

  public static final class BottomSheetDialogComponentImpl extends BottomSheetDialogComponent {
    /**
     * Source of every injected value; it is held for the component's lifetime and queried again on
     * each inject call.
     */
    private final BottomSheetDialogDependencies bottomSheetDialogDependencies;

    private final BottomSheetDialogComponentImpl bottomSheetDialogComponentImpl = this;

    private BottomSheetDialogComponentImpl(
        BottomSheetDialogDependencies bottomSheetDialogDependencies) {
      this.bottomSheetDialogDependencies = bottomSheetDialogDependencies;

    }

    @Override
    public void inject(AnalyticsDetailsDialog dialog) {
      injectAnalyticsDetailsDialog(dialog);
    }

    @Override
    public void inject(NewsFilterDialog dialog) {
      injectNewsFilterDialog(dialog);
    }

    @Override
    public void inject(InstrumentOverviewSettingsDialog dialog) {
    }

    @Override
    public void inject(WhatsNewBottomDialog dialog) {
      injectWhatsNewBottomDialog(dialog);
    }

    @Override
    public void inject(AnnouncementBottomDialog dialog) {
      injectAnnouncementBottomDialog(dialog);
    }

    /**
     * Sets the view-model factory through ViewModelBottomSheetDialog_MembersInjector first, then
     * the dialog's own state, currency helper and data. The currency helper is the only value
     * built here rather than read from the dependencies.
     */
    private AnalyticsDetailsDialog injectAnalyticsDetailsDialog(
        AnalyticsDetailsDialog instance) {
      ViewModelBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(bottomSheetDialogDependencies.getViewModelFactory()));
      AnalyticsDetailsDialog_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(bottomSheetDialogDependencies.getLkkStt()));
      AnalyticsDetailsDialog_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      AnalyticsDetailsDialog_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(bottomSheetDialogDependencies.getLkkData()));
      return instance;
    }

    /**
     * Builds a new LocalizationUtl on every call from four dependency values, each null-checked,
     * so two dialogs get separate objects.
     */
    private LocalizationUtl localizationUtl() {
      return new LocalizationUtl(Preconditions.checkNotNullFromComponent(bottomSheetDialogDependencies.path()), Preconditions.checkNotNullFromComponent(bottomSheetDialogDependencies.langFile()), Preconditions.checkNotNullFromComponent(bottomSheetDialogDependencies.getLocalizationStrings()), Preconditions.checkNotNullFromComponent(bottomSheetDialogDependencies.context()));
    }

    /**
     * Also new on each call, and it builds its own LocalizationUtl, so each AnalyticsDetailsDialog
     * injection creates one CurrencyHlp and one LocalizationUtl. context() is read twice: once
     * here and once inside localizationUtl().
     */
    private CurrencyHlp currencyHlp() {
      return new CurrencyHlp(Preconditions.checkNotNullFromComponent(bottomSheetDialogDependencies.context()), localizationUtl());
    }

    /**
     * Only the view-model factory is injected for this dialog.
     */
    private NewsFilterDialog injectNewsFilterDialog(NewsFilterDialog instance) {
      ViewModelBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, Preconditions.checkNotNullFromComponent(bottomSheetDialogDependencies.getViewModelFactory()));
      return instance;
    }

    private WhatsNewBottomDialog injectWhatsNewBottomDialog(WhatsNewBottomDialog instance) {
      WhatsNewBottomDialog_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(bottomSheetDialogDependencies.getLkkStt()));
      return instance;
    }

    /**
     * Four values, each from its own getter and checked for null in turn. A null from a later
     * getter throws after the earlier fields are already set.
     */
    private AnnouncementBottomDialog injectAnnouncementBottomDialog(
        AnnouncementBottomDialog instance) {
      AnnouncementBottomDialog_MembersInjector.injectData(instance, Preconditions.checkNotNullFromComponent(bottomSheetDialogDependencies.getLkkData()));
      AnnouncementBottomDialog_MembersInjector.injectStt(instance, Preconditions.checkNotNullFromComponent(bottomSheetDialogDependencies.getLkkStt()));
      AnnouncementBottomDialog_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNullFromComponent(bottomSheetDialogDependencies.getLoginStt()));
      AnnouncementBottomDialog_MembersInjector.injectSignUpData(instance, Preconditions.checkNotNullFromComponent(bottomSheetDialogDependencies.getSignUpData()));
      return instance;
    }
  }
}
