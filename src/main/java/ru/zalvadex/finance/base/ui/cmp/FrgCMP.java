package ru.zalvadex.finance.base.ui.cmp;

/** The fragment component (the app's RegionFrgCMP declares what it injects). */
public interface FrgCMP {
}
