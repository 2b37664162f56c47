/*
 * Binds the fortune layout: mapBindings fills a 40-slot array from the inflated tree, the
 * constructor casts each slot into the base fields, and the included toolbar binding is kept as a
 * child whose lifecycle owner, invalidation and pending work follow this binding. No view in this
 * layout reads a variable, so executeBindings does nothing of its own beyond clearing mDirtyFlags
 * and running the toolbar binding's pass. The click listener setter only stores the value.
 */
package com.ixrotra.new_data_dialogue_1639.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.txjnj.ttlahsk.R;

public class ActivityFortuneBindingImpl extends ActivityFortuneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 40 slots: 0 the NestedScrollView root, 1 a ConstraintLayout holding the view_toolbar
        // include, 2 the toolbar binding, and 3 to 39 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar"},
            new int[] {2},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 3);
        sViewsWithIds.put(R.id.imageView3, 4);
        sViewsWithIds.put(R.id.radioGroup, 5);
        sViewsWithIds.put(R.id.rb_day, 6);
        sViewsWithIds.put(R.id.rb_week, 7);
        sViewsWithIds.put(R.id.rb_month, 8);
        sViewsWithIds.put(R.id.rb_year, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.fortune_content_container, 11);
        sViewsWithIds.put(R.id.cl_dayweek1, 12);
        sViewsWithIds.put(R.id.linearLayout2, 13);
        sViewsWithIds.put(R.id.ll_health, 14);
        sViewsWithIds.put(R.id.progress_health, 15);
        sViewsWithIds.put(R.id.ll_love, 16);
        sViewsWithIds.put(R.id.progress_love, 17);
        sViewsWithIds.put(R.id.ll_money, 18);
        sViewsWithIds.put(R.id.progress_money, 19);
        sViewsWithIds.put(R.id.ll_work, 20);
        sViewsWithIds.put(R.id.progress_work, 21);
        sViewsWithIds.put(R.id.circle_progress_view, 22);
        sViewsWithIds.put(R.id.tv_score, 23);
        sViewsWithIds.put(R.id.view2, 24);
        sViewsWithIds.put(R.id.tv_LuckyNumber, 25);
        sViewsWithIds.put(R.id.textView8, 26);
        sViewsWithIds.put(R.id.tv_LuckyNumber1, 27);
        sViewsWithIds.put(R.id.tv_LuckyColor, 28);
        sViewsWithIds.put(R.id.textView9, 29);
        sViewsWithIds.put(R.id.tv_LuckyColor1, 30);
        sViewsWithIds.put(R.id.cl_03, 31);
        sViewsWithIds.put(R.id.tv_03, 32);
        sViewsWithIds.put(R.id.tv_text_03, 33);
        sViewsWithIds.put(R.id.cl_01, 34);
        sViewsWithIds.put(R.id.tv_01, 35);
        sViewsWithIds.put(R.id.tv_text_01, 36);
        sViewsWithIds.put(R.id.cl_02, 37);
        sViewsWithIds.put(R.id.tv_02, 38);
        sViewsWithIds.put(R.id.tv_text_02, 39);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityFortuneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root once and places each view in its slot according to the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityFortuneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's alphabetical parameter order, so slot numbers
        // jump around: cl01 takes slot 34, while rbMonth takes slot 8 just before rbWeek takes
        // slot 7.
        super(bindingComponent, root, 1
            , (com.ixrotra.new_data_dialogue_1639.widget.view.CircleProgressView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (com.ixrotra.new_data_dialogue_1639.widget.view.ColourfulFontTextview) bindings[35]
            , (com.ixrotra.new_data_dialogue_1639.widget.view.ColourfulFontTextview) bindings[38]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[24]
            );
        // Makes this binding the toolbar binding's container, so rebind requests from the toolbar
        // are scheduled through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Slots 0 and 1 have no id, so they are held only in private fields; their layout tags are
        // cleared once mapping has read them.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the toolbar binding too gives it pending work for that first pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar binding's pending work counts as this binding's, because executeBindings
        // runs it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 1 is the id of the onClickListener variable
            if (1 == variableId) {
                setOnClickListener((android.view.View.OnClickListener) variable);
            }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Only the field changes: no dirty bit, property notification or rebind request follows,
        // so getOnClickListener returns the value but no view is updated.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding, the only observed child given the count of
                // 1 passed to the base constructor.
                return onChangeInclude((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.viterbi.common.databinding.ViewToolbarBinding Include, int fieldId) {
        switch (fieldId) {
            // 0 means every field of the included binding changed
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is recorded only so hasPendingBindings reports the change;
                        // executeBindings clears it without reading it.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing every bit without reading it is enough, because no view here depends on which
        // bit was set; each pass ends with the toolbar binding's own pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    /**
     * Starts as all ones; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
