/*
 * Shows one instrument from the injected LKKData: its issuer name, security code and description,
 * the issuer logo (or the issuer's initial when there is no logo), and a RecyclerView driven by
 * the injected adapter.
 */
package ru.zalvadex.finance.auth.demo;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.analytics.HeaderBean;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.toolbar.NoToolbar;
import ru.zalvadex.finance.lkk.Instruments;
import ru.zalvadex.finance.lkk.invest.InstrumentAdpUpd;

@ContentView(R.layout.inst_frg_upd)
@NoToolbar @Backable
public class DemoInstrumentFrg extends RegionFrg {

    /**
     * These are filled by cmp.inject in init and stay null until then.
     */
    LKKData data;
    InstrumentAdpUpd adp;
    HeaderBean headerBean;

    @BindView(R.id.inst_code) TextView code;
    @BindView(R.id.inst_descr) TextView descr;
    @BindView(R.id.inst_tilte) TextView title;
    @BindView(R.id.inst_logo) TextView logo;
    @BindView(R.id.inst_logo_img) ImageView img;
    @BindView(R.id.list) RecyclerView list;

    @Override
    public void init(FragmentComponent cmp) {
        // Injection must come first because headerBean, data and adp are read right after it.
        cmp.inject(this);
        headerBean.setTitle(R.string.demo_title);
        // With no instrument, the texts, logo and list keep their layout defaults and no adapter
        // is attached.
        if(data.instrument ==null)return;
        title.setText(data.instrument.issuerName);
        code.setText(data.instrument.securityCode);
        descr.setText(data.instrument.description);

        // Show the issuer's logo if available, otherwise its first letter
        Bitmap b = Instruments.getImage(data.instrument.issuerId);
        boolean hasImg = b!=null;
        logo.setVisibility(hasImg ? View.GONE : View.VISIBLE);
        // Needs a non-empty issuerName; for example, an issuerName of "bond" yields "B". The
        // initial is set even when the image path hides it.
        logo.setText(""+ data.instrument.issuerName.toUpperCase().charAt(0));
        img.setVisibility(hasImg ? View.VISIBLE : View.GONE);
        if(hasImg)img.setImageBitmap(b);

        LinearLayoutManager llm = new LinearLayoutManager(act);
        list.setLayoutManager(llm);
        // Nested scrolling is turned off so the list does not start its own nested scroll with an
        // enclosing scrolling parent.
        list.setNestedScrollingEnabled(false);
        list.setAdapter(adp);
    }

    @OnClick(R.id.back) public void onBack(){ back(); }
}
