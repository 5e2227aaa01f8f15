package ru.zalvadex.finance.dashboard;

import android.content.Intent;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.lkk.LKKAct;

/** Opens the dashboard screen ({@link LKKAct}) on its first page.*/
public final class Dashboard {

    /**
     * Constructor for {@link Dashboard} class.
     * @param stt dashboard state.
     * @param act activity to leave.
     * @param lkkData dashboard data.
     */
    public Dashboard(final LKKStt stt, final RegionAct act,final LKKData lkkData) {
        this.stt=stt;
        this.act=act;
        this.lkkData=lkkData;
    }

    public void openDashboard() {
        // The page is reset to 0 before launching, so the dashboard opens on its first page.
        stt.page.accept(0);
        lkkData.launch=true;
        act.startActivity(new Intent(act, LKKAct.class));
        // This activity is finished right after starting LKKAct, and the fade animations then
        // replace the default transition.
        act.finish();
        act.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }

    private final LKKStt stt;

    private final RegionAct act;

    private final LKKData lkkData;
}
