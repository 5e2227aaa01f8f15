/*
 * Owns the views of the result screen and writes both view state and a status string into the
 * shared MessageData. Each preset (success, expected, error) sets a fixed icon, a localized title
 * and a status, then shows a message. The constructor binds the annotated fields from the given
 * view, so every method assumes a bound view tree.
 */
package ru.zalvadex.finance.message;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.message.MessageData;

import ui.TextView;

public class CompleteFrgBean {

    /**
     * Shared with other code through injection; only its status field is written in this class.
     */
    private final MessageData data;
    private final StatusBean bean;
    private final Resources res;

    @BindView(R.id.complete_icon)
    ImageView icon;

    @BindView(R.id.complete_title)
    TextView title;

    @BindView(R.id.complete_message)
    TextView message;

    @BindView(R.id.complete_cancel)
    TextView cancelButton;

    @BindView(R.id.complete_continue)
    TextView continueButton;

    public CompleteFrgBean(
            View view,
            MessageData data,
            StatusBean bean,
            Resources res) {
        this.data = data;
        this.bean = bean;
        this.res = res;
        // Fills the @BindView fields through CompleteFrgBean_ViewBinding. It throws if any of the
        // five ids is missing from view, so the layout must contain all of them.
        ButterKnife.bind(this, view);
    }


    public void setIconAndTitle(int iconR, int titleR, String stt) {
        icon.setImageDrawable(res.getDrawable(iconR));
        title.setLocalizedText(titleR);
        // The presets below store one of three status strings here: "success", "expect" or
        // "error".
        data.status = stt;
    }

    public void setIconAndTitle(int idrwbl, String title, String stt) {
        icon.setImageDrawable(res.getDrawable(idrwbl));
        this.title.setText(title);
        data.status = stt;
    }

    public void setSuccess(String message) {
        // For example, setSuccess("Done") shows icons_result_success with the localized
        // R.string.success title, stores "success" as the status, and then shows "Done" as a
        // visible message.
        setIconAndTitle(R.drawable.icons_result_success, R.string.success, "success");
        setMessage(message);
    }

    public void setSuccess(int msg) {
        setIconAndTitle(R.drawable.icons_result_success, R.string.success, "success");
        setMessage(msg);
    }

    public void setExpected(String msg) {
        setIconAndTitle(R.drawable.ic_expected_png, R.string.expect, "expect");
        setMessage(msg);
    }

    public void setError(int msg) {
        setIconAndTitle(R.drawable.ic_error_png, R.string.error, "error");
        setMessage(msg);
    }

    public void setMessage(int msg) {
        message.setLocalizedText(msg);
        // Forces the message visible whatever its previous state, so presets never leave a set
        // text hidden.
        message.setVisibility(View.VISIBLE);
    }

    public void setMessage(String message) {
        this.message.setText(message);
        this.message.setVisibility(View.VISIBLE);
    }

    /**
     * Changes only the icon, title and status; unlike setSuccess, it leaves the message text and
     * visibility as they were.
     */
    public void setSuccessTitle(String message) {
        setIconAndTitle(R.drawable.icons_result_success, message, "success");
    }

    public void setContinueText(String text) {
        // Does nothing when the field is null, as it is after
        // CompleteFrgBean_ViewBinding.unbind().
        if (continueButton != null) continueButton.setText(text);
    }

    public void setCancelText(String text) {
        if (cancelButton != null) cancelButton.setText(text);
    }

    public void setCancel(View.OnClickListener cancelListener) {
        // Has no null check, so it must run while the views are bound. The button is forced
        // visible because setting a listener alone does not show it.
        cancelButton.setOnClickListener(cancelListener);
        cancelButton.setVisibility(View.VISIBLE);
    }
}
