/*
 * Binds TarifOTPFrg's phone and otp views and wires the back and otp_refresh buttons to onBack and
 * refresh. unbind undoes all of it and may be called only once.
 */
package ru.zalvadex.finance.etc.tarifs;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class TarifOTPFrg_ViewBinding implements Unbinder {

    private TarifOTPFrg target;
    /**
     * Hold the two clickable views so that unbind can detach their listeners.
     */
    private View view7f0a00f4, view7f0a0557;

    public TarifOTPFrg_ViewBinding(TarifOTPFrg target, View source) {
        this.target = target;
        target.phone = Utils.findRequiredViewAsType(source, R.id.otp_phone, "field 'phone'", TextView.class);
        target.otp = Utils.findRequiredViewAsType(source, R.id.otp_otp, "field 'otp'", EditText.class);
        view7f0a00f4 = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
        // DebouncingOnClickListener ignores a click that arrives right after an earlier one, so a
        // fast double tap calls onBack once.
        view7f0a00f4.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clicked) {
                target.onBack();
            }
        });
        view7f0a0557 = Utils.findRequiredView(source, R.id.otp_refresh, "method 'refresh'");
        view7f0a0557.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clicked) {
                target.refresh();
            }
        });
    }

    @Override
    public void unbind() {
        TarifOTPFrg target = this.target;
        // A second call to unbind ends here, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing target first is what makes the guard above trip on repeated calls.
        this.target = null;
        target.phone = null;
        target.otp = null;
        view7f0a00f4.setOnClickListener(null);
        view7f0a00f4 = null;
        view7f0a0557.setOnClickListener(null);
        view7f0a0557 = null;
    }
}
