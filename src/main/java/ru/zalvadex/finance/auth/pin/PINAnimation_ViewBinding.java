/*
 * Binds PINAnimation's description text, error text and container from a root view, and nulls them
 * on unbind. It registers no listeners, so unbind only clears the fields and rejects a second
 * call.
 */
package ru.zalvadex.finance.auth.pin;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class PINAnimation_ViewBinding implements Unbinder {
    private PINAnimation target;

    public PINAnimation_ViewBinding(PINAnimation target, View source) {
        this.target = target;

        target.descriptionText = Utils.findRequiredViewAsType(source, R.id.pin_description, "field 'descriptionText'", TextView.class);
        target.errorText = Utils.findRequiredViewAsType(source, R.id.pin_error, "field 'errorText'", TextView.class);
        // containerView is taken as a plain View, so unlike the two text views it gets no type
        // check.
        target.containerView = Utils.findRequiredView(source, R.id.pin_container, "field 'containerView'");
    }

    @Override
    public void unbind() {
        PINAnimation target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.descriptionText = null;
        target.errorText = null;
        target.containerView = null;
    }
}
