/*
 * Checks FrgAction.backable on five nested fragment classes: one for each back annotation and one
 * with none. Each annotated class counts as backable.
 */
package ru.zalvadex.finance.legacy.region_ui_base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;

import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackToCleanStack;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.NotBackable;

/** The back-stack rule the opener and closer rest on: which fragment classes count as backable. */
public class FrgActionTest {

    static class Plain extends Fragment { }
    @Backable static class Back extends Fragment { }
    @BackTo(Plain.class) static class ToPlain extends Fragment { }
    @BackToCleanStack(Plain.class) static class CleanToPlain extends Fragment { }
    @NotBackable static class Stuck extends Fragment { }

    @Test
    public void anyBackAnnotationMakesAClassBackableAndNoneOrNullDoesNot() {
        FrgAction action = new FrgAction();
        assertTrue(action.backable(Back.class));
        assertTrue(action.backable(ToPlain.class));
        assertTrue(action.backable(CleanToPlain.class));
        // @NotBackable also makes a class count, so backable means carrying any back annotation,
        // not being able to go back.
        assertTrue(action.backable(Stuck.class));
        assertFalse(action.backable(Plain.class));
        // A null class gives false rather than an exception.
        assertFalse(action.backable(null));
    }
}
