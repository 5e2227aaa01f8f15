// Stand-in for com.huawei.hmf.tasks.Task (Huawei HMS/AGConnect task API; not served). The stand-in
// services finish every task at once, so a task here is always complete.
package com.huawei.hmf.tasks;

public final class Task<TResult> {

    private final TResult result;
    private final Exception exception;

    private Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    static <T> Task<T> success(T result) {
        return new Task<>(result, null);
    }

    static <T> Task<T> failure(Exception e) {
        return new Task<>(null, e);
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public TResult getResult() {
        if (exception != null) {
            throw new IllegalStateException("Task failed", exception);
        }
        return result;
    }

    // The task is complete, so the listener runs now, on the calling thread.
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }
}
