/*
 * Provides activity-level objects built from RegionAct: an ActivityEvt bus, the content view, the
 * fragment manager, system services, the lifecycle stream, an inflater and screen state. Methods
 * marked @ActivityScope give one instance per activity component. The unscoped ones, observable
 * and location, run again on every injection.
 */
package ru.zalvadex.finance.app.di.modules

import android.content.Context
import android.location.LocationManager
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentManager
import dagger.Module
import dagger.Provides
import javax.inject.Named
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.Observable
import io.reactivex.subjects.Subject
import io.reactivex.subjects.PublishSubject
import ru.zalvadex.finance.app.RegionAct
import ru.zalvadex.finance.app.di.scopes.ActivityScope
import ru.zalvadex.finance.legacy.region_ui_base.ActStt
import ru.zalvadex.finance.legacy.region_ui_base.ActivityEvt
import ru.zalvadex.finance.legacy.region_ui_base.Closer
import ru.zalvadex.finance.legacy.region_ui_base.FrgCloser

@Module
class ActivityModule {

    /**
     * Scoped so that every injector shares one PublishSubject; events sent before a subscriber
     * attaches are not replayed to it.
     */
    @ActivityScope
    @Provides
    fun eventer(): Subject<ActivityEvt> = PublishSubject.create()

    /**
     * hide() returns a plain Observable view of the subject, so code given it can subscribe but
     * cannot cast it back to Subject to emit events.
     */
    @Provides
    fun observable(subj: Subject<ActivityEvt>): Observable<ActivityEvt> = subj.hide()

    @ActivityScope
    @Provides
    fun closer(closer: FrgCloser): Closer = Closer(closer)

    @ActivityScope
    @Provides
    @Named(ACT) fun view(act: RegionAct): View = act.findViewById(android.R.id.content)

    @ActivityScope
    @Provides
    fun fm(act: RegionAct): FragmentManager = act.supportFragmentManager

    @ActivityScope
    @Provides
    fun imm(act: RegionAct): InputMethodManager =
        act.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    @ActivityScope
    @Provides
    fun lifecycle(act: RegionAct): Observable<ActivityEvent> = act.lifecycle()

    @ActivityScope
    @Provides
    fun states(): ActStt = ActStt()

    @Provides
    fun location(act: RegionAct): LocationManager =
        act.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @ActivityScope
    @Provides
    fun inflater(act: RegionAct): LayoutInflater =  LayoutInflater.from(act)


    companion object {

        const val ACT = "ACTIVITY"
    }
}
