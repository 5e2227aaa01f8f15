package ru.zalvadex.finance.base.ui.cmp;

/** The dialog component (the app's RegionDlgCMP declares what it injects). */
public interface DlgCMP {
}
