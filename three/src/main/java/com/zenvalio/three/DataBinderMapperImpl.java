/*
 * Maps Android layout resource IDs and root-view tags to the binding classes for sixteen layouts,
 * as the data binding library's DataBinderMapper contract asks. A static SparseIntArray turns each
 * R.layout ID into a local constant from 1 to 16. getDataBinder switches on that constant, checks
 * the root view's tag against the expected "layout/<name>_0" string and constructs the matching
 * BindingImpl. getLayoutId runs the reverse path, from tag string to R.layout ID, through a
 * HashMap filled in a nested holder class, while collectDependencies hands back two further
 * mappers for layouts owned elsewhere.
 */
package com.zenvalio.three;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvalio.three.databinding.ActivityCangBindingImpl;
import com.zenvalio.three.databinding.ActivityCangDetailsBindingImpl;
import com.zenvalio.three.databinding.ActivityLauncherBindingImpl;
import com.zenvalio.three.databinding.ActivityLoveWordsBindingImpl;
import com.zenvalio.three.databinding.ActivityLoveWordsListBindingImpl;
import com.zenvalio.three.databinding.ActivityMainBindingImpl;
import com.zenvalio.three.databinding.ActivitySearchBindingImpl;
import com.zenvalio.three.databinding.ActivityTalkBindingImpl;
import com.zenvalio.three.databinding.ActivityVipBindingImpl;
import com.zenvalio.three.databinding.ActivityVipPayBindingImpl;
import com.zenvalio.three.databinding.ActivityYulanBindingImpl;
import com.zenvalio.three.databinding.FraMainMyBindingImpl;
import com.zenvalio.three.databinding.FraMainOneBindingImpl;
import com.zenvalio.three.databinding.FraMainTwoBindingImpl;
import com.zenvalio.three.databinding.FraTalkBindingImpl;
import com.zenvalio.three.databinding.FraWordsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local IDs start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
   * "not a layout of this mapper" without clashing with any real entry.
   */
  private static final int LAYOUT_ACTIVITYCANG = 1;

  private static final int LAYOUT_ACTIVITYCANGDETAILS = 2;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 3;

  private static final int LAYOUT_ACTIVITYLOVEWORDS = 4;

  private static final int LAYOUT_ACTIVITYLOVEWORDSLIST = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYSEARCH = 7;

  private static final int LAYOUT_ACTIVITYTALK = 8;

  private static final int LAYOUT_ACTIVITYVIP = 9;

  private static final int LAYOUT_ACTIVITYVIPPAY = 10;

  private static final int LAYOUT_ACTIVITYYULAN = 11;

  private static final int LAYOUT_FRAMAINMY = 12;

  private static final int LAYOUT_FRAMAINONE = 13;

  private static final int LAYOUT_FRAMAINTWO = 14;

  private static final int LAYOUT_FRATALK = 15;

  private static final int LAYOUT_FRAWORDS = 16;

  /**
   * Sized for the sixteen entries put in the static block below, keyed by R.layout resource ID and
   * valued by the local constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each R.layout ID must appear here, in InnerLayoutIdLookup and as a case in the switch, or
    // its binding can never be created by this mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cang, LAYOUT_ACTIVITYCANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cang_details, LAYOUT_ACTIVITYCANGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_love_words, LAYOUT_ACTIVITYLOVEWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_love_words_list, LAYOUT_ACTIVITYLOVEWORDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_talk, LAYOUT_ACTIVITYTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yulan, LAYOUT_ACTIVITYYULAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_talk, LAYOUT_FRATALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_words, LAYOUT_FRAWORDS);
  }

  /**
   * Resolves a binding for a single root view; an unregistered layoutId is answered with null,
   * which tells the caller this mapper has no binding for it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: a layoutId not put in the static block gives 0 from the lookup, so this block is
    // skipped and the method reaches the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch because every registered layout needs one; a null
      // tag raises RuntimeException rather than giving a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own "_0" tag string; any other non-null tag, such as one
      // belonging to a different layout, throws IllegalArgumentException naming the received
      // value.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCANG: {
          if ("layout/activity_cang_0".equals(tag)) {
            return new ActivityCangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANGDETAILS: {
          if ("layout/activity_cang_details_0".equals(tag)) {
            return new ActivityCangDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cang_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOVEWORDS: {
          if ("layout/activity_love_words_0".equals(tag)) {
            return new ActivityLoveWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_love_words is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOVEWORDSLIST: {
          if ("layout/activity_love_words_list_0".equals(tag)) {
            return new ActivityLoveWordsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_love_words_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTALK: {
          if ("layout/activity_talk_0".equals(tag)) {
            return new ActivityTalkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_talk is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPAY: {
          if ("layout/activity_vip_pay_0".equals(tag)) {
            return new ActivityVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYULAN: {
          if ("layout/activity_yulan_0".equals(tag)) {
            return new ActivityYulanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yulan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRATALK: {
          if ("layout/fra_talk_0".equals(tag)) {
            return new FraTalkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_talk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAWORDS: {
          if ("layout/fra_words_0".equals(tag)) {
            return new FraWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_words is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout IDs absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case inside
    // the switch either returns a binding or throws.
    return null;
  }

  /**
   * Variant taking several root views: a null or empty array returns null at once, and only the
   * tag of views[0] is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Even for a registered layout with a non-null tag there is no case that builds a binding
    // here, so the method returns null for every input that does not throw.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/activity_main_0", for example, yields
   * R.layout.activity_main, while a null or unknown tag yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested holder class, so its HashMap is built only when this line
    // first touches it, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from the map, which is turned into 0 here instead of being unboxed
    // and throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only local ID 0 is registered, mapped to "_all"; any other ID returns null from
   * SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new two-element list, so layouts owned by those two modules are resolved by
   * their own mappers rather than by this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variable IDs; the only entry is 0 for "_all", so no named variables
   * are listed.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys are the same tag strings that getDataBinder compares against, so changing one without the
   * other makes getLayoutId and getDataBinder disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/activity_cang_0", R.layout.activity_cang);
      sKeys.put("layout/activity_cang_details_0", R.layout.activity_cang_details);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_love_words_0", R.layout.activity_love_words);
      sKeys.put("layout/activity_love_words_list_0", R.layout.activity_love_words_list);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_talk_0", R.layout.activity_talk);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_pay_0", R.layout.activity_vip_pay);
      sKeys.put("layout/activity_yulan_0", R.layout.activity_yulan);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/fra_talk_0", R.layout.fra_talk);
      sKeys.put("layout/fra_words_0", R.layout.fra_words);
    }
  }
}
