/*
 * The item and the form share state only through BalanceData. The constructor overwrites
 * data.feedbackCall, and the picker edits that same object in place. The item's own copy of the
 * proposed call is never changed. The time stays as proposed, and only the date can be changed
 * here.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.Date;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.out.FeedbackSendReq;
import ru.zalvadex.finance.bg.balance.out.WithdrawOTPResp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

/**
 * The call-back row of the withdrawal feedback poll (OutPollFrg, OutPollFrgFirst add it after the options when the
 * answer proposes a call). It starts data.feedbackCall from the proposed date and time; tapping the date opens
 * PollDatePickerDlg and the picked day replaces the date.
 */
public class PollCallItm extends AbstractFlexibleItem<PollCallItm.Holder> {

    private final WithdrawOTPResp.FeedbackCall call;
    private final FragmentManager fm;
    private final RegionAct act;
    private final BalanceData data;

    public PollCallItm(WithdrawOTPResp.FeedbackCall call, FragmentManager fm, RegionAct act, BalanceData data) {
        this.call = call;
        this.fm = fm;
        this.act = act;
        this.data = data;
        // Building the item has a side effect: any earlier data.feedbackCall, including a date
        // already picked, is replaced. So building a second item resets the choice.
        data.feedbackCall = new FeedbackSendReq.FeedbackCall(call.date, call.time);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder hld, int position, List<Object> payloads) {
        hld.title.setText(call.text);
        hld.descr.setText(call.description);
        // The label is built from the stored date on each bind, not from call.date. A rebind
        // therefore shows the last picked day.
        hld.date.setText(Strings.dateDMY(data.feedbackCall.date));
        // The picker is given today's date whatever day is already chosen. Each bind sets a new
        // listener, which replaces the previous one.
        hld.date.setOnClickListener(v -> new PollDatePickerDlg().show(fm, new Date(), 0, picked -> {
            // The picked day is stored first, and the label is then rebuilt from the stored value,
            // so the label and data.feedbackCall agree.
            data.feedbackCall.date = Strings.dateYMD(picked);
            hld.date.setText(Strings.dateDMY(data.feedbackCall.date));
        }));
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view, adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.out_poll_call_item;
    }

    @Override
    public boolean equals(Object o) {
        // Identity equality: two items built from the same call are still different, so the
        // adapter keeps every instance as its own row.
        return this == o;
    }

    @Override
    public int hashCode() {
        // Uses the identity hash to match the identity equals above.
        return System.identityHashCode(this);
    }

    class Holder extends eu.davidea.viewholders.FlexibleViewHolder {
        @BindView(R.id.title) TextView title;
        @BindView(R.id.descr) TextView descr;
        @BindView(R.id.date) TextView date;

        Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }
}
