/*
 * Delays a listener call by the requested time minus the time already passed since markStart, read
 * from the SystemTimeSource clock. OneShotWait wraps a Runnable so that its first run goes through
 * that delay and sets fired. After that, runAfterDelay executes the listener at once on the
 * executor.
 */
package app.throttle;

import com.yandex.metrica.core.api.executors.ICommonExecutor;

import java.util.concurrent.TimeUnit;

public class WaitScheduler {
    public static final long TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(10);
    public final SystemTimeSource clock;
    public long startTime;

    public interface WaitFinishedListener {
        void onWaitFinished();
    }

    public WaitScheduler() {
        this(new SystemTimeSource());
    }

    public void markStart() {
        this.startTime = this.clock.getCurrentTime();
    }

    // Waits only for the part of the delay not already spent since markStart().
    public void scheduleWait(long j, ICommonExecutor iCommonExecutor, final WaitFinishedListener waitFinishedListener) {
        iCommonExecutor.executeDelayed(new Runnable() {
            @Override
            public void run() {
                waitFinishedListener.onWaitFinished();
            }
        }, Math.max(j - (this.clock.getCurrentTime() - this.startTime), 0L));
    }

    public WaitScheduler(SystemTimeSource systemTimeSource) {
        this.clock = systemTimeSource;
    }

    // After the first wait has finished, later runs execute without delay.
    public static class OneShotWait {
        public boolean fired;
        public final WaitFinishedListener listener;
        public final WaitScheduler waiter;

        public OneShotWait(Runnable runnable) {
            this(runnable, WaitSchedulerFactory.newInstance().getScheduler());
        }

        public void runAfterDelay(long j, ICommonExecutor iCommonExecutor) {
            // fired is set only when the listener actually runs, so calls made while the first
            // delay is still pending each schedule another delayed run.
            if (!this.fired) {
                this.waiter.scheduleWait(j, iCommonExecutor, this.listener);
            } else {
                iCommonExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        OneShotWait.this.listener.onWaitFinished();
                    }
                });
            }
        }

        public OneShotWait(final Runnable runnable, WaitScheduler waitScheduler) {
            this.fired = false;
            this.listener = new WaitFinishedListener() {
                @Override
                public void onWaitFinished() {
                    // fired is set before the Runnable runs, so a Runnable that calls
                    // runAfterDelay again takes the immediate path.
                    OneShotWait.this.fired = true;
                    runnable.run();
                }
            };
            this.waiter = waitScheduler;
        }
    }
}
