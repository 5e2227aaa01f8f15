// Stand-in for com.huawei.hmf.tasks.OnCompleteListener (Huawei HMS/AGConnect task API; not served).
package com.huawei.hmf.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
