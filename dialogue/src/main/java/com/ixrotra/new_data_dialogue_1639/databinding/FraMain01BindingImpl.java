/*
 * Concrete binding for fra_main_01 that spreads one click listener across five text views.
 * setOnClickListener stores the listener, sets dirty bit 0x1, notifies property id 1 and requests
 * a rebind. executeBindings then copies and clears the mask under the lock, and if bit 0x1 or 0x2
 * was set, applies the listener to each of the five text views. invalidateAll sets bit 0x2 so that
 * a full pass also applies the current listener.
 */
package com.ixrotra.new_data_dialogue_1639.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.txjnj.ttlahsk.R;

public class FraMain01BindingImpl extends FraMain01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView and the container need id entries; slots 1 to 5 hold the text
        // views that carry listener expressions, which mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.container5, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, five tagged text views, the RecyclerView and container5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, ivKcds is slot 1 and ivJmyh is slot 5.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags used to find the five text views during mapping.
        this.ivKcds.setTag(null);
        this.ivClhd.setTag(null);
        this.ivYmhs.setTag(null);
        this.ivYyjq.setTag(null);
        this.ivJmyh.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so the first pass assigns the listener, even a null
        // one, to the five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; it replaces whatever bits were set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask starts as all ones, so a new instance reports pending work until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 1 is the id of the onClickListener variable
            if (1 == variableId) {
                // A variable that is not a View.OnClickListener makes this cast throw
                // ClassCastException.
                setOnClickListener((android.view.View.OnClickListener) variable);
            }
        else {
            // Unknown ids return false so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // The lock pairs with the copy-and-clear in executeBindings, so a bit set here is either
        // seen by the current pass or kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the onClickListener id, the same one setVariable accepts.
        notifyPropertyChanged(1);
        // The listener is read when executeBindings runs, so several sets before then end in one
        // pass that applies the last listener.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No cases, because the local field count is 0 and no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent set from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that all five views receive the same listener.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 covers both bits: after a set the mask is 0x1, so 0x1 & 0x3 = 1 and the views
        // update; after invalidateAll it is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

                this.ivKcds.setOnClickListener(onClickListener);
                this.ivClhd.setOnClickListener(onClickListener);
                this.ivYmhs.setOnClickListener(onClickListener);
                this.ivYyjq.setOnClickListener(onClickListener);
                this.ivJmyh.setOnClickListener(onClickListener);
        }
    }
    // Dirty bits: 0x1 onClickListener, 0x2 full rebind.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
