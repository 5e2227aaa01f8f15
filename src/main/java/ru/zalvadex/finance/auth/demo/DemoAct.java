package ru.zalvadex.finance.auth.demo;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.di.components.ActivityComponent;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.FirstFrg;

/**
 * Demo activity named by the activity components, which inject only the RegionAct members into
 * it. Its layout is demo_act (the fragment container); the demo flow starts on DemoFrg.
 */
@ContentView(R.layout.demo_act)
@FirstFrg(DemoFrg.class)
public class DemoAct extends RegionAct {

    @Override
    public void init(ActivityComponent component) {
        component.inject(this);
        openFirst();
    }
}
