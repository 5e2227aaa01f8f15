/*
 * Base for bottom sheet dialogs that builds its own dependency component from the hosting
 * activity's component when the view is created. Subclasses can use act and cmp only after
 * onCreateView has run, and both stay null while the dialog has no activity. The dialog shows
 * itself under one fixed tag.
 */
package ru.zalvadex.finance.base.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import ru.zalvadex.finance.base.ui.cmp.BaseBottomSheetDialogComponent;
import ru.zalvadex.finance.base.ui.cmp.BottomSheetDialogModule;

/**
 * Base for each bottomSheetDialog
 */
public class BaseBottomSheetDialog extends BottomSheetDialogFragment {

    public static final String TAG = "BottomSheetDialog";
    protected RegionActBase act;
    protected BaseBottomSheetDialogComponent cmp = null;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The cast assumes the host is a RegionActBase; any other host activity throws
        // ClassCastException here.
        act = (RegionActBase) getActivity();
        if (act != null) {
            cmp = act.cmp.bottomSheetDialogComponent(new BottomSheetDialogModule(this));
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Every dialog shown through this method uses the same TAG, so instances cannot be told apart
     * by tag in the fragment manager.
     */
    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, TAG);
    }
}
