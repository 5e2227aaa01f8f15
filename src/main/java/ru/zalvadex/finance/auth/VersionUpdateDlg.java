/*
 * Shows a non-frame dialog that tells the user about an app version check and offers actions that
 * depend on the server-sent update action. init fills the title and text from the injected
 * SignupData, reveals the buttons for that action and wires them. Continue and later report "no"
 * through SignupStt.versionCheckResp and dismiss the dialog. Update opens a store page and
 * finishes the activity, and stop closes the whole task. Any NullPointerException while reading
 * the update data makes the dialog behave as if no update were needed.
 */
package ru.zalvadex.finance.auth;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

import ui.TextView;

/**
 * Marked not cancelable, so the dialog is left only through one of the buttons wired below (or
 * through the null-data path in init).
 */
@Cancelable(false)
@ContentView(R.layout.version_update_dlg)
public class VersionUpdateDlg extends RegionNoFrameDlg {

    /**
     * Action strings compared against updateData.updateAction; "no" is never matched in the switch
     * and is only sent back through versionCheckResp to mean the flow may continue.
     */
    public static final String NO_TYPE_APP_VERSION = "no";
    public static final String INFO_TYPE_APP_VERSION = "info";
    public static final String REQUIRE_TYPE_APP_VERSION = "require";
    public static final String RECOMMEND_TYPE_APP_VERSION = "recommend";
    public static final String STOP_TYPE_APP_VERSION = "stop";

    @Inject MPAStt mpaStt;
    @Inject SignupData data;
    @Inject SignupStt signupStt;
    @Inject Localizator localizator;
    @Inject Keyboard keyboard;
    @Inject Monitoring monitoring;

    @BindView(R.id.desc) TextView desc;
    @BindView(R.id.title) TextView title;
    @BindView(R.id.btn_later) TextView btnLater;
    @BindView(R.id.btn_update) TextView btnUpdate;
    @BindView(R.id.btn_details) TextView btnDetails;
    @BindView(R.id.btn_continue) TextView btnContinue;
    @BindView(R.id.btn_close) TextView btnClose;

    @Override
    public void init(DialogComponent component) {
        // Injection has to come first, because every later line reads the injected fields.
        component.inject(this);
        keyboard.hide();

        // A null updateData, title source or updateAction lands in the catch below; a null
        // updateAction throws here because a switch on a String calls hashCode on it.
        try {
            title.setText(data.updateData.title);
            desc.setText(data.updateData.text);

            // A value that matches no case changes no button visibility, so the buttons stay as
            // the layout defines them.
            switch (data.updateData.updateAction) {
                case REQUIRE_TYPE_APP_VERSION:
                    btnUpdate.setVisibility(View.VISIBLE);
                    break;
                case RECOMMEND_TYPE_APP_VERSION:
                    btnUpdate.setVisibility(View.VISIBLE);
                    btnLater.setVisibility(View.VISIBLE);
                    break;
                case STOP_TYPE_APP_VERSION:
                    btnClose.setVisibility(View.VISIBLE);
                    // finishAffinity closes this activity and those below it in its task, so the
                    // app cannot be used under a stop action.
                    btnClose.setOnClickListener(v -> act.finishAffinity());
                    break;
                case INFO_TYPE_APP_VERSION:
                    btnContinue.setVisibility(View.VISIBLE);
                    btnContinue.setOnClickListener(v -> {
                        // Sends the same "no" response as the later button, so the listener
                        // continues as if there were no update.
                        signupStt.versionCheckResp.accept(NO_TYPE_APP_VERSION);
                        dismiss();
                    });
                    break;
            }

            // An additional button for info and stop dialog box
            if(data.updateData.url != null
                    && !data.updateData.url.isEmpty()
                    && (data.updateData.updateAction.equals(STOP_TYPE_APP_VERSION)
                        || data.updateData.updateAction.equals(INFO_TYPE_APP_VERSION))) {
                // The details button appears only for stop or info with a non-empty url; for
                // example, recommend with a url still hides it in the else branch.
                btnDetails.setVisibility(View.VISIBLE);
                btnDetails.setOnClickListener(view -> {
                    try {
                        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                                data.updateData.url
                        )));
                    } catch(ActivityNotFoundException e) {
                        // Raised when no installed app can handle the url's VIEW intent.
                        Toast.makeText(act, getString(R.string.url_exception), Toast.LENGTH_LONG).show();
                    }
                });
            } else {
                btnDetails.setVisibility(View.GONE);
            }

        } catch (NullPointerException e) {
            // Recovers from missing update data by letting the flow continue and closing the
            // dialog.
            signupStt.versionCheckResp.accept(NO_TYPE_APP_VERSION);
            dismiss();
        }
    }

    @OnClick(R.id.btn_later)
    public void onCancel() {
        // Used for recommend, where the update may be put off.
        signupStt.versionCheckResp.accept(NO_TYPE_APP_VERSION);
        dismiss();
    }

    @OnClick(R.id.btn_update)
    public void onUpdate () {
        try {
            if (monitoring.isHuawei()) {
                startHuaweiAppGallery();
            } else {
                startActivity(
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=ru.zalvadex.finance")));
            }
        } catch (ActivityNotFoundException e) {
            startActivity(
                    new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=ru.zalvadex.finance")));
        }
        // The activity finishes after the store is opened or the fallback is tried, so the user
        // returns to a fresh start.
        act.finish();
    }

    private void startHuaweiAppGallery() {
        Intent launchIntent = new Intent("android.intent.action.VIEW",
                Uri.parse("appmarket://details?id=" + requireActivity().getPackageName()));

        boolean launch = false;
        PackageManager pms = requireActivity().getPackageManager();
        List<ResolveInfo> appList =  pms.queryIntentActivities(launchIntent, 0);
        for (ResolveInfo info : appList) {
            if (info.activityInfo.applicationInfo.packageName.equals("com.huawei.appmarket")) {
                launch = true;
                ComponentName componentName = new ComponentName(info.activityInfo.applicationInfo.packageName,
                        info.activityInfo.name);
                // Pinning the component makes the intent open in that store app rather than in a
                // chooser or some other handler.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                launchIntent.setComponent(componentName);
                startActivity(launchIntent);
                break;
            }
        }

        // Set only when the loop found the store package, so the web page opens when the store app
        // is not installed or does not resolve the intent.
        if (!launch) {
            startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse(
                            "https://appgallery.cloud.huawei.com/marketshare/app/APPGALLERY_APP_ID")));
        }
    }
}
