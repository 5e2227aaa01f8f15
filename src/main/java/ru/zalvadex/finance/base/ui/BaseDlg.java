/*
 * Base dialog fragment that subclasses configure through class annotations. Cancelable sets
 * cancelability in onCreate, and ActionBar names a menu resource that is inflated into the options
 * menu. ContentView names a layout that is inflated only when the superclass returns no view.
 * onCreateView also turns on the options menu and asks for a window without a title.
 */
package ru.zalvadex.finance.base.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import ru.zalvadex.finance.base.ui.annotations.ActionBar;
import ru.zalvadex.finance.base.ui.annotations.Cancelable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;

public class BaseDlg extends DialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the annotation, the DialogFragment default cancelability is kept.
        if (this.getClass().isAnnotationPresent(Cancelable.class)) {
            setCancelable(this.getClass().getAnnotation(Cancelable.class).value());
        }

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        if(this.getClass().isAnnotationPresent(ActionBar.class)){
            // The menu is inflated only because setHasOptionsMenu(true) is called in onCreateView;
            // without that call this method would not run.
            inflater.inflate(this.getClass().getAnnotation(ActionBar.class).value(), menu);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = super.onCreateView(inflater, container, savedInstanceState);

        if (view == null) {
            ContentView contentView = this.getClass().getAnnotation(ContentView.class);
            // A layout id of zero counts as absent, which leaves view null so the dialog gets no
            // content.
            if (contentView != null && contentView.value() != 0) {
                view = inflater.inflate(contentView.value(), container, false);
            }
        }
        setHasOptionsMenu(true);
        // Window features must be requested before content is added to the window, which is why
        // this runs in onCreateView.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return view;
    }



    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

}
