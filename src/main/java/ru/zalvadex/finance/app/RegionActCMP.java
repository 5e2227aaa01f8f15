/*
 * Activity-scoped (@PerAct) Dagger component interface that extends ActCMP. It adds injection
 * methods for the auth, demo, scan and LKK activities, plus factory methods that open child
 * components for dialogs, fragments and bottom sheets, each taking the module it needs. The
 * overridden dlgcmp and bottomSheetDialogComponent keep the base return types, while regionDlgCmp
 * and regionBottomSheetDialogComponent return the region-specific subtypes.
 */
package ru.zalvadex.finance.app;

import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.auth.AuthAct;
import ru.zalvadex.finance.auth.demo.DemoAct;
import ru.zalvadex.finance.auth.scan.EditAnketaScanAct;
import ru.zalvadex.finance.auth.scan.ScanAct;
import ru.zalvadex.finance.base.ui.cmp.ActCMP;
import ru.zalvadex.finance.base.ui.cmp.BaseBottomSheetDialogComponent;
import ru.zalvadex.finance.base.ui.cmp.BottomSheetDialogModule;
import ru.zalvadex.finance.base.ui.cmp.DlgCMP;
import ru.zalvadex.finance.base.ui.cmp.DlgMdl;
import ru.zalvadex.finance.base.ui.cmp.FrgMdl;
import ru.zalvadex.finance.base.ui.cmp.PerAct;
import ru.zalvadex.finance.base.ui.cmp.WebSocketModule;
import ru.zalvadex.finance.lkk.LKKAct;

@PerAct
public interface RegionActCMP extends ActCMP {
    RegionDlgCMP regionDlgCmp(DlgMdl module);

    /** The base-class members only (DaggerAppCMP implements it with injectRegionActBase). */
    void inject(RegionActBase base);

    /**
     * Fragment components need both a FrgMdl and a WebSocketModule to be created.
     */
    RegionFrgCMP frgcmp(FrgMdl module, WebSocketModule wmodule);

    @Override
    DlgCMP dlgcmp(DlgMdl module);

    BottomSheetDialogComponent regionBottomSheetDialogComponent(BottomSheetDialogModule module);

    @Override
    BaseBottomSheetDialogComponent bottomSheetDialogComponent(BottomSheetDialogModule module);

    void inject(AuthAct act);

    void inject(DemoAct act);

    void inject(EditAnketaScanAct act);

    void inject(ScanAct act);

    void inject(LKKAct act);
}
