/*
 * Connects the close button in a bound view to CloseIISFrgChooseBeanClose.close and removes that
 * link again on unbind.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class CloseIISFrgChooseBeanClose_ViewBinding implements Unbinder {
    private CloseIISFrgChooseBeanClose target;

    private View closeView;

    public CloseIISFrgChooseBeanClose_ViewBinding(final CloseIISFrgChooseBeanClose target,
            View source) {
        this.target = target;

        View view;
        // Throws if the view has no R.id.close, and the text names the close method so the failure
        // points at its binding.
        view = Utils.findRequiredView(source, R.id.close, "method 'close'");
        closeView = view;
        // The debouncing listener drops taps that follow another too closely, so a fast double tap
        // sends one close request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.close();
            }
        });
    }

    @Override
    public void unbind() {
        // target is cleared on the first unbind, so a second unbind throws. Removing the listener
        // drops the last reference from the button back to the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;
        closeView.setOnClickListener(null);
        closeView = null;
    }
}
