/*
 * Fallback fragment that inflates the empty_frg layout when the superclass supplies no view, and
 * treats a tap anywhere on it as a back press on the host activity.
 */
package ru.zalvadex.finance.base.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.components.support.RxFragment;

import ru.zalvadex.finance.R;

public class EmptyFrg extends RxFragment implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        getActivity().onBackPressed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (view == null) {
            view = inflater.inflate(R.layout.empty_frg, container, false);
        }
        // The listener sits on the root view, so a tap anywhere in the fragment reaches onClick.
        view.setOnClickListener(this);
        return view;
    }
}
