// Stand-in for com.huawei.hmf.tasks.Tasks (Huawei HMS/AGConnect task API; not served): makes
// finished tasks for the other stand-ins.
package com.huawei.hmf.tasks;

public final class Tasks {

    private Tasks() {
    }

    public static <T> Task<T> fromResult(T result) {
        return Task.success(result);
    }

    public static <T> Task<T> fromException(Exception e) {
        return Task.failure(e);
    }
}
