/*
 * Shows the investor status texts from InvestorData, each looked up in the localization store
 * under a prefixed key, with an HTML description in a WebView. Buttons go back, open an email app
 * or open the dialer with a configured number.
 */
package ru.zalvadex.finance.etc.investor.inapplicable;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

import ui.TextView;

@ContentView(R.layout.investor_inapplicable)
@Backable
public class InvestorFrgInapplicable extends RegionFrg {

    /**
     * Prefixed to each status string to form its localization key; a status value "abc" is looked
     * up as "screen.qualification.abc".
     */
    private final static String PREF = "screen.qualification.";

    @BindView(R.id.back) View back;

    @BindView(R.id.header_title) TextView header;
    @BindView(R.id.descr_title) TextView title;
    @BindView(R.id.description) WebView descr;

    InvestorData data;
    Localizator strs;
    LocalizationMng locale;

    @Override
    public void init(FragmentComponent fc) {
        // Injection must come first, because data, strs and locale are read just below and by the
        // click handlers.
        fc.inject(this);

        // A null status field becomes an empty string without a lookup; otherwise the localized
        // value is read with blockingGet, with the raw status text passed as its default.
        title.setText(data.status.header==null ? "" :
                locale.value(PREF+data.status.header).blockingGet(data.status.header));
        header.setText(data.status.title==null ? "" :
                locale.value(PREF+data.status.title).blockingGet(data.status.title));
        String str = data.status.description==null ? "" :
                locale.value(PREF+data.status.description).blockingGet(data.status.description);
        // An empty description hides the WebView instead of loading an empty page; otherwise the
        // text is loaded as UTF-8 HTML with no base URL.
        if(str.isEmpty()) descr.setVisibility(View.GONE);
        else descr.loadDataWithBaseURL(null, str, "text/html", "utf-8", null);
    }

    @OnClick(R.id.back)
    public void onBack() { back(); }

    @OnClick(R.id.email)
    public void openEmail(){
        // ACTION_SENDTO with a bare "mailto:" lets only email apps answer; the address goes into
        // EXTRA_EMAIL, which takes a String array.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{strs.getValue(R.string.etc_about_email)});
        // Starting the intent only after resolveActivity finds a handler avoids an
        // ActivityNotFoundException on devices with no email app.
        if (intent.resolveActivity(act.getPackageManager()) != null) startActivity(intent);
    }

    @OnClick(R.id.phone_region)
    public void phoneFromRegion(){
        // ACTION_DIAL opens the dialer with the number already typed in but does not place the
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+strs.getValue(R.string.etc_about_phone_region)));
        if (intent.resolveActivity(act.getPackageManager()) != null) startActivity(intent);
    }

    @OnClick(R.id.phone_moscow)
    public void phoneFromMoscow(){
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+strs.getValue(R.string.etc_about_phone_moscow)));
        if (intent.resolveActivity(act.getPackageManager()) != null) startActivity(intent);
    }

}
