/*
 * An entry fragment variant that, besides EntryFrg's setup, injects a Beans holder with a
 * FingerBean and a PINBean and then hides the keyboard.
 */
package ru.zalvadex.finance.auth.entry;

import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.auth.pin.PINBean;
import ru.zalvadex.finance.auth.signup.NoBackBtn;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Final;

@NoBackBtn
@Backable
@Final
public class EntryFrgFull extends EntryFrg {


    private final Beans beans = new Beans();

    public static class Beans {
        FingerBean finger;
        PINBean pin;
    }



    @Override
    public void init(FragmentComponent component) {
        // Runs before super.init, so beans.finger and beans.pin are already set while the
        // inherited initialization runs.
        component.inject(beans);
        super.init(component);
        keyboard.hide();
    }
}
