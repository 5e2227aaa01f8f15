/*
 * Abstract Application base with a static reference to an instance of itself and four abstract
 * builders that subclasses implement to create component objects from module objects. The
 * fragment, dialog and bottom-sheet builders each take an ActCMP parent as an argument, while the
 * activity builder needs only its ActMdl.
 */
package ru.zalvadex.finance.base.ui.app;

import android.app.Application;

import ru.zalvadex.finance.base.ui.cmp.ActCMP;
import ru.zalvadex.finance.base.ui.cmp.ActMdl;
import ru.zalvadex.finance.base.ui.cmp.BaseBottomSheetDialogComponent;
import ru.zalvadex.finance.base.ui.cmp.BottomSheetDialogModule;
import ru.zalvadex.finance.base.ui.cmp.DlgCMP;
import ru.zalvadex.finance.base.ui.cmp.DlgMdl;
import ru.zalvadex.finance.base.ui.cmp.FrgCMP;
import ru.zalvadex.finance.base.ui.cmp.FrgMdl;
import ru.zalvadex.finance.base.ui.cmp.WebSocketModule;

public abstract class RegionAppBase extends Application{

    /**
     * Public, static and mutable, this field stays null until outside code assigns it, because
     * nothing in this class sets it.
     */
    public static RegionAppBase APP;

    public abstract ActCMP actCMP(ActMdl module);
    public abstract FrgCMP frgCMP(ActCMP parent, FrgMdl fmodule, WebSocketModule socket);
    public abstract DlgCMP dlgCMP(ActCMP parent, DlgMdl module);

    public abstract BaseBottomSheetDialogComponent bottomSheetDialogComponent(ActCMP parent, BottomSheetDialogModule module);
}
