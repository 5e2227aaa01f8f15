/*
 * Keeps a list of tasks, each of which runs a Runnable once its timeout has passed or its state is
 * marked complete. createTask wraps the Runnable in a OneShotWait and in a TimeoutState that
 * starts from the registry's current TimeSnapshot. runIfReady checks that state and, when it is
 * ready, passes the wait a delay and marks the state complete. updateTimeSource replaces the
 * snapshot and rebases every registered task to it.
 */
package app.throttle;

import android.os.SystemClock;

import com.yandex.metrica.core.api.executors.ICommonExecutor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ThrottledTaskRegistry {
    public final List<ScheduledTask> tasks = new ArrayList();
    public TimeSnapshot timeSource;

    public static class ElapsedChecker {
        public boolean hasElapsed(long j, long j2, long j3) {
            // True when at least j3 has passed between j and j2. For example, start 1000, now 4000
            // and timeout 3000 give true.
            return j2 - j >= j3;
        }
    }

    public static class TimeoutState {
        public final ElapsedChecker checker;
        public boolean completed;
        public long startElapsed;
        public long startTime;
        public final String tag;
        public long timeoutMillis;

        public void complete() {
            this.completed = true;
        }

        public boolean isReady() {
            if (this.completed) {
                return true;
            }
            // The current reading comes from SystemClock, while startElapsed comes from the
            // snapshot, so the difference is only meaningful if both use the elapsed-realtime
            // clock.
            return this.checker.hasElapsed(this.startElapsed, SystemClock.elapsedRealtime(), this.timeoutMillis);
        }

        public void rebase(TimeSnapshot timeSnapshot) {
            this.startTime = timeSnapshot.getCurrentTime();
            this.startElapsed = timeSnapshot.getElapsedRealtime();
        }

        public void setTimeout(long j, TimeUnit timeUnit) {
            this.timeoutMillis = timeUnit.toMillis(j);
        }

        public TimeoutState(TimeSnapshot timeSnapshot, ElapsedChecker elapsedChecker, String str) {
            this.checker = elapsedChecker;
            this.completed = false;
            this.startTime = timeSnapshot == null ? 0L : timeSnapshot.getCurrentTime();
            this.startElapsed = timeSnapshot != null ? timeSnapshot.getElapsedRealtime() : 0L;
            // With Long.MAX_VALUE the elapsed test cannot pass, so until setTimeout is called only
            // complete() makes the state ready.
            this.timeoutMillis = Long.MAX_VALUE;
            this.tag = str;
        }

        public TimeoutState(TimeSnapshot timeSnapshot, String str) {
            this(timeSnapshot, new ElapsedChecker(), str);
        }
    }

    public static class ScheduledTask {
        public final ICommonExecutor executor;
        public final WaitScheduler.OneShotWait waiter;
        public TimeoutState timeoutTracker;

        public void setTimeout(long j) {
            // Seconds become milliseconds, for example 5 becomes 5000, to match the millisecond
            // elapsed-realtime values compared in isReady.
            this.timeoutTracker.setTimeout(j, TimeUnit.SECONDS);
        }

        public boolean runIfReady(int i) {
            if (!this.timeoutTracker.isReady()) {
                return false;
            }
            // The delay i is given in seconds and passed on as milliseconds. Afterwards complete()
            // keeps isReady true, so every later call schedules the task again.
            this.waiter.runAfterDelay(TimeUnit.SECONDS.toMillis((long) i), this.executor);
            this.timeoutTracker.complete();
            return true;
        }

        public void updateTimeSource(TimeSnapshot timeSnapshot) {
            this.timeoutTracker.rebase(timeSnapshot);
        }

        public ScheduledTask(ICommonExecutor iCommonExecutor, WaitScheduler.OneShotWait oneShotWait, TimeoutState timeoutState) {
            this.waiter = oneShotWait;
            this.timeoutTracker = timeoutState;
            this.executor = iCommonExecutor;
        }
    }

    public synchronized ScheduledTask registerTask(ICommonExecutor iCommonExecutor, WaitScheduler.OneShotWait oneShotWait, TimeoutState timeoutState) {
        ScheduledTask scheduledTask;
        scheduledTask = new ScheduledTask(iCommonExecutor, oneShotWait, timeoutState);
        this.tasks.add(scheduledTask);
        return scheduledTask;
    }

    public synchronized ScheduledTask createTask(Runnable runnable, ICommonExecutor iCommonExecutor, String str) {
        return registerTask(iCommonExecutor, new WaitScheduler.OneShotWait(runnable), new TimeoutState(this.timeSource, str));
    }

    public void updateTimeSource(TimeSnapshot timeSnapshot) {
        List arrayList;
        synchronized (this) {
            this.timeSource = timeSnapshot;
            // The list is copied under the lock and the tasks are rebased outside it, so a
            // concurrent registerTask cannot disturb this iteration.
            arrayList = new ArrayList(this.tasks);
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((ScheduledTask) it.next()).updateTimeSource(timeSnapshot);
        }
    }
}
