/*
 * Picks which of two bound buttons to press after the slide-out, based on MessageData.status.
 */
package ru.zalvadex.finance.message;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.message.MessageData;

public class StatusBeanOnAnimationEnd {

    @BindView(R.id.complete_cancel)
    protected View cancelBtn;

    @BindView(R.id.complete_continue)
    protected View continueBtn;

    private final MessageData data;

    public StatusBeanOnAnimationEnd(View view, MessageData data){
        this.data = data;
        ButterKnife.bind(this, view);
    }

    /**
     * Triggers the button's own click listener through callOnClick. For success, expect and error
     * it presses continue, and for warning it presses cancel. A null or any other status presses
     * nothing.
     */
    public void onAnimationEnd(){
        if(data.status!=null) {
            switch (data.status) {
                case "success":
                case "expect":
                case "error":
                    continueBtn.callOnClick();
                    break;
                case "warning":
                    cancelBtn.callOnClick();
                    break;
            }
        }
    }
}
