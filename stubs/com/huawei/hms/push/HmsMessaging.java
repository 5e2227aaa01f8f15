// Stand-in for com.huawei.hms.push.HmsMessaging (Huawei HMS Push Kit; not served). There is no push
// service here: topics are only remembered, nothing is sent anywhere.
package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.Tasks;

import java.util.LinkedHashSet;
import java.util.Set;

public class HmsMessaging {

    private static HmsMessaging instance;

    private final Set<String> topics = new LinkedHashSet<>();

    private HmsMessaging() {
    }

    public static synchronized HmsMessaging getInstance(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context must not be null");
        }
        if (instance == null) {
            instance = new HmsMessaging();
        }
        return instance;
    }

    public Task<Void> subscribe(String topic) {
        if (topic == null || topic.isEmpty()) {
            return Tasks.fromException(new IllegalArgumentException("topic must not be empty"));
        }
        synchronized (topics) {
            topics.add(topic);
        }
        return Tasks.fromResult(null);
    }
}
