package ru.zalvadex.finance.auth.entry;

import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.Intent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;


import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.signup.NoBackBtn;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Final;
import ru.zalvadex.finance.legacy.region_ui_base.toolbar.NoToolbar;
import ru.zalvadex.finance.stats.StatsActivity;

import ui.Button;
import ui.TextView;

@ContentView(R.layout.login_choice_frg)
@Backable
@Final
@NoToolbar
@NoBackBtn
public class EntryChoiceFrg extends RegionFrg{

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @BindView(R.id.copyright_top)
    TextView copyrightTop;

    @BindView(R.id.logo)
    ImageView logo;

    @BindView(R.id.enter_btn)
    Button enterBtn;

    @BindView(R.id.reg_btn)
    Button regBtn;

    @BindView(R.id.copyright)
    TextView copyright;

    FragmentManager fm;
    FrgOpener opener;
    RedirectsBean redirectsBean;

    @Override
    public void init(FragmentComponent component) {
        // Injection runs before super.init, so the fields filled by the component are already set
        // when the base init runs.
        component.inject(this);
        super.init(component);

        // INVISIBLE rather than GONE keeps the view's space in the layout, so the rest of the
        // screen does not shift.
        copyrightTop.setVisibility(View.INVISIBLE);


        // Создаем интент
        Intent intent = new Intent(Intent.ACTION_SEND, null);

        act.getPackageManager().queryIntentActivities(intent, 0);

    }

    @OnClick(R.id.enter_btn)
    public void login() {
        // The animation is started and open is called right away, so the next screen opens without
        // waiting for the animation to end.
        enterBtn.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.image_click));
        open(EntryFrg.class);
    }

    @OnClick(R.id.reg_btn)
    public void reg() {
        // Same pattern as login, leading to the registration screen.
        regBtn.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.image_click));
        open(EntryFrgRegisterInformation.class);
    }

    private void openStats(View view) {
        startActivity(new Intent(act, StatsActivity.class));
    }
}
