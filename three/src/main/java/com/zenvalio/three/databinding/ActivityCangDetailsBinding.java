/*
 * Gives typed access to the views of the activity_cang_details layout and creates or attaches that
 * binding. Every inflate or bind overload ends in ViewDataBinding with
 * R.layout.activity_cang_details, and the overloads without a component pass DataBindingUtil's
 * default one. The protected constructor sets the public final fields once, from views that a
 * concrete subclass has already located.
 */
package com.zenvalio.three.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.viterbi.common.widget.view.StatusBarView;
import com.zenvalio.three.R;

public abstract class ActivityCangDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conContent;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView6;

  /**
   * Binding of the included toolbar layout, not a View; its own views and rebinds go through this
   * object.
   */
  @NonNull
  public final ViewToolbarBinding include5;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvContent;

  /**
   * Each view argument is stored unchanged; _localFieldCount is the number of observable local
   * fields the base class tracks.
   */
  protected ActivityCangDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conContent, ConstraintLayout constraintLayout2, ImageView imageView2,
      ImageView imageView6, ViewToolbarBinding include5, LinearLayout llOne, LinearLayout llTwo,
      StatusBarView statusBarView, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conContent = conContent;
    this.constraintLayout2 = constraintLayout2;
    this.imageView2 = imageView2;
    this.imageView6 = imageView6;
    this.include5 = include5;
    this.llOne = llOne;
    this.llTwo = llTwo;
    this.statusBarView = statusBarView;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityCangDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCangDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params for the new
    // tree.
    return ViewDataBinding.<ActivityCangDetailsBinding>inflateInternal(inflater, R.layout.activity_cang_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCangDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCangDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached and gets no parent layout params.
    return ViewDataBinding.<ActivityCangDetailsBinding>inflateInternal(inflater, R.layout.activity_cang_details, null, false, component);
  }

  public static ActivityCangDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCangDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_cang_details.
    return (ActivityCangDetailsBinding)bind(component, view, R.layout.activity_cang_details);
  }
}
