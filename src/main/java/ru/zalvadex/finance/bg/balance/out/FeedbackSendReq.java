/*
 * Builds a feedback request from a fixed uid plus a chosen option and a call slot, each held in
 * its own nested class.
 */
package ru.zalvadex.finance.bg.balance.out;

public class FeedbackSendReq {

    public final String uid;
    public FeedbackOption option;
    /**
     * The constructor always overwrites this initializer, so call ends up as whatever the caller
     * passes, possibly null.
     */
    public FeedbackCall call = null;

    /**
     * Date and time are plain strings; timezone is set only by direct field access, since neither
     * constructor takes it.
     */
    public static class FeedbackCall {

        public String date;
        public String time;
        public String timezone;

        public FeedbackCall() {
        }

        public FeedbackCall(String date, String time) {
            this.date = date;
            this.time = time;
        }
    }

    public static class FeedbackOption {

        /**
         * Private with no getters in this class, so outside code cannot read these values back.
         */
        private String uid;
        private String comment;

        public FeedbackOption(String uid, String comment) {
            this.uid = uid;
            this.comment = comment;
        }
    }

    public FeedbackSendReq(String uid,
                           FeedbackOption option,
                           FeedbackCall call) {

        this.uid = uid;
        this.option = option;
        this.call = call;
    }
}
