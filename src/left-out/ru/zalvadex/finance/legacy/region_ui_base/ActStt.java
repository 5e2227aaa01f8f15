package ru.zalvadex.finance.legacy.region_ui_base;

import ef.c_2;

import ru.zalvadex.finance.app.RegionFrg;

/**
 * вы можете наполнять state собитиями и подписываться на них во frg для быстрого выполнения функциональных задач
 */
public class ActStt {
    /**
     * Created once per ActStt and never replaced, so subscribers keep the same instance.
     */
    public final c_2<Class<? extends RegionFrg>> initToolbar = c_2.e();
}
