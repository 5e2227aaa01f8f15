/*
 * Resolves the two colors used by ErrorHnd from resource ids through ContextCompat, using the
 * given context.
 */
package ru.zalvadex.finance.app.error;

import android.content.Context;
import android.view.View;

import butterknife.Unbinder;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;

public class ErrorHnd_ViewBinding implements Unbinder {

    @Deprecated
    public ErrorHnd_ViewBinding(ErrorHnd target, View source) {
        // Only the context of the view is used. The view itself is not bound.
        this(target, source.getContext());
    }

    public ErrorHnd_ViewBinding(ErrorHnd target, Context context) {
        target.error = ContextCompat.getColor(context, R.color.error_light);
        target.gray = ContextCompat.getColor(context, R.color.ln_gray);
    }

    @Override
    public void unbind() {

    }
}
