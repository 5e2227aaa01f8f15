package ru.zalvadex.finance.base.ui.cmp;

/** The activity component: the dialogs' and bottom sheets' components are made from it. */
public interface ActCMP {
    DlgCMP dlgcmp(DlgMdl module);

    BaseBottomSheetDialogComponent bottomSheetDialogComponent(BottomSheetDialogModule module);
}
