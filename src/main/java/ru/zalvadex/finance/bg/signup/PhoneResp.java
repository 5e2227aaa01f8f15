/*
 * Response model for the phone step; data.data() builds a new TimerData from requestID and
 * warningText on each call.
 */
package ru.zalvadex.finance.bg.signup;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;
import ru.zalvadex.finance.bg.timer.TimerData;

public class PhoneResp extends BaseResp {
    public Data data;
    public static class Data {
        public String phone;
        public String url;
        public String requestID;
        public String warningText;
        public TimerData data() {
            return new TimerData(requestID, warningText);
        }
    }
}
