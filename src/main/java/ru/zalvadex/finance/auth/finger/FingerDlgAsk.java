/*
 * A non-cancelable yes/no dialog that reports the answer as "FINGER_YES" or "FINGER_NO" on the
 * MPAStt.ui stream.
 */
package ru.zalvadex.finance.auth.finger;

import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

@Cancelable(false)
@ContentView(R.layout.fng_ask_dlg)
public class FingerDlgAsk extends RegionNoFrameDlg {

    public static final String YES = "FINGER_YES";
    public static final String NO = "FINGER_NO";

    MPAStt mpa;

    @Override
    public void init(DialogComponent component) {
        component.inject(this);
    }

    @OnClick(R.id.fng_accept)
    public void accept() {
        // Both handlers call dismiss first and then emit, so listeners on mpa.ui get the answer
        // only after the dismiss request.
        dismiss();
        mpa.ui.accept(YES);
    }

    @OnClick(R.id.fng_deny)
    public void no() {
        dismiss();
        mpa.ui.accept(NO);
    }

}
