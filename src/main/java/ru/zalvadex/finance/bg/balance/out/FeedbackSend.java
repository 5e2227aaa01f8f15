/*
 * Bundles three parts of a feedback step: the call details from FeedbackSendReq, the OTP
 * confirmation response and the option that was chosen.
 */
package ru.zalvadex.finance.bg.balance.out;

public class FeedbackSend {

    public FeedbackSendReq.FeedbackCall feedbackCall;
    public WithdrawOTPResp withdrawOTPResp;
    public WithdrawOTPResp.FeedbackOption selectedFeedbackOption;

    /**
     * Stores the three references as given, with no null checks or copies.
     */
    public FeedbackSend(FeedbackSendReq.FeedbackCall feedbackCall,
                        WithdrawOTPResp withdrawOTPResp,
                        WithdrawOTPResp.FeedbackOption selectedFeedbackOption) {
        this.feedbackCall = feedbackCall;
        this.withdrawOTPResp = withdrawOTPResp;
        this.selectedFeedbackOption = selectedFeedbackOption;
    }

}
