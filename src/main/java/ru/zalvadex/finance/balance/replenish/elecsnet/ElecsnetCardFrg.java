/*
 * Fills a balance-replenish screen from the injected BalanceData: the title, the button label, an
 * optional warning and a styled account number, with all but the title taken from
 * data.elecsnetResp. init has cmp inject the fields before any read of data. onBtn opens
 * elecsnetResp.url with an ACTION_VIEW intent when it is non-empty.
 */
package ru.zalvadex.finance.balance.replenish.elecsnet;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.common.base.Strings;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.balance.replenish.cash.CashAdp;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CustomTypefaceSpan;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;

import ui.TextView;

@Backable
@ContentView(R.layout.bal_eleksnet_card_frg)
public class ElecsnetCardFrg extends RegionFrg {

    @BindView(R.id.title               ) TextView title;
    @BindView(R.id.btn_text            ) TextView btn;
    @BindView(R.id.warning_message     ) TextView warningMsg;
    @BindView(R.id.elecsnet_step3      ) TextView accountNmbr;

    CashAdp adp;
    LayoutInflater inflater;
    DisposableHnd hnd;
    BalanceStt stt;
    BalanceData data;

    FrgOpener opener;

    // Appends boldText to the view's text: the existing text in regular, the appended value in medium.
    public SpannableStringBuilder formatRegularAndBold(TextView parentTextView, String boldText){

        Typeface robotoRegular = ResourcesCompat.getFont(this.act, R.font.roboto_regular);
        Typeface robotoMedium = ResourcesCompat.getFont(this.act, R.font.roboto_medium);

        // The view's current text becomes a plain string here, so any styling it had is lost; with
        // text "Account" and boldText "12345" this gives "Account 12345", length 13.
        String fullText = String.format("%s %s", parentTextView.getText(), boldText);
        SpannableStringBuilder builder = new SpannableStringBuilder(fullText);
        builder.setSpan(
                new CustomTypefaceSpan("", robotoRegular),
                0,
                builder.length() - boldText.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        // The regular span above runs from 0 to 13 - 5 = 8, which is the old text plus the space;
        // this medium span starts one earlier, at 7, and ends at 13, so the space falls under both
        // spans.
        builder.setSpan(
                new CustomTypefaceSpan("", robotoMedium),
                builder.length() - boldText.length() - 1,
                builder.length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
        );

        return builder;
    }

    @Override
    protected void init(RegionFrgCMP cmp) {
        // Runs before the reads below, which need data, data.selectedMethod and data.elecsnetResp
        // to be non-null or they throw NullPointerException.
        cmp.inject(this);

        title.setText(data.selectedMethod.name);
        btn.setText(data.elecsnetResp.urlText);

        if (Strings.isNullOrEmpty(data.elecsnetResp.warningText)) {
            warningMsg.setVisibility(View.GONE);
        } else {
            warningMsg.setVisibility(View.VISIBLE);
            warningMsg.setText(data.elecsnetResp.warningText);
        }

        // When Strings.isNullOrEmpty is true for the number, the view keeps its layout text as is.
        if (!Strings.isNullOrEmpty(data.elecsnetResp.accountNumber)) {
            // Each call appends to whatever the view shows at that moment, so running this twice
            // would show the number twice.
            accountNmbr.setText(formatRegularAndBold(accountNmbr, data.elecsnetResp.accountNumber));
        }
    }

    @OnClick(R.id.back)
    void onBack() {
        back();
    }

    @OnClick(R.id.elecsnet_btn)
    void onBtn() {
        // A null or empty url makes the tap do nothing; otherwise the system picks the app that
        // views the URI.
        if (!Strings.isNullOrEmpty(data.elecsnetResp.url)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(data.elecsnetResp.url));
            startActivity(intent);
        }
    }
}
