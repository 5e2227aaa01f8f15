/*
 * Login response whose Data part adds contact details, a warning text and a request ID to whatever
 * HasUrl supplies.
 */
package ru.zalvadex.finance.bg.login;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;
import ru.zalvadex.finance.bg.signup.HasUrl;
import ru.zalvadex.finance.bg.timer.TimerData;

public class LoginResp extends BaseResp {
    public Data data;

    public static class Data extends HasUrl {
        public String phone;
        public String email;
        public String warningText;
        public String requestID;

        /**
         * Builds a new TimerData on each call, passing requestID first and warningText second.
         */
        public TimerData data() {
            return new TimerData(requestID, warningText);
        }
    }
}
