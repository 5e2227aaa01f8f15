/*
 * Connects the transfer button in a bound view to CloseIISFrgChooseBeanTransfer.transfer and
 * removes that link again when unbind is called.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class CloseIISFrgChooseBeanTransfer_ViewBinding implements Unbinder {
    private CloseIISFrgChooseBeanTransfer target;

    private View transferView;

    public CloseIISFrgChooseBeanTransfer_ViewBinding(final CloseIISFrgChooseBeanTransfer target,
            View source) {
        this.target = target;

        View view;
        // Throws if R.id.transfer is missing from the view, naming the transfer method in the
        // message.
        view = Utils.findRequiredView(source, R.id.transfer, "method 'transfer'");
        transferView = view;
        // Repeated taps in quick succession are dropped by the debouncing listener, so one burst
        // of taps sends one transfer request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.transfer();
            }
        });
    }

    @Override
    public void unbind() {
        // Unbinding twice throws because target is already null. Clearing the listener stops the
        // button from keeping the target reachable.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;
        transferView.setOnClickListener(null);
        transferView = null;
    }
}
