/*
 * Interface marked @PerFrg with a single inject method that takes a BaseBottomSheetDialog.
 */
package ru.zalvadex.finance.base.ui.cmp;

import ru.zalvadex.finance.base.ui.BaseBottomSheetDialog;

@PerFrg
public interface BaseBottomSheetDialogComponent {
    void inject(BaseBottomSheetDialog communicator);
}
