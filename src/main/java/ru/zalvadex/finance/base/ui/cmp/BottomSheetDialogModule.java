/*
 * Holds a BaseBottomSheetDialog given at construction and returns that same instance from the
 * package-private dialog() accessor.
 */
package ru.zalvadex.finance.base.ui.cmp;

import ru.zalvadex.finance.base.ui.BaseBottomSheetDialog;

public class BottomSheetDialogModule {
    private final BaseBottomSheetDialog dialog;
    public BottomSheetDialogModule(BaseBottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    BaseBottomSheetDialog dialog() {
        return dialog;
    }
}
