package ru.zalvadex.finance.legacy.region_ui_base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;

import timber.log.Timber;

/**
 * Класс для открытия фрагментов с помощью {@link androidx.fragment.app.FragmentManager}.
 */
public class FrgOpener extends FrgAction {
    /**
     * Every method here places fragments into R.id.fragment under the one tag "fragmentTag", which
     * callOnOpenNewFragment reads back.
     */
    private final FragmentManager fm;

    public FrgOpener(FragmentManager fm) {
        this.fm = fm;
    }

    /* --------------------------------------------------------------------------------------------- */
    //  Private
    private Fragment newFragment(Class<? extends Fragment> frg) {
        // Any failure to instantiate, such as a missing public no-argument constructor, is logged
        // and replaced by an EmptyFrg, so callers never receive null.
        Fragment newFrg;
        try {
            newFrg = frg.newInstance();
        } catch (Exception ex) {
            Timber.e(ex);
            newFrg = new EmptyFrg();
        }
        return newFrg;
    }


    /* --------------------------------------------------------------------------------------------- */
    //  Public

    /**
     * Добавить новый фрагмент в стек с анимацией LEFT_RIGHT.
     */
    public void addFragment(Fragment frg) {
        addFragment(frg, TransitionType.LEFT_RIGHT);
    }

    /**
     * Добавить новый фрагмент в стек с указанием анимации.
     */
    public void addFragment(Fragment frg, TransitionType type) {
        // Runs before the new fragment takes the "fragmentTag" tag, so the fragment notified is
        // the one being covered, not the one being added.
        callOnOpenNewFragment();
        Timber.g("FRG3: %s", frg.getClass().getName());

        FragmentTransaction tx = fm.m();
        tx.t(type.enter, type.exit, type.popEnter, type.popExit);
        tx.c(R.id.fragment, frg, "fragmentTag");
        tx.g(frg.getClass().getName());
        tx.j();
    }

    /**
     * Добавить новый фрагмент в стек с анимацией LEFT_RIGHT.
     */
    public void addFragment(Class<? extends Fragment> frg) {
        addFragment(frg, TransitionType.LEFT_RIGHT);
    }

    /**
     * Добавить новый фрагмент в стек с указанием анимации.
     */
    public void addFragment(Class<? extends Fragment> frg, TransitionType type) {
        // Same order as above: notify the current holder of the tag before the new instance is
        // placed.
        callOnOpenNewFragment();

        Timber.g("FRG3: %s", frg.getName());

        FragmentTransaction tx = fm.m();
        tx.t(type.enter, type.exit, type.popEnter, type.popExit);
        tx.c(R.id.fragment, newFragment(frg), "fragmentTag");
        tx.g(frg.getName());
        tx.j();
    }

    public void callOnOpenNewFragment() {
        // Only a RegionFrg is notified; a null or other fragment under the tag is skipped
        // silently.
        final Fragment tag = fm.h0("fragmentTag");
        if (tag instanceof RegionFrg)
            ((RegionFrg) tag).onOpenNewFrg();
    }

    public FragmentManager getFragmentManager() {
        return fm;
    }

    /**
     * Matches by substring: a stack entry named "a.bFrgList" also counts for class "a.bFrg".
     * Entries with a null name are skipped.
     */
    public boolean isFragmentOnBackstack(Class<? extends Fragment> frgClazz) {
        final int count = fm.o0();

        for (int idx=0; idx<count; idx++) {
            final String name = fm.n0(idx).getName();

            if (name != null && name.contains(frgClazz.getName()))
                return true;
        }
        return false;
    }

    public void openAndPopBackstack(Fragment frg) {
        app.operations2.Y0();
        // Logs the entry count as it stands before opening.
        Timber.d("FRG_ENTRY_COUNT: %s", fm.o0());
        openFragment(frg, TransitionType.LEFT_RIGHT);
    }
    public void openAndPopBackstack(Fragment frg, TransitionType type) {
        app.operations2.Y0();
        openFragment(frg, type);
    }

    public void openAndPopBackstack(Class<? extends Fragment> frgClazz) {
        app.operations2.Y0();
        Timber.d("FRG_ENTRY_COUNT: %s", fm.o0());
        openFragment(frgClazz, TransitionType.LEFT_RIGHT);
    }
    public void openAndPopBackstack(Class<? extends Fragment> frgClazz, TransitionType type) {
        app.operations2.Y0();
        openFragment(frgClazz, type);
    }

    public void openFragment(Fragment frg) {
        openFragment(frg, TransitionType.LEFT_RIGHT);
    }

    public void openFragment(Fragment frg, TransitionType type) {
        Timber.g("FRG2: %s", frg.getClass().getName());

        /* Для фрагмента без возврата очищаем весь бэкстек */
        if (!backable(frg.getClass()) && fm.o0() != 0) {
            app.operations2.Z0(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }

        FragmentTransaction tx = fm.m();
        tx.t(type.enter, type.exit, type.popEnter, type.popExit);
        tx.s(R.id.fragment, frg, "fragmentTag");
        tx.g(null);
        tx.j();
    }

    public void openFragment(Class<? extends Fragment> frgClazz) {
        openFragment(frgClazz, TransitionType.LEFT_RIGHT);
    }

    public void openFragment(Class<? extends Fragment> frgClazz, TransitionType type) {
        Timber.g("FRG: %s", frgClazz.getName());

        // Reuse is attempted only for backable classes already on the stack; if
        // openFragmentFromBackStack returns false, a fresh instance is created below.
        if (backable(frgClazz) && isFragmentOnBackstack(frgClazz)) {
            if (openFragmentFromBackStack(frgClazz, TransitionType.BACKWARD_BOTTOM_TOP)) {
                return;
            }
        }

        /* Для фрагмента без возврата очищаем весь бэкстек */
        if (!backable(frgClazz) && fm.o0() != 0) {
            app.operations2.Z0(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }

        FragmentTransaction tx = fm.m();
        tx.t(type.enter, type.exit, type.popEnter, type.popExit);
        tx.s(R.id.fragment, newFragment(frgClazz), "fragmentTag");
        tx.g(frgClazz.getName());
        tx.j();
    }

    public boolean openFragmentFromBackStack(Class<? extends Fragment> frgClazz, TransitionType type) {
        boolean res = false;

        // With an empty stack this returns false without calling Z0, so openFragment falls through
        // to creating a new instance.
        if (fm.o0() != 0) {
            res = app.operations2.Z0(frgClazz.getName(), 0);
        }
        return res;
    }

    /**
     * Содержит ли expectedFrg имя предыдущей записи бэкстека.
     */
    public boolean prevFragmentIs(String expectedFrg) {
        final int cnt = fm.o0();
        boolean res = false;

        // Needs at least two entries; index cnt - 2 is the one beneath the newest, e.g. 3 entries
        // give index 1.
        if (cnt > 1) {
            final String frg = fm.n0(cnt - 2).getName();

            // Containment runs the other way from isFragmentOnBackstack: the caller's string must
            // contain the entry name. Null names give false.
            res = frg != null && expectedFrg.contains(frg);
        }
        return res;
    }
}
