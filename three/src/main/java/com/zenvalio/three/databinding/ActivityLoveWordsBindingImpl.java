/*
 * Builds the concrete binding for activity_love_words by walking the view tree once into a 4-slot
 * array. Slot 0 is the root ConstraintLayout, slot 1 the included toolbar binding, slot 2 the
 * ViewPager and slot 3 the LinearLayout. A long of dirty bits under this object's lock tracks
 * pending work: invalidateAll sets bit 1, a whole change in the toolbar sets bit 0, and
 * executeBindings clears them and rebinds the toolbar only.
 */
package com.zenvalio.three.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.zenvalio.three.BR;
import com.zenvalio.three.R;

public class ActivityLoveWordsBindingImpl extends ActivityLoveWordsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The one include, view_toolbar, fills slot 1 of the root's bindings.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp, 2);
        sViewsWithIds.put(R.id.ll_two, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityLoveWordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLoveWordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the watched local field count, the toolbar as field 0; arguments follow the base
        // order, so bindings[3] becomes llTwo and bindings[2] vp.
        super(bindingComponent, root, 1
            , (ViewToolbarBinding) bindings[1]
            , (LinearLayout) bindings[3]
            , (ViewPager) bindings[2]
            );
        setContainedBinding(this.include3);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers already set all bits; this call replaces them with 0x2 and schedules
        // a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        include3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner so both bindings follow one lifecycle.
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude3((ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude3(ViewToolbarBinding Include3, int fieldId) {
        // Only BR._all marks bit 0; e.g. 0x2 becomes 0x3, and other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(include3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include3
        flag 1 (0x2L): null
    flag mapping end*/
}
