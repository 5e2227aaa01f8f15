package ru.zalvadex.finance.bg.timer;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.base.bg.network.Rxer;

import io.reactivex.Observable;

public class TimerPrz {
    private final TimerStt stt;
    private Disposable timerSubscription;
    public TimerPrz(TimerStt stt) {
        this.stt = stt;
        // Every value pushed to init starts a new countdown of that many seconds.
        stt.init.subscribe(this::initTimer);
    }

    /**
     * Each value pushed to stt.timer is seconds minus the tick. On error nothing is pushed, so
     * stt.timer is not reset to IDLE.
     */
    private void initTimer(int seconds) {
        if(timerSubscription != null && !timerSubscription.isDisposed())
            timerSubscription.dispose();
        // Counts down the remaining seconds, then resets the timer to IDLE.
        timerSubscription =
        Rxer.threads(Observable.intervalRange(1, seconds, 0, 1, TimeUnit.SECONDS))
         .subscribe(
                 l -> stt.timer.accept(seconds - l),
                 e -> {},
                 () -> stt.timer.accept(TimerStt.IDLE)
         );
    }
}
