/*
 * Dialog with two buttons: sgn_yes pushes ISSReq(true, true) into the injected SignupStt's iss and
 * then closes, while sgn_no closes without sending anything. init must inject stt before either
 * button is clicked.
 */
package ru.zalvadex.finance.auth.iis;

import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.bg.signup.ISSReq;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

@ContentView(R.layout.sgn_iis_dlg)
@Cancelable(false)
public class IISConfirmDlg extends RegionFrameDlg {

    SignupStt stt;

    public IISConfirmDlg(){}

    @Override
    public void init(DialogComponent dialogComponent) {
        dialogComponent.inject(this);
    }

    @OnClick(R.id.sgn_yes)
    public void approve(){
        stt.iss.accept(new ISSReq(true, true));
        dismiss();
    }

    @OnClick(R.id.sgn_no)
    public void deny(){
        dismiss();
    }

}
