/*
 * Links two bindings of the activity event stream. The Subject<ActivityEvt> comes in through a
 * provider, and the Observable<ActivityEvt> goes out, produced by ActivityModule.observable. Both
 * get() and the static observable() end in that same module call.
 */
package ru.zalvadex.finance.app.di.modules;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.ActivityEvt;

import io.reactivex.Observable;

import io.reactivex.subjects.Subject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies Observable<ActivityEvt> by passing the Subject<ActivityEvt> from its provider to
 * ActivityModule.observable. The result depends on whichever Subject instance that provider returns.
 */
public final class ActivityModule_ObservableFactory implements Factory<Observable<ActivityEvt>> {
  private final ActivityModule module;

  /**
   * Read only inside get(), never in the constructor, so creating this factory neither creates nor
   * looks up a Subject.
   */
  private final Provider<Subject<ActivityEvt>> subjProvider;

  public ActivityModule_ObservableFactory(ActivityModule module,
      Provider<Subject<ActivityEvt>> subjProvider) {
    this.module = module;
    this.subjProvider = subjProvider;
  }

  @Override
  public Observable<ActivityEvt> get() {
    // The Subject is fetched first and then handed to the module; the order matters because the
    // module method needs the Subject as its argument.
    return observable(module, subjProvider.get());
  }

  public static ActivityModule_ObservableFactory create(ActivityModule module,
      Provider<Subject<ActivityEvt>> subjProvider) {
    return new ActivityModule_ObservableFactory(module, subjProvider);
  }

  public static Observable<ActivityEvt> observable(ActivityModule instance,
      Subject<ActivityEvt> subj) {
    // Throws a NullPointerException if ActivityModule.observable returns null; a non-null
    // Observable is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.observable(subj));
  }
}
