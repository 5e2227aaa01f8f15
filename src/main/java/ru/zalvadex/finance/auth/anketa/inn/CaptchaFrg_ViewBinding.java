/*
 * Binds CaptchaFrg's captcha field, error wrapper, image and progress bar by id, and attaches a
 * click listener to the refresh view that calls refreshCaptcha. unbind nulls those fields,
 * detaches the listener and may run only once.
 */
package ru.zalvadex.finance.auth.anketa.inn;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

public class CaptchaFrg_ViewBinding implements Unbinder {

    private CaptchaFrg target;

    public CaptchaFrg_ViewBinding(CaptchaFrg target, View source) {
        this.target = target;

        target.captcha = Utils.findRequiredViewAsType(source, R.id.inn_captcha_val, "field 'captcha'", EditText.class);
        target.captchaWrap = Utils.findRequiredViewAsType(source, R.id.inn_captcha_val_wrap, "field 'captchaWrap'", TextInputLayout.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.inn_captcha, "field 'img'", ImageView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.captcha_progress,"field 'progress'", ProgressBar.class);

        // A required lookup, so a missing id fails at binding time. The view is kept in a field so
        // unbind can detach its listener later.
        refreshCaptchaView = Utils.findRequiredView(source, R.id.inn_captcha_refresh, "method 'refreshCaptcha'");

        // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap does not send two
        // captcha requests.
        refreshCaptchaView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.refreshCaptcha();
            }
        });
    }

    @Override
    public void unbind() {
        CaptchaFrg target = this.target;
        // Nulling target on the first unbind makes a second call throw here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.captcha = null;
        target.captchaWrap = null;
        target.img = null;
        target.progress = null;
        // The listener is removed before the reference is dropped, so the view no longer calls
        // into the fragment.
        refreshCaptchaView.setOnClickListener(null);
        refreshCaptchaView = null;
    }
    /**
     * Holds the refresh view from binding until unbind.
     */
    private View refreshCaptchaView;
}
