/*
 * Exposes one activity's objects to its component: the activity, its fragment manager, lifecycle,
 * decor view and system services, plus objects made per activity. observable returns the very
 * Subject that eventer made, typed as Observable, so the pushing side and the reading side are one
 * stream.
 */
package ru.zalvadex.finance.base.ui.cmp;

import android.content.Context;
import android.location.LocationManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentManager;

import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import ru.zalvadex.finance.legacy.region_ui_base.ActStt;
import ru.zalvadex.finance.base.ui.ActivityEvt;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgCloser;
import ru.zalvadex.finance.base.ui.RegionActBase;

/** What the activity component takes from the activity it is made for. */
public class ActMdl {
    private final RegionActBase act;

    public ActMdl(RegionActBase act) {
        this.act = act;
    }

    @PerAct
    public RegionActBase act() {
        return act;
    }

    @PerAct
    public FragmentManager fm() {
        return act.getSupportFragmentManager();
    }

    @PerAct
    public Closer closer(FrgCloser closer) {
        return new Closer(closer);
    }

    @PerAct
    public Subject<ActivityEvt> eventer() {
        // A PublishSubject keeps no past events, so a subscriber sees only the events pushed after
        // it subscribed.
        return PublishSubject.create();
    }

    @PerAct
    public Observable<ActivityEvt> observable(Subject<ActivityEvt> subj) {
        // Returns the same subject, typed as Observable, so consumers see only the reading side.
        return subj;
    }

    public InputMethodManager imm(RegionActBase act) {
        return (InputMethodManager) act.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public LayoutInflater inflater(RegionActBase act) {
        return act.getLayoutInflater();
    }

    @PerAct
    public Observable<ActivityEvent> lifecycle() {
        return act.lifecycle();
    }

    public LocationManager location() {
        return (LocationManager) act.getSystemService(Context.LOCATION_SERVICE);
    }

    @PerAct
    public ActStt states() {
        // A new ActStt is made for each activity. Its type is the one imported from
        // legacy.region_ui_base, not base.ui.ActStt.
        return new ActStt();
    }

    public View view() {
        // Returns the window's decor view, the root of the whole activity window rather than any
        // fragment's view.
        return act.getWindow().getDecorView();
    }
}
