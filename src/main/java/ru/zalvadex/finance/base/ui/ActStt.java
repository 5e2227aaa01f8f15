package ru.zalvadex.finance.base.ui;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Activity-wide events the fragments fire: each fragment announces its class when its view is made,
 * so the toolbar can be set up for it.
 */
public class ActStt {
    public final PublishRelay<Class<? extends RegionFrgBase>> initToolbar = PublishRelay.create();
}
