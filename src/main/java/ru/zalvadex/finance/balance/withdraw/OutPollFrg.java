/*
 * Builds a withdrawal feedback poll from the shared BalanceData response and posts the chosen
 * option through BalanceStt. init(RegionFrgCMP) injects fields and sets up the list. It then
 * subscribes to option updates, which redraw the list, and to the send response. Finally it fills
 * the list through the private init() when a response is present. After a send, the shared
 * selection and call are cleared, then either another OutPollFrg opens or the response text is
 * shown in BalanceMsgFrg.
 */
package ru.zalvadex.finance.balance.withdraw;

import timber.log.Timber;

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
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.out.FeedbackSend;
import ru.zalvadex.finance.bg.balance.out.WithdrawOTPResp;
import ru.zalvadex.finance.bg.message.MessageData;

import ui.TextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

@Backable
@ContentView(R.layout.out_poll_frg)
public class OutPollFrg extends RegionFrg {

    FragmentManager fm;
    @BindView(R.id.questions_list) RecyclerView list;
    @BindView(R.id.top_text) TextView topText;
    MessageData msg;
    /**
     * Holds one PollItm per option, followed by at most one PollCallItm; init() clears and refills
     * it.
     */
    private FlexibleAdapter<AbstractFlexibleItem> adpFlex;

    BalanceData data;
    BalanceStt stt;

    DisposableHnd hnd1;
    DisposableHnd hnd2;
    DisposableHnd hnd3;
    DisposableHnd hnd4;
    FrgOpener opener;

    /**
     * feedback and withdrawOTPResp are captured on the first build; later builds reuse them rather
     * than reading data.withdrawOTPResp again.
     */
    private WithdrawOTPResp.Feedback feedback;
    private WithdrawOTPResp withdrawOTPResp;
    /**
     * Becomes true at the first isDefault option and stays true for this instance, so on any later
     * build selected flags no longer pick the current option.
     */
    private boolean hasDefault = false;

    @Override protected void init(RegionFrgCMP cmp) {
        cmp.inject(this);

        adpFlex = new FlexibleAdapter<>(new ArrayList<>());
        RecyclerView.LayoutManager lm = new LinearLayoutManager(act);
        lm.setAutoMeasureEnabled(false);
        list.setLayoutManager(lm);
        list.setHasFixedSize(true);
        // Stable ids let RecyclerView keep row identity across the full notifyDataSetChanged
        // refreshes made on every option update.
        adpFlex.setHasStableIds(true);
        list.getRecycledViewPool().clear();
        list.setAdapter(adpFlex);
        adpFlex.notifyDataSetChanged();

        hnd3.subscribe(() -> stt.feedbackOptionUpdate.observeOn(AndroidSchedulers.mainThread()).subscribe(request -> {adpFlex.notifyDataSetChanged();}));
        // This subscription has no observeOn, so it runs on whatever thread stt emits on.
        // Selection and call are cleared before navigating so the next screen starts without them.
        hnd4.subscribe(() -> stt.feedbackSendResp.subscribe(r ->{
            data.selectedFeedbackOption = null;
            data.feedbackCall = null;

            // Reads the shared data.withdrawOTPResp, not the captured copy; a new OutPollFrg has a
            // null feedback field and builds from whatever data holds then.
            if(data.withdrawOTPResp.data.feedback != null) open(OutPollFrg.class);
            else {
                msg.message(data.withdrawOTPResp.data.text);

                opener.openFragment(BalanceMsgFrg.class, TransitionType.BOTTOM_TOP);
            }
        }));

        // With no response in data the list stays empty and continue sends a null response.
        if(data.withdrawOTPResp != null) { init(); }
    }

    @OnClick(R.id.back) void onBack(){ back(); }

    private void init(){
        adpFlex.clear();

        // Example: the first build captures R1; if data later points to R2 and init() runs again,
        // data is set back to R1.
        if (feedback == null) {
            withdrawOTPResp = data.withdrawOTPResp;
            feedback = withdrawOTPResp.data.feedback;
        } else {
            // the poll was already built once: restore the response it came from
            data.withdrawOTPResp = withdrawOTPResp;
        }

        // Null or empty options leave the list empty and the top text unchanged.
        if(feedback != null && feedback.options != null && feedback.options.size() > 0) {

            topText.setText(feedback.text);
            for (WithdrawOTPResp.FeedbackOption option : feedback.options) {
                Timber.d(option.toString() + "  uid = " + option.uid);

                // Only the first default counts: for [A(default), B(default)] A is forced selected
                // and B keeps the flag it arrived with.
                if(option.isDefault && ! hasDefault) {
                    option.selected = true;
                    hasDefault = true;
                    data.selectedFeedbackOption = option;
                }
                else if (! hasDefault && option.selected)  {
                    data.selectedFeedbackOption = option;
                    // Only updates a call object that already exists in data; a null
                    // data.feedbackCall stays null.
                    if (data.feedbackCall != null && feedback.call != null) {
                        data.feedbackCall.time  = feedback.call.time;
                        data.feedbackCall.date  = feedback.call.date;
                    }
                }

                // All rows share data, stt and the single handle hnd2.
                adpFlex.addItem(new PollItm(option, data, stt, hnd2));
            }
            // With no default and no option of this poll selected, the first option becomes
            // current. For options [A, B(selected)], data.selectedFeedbackOption stays B.
            if(! hasDefault && ! feedback.options.contains(data.selectedFeedbackOption)) {
                feedback.options.get(0).selected = true;
                data.selectedFeedbackOption = feedback.options.get(0);
            }

            if(feedback.call != null)
                adpFlex.addItem(new PollCallItm(feedback.call, fm, act, data));

            adpFlex.notifyDataSetChanged();

        }
    }

    /**
     * data.selectedFeedbackOption may be null here if no poll was built.
     */
    @OnClick(R.id.btn_continue)  void feedbackSend(){
        stt.feedbackSend.accept(new FeedbackSend(data.feedbackCall, withdrawOTPResp, data.selectedFeedbackOption));
    }

}
