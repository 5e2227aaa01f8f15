/*
 * A subclass of AnketaFrgEdit whose only own behavior is its BackTo annotation pointing at
 * ChoiceFrg; both overrides just delegate to the superclass.
 */
package ru.zalvadex.finance.auth.anketa.inn;

import androidx.lifecycle.viewmodel.CreationExtras;



import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.anketa.AnketaFrgEdit;
import ru.zalvadex.finance.auth.signup.ChoiceFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;

@BackTo(ChoiceFrg.class)
public class AnketaFrgEditCaptcha extends AnketaFrgEdit
{

    @Override
    public CreationExtras getDefaultViewModelCreationExtras()
    {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent component) {
        super.init(component);
    }
}
