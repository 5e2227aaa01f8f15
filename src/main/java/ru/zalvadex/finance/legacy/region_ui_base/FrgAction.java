/*
 * Base for fragment navigation helpers. It holds the tag under which the current fragment is
 * looked up.
 */
package ru.zalvadex.finance.legacy.region_ui_base;

import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackToCleanStack;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.NotBackable;

public class FrgAction {

    public final static String TAG = "fragmentTag";

    public boolean backable(Class<?> cls) {
        // NotBackable counts as backable here, because it means the class is left to navigateUp,
        // which then does nothing with it. A null class returns false.
        return cls != null && (cls.isAnnotationPresent(Backable.class) || cls.isAnnotationPresent(BackTo.class)
                || cls.isAnnotationPresent(BackToCleanStack.class)
                || cls.isAnnotationPresent(NotBackable.class));
    }
}
