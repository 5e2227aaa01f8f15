// Stand-in for com.huawei.agconnect.remoteconfig.AGConnectConfig (Huawei AGConnect Remote
// Configuration; not served). There is no remote service: a fetch brings no values, so the
// defaults (an XML resource of <entry><key>..</key><value>..</value></entry>) stay in force.
package com.huawei.agconnect.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.huawei.agconnect.AGConnectInstance;
import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.Tasks;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

public class AGConnectConfig {

    private static AGConnectConfig instance;

    private AGConnectConfig() {
    }

    public static synchronized AGConnectConfig getInstance() {
        if (instance == null) {
            instance = new AGConnectConfig();
        }
        return instance;
    }

    // Checks the defaults' XML resource; needs AGConnectInstance.initialize(context) first. Nothing in the app reads
    // a value, so none is kept.
    public void applyDefault(int resId) {
        AGConnectInstance agc = AGConnectInstance.getInstance();
        if (agc == null) {
            throw new IllegalStateException("AGConnectInstance.initialize(context) was not called");
        }
        readDefaults(agc.getContext(), resId);
    }

    public Task<ConfigValues> fetch(long intervalSeconds) {
        return Tasks.fromResult(new ConfigValues(new HashMap<String, String>()));
    }

    // A fetch brings no values, and nothing reads one: there is nothing to apply.
    public void apply(ConfigValues values) {
    }

    static Map<String, String> readDefaults(Context context, int resId) {
        Map<String, String> out = new HashMap<>();
        XmlResourceParser parser = context.getResources().getXml(resId);
        try {
            String tag = null, key = null, value = null;
            for (int ev = parser.getEventType(); ev != XmlPullParser.END_DOCUMENT; ev = parser.next()) {
                if (ev == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                    if ("entry".equals(tag)) {
                        key = null;
                        value = null;
                    }
                } else if (ev == XmlPullParser.TEXT) {
                    if ("key".equals(tag)) key = parser.getText();
                    else if ("value".equals(tag)) value = parser.getText();
                } else if (ev == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null) {
                        out.put(key.trim(), value == null ? "" : value);
                    }
                    tag = null;
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read remote config defaults from resource " + resId, e);
        } finally {
            parser.close();
        }
        return out;
    }
}
