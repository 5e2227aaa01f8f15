/*
 * Renders one feedback option of a poll as a radio button with an optional comment field, and
 * keeps the selection in the shared BalanceData. bindViewHolder copies the option's selected,
 * comment and enableComment state into the row. A click on a checked button marks this option
 * selected and every other option in data's list unselected, records it as
 * data.selectedFeedbackOption, then pushes NetRequest.POST into stt.feedbackOptionUpdate. The
 * holder's text watcher writes typed text back into the bound option and the selected option, so
 * the option objects are the shared state between rows and data.
 */
package ru.zalvadex.finance.balance.withdraw;

import timber.log.Timber;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;
import java.util.Objects;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.out.WithdrawOTPResp;

import com.google.common.base.Strings;

public class PollItm extends AbstractFlexibleItem<PollItm.MyViewHolder> {

    /**
     * The same object that sits in data's options list, so flags and comments written through any
     * row are seen by every row and by data.
     */
    private WithdrawOTPResp.FeedbackOption option;
    private final BalanceStt stt;
    private final BalanceData data;
    private final DisposableHnd hnd;

    public PollItm(
            WithdrawOTPResp.FeedbackOption option,
            final BalanceData data,
            final BalanceStt stt,
            final DisposableHnd hnd
    ) {
        this.option = option;
        this.data = data;
        this.hnd = hnd;
        this.stt = stt;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, MyViewHolder hld, int position, List<Object> payloads) {

        hld.radioButton.setText(option.text);
        // The text watcher is created once per holder, so this reference decides which option
        // typed text goes to; a recycled holder switches to the new option here.
        hld.option = this.option;
        Timber.d(" bindViewHolder ");

        if (option.selected) {
            // Checking only when unchecked avoids setting a state the button already has.
            if(!hld.radioButton.isChecked()) {
                hld.radioButton.setChecked(true);
            }
            hld.commentLyt.setVisibility(option.enableComment ? View.VISIBLE : View.GONE);
            // setText fires the holder's text watcher, which writes this same text back into
            // option.comment and, if one is set, into data.selectedFeedbackOption.comment; a null
            // comment shows as empty.
            hld.comment.setText(Strings.nullToEmpty(option.comment));
        }else{
            // The comment text is left as it was; it is only hidden.
            hld.radioButton.setChecked(false);
            hld.commentLyt.setVisibility(View.GONE);
        }

        // A click listener, not a checked-change listener, so the setChecked calls above during
        // binding do not re-run the selection logic. Clicking a radio button that is already
        // checked keeps it checked, so the loop and the POST run again.
        hld.radioButton.setOnClickListener(v->{
            Timber.d(" hld.radioButton.setOnCheckedChangeListener =  uid = " + option.uid);

            if (hld.radioButton.isChecked()) {
                // only the clicked option stays selected
                for (WithdrawOTPResp.FeedbackOption opt : data.withdrawOTPResp.data.feedback.options) {
                    Timber.d("for .. { } uid = %s", opt.uid);
                    // Example: options with uids a, b, c and a click on b leave a and c
                    // unselected, b selected, and data.selectedFeedbackOption set to b.
                    if (!opt.uid.equals(option.uid)) {
                        opt.selected = false;
                    } else {
                        opt.selected = true;
                        data.selectedFeedbackOption = opt;
                    }
                }
                // Sent only after every flag is updated, so anything reacting to it reads the
                // final selection.
                stt.feedbackOptionUpdate.accept(NetRequest.POST);
            }
        });
    }

    @Override
    public MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> iFlexibleAdapter) {
        return new MyViewHolder(view, iFlexibleAdapter);
    }

    /**
     * Non-static, so the text watcher reaches data through the item whose createViewHolder built
     * this holder.
     */
    class MyViewHolder extends eu.davidea.viewholders.FlexibleViewHolder {

        @BindView(R.id.radio_button) RadioButton radioButton;
        @BindView(R.id.comment_layout) View commentLyt;
        @BindView(R.id.comment) AppCompatEditText comment;
        private WithdrawOTPResp.FeedbackOption option;

        MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);

            comment.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // option is null until the first bind, so text set before that is ignored.
                    if(option!=null) {
                        option.comment = s.toString();
                        // The selected option receives the text even when the row being edited
                        // holds a different option.
                        if(data.selectedFeedbackOption!=null)
                        data.selectedFeedbackOption.comment = option.comment;
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }
    }


    @Override
    public int getLayoutRes() {
        return R.layout.out_poll_item;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PollItm)) return false;
        PollItm that = (PollItm) o;
        // Items are equal when their options share a uid, whatever their text or flags; hashCode
        // uses the same uid so the two stay consistent.
        return option.uid.equals(that.option.uid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(option.uid);
    }


    @Override
    public void onViewDetached(FlexibleAdapter<IFlexible> adapter, MyViewHolder holder, int position) {
        super.onViewDetached(adapter, holder, position);
        // Only a checked-change listener is cleared; the click listener stays until the next bind
        // replaces it.
        holder.radioButton.setOnCheckedChangeListener(null);
    }
}
