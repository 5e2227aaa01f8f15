/*
 * Screen where the new password is typed, built on RegionPasswFrg. init sets the field hint,
 * postPassw pushes the trimmed password into loginStt.passwNew, and each passwNewResp emission
 * opens PasswChangeFrgEmail. Back returns to PasswChangeFrgPhone. Indicator value 3 follows the
 * phone screen's 1 and the code screen's 2.
 */
package ru.zalvadex.finance.auth.change.passw;

import androidx.lifecycle.viewmodel.CreationExtras;
import io.reactivex.disposables.Disposable;




import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionPasswFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.lambdas.Func0;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Indicator;

@BackTo(PasswChangeFrgPhone.class)
@Indicator(type = 1, value = 3)
@ContentView(R.layout.psw_new_frg)
public class PasswChangeFrgNew extends RegionPasswFrg {

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent component) {
        // Base setup runs before form is read on the next line.
        super.init(component);
        form.setHint(strings.getValue(R.string.etc_password_new));
    }

    @Override
    public void postPassw(String passw) {
        // trim strips leading and trailing whitespace, so " abc1 " is sent as "abc1".
        loginStt.passwNew.accept(passw.trim());
    }

    @Override
    public Func0<Disposable> subscribeResp() {
        // Returns a factory, not a live subscription; the caller decides when to subscribe and
        // holds the Disposable. The response content is not inspected, so any emission opens
        // PasswChangeFrgEmail.
        return () ->
                loginStt.passwNewResp.subscribe((NetResp resp) ->
                        open(PasswChangeFrgEmail.class));
    }

}
