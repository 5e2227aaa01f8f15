/*
 * A cancelable, frameless dialog with the dlg_entry_welcome layout. init injects its members
 * through the dialog component, and cancel closes it by dismissing it.
 */
package ru.zalvadex.finance.auth.entry;

import android.webkit.WebView;
import android.widget.ProgressBar;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

/**
 * Welcome dialog named by the dialog components.
 */
@Cancelable
@ContentView(R.layout.dlg_entry_welcome)
public class EntryWelcomeDlg extends RegionNoFrameDlg {

    WebView web;
    ProgressBar progressBar;
    Preferences prefs;

    @Override
    public void init(DialogComponent cmp) {
        cmp.inject(this);
    }

    /**
     * Closes the dialog with dismiss(); nothing is saved first.
     */
    public void cancel() {
        dismiss();
    }
}
