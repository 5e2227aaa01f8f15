/*
 * ButterKnife binding for the captcha fragment: the constructor looks up four views in a root view
 * and attaches two click handlers, and unbind reverses both. Lookups use required finders, so a
 * missing id or wrong view type fails at binding time with a message naming the field or method.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

public class EditAnketaCaptchaFrg_ViewBinding implements Unbinder {
    private EditAnketaCaptchaFrg target;

    /**
     * The clickable views are kept so unbind can remove their listeners.
     */
    private View refreshView;
    private View backView;

    public EditAnketaCaptchaFrg_ViewBinding(final EditAnketaCaptchaFrg target, View source) {
        this.target = target;

        View view;
        // The quoted text is used only in the failure message when the view is absent or has
        // another type.
        target.captcha = Utils.findRequiredViewAsType(source, R.id.inn_captcha_val, "field 'captcha'", EditText.class);
        target.captchaWrap = Utils.findRequiredViewAsType(source, R.id.inn_captcha_val_wrap, "field 'captchaWrap'", TextInputLayout.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.inn_captcha, "field 'img'", ImageView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.captcha_progress, "field 'progress'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.inn_captcha_refresh, "method 'refreshCaptcha'");
        refreshView = view;
        // DebouncingOnClickListener drops clicks until it re-enables on the next main-thread pass,
        // so a quick double tap reaches refreshCaptcha only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.refreshCaptcha();
            }
        });
        view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack();
            }
        });
    }

    @Override
    public void unbind() {
        EditAnketaCaptchaFrg target = this.target;
        // A second unbind throws, because target is nulled on the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.captcha = null;
        target.captchaWrap = null;
        target.img = null;
        target.progress = null;

        // Clearing the listeners drops the views' references to the fragment.
        refreshView.setOnClickListener(null);
        refreshView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
