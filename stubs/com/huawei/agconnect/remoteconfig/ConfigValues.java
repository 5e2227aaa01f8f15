// Stand-in for com.huawei.agconnect.remoteconfig.ConfigValues (Huawei AGConnect Remote Configuration;
// not served): a set of fetched values.
package com.huawei.agconnect.remoteconfig;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ConfigValues {

    final Map<String, String> values;

    ConfigValues(Map<String, String> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }
}
