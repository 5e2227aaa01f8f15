package ru.zalvadex.finance.etc.w8ben;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

/**
 * Shown when the W-8BEN form may not read the device's files (W8benFormFrg shows it when the storage permission is
 * refused; the injector sets the context; the view binding calls openSettings/deny). "Settings" opens the app's system
 * settings page, where the permission can be given; "cancel" closes it.
 */
@ContentView(R.layout.w8ben_dlg_permission)
public class W8benDlgPermission extends RegionNoFrameDlg {

    Context context;

    @Override
    public void init(DialogComponent cmp) {
        cmp.inject(this);
    }

    public void openSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        dismiss();
    }

    public void deny() {
        dismiss();
    }
}
