/*
 * Dagger component, scoped @PerFrg, that extends the base bottom-sheet component with a
 * member-injection method for the instrument overview settings dialog.
 */
package ru.zalvadex.finance.app;

import ru.zalvadex.finance.base.ui.cmp.BaseBottomSheetDialogComponent;
import ru.zalvadex.finance.base.ui.cmp.PerFrg;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.InstrumentOverviewSettingsDialog;

@PerFrg
public interface BottomSheetDialogComponent extends BaseBottomSheetDialogComponent {
    void inject(InstrumentOverviewSettingsDialog frg);
}
