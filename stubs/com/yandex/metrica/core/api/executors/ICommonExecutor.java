// Stand-in for com.yandex.metrica.core.api.executors.ICommonExecutor (Yandex AppMetrica executor API).
// The served com.yandex.android:mobmetricalib:3.16.2 does not hold it; app/throttle uses it as a task queue.
package com.yandex.metrica.core.api.executors;

import java.util.concurrent.Executor;

public interface ICommonExecutor extends Executor {

    // Runs the task once, after the given delay in milliseconds.
    void executeDelayed(Runnable runnable, long delayMillis);
}
