// Stand-in for com.trello.rxlifecycle2.components.support.RxAppCompatActivity (RxLifecycle 2,
// rxlifecycle-components). The served 2.2.2 class extends the old support-library AppCompatActivity;
// this one does the same lifecycle work on androidx.appcompat. The base activities extend it.
package com.trello.rxlifecycle2.components.support;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class RxAppCompatActivity extends AppCompatActivity {

    // Replays the latest event to each new subscriber.
    private final BehaviorSubject<ActivityEvent> events = BehaviorSubject.create();

    @NonNull
    public final Observable<ActivityEvent> lifecycle() {
        return events.hide();
    }


    @Override
    @CallSuper
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        events.onNext(ActivityEvent.CREATE);
    }

    @Override
    @CallSuper
    protected void onStart() {
        super.onStart();
        events.onNext(ActivityEvent.START);
    }

    @Override
    @CallSuper
    protected void onResume() {
        super.onResume();
        events.onNext(ActivityEvent.RESUME);
    }

    // The closing events go out before the activity itself pauses, stops or dies.
    @Override
    @CallSuper
    protected void onPause() {
        events.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    @CallSuper
    protected void onStop() {
        events.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    @CallSuper
    protected void onDestroy() {
        events.onNext(ActivityEvent.DESTROY);
        super.onDestroy();
    }
}
