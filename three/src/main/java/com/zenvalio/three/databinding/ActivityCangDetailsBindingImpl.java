/*
 * Builds the concrete binding for activity_cang_details from one walk of the view tree into a
 * 10-slot array. Slot 0 is the root ConstraintLayout, slot 1 the included toolbar binding, and
 * slots 2 to 9 the views with ids; the constructor casts them into the base fields. Dirty bits in
 * a long, guarded by this object's lock, track pending work: invalidateAll sets bit 1, a whole
 * change in the toolbar sets bit 0, and executeBindings clears them and rebinds the toolbar only.
 */
package com.zenvalio.three.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.viterbi.common.widget.view.StatusBarView;
import com.zenvalio.three.BR;
import com.zenvalio.three.R;

public class ActivityCangDetailsBindingImpl extends ActivityCangDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot, e.g. R.id.con_content to 4, later cast to ConstraintLayout for
        // conContent.
        sViewsWithIds.put(R.id.imageView2, 2);
        sViewsWithIds.put(R.id.statusBarView, 3);
        sViewsWithIds.put(R.id.con_content, 4);
        sViewsWithIds.put(R.id.constraintLayout2, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.imageView6, 7);
        sViewsWithIds.put(R.id.ll_one, 8);
        sViewsWithIds.put(R.id.ll_two, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityCangDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCangDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 means one watched local field, the toolbar as field 0. Arguments follow the base
        // constructor's order, not slot order: bindings[7] becomes imageView6 and bindings[6]
        // tvContent.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            , (ViewToolbarBinding) bindings[1]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (StatusBarView) bindings[3]
            , (TextView) bindings[6]
            );
        // Makes this binding the toolbar's container, so its rebind requests go through this
        // binding.
        setContainedBinding(this.include5);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so mDirtyFlags moves from all bits set to 0x2 and a first
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        include5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include5.hasPendingBindings()) {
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
        include5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude5((ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude5(ViewToolbarBinding Include5, int fieldId) {
        // Only BR._all marks bit 0 and returns true; e.g. flags 0x2 become 0x3, other ids return
        // false.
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
            // Cleared under the lock before rebinding, so changes flagged while executeBindingsOn
            // runs stay pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include5
        flag 1 (0x2L): null
    flag mapping end*/
}
