package ru.zalvadex.finance.legacy.region_ui_base;

import androidx.fragment.app.FragmentManager;

import bx.a_2;

import zu.d_2;

/**
 * Every get() builds a new FrgOpener from the FragmentManager the provider returns at that moment;
 * nothing is cached.
 */
public final class FrgOpener_Factory implements d_2<FrgOpener> {

    private final a_2<FragmentManager> fmProvider;

    public FrgOpener_Factory(a_2<FragmentManager> fmProvider) {
        this.fmProvider = fmProvider;
    }

    public static FrgOpener_Factory create(a_2<FragmentManager> fmProvider) {
        return new FrgOpener_Factory(fmProvider);
    }

    public static FrgOpener newInstance(FragmentManager fm) {
        return new FrgOpener(fm);
    }

    @Override
    public FrgOpener get() {
        return newInstance(fmProvider.get());
    }
}
