// Stand-in for com.trello.rxlifecycle2.components.support.RxFragment (RxLifecycle 2,
// rxlifecycle-components). The served 2.2.2 class extends the old support-library Fragment;
// this one does the same lifecycle work on AndroidX (androidx.fragment.app.Fragment).
package com.trello.rxlifecycle2.components.support;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Unlike the RxLifecycle class, this stub does not implement LifecycleProvider and has no
 * bindToLifecycle or bindUntilEvent, so subclasses get only lifecycle() and must end their own
 * subscriptions.
 */
public class RxFragment extends Fragment {

    // Replays the latest event to each new subscriber.
    private final BehaviorSubject<FragmentEvent> events = BehaviorSubject.create();

    @NonNull
    public final Observable<FragmentEvent> lifecycle() {
        return events.hide();
    }


    @Override
    @CallSuper
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        events.onNext(FragmentEvent.ATTACH);
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        events.onNext(FragmentEvent.CREATE);
    }

    @Override
    @CallSuper
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        events.onNext(FragmentEvent.CREATE_VIEW);
    }

    @Override
    @CallSuper
    public void onStart() {
        super.onStart();
        events.onNext(FragmentEvent.START);
    }

    @Override
    @CallSuper
    public void onResume() {
        super.onResume();
        events.onNext(FragmentEvent.RESUME);
    }

    // The closing events go out before the fragment itself pauses, stops or is torn down.
    @Override
    @CallSuper
    public void onPause() {
        events.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    @CallSuper
    public void onStop() {
        events.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    @CallSuper
    public void onDestroyView() {
        events.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    @CallSuper
    public void onDestroy() {
        events.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    @CallSuper
    public void onDetach() {
        events.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }
}
