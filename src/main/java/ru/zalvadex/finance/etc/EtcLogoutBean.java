package ru.zalvadex.finance.etc;

import android.view.View;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;

/**
 * The "log out" row of the etc screen (EtcFrg holds it, the components build it from the screen's view and the
 * activity). A tap asks through LogoutDlg, which does the logging out.
 */
public class EtcLogoutBean {

    public EtcLogoutBean(View view, RegionAct act) {
        View logout = view.findViewById(R.id.etc_logout);
        if (logout != null) logout.setOnClickListener(v -> new LogoutDlg().show(act.getSupportFragmentManager(), "dialog"));
    }
}
