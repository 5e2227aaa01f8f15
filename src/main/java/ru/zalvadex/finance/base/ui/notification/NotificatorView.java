/*
 * Draws notifications from the shared state into a text view and, on Lollipop and newer, tints the
 * status bar to match. While the activity is started it observes the message and visibility relays
 * on the main thread. Each message sets the text and a background chosen by its type, and hiding
 * restores the status bar color saved at construction. Subscriptions are made on each START event
 * and disposed on each STOP event.
 */
package ru.zalvadex.finance.base.ui.notification;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;

import java.util.Arrays;

import com.trello.rxlifecycle2.android.ActivityEvent;

import ru.zalvadex.finance.base.ui.R;
import ru.zalvadex.finance.base.ui.RegionActBase;

public class NotificatorView {

    private final NotificatorState state;

    /**
     * Status bar colors are read once at construction; neutral is the color in effect before any
     * notification and is used to restore the bar on hide.
     */
    private int neutralBackground;
    private int errorBackground;
    private int alertBackground;
    private int successBackground;

    private TextView ntf;

    private final Window window;

    private Disposable noteSub;
    private Disposable visibSub;

    NotificatorView(RegionActBase activity, View host, NotificatorState state, Observable<ActivityEvent> uiState) {

        this.state = state;

        // The status bar color API needs Lollipop, and the system bar background flag must be set
        // for that color to be drawn; on older versions the window stays null and every status bar
        // step is skipped.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            neutralBackground = window.getStatusBarColor();
            errorBackground = activity.getResources().getColor(R.color.error_status);
            alertBackground = activity.getResources().getColor(R.color.alert_status);
            successBackground = activity.getResources().getColor(R.color.green_light);
        } else {
            window = null;
        }

        ntf = host.findViewById(R.id.app_error);
        // If the host layout has no notification text view, nothing is subscribed, so this view
        // shows no notifications.
        if(ntf==null) return;

        uiState.filter(a-> a.equals(ActivityEvent.START)).subscribe(a-> sync());
        uiState.filter(a-> a.equals(ActivityEvent.STOP)).subscribe(a-> unsubscribe());

    }

    private void sync(){

        noteSub = state.notes.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe((note)->{
            ntf.setText(note.msg);
            switch (note.type){

                case ERROR: ntf.setBackgroundResource(R.drawable.bg_error_toast); break;
                case MESSAGE: ntf.setBackgroundResource(R.drawable.bg_alert_toast); break;
                case SUCCESS_MESSAGE: ntf.setBackgroundResource(R.drawable.bg_success_toast); break;

            }

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && window != null){

                switch (note.type){

                    case ERROR: {
                        window.setStatusBarColor(errorBackground);
                        break;
                    }
                    case MESSAGE: {
                        window.setStatusBarColor(alertBackground);
                        break;
                    }
                    case SUCCESS_MESSAGE: {
                        window.setStatusBarColor(successBackground);
                        break;
                    }
                    default: { }

                }
            }
        });

        visibSub = state.visibility.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe((b)->{
            ntf.setVisibility(b ? View.VISIBLE : View.GONE);
            // Only hiding resets the status bar; showing keeps the color chosen by the last
            // message.
            if(!b && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && window != null)
                window.setStatusBarColor(neutralBackground);
        });

    }

    private void unsubscribe(){
        Observable
        .fromIterable(Arrays.asList(noteSub, visibSub))
        .subscribe((d)->{
            if(!d.isDisposed()) d.dispose();
        });
    }

}
