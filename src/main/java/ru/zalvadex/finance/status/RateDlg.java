/*
 * Answers the rate-the-app status prompt. init injects the fields through the dialog component,
 * hides the keyboard and fills the description from the localizator. Each button first pushes an
 * ActionReq carrying data.actionStatusData into stt.statusActionResponse, then dismisses. The yes
 * button also opens the store page for this app's own package before it dismisses.
 */
package ru.zalvadex.finance.status;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.status.ActionReq;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

/**
 * The "do you like the app?" status action: "yes" opens the app's store page, "later" only closes; both report the
 * "rate" action with the answer.
 */
@Cancelable(false)
@ContentView(R.layout.rate_dlg)
public class RateDlg extends RegionNoFrameDlg {

    @BindView(R.id.desc) TextView desc;

    Localizator localizator;
    Keyboard keyboard;
    LKKData data;
    LKKStt stt;

    @Override
    public void init(DialogComponent cmp) {
        // This has to run before the next two lines: they read keyboard and localizator, and those
        // fields stay null until the injection sets them.
        cmp.inject(this);
        keyboard.hide();
        desc.setText(localizator.getValue(R.string.rate_desc));
    }

    @OnClick(R.id.btn_later)
    public void onCancel() {
        stt.statusActionResponse.accept(new ActionReq("rate", data.actionStatusData, "no"));
        dismiss();
    }

    @OnClick(R.id.btn_yes)
    public void onUpdate() {
        stt.statusActionResponse.accept(new ActionReq("rate", data.actionStatusData, "yes"));
        String pkg = requireContext().getPackageName();
        try {
            // The market scheme needs an installed app that handles it. If there is none,
            // ActivityNotFoundException sends the user to the web store page for the same package
            // instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + pkg)));
        }
        dismiss();
    }
}
