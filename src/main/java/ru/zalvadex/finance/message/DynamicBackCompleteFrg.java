/*
 * Abstract result screen that shows an icon with a title and an optional message, bound from the
 * complete_frg layout. Subclasses call setSuccess, setError or setExpected; each picks a fixed
 * drawable and title string and then fills the message line. setCancel reveals the cancel control
 * and attaches its listener. The view fields are filled by the view binder, so every setter needs
 * the layout bound first and throws NullPointerException on a still-null field otherwise.
 */
package ru.zalvadex.finance.message;

import android.view.View;


import butterknife.BindView;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

import ui.TextView;

@ContentView(R.layout.complete_frg)
public abstract class DynamicBackCompleteFrg extends RegionFrg {

    public static final String PREF = "error.common";


    @BindView(R.id.complete_message)
    TextView messageView;
    @BindView(R.id.complete_icon)
    TextView iconView;
    @BindView(R.id.complete_cancel)
    View cancelButton;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    /**
     * The listener is attached before the button is shown, so it never becomes visible without a
     * handler.
     */
    public void setCancel(View.OnClickListener listener){
        cancelButton.setOnClickListener(listener);
        cancelButton.setVisibility(View.VISIBLE);
    }

    public void setSuccess(int resource){
        setIconAndTitle(R.drawable.icons_result_success, R.string.success);
        setMessage(resource);
    }

    public void setSuccess(String resource){
        setIconAndTitle(R.drawable.icons_result_success, R.string.success);
        setMessage(resource);
    }

    /**
     * Changes only the icon and title; the message view keeps whatever text and visibility it
     * already had.
     */
    public void setSuccessTitle(String success){
        setIconAndTitle(R.drawable.icons_result_success, success);
    }

    public void setError(int resource){
        setIconAndTitle(R.drawable.ic_error_png, R.string.error);
        setMessage(resource);
    }

    public void setExpected(String resource){
        setIconAndTitle(R.drawable.ic_expected_png, R.string.expect);
        setMessage(resource);
    }





    /**
     * Puts the drawable in the top compound-drawable slot so it sits above the title text,
     * resolving it through the application context, and sets the title through the localized-text
     * setter.
     */
    public void setIconAndTitle(int icon, int title) {
        iconView.setCompoundDrawablesWithIntrinsicBounds(null,
                ContextCompat.getDrawable(RegionApp.APPCMP.context(), icon), null, null);
        iconView.setLocalizedText(title);
    }

    /**
     * String-title variant: the drawable comes from the fragment's own resources and the title
     * text is shown exactly as given, with no localization lookup.
     */
    public void setIconAndTitle(int icon, String title) {
        iconView.setCompoundDrawablesWithIntrinsicBounds(
                null, getResources().getDrawable(icon), null, null);
        iconView.setText(title);
    }

    public void setMessage(int resource){
        messageView.setLocalizedText(resource);
        messageView.setVisibility(View.VISIBLE);
    }

    public void setMessage(String resource){
        messageView.setText(resource);
        messageView.setVisibility(View.VISIBLE);
    }
}
