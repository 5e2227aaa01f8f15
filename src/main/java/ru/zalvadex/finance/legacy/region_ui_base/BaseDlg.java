/*
 * Base dialog fragment whose behaviour is set by annotations on the subclass. Cancelable sets
 * whether the dialog can be dismissed, ActionBar names a menu resource to inflate, and ContentView
 * names a layout to use when the superclass returns no view.
 */
package ru.zalvadex.finance.legacy.region_ui_base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.legacy.region_ui_base.annotations.ActionBar;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

@SuppressWarnings("deprecation")
public class BaseDlg extends DialogFragment {
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without a Cancelable annotation the DialogFragment default is kept.
        if (getClass().isAnnotationPresent(Cancelable.class)) {
            Cancelable cancelable = getClass().getAnnotation(Cancelable.class);
            setCancelable(cancelable.value());
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu is inflated before super is called. This callback only runs because
        // onCreateView calls setHasOptionsMenu(true).
        if (getClass().isAnnotationPresent(ActionBar.class)) {
            ActionBar actionBar = getClass().getAnnotation(ActionBar.class);
            inflater.inflate(actionBar.value(), menu);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = super.onCreateView(inflater, container, savedInstanceState);
        // A view from super takes priority. The annotation layout is used only when super returns
        // null and the value is non-zero, so a value of 0 leaves the view null.
        if (v == null) {
            ContentView contentView = getClass().getAnnotation(ContentView.class);
            if (contentView != null && contentView.value() != 0) {
                v = inflater.inflate(contentView.value(), container, false);
            }
        }

        setHasOptionsMenu(true);

        // A window feature must be requested before the dialog's content is set, which happens
        // after onCreateView returns. Calling this later would fail.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }
}
