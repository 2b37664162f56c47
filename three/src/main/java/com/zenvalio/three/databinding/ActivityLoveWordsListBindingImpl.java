/*
 * Concrete binding for the love-words list layout, which includes the shared toolbar layout. It
 * finds the app bar, coordinator, title image, tab layout and pager by id and holds the toolbar's
 * binding as its only observed field. Invalidation, pending checks, the lifecycle owner and
 * rebinding are each passed on to that toolbar binding, so both rebind together.
 */
package com.zenvalio.three.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.zenvalio.three.BR;
import com.zenvalio.three.R;

public class ActivityLoveWordsListBindingImpl extends ActivityLoveWordsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root, the included toolbar, and five views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The toolbar layout included directly under the root (index 0) fills slot 1 with its own
        // binding.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 hold coordinator, app bar, title image, tab layout and pager.
        sViewsWithIds.put(R.id.coordinatorLayout, 2);
        sViewsWithIds.put(R.id.app_tabbar, 3);
        sViewsWithIds.put(R.id.iv_title, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityLoveWordsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills all seven slots, including the toolbar's
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoveWordsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar binding, watched as field 0; the slots are reordered here
        // to match the base constructor.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[3]
            , (CoordinatorLayout) bindings[2]
            , (ViewToolbarBinding) bindings[1]
            , (ImageView) bindings[4]
            , (TabLayout) bindings[5]
            , (ViewPager2) bindings[6]
            );
        // Makes the toolbar binding a child of this one, so its rebinds are driven from here.
        setContainedBinding(this.include3);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the full-rebind flag; 0x1 is kept for toolbar changes.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the toolbar so it rebinds along with its parent.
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
        // Pending work in the toolbar counts as pending here too, even when this binding's own
        // flags are clear.
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, although this layout declares no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the toolbar binding observes under the same lifecycle.
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the toolbar binding; any other field id is not handled.
            case 0 :
                return onChangeInclude3((ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude3(ViewToolbarBinding Include3, int fieldId) {
        // Only a whole-binding change (_all) marks flag 0x1 and reports true; any other field id
        // is ignored and returns false.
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
            // Flags are cleared before the work, so a change during binding marks them again.
            mDirtyFlags = 0;
        }
        // Nothing of its own to bind; runs the toolbar's pending bindings.
        executeBindingsOn(include3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include3
        flag 1 (0x2L): null
    flag mapping end*/
}
