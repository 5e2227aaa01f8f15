/*
 * ButterKnife binding for PromoChatHld. The constructor requires both message TextViews to exist
 * in the row view and assigns them; unbind clears them and throws IllegalStateException if called
 * a second time.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class PromoChatHld_ViewBinding implements Unbinder {
    private PromoChatHld target;

    public PromoChatHld_ViewBinding(PromoChatHld target, View source) {
        this.target = target;

        target.chatMessageLeft = Utils.findRequiredViewAsType(source, R.id.promo_chat_message_left, "field 'chatMessageLeft'", TextView.class);
        target.chatMessageRight = Utils.findRequiredViewAsType(source, R.id.promo_chat_message_right, "field 'chatMessageRight'", TextView.class);
    }

    @Override
    public void unbind() {
        PromoChatHld target = this.target;
        // target is nulled before the fields are cleared, so any later unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.chatMessageLeft = null;
        target.chatMessageRight = null;
    }
}
