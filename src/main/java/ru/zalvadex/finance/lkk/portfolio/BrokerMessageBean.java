/*
 * Fills a broker message card from one MessageData, all inside the constructor. It binds the
 * card's views, picks a localized title, shows either the broker's image or a one-letter logo, and
 * copies the broker name, code and three info lines. After construction it keeps only the bound
 * views and the Resources.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Map;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.lkk.Instruments;

import ui.TextView;

import io.reactivex.Observable;

@Deprecated
public class BrokerMessageBean {
    @BindView(R.id.complete_icon)
    TextView icon;
    @BindView(R.id.img_1)
    ImageView img1;
    @BindView(R.id.logo_1)
    TextView logo1;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.code)
    TextView code;
    @BindView(R.id.info_one)
    TextView infoOne;
    @BindView(R.id.info_two)
    TextView infoTwo;
    @BindView(R.id.info_three)
    TextView infoThree;

    private final Resources res;

    public BrokerMessageBean(View v, MessageData message, LocalizationUtl loc, Localizator localizator, Resources resources, Map<String, Integer> resIds) {
        this.res = resources;
        ButterKnife.bind(this, v);

        // Localized text for the "error.common.<infoZero>" key, falling back to infoZero itself
        String pref = "error.common";
        // Only the first entry whose key matches is used. For example, infoZero "timeout" looks
        // for the key "error.common.timeout", and if no entry matches, s stays "timeout".
        String s = Observable.fromIterable(loc.loadList(pref))
                .filter(x -> x.getKey().equals(String.format("%s.%s", pref, message.infoZero)))
                .map(x -> x.getValue().getAsString()).blockingFirst(message.infoZero);

        // Second fallback, for when the list lookup left s equal to infoZero: if resIds maps
        // infoZero to a resource id, the Localizator value for that id replaces s.
        if (s.equals(message.infoZero) && resIds.containsKey(message.infoZero)) {
            s = localizator.getValue(resIds.get(message.infoZero));
        }

        // Only a status exactly equal to "success" sets the title. Any other status, including
        // null, leaves the icon text as the layout has it.
        if ("success".equals(message.status)) setSuccess(s);
        Bitmap bmp = Instruments.getImage(message.brokerIssuerId);
        // With no bitmap for the issuer id, the image view is hidden and a text logo is shown
        // instead.
        if (bmp == null) {
            img1.setVisibility(View.GONE);
            // Since the length is already above zero, Math.min(1, length) is always 1, so the logo
            // is the first character: "Alpha" gives "A". A null or empty letter gives an empty
            // logo.
            logo1.setText(message.brokerIssuerLetter != null && message.brokerIssuerLetter.length() > 0
                    ? message.brokerIssuerLetter.substring(0, Math.min(1, message.brokerIssuerLetter.length()))
                    : "");
            logo1.setVisibility(View.VISIBLE);
        } else {
            img1.setImageBitmap(bmp);
            img1.setVisibility(View.VISIBLE);
            logo1.setVisibility(View.GONE);
        }
        this.name.setText(message.brokerName);
        this.code.setText(message.brokerCode);
        this.infoOne.setText(message.infoOne);
        this.infoTwo.setText(message.infoTwo);
        this.infoThree.setText(message.infoThree);
    }

    public void setSuccess(String title) {
        setIconAndTitle(R.drawable.icons_result_success, title);
    }

    public void setIconAndTitle(int iconId, String symbol) {
        icon.setText(symbol);
    }
}
