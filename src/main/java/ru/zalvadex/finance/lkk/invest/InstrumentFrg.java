/*
 * Screen for one instrument taken from the shared LKKData: issuer name, security code,
 * description, a logo, and the detail list rendered by InstrumentAdpUpd. init must inject first,
 * because data, headerBean and adp are null until cmp.inject runs. The header title is set even
 * when no instrument is loaded. In that case the remaining steps are skipped and the views keep
 * their layout content. The header back button calls back().
 */
package ru.zalvadex.finance.lkk.invest;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.analytics.HeaderBean;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.lkk.Instruments;

@ContentView(R.layout.inst_frg_upd)
@Backable
public class InstrumentFrg extends RegionFrg {
    @Inject HeaderBean headerBean;
    @Inject LKKData data;
    @Inject InstrumentAdpUpd adp;

    @BindView(R.id.inst_tilte) TextView title;
    @BindView(R.id.inst_code) TextView code;
    @BindView(R.id.inst_descr) TextView descr;
    @BindView(R.id.inst_logo) TextView logo;
    @BindView(R.id.inst_logo_img) ImageView img;
    @BindView(R.id.list) RecyclerView list;

    @Override
    public void init(FragmentComponent cmp) {
        cmp.inject(this);
        headerBean.setTitle(R.string.instrument_title);
        // Without an instrument the text, logo and list are left unset, and the list gets no
        // adapter.
        if (data.instrument==null) return;
        title.setText(data.instrument.issuerName);
        code.setText(data.instrument.securityCode);
        descr.setText(data.instrument.description);
        // When Instruments has no bitmap for the issuer id, the first letter of the issuer name,
        // upper-cased, is shown as a text logo instead. An issuer name starting with "a" shows
        // "A". An empty name throws StringIndexOutOfBoundsException at charAt(0).
        Bitmap bmp = Instruments.getImage(data.instrument.issuerId);
        boolean hasImg = bmp!=null;
        logo.setVisibility(hasImg ? View.GONE : View.VISIBLE);
        logo.setText("" + data.instrument.issuerName.toUpperCase().charAt(0));
        img.setVisibility(hasImg ? View.VISIBLE : View.GONE);
        if (hasImg)
            img.setImageBitmap(bmp);
        LinearLayoutManager lm = new LinearLayoutManager(act);
        list.setLayoutManager(lm);
        // Nested scrolling is turned off, so the list does not take part in nested scrolling with
        // an enclosing scrolling parent.
        list.setNestedScrollingEnabled(false);
        // The adapter was built during injection above, so it lists the details as they were at
        // that point.
        list.setAdapter(adp);
    }

    @OnClick(R.id.header_back)
    public void onBack() {
        back();
    }

}
