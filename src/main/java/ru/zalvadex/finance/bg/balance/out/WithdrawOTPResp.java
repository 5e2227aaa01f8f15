/*
 * Models the OTP confirmation reply: Data holds status fields, text and a Feedback block, which
 * holds a call slot, a uid, text and a list of options.
 */
package ru.zalvadex.finance.bg.balance.out;

import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class WithdrawOTPResp extends BaseResp {

    public Data data;

    /**
     * These nested classes are inner, not static, so creating one needs an enclosing
     * WithdrawOTPResp instance.
     */
    public class Data {

        public String status;                // "success",
        public String statusAction;            // null,
        public String statusActionData;        // null,
        public String statusMessage;            // "OTP confirmed",
        public String text;
        public Feedback feedback;
    }

    public class Feedback {

        public FeedbackCall call;
        public List<FeedbackOption> options;
        public String uid;
        public String text;
    }

    public class FeedbackCall {

        public String date;
        public String time;
        public String text;
        public String description;
    }

    public class FeedbackOption {

        public String uid;
        public String text;
        public boolean isDefault;
        /**
         * Defaults to false, so no option counts as selected until code sets it.
         */
        public boolean selected = false;
        public boolean enableComment;
        /**
         * Starts as an empty string rather than null.
         */
        public String comment = "";
    }
}
