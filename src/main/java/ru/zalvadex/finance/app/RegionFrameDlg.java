/*
 * Dialog built on RegionDlgBase that keeps the base view-model extras and changes no style; once
 * the view is created it passes the inherited component to the init hook.
 */
package ru.zalvadex.finance.app;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.app.di.components.DialogComponent;

/**
 * Вариант стандартного диалога
 */

public class RegionFrameDlg extends RegionDlgBase {

    /**
     * View-model creation extras are the inherited default.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void onViewCreated(View root, Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);
        init(cmp);
    }

    /**
     * Hook for subclasses; it does nothing here.
     */
    public void init(DialogComponent cmp) {

    }
}
