/*
 * Binds the view with id retur in the given layout to WarningAnketaFrg.retur() through a
 * debouncing click listener, so a quick burst of taps does not trigger retur() several times.
 * unbind removes the listener and drops both references.
 */
package ru.zalvadex.finance.auth.anketa;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WarningAnketaFrg_ViewBinding implements Unbinder {
    private WarningAnketaFrg target;

    private View returView;

    public WarningAnketaFrg_ViewBinding(WarningAnketaFrg target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, ru.zalvadex.finance.R.id.retur, "method 'retur'");
        returView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.retur();
            }
        });
    }

    @Override
    public void unbind() {
        // A second call to unbind throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        returView.setOnClickListener(null);
        returView = null;
    }
}
