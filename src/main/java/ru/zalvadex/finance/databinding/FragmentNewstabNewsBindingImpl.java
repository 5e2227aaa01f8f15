/*
 * Binds the news tab layout to a NewsTabsViewModel. The flash button's background and text color
 * follow vm.isFlash(), a LiveData the binding observes. The categories button background, the
 * label color and the arrow icon follow vm.areFiltersEnabled(), which is read only on rebinds.
 * setVm, LiveData changes and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose inputs they
 * cover.
 */
package ru.zalvadex.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.zalvadex.finance.R;

public class FragmentNewstabNewsBindingImpl extends FragmentNewstabNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 5 to 9. Slots 1 to 4 hold the views with binding
        // expressions and slot 0 holds the root, giving 10 slots.
        sViewsWithIds.put(R.id.swipe_container, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.error_layout, 7);
        sViewsWithIds.put(R.id.not_found_layout, 8);
        sViewsWithIds.put(R.id.empty_text, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a change in the observed isFlash LiveData, 0x2 a new vm, and 0x4 a full
     * invalidation; the initial -1 sets all of them.
     */
    private long mDirtyFlags = -1L;

    public FragmentNewstabNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNewstabNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which executeBindings uses for
        // vm.isFlash().
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.arrow.setTag(null);
        this.btnCategories.setTag(null);
        this.btnFlash.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings computes every view's value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel Vm) {
        // Sets bit 0x2 so the next pass re-reads both isFlash and areFiltersEnabled from the new
        // model and re-registers the LiveData. The 3 passed to notifyPropertyChanged is the same
        // id setVariable accepts.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isFlash LiveData registered in executeBindings; changes on
                // any other slot are ignored.
                return onChangeVmIsFlash((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsFlash(MutableLiveData<Boolean> VmIsFlash, int fieldId) {
        // Only fieldId 0 counts: it sets bit 0x1 and returns true so a rebind is scheduled. Other
        // ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsFlashGetValue = false;
        LiveData<Boolean> VmIsFlash = null;
        java.lang.Boolean VmIsFlashGetValue = null;
        ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel Vm = mVm;
        android.graphics.drawable.Drawable btnCategoriesAndroidDrawableBtnRoundBlack10dpBtnCategoriesAndroidDrawableBtnRoundGrey10dp = null;
        int btnFlashAndroidColorWhiteBtnFlashAndroidColorBlack = 0;
        android.graphics.drawable.Drawable arrowAndroidDrawableIcArrowDownWhiteArrowAndroidDrawableIcArrowDown = null;
        boolean VmAreFiltersEnabled = false;
        int labelAndroidColorWhiteLabelAndroidColorBlack = 0;
        android.graphics.drawable.Drawable btnFlashAndroidDrawableBtnRoundBlack10dpBtnFlashAndroidDrawableBtnRoundGrey10dp = null;

        // Bits 0x1, 0x2 or 0x4 mean isFlash must be re-read. A null vm yields a null LiveData and
        // a null value.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read vm.isFlash()
                    VmIsFlash = ((Vm != null) ? Vm.isFlash() : null);
                    // Registers the current LiveData in slot 0 so later value changes reach
                    // onFieldChange. Doing this on every pass follows a LiveData swapped in by a
                    // new vm.
                    updateLiveDataRegistration(0, VmIsFlash);


                    // read vm.isFlash().getValue()
                    VmIsFlashGetValue = ((VmIsFlash != null) ? VmIsFlash.getValue() : null);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFlash().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsFlashGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmIsFlashGetValue);
                if((dirtyFlags & 0x7L) != 0) {
                    // safeUnbox maps a null value to false, so with no vm or no value the flash
                    // button falls back to the grey background and black text.
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsFlashGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(vm.isFlash().getValue()) ? @color/white : @color/black
                    btnFlashAndroidColorWhiteBtnFlashAndroidColorBlack = androidxDatabindingViewDataBindingSafeUnboxVmIsFlashGetValue ? getColorFromResource(btnFlash, R.color.white) : getColorFromResource(btnFlash, R.color.black);


                    // read safeUnbox(vm.isFlash().getValue()) ? @drawable/btn_round_black_10dp : @drawable/btn_round_grey_10dp
                    btnFlashAndroidDrawableBtnRoundBlack10dpBtnFlashAndroidDrawableBtnRoundGrey10dp = androidxDatabindingViewDataBindingSafeUnboxVmIsFlashGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFlash.getContext(), R.drawable.btn_round_black_10dp) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFlash.getContext(), R.drawable.btn_round_grey_10dp);
        }
        // areFiltersEnabled is a plain call, not an observed field, so only bit 0x2 or 0x4
        // refreshes it; bit 0x1 alone skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read vm.areFiltersEnabled()
                    VmAreFiltersEnabled = ((Vm != null) ? Vm.areFiltersEnabled() : false);
                if((dirtyFlags & 0x6L) != 0) {
                    // With a null vm the value defaults to false, giving the ic_arrow_down icon, a
                    // black label and a grey categories background.
                    if(VmAreFiltersEnabled) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.areFiltersEnabled() ? @drawable/ic_arrow_down_white : @drawable/ic_arrow_down
                    arrowAndroidDrawableIcArrowDownWhiteArrowAndroidDrawableIcArrowDown = VmAreFiltersEnabled ? androidx.appcompat.content.res.AppCompatResources.getDrawable(arrow.getContext(), R.drawable.ic_arrow_down_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(arrow.getContext(), R.drawable.ic_arrow_down);


                    // read vm.areFiltersEnabled() ? @color/white : @color/black
                    labelAndroidColorWhiteLabelAndroidColorBlack = VmAreFiltersEnabled ? getColorFromResource(label, R.color.white) : getColorFromResource(label, R.color.black);


                    // read vm.areFiltersEnabled() ? @drawable/btn_round_black_10dp : @drawable/btn_round_grey_10dp
                    btnCategoriesAndroidDrawableBtnRoundBlack10dpBtnCategoriesAndroidDrawableBtnRoundGrey10dp = VmAreFiltersEnabled ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnCategories.getContext(), R.drawable.btn_round_black_10dp) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnCategories.getContext(), R.drawable.btn_round_grey_10dp);
        }
        // Example: isFlash changes to true and onChangeVmIsFlash sets 0x1. Here 0x1 & 0x6 is 0, so
        // the arrow, categories button and label keep their values, while the block below gives
        // btnFlash the black background and white text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.arrow, arrowAndroidDrawableIcArrowDownWhiteArrowAndroidDrawableIcArrowDown);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnCategories, btnCategoriesAndroidDrawableBtnRoundBlack10dpBtnCategoriesAndroidDrawableBtnRoundGrey10dp);
            this.label.setTextColor(labelAndroidColorWhiteLabelAndroidColorBlack);
        }
        // Any of the three bits reapplies the flash button's background and text color computed
        // above.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFlash, btnFlashAndroidDrawableBtnRoundBlack10dpBtnFlashAndroidDrawableBtnRoundGrey10dp);
            this.btnFlash.setTextColor(btnFlashAndroidColorWhiteBtnFlashAndroidColorBlack);
        }
    }
}
