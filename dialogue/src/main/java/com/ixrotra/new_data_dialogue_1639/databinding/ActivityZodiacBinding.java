/*
 * Exposes the views of the activity_zodiac layout as public final fields, plus a bindable
 * click-listener slot and static factories. The inflate overloads without a component fetch the
 * default binding component and delegate to the overloads that take one; those inflate
 * R.layout.activity_zodiac through the base class. bind does the same for a view that is already
 * inflated. A concrete subclass looks the views up, passes them to the protected constructor and
 * implements setOnClickListener.
 */
package com.ixrotra.new_data_dialogue_1639.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.txjnj.ttlahsk.R;

/**
 * Holds the activity_zodiac views that have ids.
 */
public abstract class ActivityZodiacBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and then never changes.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final RatingBar rbEnd1;

  @NonNull
  public final RatingBar rbStart1;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScore1;

  @NonNull
  public final TextView tvScore2;

  @NonNull
  public final TextView tvSuggestion;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
   * already resolved, so this constructor only stores them.
   */
  protected ActivityZodiacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivEnd, ImageView ivStart, RatingBar rbEnd1, RatingBar rbStart1, TextView tvAttention, TextView tvName, TextView tvScore, TextView tvScore1, TextView tvScore2, TextView tvSuggestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivEnd = ivEnd;
    this.ivStart = ivStart;
    this.rbEnd1 = rbEnd1;
    this.rbStart1 = rbStart1;
    this.tvAttention = tvAttention;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvScore1 = tvScore1;
    this.tvScore2 = tvScore2;
    this.tvSuggestion = tvSuggestion;
  }

  /**
   * setVariable with the listener's variable id routes to this method.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates activity_zodiac and builds the binding instance that matches that
    // layout.
    return ViewDataBinding.<ActivityZodiacBinding>inflateInternal(inflater, R.layout.activity_zodiac, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZodiacBinding>inflateInternal(inflater, R.layout.activity_zodiac, null, false, component);
  }

  /**
   * For a view already inflated from activity_zodiac, uses the default component.
   */
  public static ActivityZodiacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZodiacBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to build for the view.
    return (ActivityZodiacBinding)bind(component, view, R.layout.activity_zodiac);
  }
}
