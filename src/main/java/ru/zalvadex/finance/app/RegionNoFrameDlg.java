/*
 * Dialog on RegionDlgBase shown without a frame in a translucent theme; once its view exists it
 * hands the inherited component to an empty init hook.
 */
package ru.zalvadex.finance.app;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.DialogComponent;

/**
 * Вариант диалога
 */

public class RegionNoFrameDlg extends RegionDlgBase {

    /**
     * View-model creation extras are the fragment's own (application, saved state, arguments).
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set in onCreate so the no-frame style and translucent theme are in place before
        // the dialog window is built.
        setStyle(DialogFragment.STYLE_NO_FRAME,R.style.AppTheme_Translucent);
    }

    @Override
    public void onViewCreated(View root, Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);
        init(cmp);
    }

    public void init(DialogComponent cmp) {

    }
}
