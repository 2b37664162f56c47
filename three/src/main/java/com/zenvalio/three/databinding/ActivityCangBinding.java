/*
 * Gives typed access to the views of the activity_cang layout and creates or attaches that
 * binding. Every static inflate or bind overload ends in a ViewDataBinding call with
 * R.layout.activity_cang, and the forms without a component fill in DataBindingUtil's default
 * component. The public final fields are set once by the protected constructor, which a concrete
 * subclass calls after it has found each view in the inflated tree.
 */
package com.zenvalio.three.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.viterbi.common.widget.view.StatusBarView;
import com.zenvalio.three.R;

public abstract class ActivityCangBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView7;

  /**
   * Holds the binding of the included toolbar layout rather than a plain View; its own views are
   * reached through it, and it has its own rebind cycle.
   */
  @NonNull
  public final ViewToolbarBinding include4;

  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final RelativeLayout rlTwo;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTwo;

  /**
   * _localFieldCount tells the base class how many observable local fields to track; each view
   * argument is stored unchanged in the matching final field.
   */
  protected ActivityCangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView imageView2, ImageView imageView7, ViewToolbarBinding include4,
      RelativeLayout rlOne, RelativeLayout rlTwo, StatusBarView statusBarView, TextView tvOne,
      TextView tvSubmit, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.imageView2 = imageView2;
    this.imageView7 = imageView7;
    this.include4 = include4;
    this.rlOne = rlOne;
    this.rlTwo = rlTwo;
    this.statusBarView = statusBarView;
    this.tvOne = tvOne;
    this.tvSubmit = tvSubmit;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static ActivityCangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout params for the
    // inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCangBinding>inflateInternal(inflater, R.layout.activity_cang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere and gets
    // no parent layout params.
    return ViewDataBinding.<ActivityCangBinding>inflateInternal(inflater, R.layout.activity_cang, null, false, component);
  }

  public static ActivityCangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_cang; the deprecated
    // overloads only differ by taking an explicit component.
    return (ActivityCangBinding)bind(component, view, R.layout.activity_cang);
  }
}
