/*
 * Declares the fortune screen's binding type: one public final reference per view with an id in
 * the activity_fortune layout, including four radio buttons, four progress bars, several text
 * views of custom types and the binding of an included toolbar, plus a bindable click listener.
 * Subclasses fill every field once through the protected constructor. The static inflate and bind
 * methods route through the library, which returns such a subclass.
 */
package com.ixrotra.new_data_dialogue_1639.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.txjnj.ttlahsk.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;
import com.ixrotra.new_data_dialogue_1639.widget.view.CircleProgressView;
import com.ixrotra.new_data_dialogue_1639.widget.view.ColourfulFontTextview;

public abstract class ActivityFortuneBinding extends ViewDataBinding {
  /**
   * The CircleProgressView, ColourfulFontTextview and MediumBoldTextView fields keep the custom
   * view types the layout declares, so their own methods are reachable without a cast.
   */
  @NonNull
  public final CircleProgressView circleProgressView;

  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout cl03;

  @NonNull
  public final ConstraintLayout clDayweek1;

  @NonNull
  public final ConstraintLayout fortuneContentContainer;

  @NonNull
  public final ImageView imageView3;

  /**
   * A binding object, not a view: the toolbar's views are reached through its own fields or
   * getRoot(), and its invalidation is driven by the subclass.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llHealth;

  @NonNull
  public final LinearLayout llLove;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llWork;

  @NonNull
  public final ProgressBar progressHealth;

  @NonNull
  public final ProgressBar progressLove;

  @NonNull
  public final ProgressBar progressMoney;

  @NonNull
  public final ProgressBar progressWork;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbDay;

  @NonNull
  public final RadioButton rbMonth;

  @NonNull
  public final RadioButton rbWeek;

  @NonNull
  public final RadioButton rbYear;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ColourfulFontTextview tv01;

  @NonNull
  public final ColourfulFontTextview tv02;

  @NonNull
  public final MediumBoldTextView tv03;

  @NonNull
  public final TextView tvLuckyColor;

  @NonNull
  public final TextView tvLuckyColor1;

  @NonNull
  public final TextView tvLuckyNumber;

  @NonNull
  public final TextView tvLuckyNumber1;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvText01;

  @NonNull
  public final TextView tvText02;

  @NonNull
  public final TextView tvText03;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Bindable variable with id 1 in the subclass's setVariable; what a new value changes on screen
   * depends entirely on the subclass setter.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order, so callers
   * must match each binding slot to its name: rbMonth comes before rbWeek here, yet in the
   * subclass it takes slot 8 while rbWeek takes slot 7.
   */
  protected ActivityFortuneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleProgressView circleProgressView, ConstraintLayout cl01, ConstraintLayout cl02,
      ConstraintLayout cl03, ConstraintLayout clDayweek1, ConstraintLayout fortuneContentContainer,
      ImageView imageView3, ViewToolbarBinding include, LinearLayout linearLayout2,
      LinearLayout llHealth, LinearLayout llLove, LinearLayout llMoney, LinearLayout llWork,
      ProgressBar progressHealth, ProgressBar progressLove, ProgressBar progressMoney,
      ProgressBar progressWork, RadioGroup radioGroup, RadioButton rbDay, RadioButton rbMonth,
      RadioButton rbWeek, RadioButton rbYear, StatusBarView statusBarView2, TextView textView8,
      TextView textView9, ColourfulFontTextview tv01, ColourfulFontTextview tv02,
      MediumBoldTextView tv03, TextView tvLuckyColor, TextView tvLuckyColor1, TextView tvLuckyNumber,
      TextView tvLuckyNumber1, TextView tvScore, TextView tvText01, TextView tvText02,
      TextView tvText03, TextView tvTime, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgressView = circleProgressView;
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl03 = cl03;
    this.clDayweek1 = clDayweek1;
    this.fortuneContentContainer = fortuneContentContainer;
    this.imageView3 = imageView3;
    this.include = include;
    this.linearLayout2 = linearLayout2;
    this.llHealth = llHealth;
    this.llLove = llLove;
    this.llMoney = llMoney;
    this.llWork = llWork;
    this.progressHealth = progressHealth;
    this.progressLove = progressLove;
    this.progressMoney = progressMoney;
    this.progressWork = progressWork;
    this.radioGroup = radioGroup;
    this.rbDay = rbDay;
    this.rbMonth = rbMonth;
    this.rbWeek = rbWeek;
    this.rbYear = rbYear;
    this.statusBarView2 = statusBarView2;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tvLuckyColor = tvLuckyColor;
    this.tvLuckyColor1 = tvLuckyColor1;
    this.tvLuckyNumber = tvLuckyNumber;
    this.tvLuckyNumber1 = tvLuckyNumber1;
    this.tvScore = tvScore;
    this.tvText01 = tvText01;
    this.tvText02 = tvText02;
    this.tvText03 = tvText03;
    this.tvTime = tvTime;
    this.view2 = view2;
  }

  /**
   * Abstract so each subclass decides whether storing a listener also marks the binding dirty and
   * requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_fortune under the given parent; with attachToRoot false the new tree stays
    // detached while still taking layout parameters from that parent.
    return ViewDataBinding.<ActivityFortuneBinding>inflateInternal(inflater, R.layout.activity_fortune, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFortuneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFortuneBinding>inflateInternal(inflater, R.layout.activity_fortune, null, false, component);
  }

  public static ActivityFortuneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFortuneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree already inflated from activity_fortune, mapping its existing views rather than
    // creating new ones.
    return (ActivityFortuneBinding)bind(component, view, R.layout.activity_fortune);
  }
}
