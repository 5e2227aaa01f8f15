package ru.zalvadex.finance.base.ui;

import timber.log.Timber;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ru.zalvadex.finance.R;

/**
 * Control opening fragment action
 */
public class FrgOpener extends FrgAction {
    /**
     * This is always false, so the stack clearing in openFragment(Class, TransitionType) depends
     * only on its other two conditions.
     */
    public static final boolean disableAnimation = false;

    private final FragmentManager fm;

    public FrgOpener(FragmentManager fm) {
        this.fm = fm;
    }


    /**
     * A class that cannot be instantiated, such as one without a public no-arg constructor, is
     * logged and replaced by EmptyFrg. Opening therefore never throws here.
     */
    private Fragment newFragment(Class<? extends Fragment> clazz) {
        Fragment fragment;
        try {
            fragment = clazz.newInstance();
        } catch (Exception ex) {
            Timber.e(ex);
            fragment = new EmptyFrg();
        }
        return fragment;
    }

    /**
     * Loading new fragment
     *
     * @param frg - fragment
     */
    public void addFragment(Fragment frg) {
        addFragment(frg, TransitionType.LEFT_RIGHT);
    }

    /**
     * Loading new fragment
     *
     * @param frg  - fragment
     * @param type - transaction type
     */
    public void addFragment(Fragment frg, TransitionType type) {
        // The current fragment is notified while it is still the one found under TAG. Only the add
        // methods notify; openFragment does not.
        callOnOpenNewFragment();
        Timber.d("FRG3: %s", frg.getClass().getName());
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.setCustomAnimations(type.enter, type.exit, type.popEnter, type.popExit);
        // Every fragment goes in under the same TAG, and the lookups by TAG rely on getting the
        // one on top.
        transaction.add(R.id.fragment, frg, TAG);
        // The entry is named by class name, which is what openFragmentFromBackStack and
        // prevFragmentIs look up.
        transaction.addToBackStack(frg.getClass().getName());
        transaction.commitAllowingStateLoss();
    }

    /**
     * Loading new fragment
     *
     * @param clazz - fragment class
     */
    public void addFragment(Class<? extends Fragment> clazz) {
        addFragment(clazz, TransitionType.LEFT_RIGHT);
    }

    /**
     * Loading new fragment
     *
     * @param clazz - fragment class
     * @param type  - transaction type
     */
    public void addFragment(Class<? extends Fragment> clazz, TransitionType type) {
        callOnOpenNewFragment();
        Timber.d("FRG3: %s", clazz.getName());
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.setCustomAnimations(type.enter, type.exit, type.popEnter, type.popExit);
        transaction.add(R.id.fragment, newFragment(clazz), TAG);
        transaction.addToBackStack(clazz.getName());
        transaction.commitAllowingStateLoss();
    }

    /**
     * Notifies the current fragment that a new one is being opened
     */
    public void callOnOpenNewFragment() {
        Fragment currentFragment = fm.findFragmentByTag(TAG);
        if (currentFragment instanceof RegionFrgBase) {
            ((RegionFrgBase) currentFragment).onOpenNewFrg();
        }
    }

    public FragmentManager getFragmentManager() {
        return fm;
    }

    /**
     * Open new fragment, clearing the back stack
     */
    public void openFragment(Fragment frg) {
        openFragment(frg, TransitionType.LEFT_RIGHT);
    }

    public void openFragment(Fragment frg, TransitionType type) {
        Timber.d("FRG2: %s", frg.getClass().getName());
        // The whole back stack is popped first, so the new fragment becomes the only entry. That
        // entry has no name, so no class name lookup can reach it.
        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);

        FragmentTransaction transaction = fm.beginTransaction();
        transaction.setCustomAnimations(type.enter, type.exit, type.popEnter, type.popExit);
        transaction.replace(R.id.fragment, frg, TAG);
        transaction.addToBackStack(null);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Open new fragment; the back stack is cleared unless the fragment class is backable
     */
    public void openFragment(Class<? extends Fragment> clazz) {
        openFragment(clazz, TransitionType.LEFT_RIGHT);
    }

    public void openFragment(Class<? extends Fragment> clazz, TransitionType type) {
        Timber.d("FRG: %s", clazz.getName());
        // The stack is kept when the target class is backable, so back can return through it.
        if (!disableAnimation && !backable(clazz) && fm.getBackStackEntryCount() != 0) {
            fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }

        FragmentTransaction transaction = fm.beginTransaction();
        transaction.setCustomAnimations(type.enter, type.exit, type.popEnter, type.popExit);
        transaction.replace(R.id.fragment, newFragment(clazz), TAG);
        transaction.addToBackStack(clazz.getName());
        transaction.commitAllowingStateLoss();
    }

    /**
     * Open fragment from back stack
     * remove other fragment from stack
     * @param clazz - fragment class
     */
    public boolean openFragmentFromBackStack(Class<? extends Fragment> clazz, TransitionType type) {
        if (fm.getBackStackEntryCount() != 0) {
            // With flags 0, entries above the newest one named after the class are popped, and
            // that entry stays on top. Example: stack A, B, C with class A pops B and C. Returns
            // false when no entry matches.
            return fm.popBackStackImmediate(clazz.getName(), 0);
        }
        return false;
    }

    /**
     * @param tag - text to search in
     * @return true if the name of the previous back stack entry is contained in the given text
     */
    public boolean prevFragmentIs(String tag) {
        int nEntries = fm.getBackStackEntryCount();
        // Checks the entry below the top. With entries A, B, C, it tests whether tag contains B's
        // name. With fewer than two entries it returns false.
        String prevName = nEntries > 1 ? fm.getBackStackEntryAt(nEntries - 2).getName() : null;
        return prevName != null && tag.contains(prevName);
    }
}
