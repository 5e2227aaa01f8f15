/*
 * Opens fragments into the R.id.fragment container through the injected FragmentManager, and every
 * add or replace here uses the shared TAG so that callOnOpenNewFragment can find the current
 * fragment. addFragment stacks a new fragment over the current one, openFragment replaces it, and
 * openAndPopBackstack first drops the top back stack entry and then calls openFragment.
 * Class-based variants create the fragment by reflection and name their back stack entry with the
 * class name, which isFragmentOnBackstack and openFragmentFromBackStack search for. For a class
 * that backable rejects, openFragment clears the whole back stack before replacing.
 */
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
     * Every transaction here targets the container of this manager, and getFragmentManager returns
     * it unchanged.
     */
    private final FragmentManager fm;

    public FrgOpener(FragmentManager fm) {
        this.fm = fm;
    }

    /* --------------------------------------------------------------------------------------------- */
    //  Private
    private Fragment newFragment(Class<? extends Fragment> frg) {
        Fragment newFrg;
        // newInstance needs a public no-argument constructor. Any failure is logged and an
        // EmptyFrg is returned, so the caller's transaction still gets a fragment.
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
        // The fragment currently under TAG is notified before the new one is put over it.
        callOnOpenNewFragment();
        Timber.i("FRG3: %s", frg.getClass().getName());

        FragmentTransaction tx = fm.beginTransaction();
        tx.setCustomAnimations(type.enter, type.exit, type.popEnter, type.popExit);
        tx.add(R.id.fragment, frg, TAG);
        // The entry is named by the class name, so isFragmentOnBackstack and
        // openFragmentFromBackStack can find it later.
        tx.addToBackStack(frg.getClass().getName());
        // The commit is also allowed after the activity state was saved, and in that case this
        // transaction may be missing after a restore.
        tx.commitAllowingStateLoss();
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
        callOnOpenNewFragment();

        Timber.i("FRG3: %s", frg.getName());

        FragmentTransaction tx = fm.beginTransaction();
        tx.setCustomAnimations(type.enter, type.exit, type.popEnter, type.popExit);
        tx.add(R.id.fragment, newFragment(frg), TAG);
        tx.addToBackStack(frg.getName());
        tx.commitAllowingStateLoss();
    }

    public void callOnOpenNewFragment() {
        // TAG is the tag of whichever fragment was last added or put in place by this class.
        final Fragment currentFragment = fm.findFragmentByTag(TAG);
        if (currentFragment instanceof RegionFrg)
            ((RegionFrg) currentFragment).onOpenNewFrg();
    }

    public FragmentManager getFragmentManager() {
        return fm;
    }

    public boolean isFragmentOnBackstack(Class<? extends Fragment> frgClazz) {
        final int count = fm.getBackStackEntryCount();

        // Matching uses contains, so any entry whose name includes the class name counts. Entries
        // added with a null name, as openFragment(Fragment) adds them, never match.
        for (int idx=0; idx<count; idx++) {
            final String name = fm.getBackStackEntryAt(idx).getName();

            if (name != null && name.contains(frgClazz.getName()))
                return true;
        }
        return false;
    }

    public void openAndPopBackstack(Fragment frg) {
        // The top entry is popped synchronously, so the following open sees the shorter stack. On
        // an empty stack nothing is popped.
        fm.popBackStackImmediate();
        Timber.d("FRG_ENTRY_COUNT: %s", fm.getBackStackEntryCount());
        openFragment(frg, TransitionType.LEFT_RIGHT);
    }
    public void openAndPopBackstack(Fragment frg, TransitionType type) {
        fm.popBackStackImmediate();
        openFragment(frg, type);
    }

    public void openAndPopBackstack(Class<? extends Fragment> frgClazz) {
        fm.popBackStackImmediate();
        Timber.d("FRG_ENTRY_COUNT: %s", fm.getBackStackEntryCount());
        openFragment(frgClazz, TransitionType.LEFT_RIGHT);
    }
    public void openAndPopBackstack(Class<? extends Fragment> frgClazz, TransitionType type) {
        fm.popBackStackImmediate();
        openFragment(frgClazz, type);
    }

    public void openFragment(Fragment frg) {
        openFragment(frg, TransitionType.LEFT_RIGHT);
    }

    public void openFragment(Fragment frg, TransitionType type) {
        Timber.i("FRG2: %s", frg.getClass().getName());

        /* Для фрагмента без возврата очищаем весь бэкстек */
        if (!backable(frg.getClass()) && fm.getBackStackEntryCount() != 0) {
            fm.popBackStackImmediate(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }

        FragmentTransaction tx = fm.beginTransaction();
        tx.setCustomAnimations(type.enter, type.exit, type.popEnter, type.popExit);
        tx.replace(R.id.fragment, frg, TAG);
        // A null entry name means this entry can't be found by isFragmentOnBackstack or
        // openFragmentFromBackStack.
        tx.addToBackStack(null);
        tx.commitAllowingStateLoss();
    }

    public void openFragment(Class<? extends Fragment> frgClazz) {
        openFragment(frgClazz, TransitionType.LEFT_RIGHT);
    }

    public void openFragment(Class<? extends Fragment> frgClazz, TransitionType type) {
        Timber.i("FRG: %s", frgClazz.getName());

        // A backable class that is already on the stack is shown again by popping back to its
        // entry, without creating a new instance. A new instance is created only if that pop
        // returns false.
        if (backable(frgClazz) && isFragmentOnBackstack(frgClazz)) {
            if (openFragmentFromBackStack(frgClazz, TransitionType.BACKWARD_BOTTOM_TOP)) {
                return;
            }
        }

        /* Для фрагмента без возврата очищаем весь бэкстек */
        if (!backable(frgClazz) && fm.getBackStackEntryCount() != 0) {
            fm.popBackStackImmediate(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }

        FragmentTransaction tx = fm.beginTransaction();
        tx.setCustomAnimations(type.enter, type.exit, type.popEnter, type.popExit);
        tx.replace(R.id.fragment, newFragment(frgClazz), TAG);
        tx.addToBackStack(frgClazz.getName());
        tx.commitAllowingStateLoss();
    }

    public boolean openFragmentFromBackStack(Class<? extends Fragment> frgClazz, TransitionType type) {
        boolean res = false;

        if (fm.getBackStackEntryCount() != 0) {
            // Flag 0 pops every entry above the most recent entry with this name and leaves that
            // entry on top. For the stack A, B, C and a request for A, entries C and B are popped.
            // If no entry has this name, the result is false.
            res = fm.popBackStackImmediate(frgClazz.getName(), 0);
        }
        return res;
    }

    /**
     * Содержит ли expectedFrg имя предыдущей записи бэкстека.
     */
    public boolean prevFragmentIs(String expectedFrg) {
        final int cnt = fm.getBackStackEntryCount();
        boolean res = false;

        if (cnt > 1) {
            // The entry at cnt - 2 lies right under the top. For the stack A, B it is A. Note that
            // expectedFrg must contain the entry name, not the other way round. With fewer than
            // two entries the result is false.
            final String frg = fm.getBackStackEntryAt(cnt - 2).getName();

            res = frg != null && expectedFrg.contains(frg);
        }
        return res;
    }
}
