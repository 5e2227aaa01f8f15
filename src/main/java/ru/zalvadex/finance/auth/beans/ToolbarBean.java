/*
 * Hides the toolbar for fragment classes marked NoToolbar and shows it for all others, worked out
 * again each time initToolbar emits. The subscription is handed to the disposable handler as a
 * lambda rather than made directly.
 */
package ru.zalvadex.finance.auth.beans;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.ActStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;
import ru.zalvadex.finance.legacy.region_ui_base.toolbar.NoToolbar;

public class ToolbarBean {

    @BindView(R.id.toolbar)
    View toolbar;

    public ToolbarBean(ActStt actStt, DisposableHndAct dispHnd, View v) {
        ButterKnife.bind(this, v);
        dispHnd.subscribe(() -> actStt.initToolbar.subscribe(f ->
                toolbar.setVisibility(f.isAnnotationPresent(NoToolbar.class) ? View.GONE : View.VISIBLE))
        );
    }

}
