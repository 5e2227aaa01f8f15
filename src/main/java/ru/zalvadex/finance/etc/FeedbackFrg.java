/*
 * Base screen for sending feedback; subclasses supply the contact email and phone and handle the
 * send response. init needs the injected error helpers and handle as well as the bound fields. It
 * attaches the error helpers to the two inputs and routes sendFeedbackResp into onSent. A click on
 * the send button checks both inputs and pushes a FeedbackReq into state.sendFeedback.
 */
package ru.zalvadex.finance.etc;

import android.widget.EditText;
import android.widget.TextView;


import butterknife.BindView;
import butterknife.OnClick;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.help.FeedbackReq;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.validation.InputErrorBean;

public abstract class FeedbackFrg extends RegionFrg {

    protected Box box;
    protected EtcStt state;

    InputErrorBean subjectError;
    @BindView(R.id.feedback_subject) EditText subject;

    InputErrorBean textError;
    @BindView(R.id.feedback_text) EditText text;

    @BindView(R.id.feedback_description) protected TextView description;

    DisposableHnd sendHnd;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    public void init(){
        subjectError.init(R.id.feedback_subject_input, subject);
        textError.init(R.id.feedback_text_input, text);
        sendHnd.subscribe(()-> state.sendFeedbackResp.subscribe(this::onSent));
    }

    public abstract void onSent(NetResp response);

    @OnClick(R.id.feedback_send) public void sendFeedback(){
        // hide() is called on both helpers before checking, so errors from an earlier attempt do
        // not linger. The || short-circuits, so when the subject check returns true the text check
        // does not run and only the subject is reported.
        subjectError.hide();
        textError.hide();
        if(subjectError.isEmpty(R.string.err_feedback_subject_empty)
        || textError.isEmpty(R.string.err_feedback_text_empty) ){  return; }
        FeedbackReq req = new FeedbackReq(subject.getText().toString(), text.getText().toString());
        req.setContacts(email(), phone());
        state.sendFeedback.accept(req);
    }

    public abstract String email();
    public abstract String phone();

}
