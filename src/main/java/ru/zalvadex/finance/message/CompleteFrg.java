/*
 * Base for result screens built on the complete_frg layout. The continue button returns to the
 * previous screen. The public setters let callers show success, expected, error or custom icons,
 * titles, messages and button texts, and each one forwards to the injected CompleteFrgBean, which
 * owns the views.
 */
package ru.zalvadex.finance.message;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

@ContentView(R.layout.complete_frg)
public abstract class CompleteFrg extends RegionFrg {
    public static final String PREF = "error.common";

    /**
     * Set only through CompleteFrg_MembersInjector.injectBean. Every setter below dereferences it,
     * so calling one before injection throws NullPointerException.
     */
    CompleteFrgBean bean;

    /**
     * Wired to the complete_continue view by CompleteFrg_ViewBinding, which wraps the call in a
     * debouncing listener.
     */
    @OnClick(R.id.complete_continue)
    public void onContinue(){
        back();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // super runs first so that the base fragment finishes its view setup before init receives
        // the fragment component.
        super.onViewCreated(view, savedInstanceState);
        init(FragmentComponent.Companion.get());
    }

    public void setIconAndTitle(int idrwbl, String title, String stt) {
        bean.setIconAndTitle(idrwbl, title, stt);
    }

    /**
     * Takes a string resource id for the title, unlike the overload above, which takes literal
     * text. Both overloads also record stt as the message status.
     */
    public void setIconAndTitle(int idrwbl, int ids, String stt) {
        bean.setIconAndTitle(idrwbl, ids, stt);
    }

    public void setSuccess(String message) {
        bean.setSuccess(message);
    }

    public void setSuccess(int ids) {
        bean.setSuccess(ids);
    }

    public void setExpected(String message) {
        bean.setExpected(message);
    }

    public void setError(int ids) {
        bean.setError(ids);
    }

    public void setMessage(int ids) {
        bean.setMessage(ids);
    }

    public void setMessage(String message) {
        bean.setMessage(message);
    }

    public void setSuccessTitle(String message) {
        bean.setSuccessTitle(message);
    }

    public void setContinueText(String text) {
        bean.setContinueText(text);
    }

    public void setCancelText(String text) {
        bean.setCancelText(text);
    }

    public void setCancel(View.OnClickListener cancelListener) {
        bean.setCancel(cancelListener);
    }

}
