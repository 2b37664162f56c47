/*
 * Builds the concrete binding for activity_cang: one walk of the view tree fills an 11-slot array,
 * and its entries are cast into the base-class fields. Slot 0 is the root ConstraintLayout, slot 1
 * the included toolbar binding, and slots 2 to 10 the views with ids. A long of dirty bits,
 * guarded by this object's lock, records pending work: invalidateAll sets it, the toolbar's change
 * callback adds to it, and executeBindings clears it and rebinds only the toolbar.
 */
package com.zenvalio.three.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

public class ActivityCangBindingImpl extends ActivityCangBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its array slot, e.g. R.id.et_content to 4, which the constructor
        // then casts to EditText for etContent.
        sViewsWithIds.put(R.id.imageView2, 2);
        sViewsWithIds.put(R.id.statusBarView, 3);
        sViewsWithIds.put(R.id.et_content, 4);
        sViewsWithIds.put(R.id.imageView7, 5);
        sViewsWithIds.put(R.id.rl_one, 6);
        sViewsWithIds.put(R.id.tv_one, 7);
        sViewsWithIds.put(R.id.rl_two, 8);
        sViewsWithIds.put(R.id.tv_two, 9);
        sViewsWithIds.put(R.id.tv_submit, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityCangBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCangBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the toolbar is watched, as local field 0. Arguments
        // follow the base constructor's order, not slot order, so bindings[10] goes to tvSubmit
        // and bindings[9] to tvTwo.
        super(bindingComponent, root, 1
            , (EditText) bindings[4]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ViewToolbarBinding) bindings[1]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[8]
            , (StatusBarView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            );
        setContainedBinding(this.include4);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers already ran, so mDirtyFlags goes from all bits set to 0x2 here and a
        // first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        include4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include4.hasPendingBindings()) {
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
        include4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude4((ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude4(ViewToolbarBinding Include4, int fieldId) {
        // Only BR._all sets bit 0; other field ids return false and leave the flags alone.
        // Example: 0x2 becomes 0x3.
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
        executeBindingsOn(include4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include4
        flag 1 (0x2L): null
    flag mapping end*/
}
