/*
 * Back-navigable CompleteFrg variant whose only addition is a MessageBean field. init passes the
 * fragment to the fragment component's inject method and does nothing else.
 */
package ru.zalvadex.finance.message;


import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;

@Backable
public class MessageFrgBack extends CompleteFrg {

    MessageBean bean;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent cmp) {
        cmp.inject(this);
    }
}
