/*
 * Wraps a screen's toolbar views. The constructor binds the optional collapsing layout, the
 * toolbar and the title view from the given view. If the collapsing layout exists, it loads the
 * roboto_medium.ttf asset as the typeface for both collapsed and expanded titles. setTitle with an
 * int resolves the text through the Localizator and writes it to the toolbar and the title view.
 * The String overload sets only the toolbar.
 */
package ru.zalvadex.finance.analytics;

import android.graphics.Typeface;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.i18n.Localizator;

import ui.TextView;

public final class HeaderBean {

    @BindView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout collapsingToolbarLayout;
    private final Localizator localizator;

    @BindView(R.id.title)
    TextView titleView;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    public HeaderBean(View view, RegionAct regionAct, Localizator localizator) {
        // Binding must happen first, because the null check below reads the freshly bound
        // collapsingToolbarLayout.
        ButterKnife.bind(this, view);
        this.localizator = localizator;
        if (this.collapsingToolbarLayout != null) {
            this.collapsingToolbarLayout.setCollapsedTitleTypeface(Typeface.createFromAsset(regionAct.getAssets(), "roboto_medium.ttf"));
            this.collapsingToolbarLayout.setExpandedTitleTypeface(Typeface.createFromAsset(regionAct.getAssets(), "roboto_medium.ttf"));
        }
    }

    public void setTitle(int i) {
        String value = this.localizator.getValue(i);
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            toolbar.setTitle(value);
        }
        TextView textView = this.titleView;
        if (textView != null) {
            textView.setText(value);
        }
    }

    public void setTitle(String str) {
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            toolbar.setTitle(str);
        }
    }
}
