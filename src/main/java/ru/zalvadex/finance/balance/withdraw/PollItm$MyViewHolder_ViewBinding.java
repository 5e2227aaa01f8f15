/*
 * Finds the three views of a poll row holder by id and assigns them to its fields, then clears the
 * fields on unbind. ButterKnife's findRequiredView methods throw when an id is missing from the
 * inflated layout, so a layout without radio_button, comment_layout or comment fails at holder
 * creation.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class PollItm$MyViewHolder_ViewBinding implements Unbinder {

    private PollItm.MyViewHolder target;

    public PollItm$MyViewHolder_ViewBinding(PollItm.MyViewHolder target, View source) {
        this.target = target;

        target.radioButton = Utils.findRequiredViewAsType(source, R.id.radio_button, "field 'radioButton'", RadioButton.class);
        target.commentLyt = Utils.findRequiredView(source, R.id.comment_layout, "field 'commentLyt'");
        target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", AppCompatEditText.class);
    }

    @Override
    public void unbind() {
        PollItm.MyViewHolder target = this.target;
        // A second unbind finds the target already null and throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.radioButton = null;
        target.commentLyt = null;
        target.comment = null;
    }
}
