package ru.zalvadex.finance.legacy.region_ui_base;

import com.jakewharton.rxrelay2.PublishRelay;

import ru.zalvadex.finance.app.RegionFrg;

/**
 * вы можете наполнять state собитиями и подписываться на них во frg для быстрого выполнения функциональных задач
 */
public class ActStt {
    /**
     * Created once per ActStt and never replaced, so subscribers keep the same instance.
     */
    public final PublishRelay<Class<? extends RegionFrg>> initToolbar = PublishRelay.create();
}
