/*
 * Fallback fragment that shows the empty_frg layout when the superclass provides no view. A tap
 * anywhere on it acts as a back press.
 */
package ru.zalvadex.finance.legacy.region_ui_base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.trello.rxlifecycle2.components.support.RxFragment;

import ru.zalvadex.finance.R;

@SuppressWarnings("deprecation")
public class EmptyFrg extends RxFragment implements View.OnClickListener {
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (view == null) {
            view = inflater.inflate(R.layout.empty_frg, container, false);
        }

        // The listener is attached to the root view, so the whole screen is one touch target.
        view.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View view) {
        getActivity().onBackPressed();
    }
}
