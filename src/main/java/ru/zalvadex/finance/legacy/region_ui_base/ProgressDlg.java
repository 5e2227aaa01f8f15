package ru.zalvadex.finance.legacy.region_ui_base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import ru.zalvadex.finance.R;

/**
 * The progress dialog Progresser shows while a request runs ({@code new ProgressDlg()}, show(fm, tag),
 * dismissAllowingStateLoss()).
 */
public class ProgressDlg extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only Progresser.stop() takes it away.
        setCancelable(false);
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.AppTheme_Translucent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.progress, container, false);
    }
}
