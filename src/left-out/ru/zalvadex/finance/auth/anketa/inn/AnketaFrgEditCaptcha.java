package ru.zalvadex.finance.auth.anketa.inn;

import androidx.lifecycle.m_2;

import l4.a_2;

import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.anketa.AnketaFrgEdit;
import ru.zalvadex.finance.auth.signup.ChoiceFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;

/**
 * ChoiceFrg is the back target here, while CaptchaFrg names this class as its own, so back steps
 * go CaptchaFrg, this screen, ChoiceFrg.
 */
@BackTo(ChoiceFrg.class)
public class AnketaFrgEditCaptcha extends AnketaFrgEdit
{

    @Override
    public a_2 getDefaultViewModelCreationExtras()
    {
        return m_2.a(this);
    }

    @Override
    public void init(FragmentComponent component) {
        super.init(component);
    }
}
