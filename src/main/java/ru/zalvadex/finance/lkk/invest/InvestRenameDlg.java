package ru.zalvadex.finance.lkk.invest;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

/**
 * Renames the open investment (InvestEditDlg's rename asks for it through stt.openRename, InvestmentFrg shows it and,
 * on stt.renameResp, shows data.investement.name; the dialog component injects data, stt and the context). The field
 * starts with the current name; saving sends the new one on stt.rename.
 */
@ContentView(R.layout.inv_rename_dlg)
@Cancelable
public class InvestRenameDlg extends RegionNoFrameDlg {

    @Inject LKKData data;
    @Inject LKKStt stt;
    @Inject Context context;

    @Override
    public void init(DialogComponent c) {
        c.inject(this);
        View root = requireView();
        EditText input = root.findViewById(R.id.rename_input);
        if (data.investement != null) input.setText(data.investement.name);
        root.findViewById(R.id.rename_save).setOnClickListener(v -> {
            String name = input.getText().toString().trim();
            if (!name.isEmpty()) stt.rename.accept(name);
            dismiss();
        });
    }
}
