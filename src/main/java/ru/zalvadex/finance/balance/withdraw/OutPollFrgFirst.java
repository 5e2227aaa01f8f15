/*
 * Shows the first withdrawal feedback poll, which cannot be left by going back. It builds from the
 * shared BalanceData response in the same way as OutPollFrg, with the back control hidden and
 * disabled. A send response clears the shared selection and call. If the shared response still
 * carries feedback, OutPollFrg opens for the next poll; otherwise its text goes through
 * MessageData to BalanceMsgFrg. The feedback and response fields keep the first poll so that
 * rebuilds reuse it.
 */
package ru.zalvadex.finance.balance.withdraw;

import timber.log.Timber;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.balance.BalanceMsgFrg;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.base.ui.annotations.NotBackable;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.out.FeedbackSend;
import ru.zalvadex.finance.bg.balance.out.WithdrawOTPResp;
import ru.zalvadex.finance.bg.message.MessageData;

import ui.TextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

@ContentView(R.layout.out_poll_frg)
@NotBackable
public class OutPollFrgFirst extends RegionFrg {

    FragmentManager fm;
    @BindView(R.id.questions_list) RecyclerView list;
    @BindView(R.id.top_text) TextView topText;
    /**
     * Bound only so that init can hide it and stop it taking clicks; the onBack binding still
     * exists.
     */
    @BindView(R.id.back) View back;
    MessageData msg;
    private FlexibleAdapter<AbstractFlexibleItem> adpFlex;

    BalanceData data;
    BalanceStt stt;

    DisposableHnd hnd1;
    DisposableHnd hnd2;
    DisposableHnd hnd3;
    DisposableHnd hnd4;
    FrgOpener opener;

    private WithdrawOTPResp.Feedback feedback;
    private WithdrawOTPResp withdrawOTPResp;
    private boolean hasDefault = false;

    @Override protected void init(RegionFrgCMP cmp) {
        // Injection comes before the view work because the handles, stt and data below are
        // injected fields.
        cmp.inject(this);
        // INVISIBLE keeps the view's space in the layout, unlike GONE.
        back.setVisibility(View.INVISIBLE);
        back.setClickable(false);

        adpFlex = new FlexibleAdapter<>(new ArrayList<>());
        RecyclerView.LayoutManager lm = new LinearLayoutManager(act);
        lm.setAutoMeasureEnabled(false);
        list.setLayoutManager(lm);
        list.setHasFixedSize(true);
        adpFlex.setHasStableIds(true);
        list.getRecycledViewPool().clear();
        list.setAdapter(adpFlex);
        adpFlex.notifyDataSetChanged();

        // Redraws every row on the main thread whenever feedbackOptionUpdate emits.
        hnd3.subscribe(() -> stt.feedbackOptionUpdate.observeOn(AndroidSchedulers.mainThread()).subscribe(request -> {adpFlex.notifyDataSetChanged();}));
        // Runs on the thread that stt emits on; any later poll is shown by OutPollFrg, not by this
        // class.
        hnd4.subscribe(() -> stt.feedbackSendResp.subscribe(r ->{
            data.selectedFeedbackOption = null;
            data.feedbackCall = null;

            if(data.withdrawOTPResp.data.feedback != null) open(OutPollFrg.class);
            else {
                msg.message(data.withdrawOTPResp.data.text);

                opener.openFragment(BalanceMsgFrg.class, TransitionType.BOTTOM_TOP);
            }
        }));

        // Without a response in data, the list is left empty.
        if(data.withdrawOTPResp != null) { init(); }
    }

    @OnClick(R.id.back) void onBack(){ back(); }

    private void init(){
        adpFlex.clear();

        // A second build sets data.withdrawOTPResp back to the first response captured here.
        if (feedback == null) {
            withdrawOTPResp = data.withdrawOTPResp;
            feedback = withdrawOTPResp.data.feedback;
        } else {
            // the poll was already built once: restore the response it came from
            data.withdrawOTPResp = withdrawOTPResp;
        }

        if(feedback != null && feedback.options != null && feedback.options.size() > 0) {

            topText.setText(feedback.text);
            // Local to this build and reset to false each time, unlike the hasDefault field.
            boolean hasSelected = false;
            for (WithdrawOTPResp.FeedbackOption option : feedback.options) {
                Timber.d(option.toString() + "  uid = " + option.uid);

                // Only the first isDefault option is forced selected and made current; later
                // defaults keep their incoming flags.
                if(option.isDefault && ! hasDefault) {
                    option.selected = true;
                    hasDefault = true;
                    data.selectedFeedbackOption = option;
                }
                else if (! hasDefault && option.selected)  {
                    hasSelected = true;
                    data.selectedFeedbackOption = option;
                    // Copies the call time and date only into an existing shared call object.
                    if (data.feedbackCall != null && feedback.call != null) {
                        data.feedbackCall.time  = feedback.call.time;
                        data.feedbackCall.date  = feedback.call.date;
                    }
                }

                adpFlex.addItem(new PollItm(option, data, stt, hnd2));
            }
            // The fallback marks the first option selected and current, only when there is no
            // default and no option already selected.
            if(! hasDefault && ! hasSelected) {
                feedback.options.get(0).selected = true;
                data.selectedFeedbackOption = feedback.options.get(0);
            }

            // The call row, when present, always follows the option rows.
            if(feedback.call != null)
                adpFlex.addItem(new PollCallItm(feedback.call, fm, act, data));

            adpFlex.notifyDataSetChanged();

        }
    }

    @OnClick(R.id.btn_continue)  void feedbackSend(){
        // Sends the shared call, the captured response and the current option, any of which may be
        // null.
        stt.feedbackSend.accept(new FeedbackSend(data.feedbackCall, withdrawOTPResp, data.selectedFeedbackOption));
    }

}
