package ru.zalvadex.finance.base.ui;

import ru.zalvadex.finance.base.ui.annotations.BackTo;
import ru.zalvadex.finance.base.ui.annotations.BackToCleanStack;
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.base.ui.annotations.NotBackable;

/**
 * Perform of behaviour actions on the fragment
 */
public class FrgAction {

    /**
     * Used for define fragment tag
     */
    public static final String TAG = "fragmentTag";

    /**
     * @param cls - fragment class
     * @return if any exist annotation - true
     * <p/>
     * <ul>
     * <li>Backable</li>
     * <li>BackTo</li>
     * <li>BackToCleanStack</li>
     * <li>NotBackable</li>
     * </ul>
     */
    protected boolean backable(Class<?> cls) {
        // A null class counts as not backable. Any one of the four annotations is enough,
        // NotBackable included, so true means the class declares its own back handling.
        return cls == null ? false : cls.isAnnotationPresent(Backable.class) || cls.isAnnotationPresent(BackTo.class) || cls.isAnnotationPresent(BackToCleanStack.class) || cls.isAnnotationPresent(NotBackable.class);

    }

}
