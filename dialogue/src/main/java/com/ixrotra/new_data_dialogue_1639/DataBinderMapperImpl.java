/*
 * Maps this module's data-binding layouts to their generated binding classes. getDataBinder first
 * turns a layout resource id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. Its switch
 * then checks the root view's tag against the expected "layout/<name>_0" text and builds the
 * matching binding. getLayoutId runs the reverse path, from tag text to resource id. The lookup
 * tables are filled in static initializers, the two nested holders only when first read. Adding a
 * layout means keeping the constant, both tables and the switch case in step.
 */
package com.ixrotra.new_data_dialogue_1639;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.txjnj.ttlahsk.R;
import com.ixrotra.new_data_dialogue_1639.databinding.ActivityChatBindingImpl;
import com.ixrotra.new_data_dialogue_1639.databinding.ActivityFortuneBindingImpl;
import com.ixrotra.new_data_dialogue_1639.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.new_data_dialogue_1639.databinding.ActivityListBindingImpl;
import com.ixrotra.new_data_dialogue_1639.databinding.ActivityMainBindingImpl;
import com.ixrotra.new_data_dialogue_1639.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.ixrotra.new_data_dialogue_1639.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.ixrotra.new_data_dialogue_1639.databinding.ActivityZodiacBindingImpl;
import com.ixrotra.new_data_dialogue_1639.databinding.FraMain01BindingImpl;
import com.ixrotra.new_data_dialogue_1639.databinding.FraMain02BindingImpl;
import com.ixrotra.new_data_dialogue_1639.databinding.FraMain03BindingImpl;
import com.ixrotra.new_data_dialogue_1639.databinding.FraMain04BindingImpl;
import com.ixrotra.new_data_dialogue_1639.databinding.FraMainMyBindingImpl;
import com.ixrotra.new_data_dialogue_1639.databinding.ItemChatBindingImpl;
import com.ixrotra.new_data_dialogue_1639.databinding.ItemChatChild2BindingImpl;
import com.ixrotra.new_data_dialogue_1639.databinding.ItemChatChildBindingImpl;
import com.ixrotra.new_data_dialogue_1639.databinding.ItemHomeTextBindingImpl;
import com.ixrotra.new_data_dialogue_1639.databinding.ItemJokeContentBindingImpl;
import com.ixrotra.new_data_dialogue_1639.databinding.ItemRiddlesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats 0 as a layout it does not handle. Each code must stay unique so the
   * switch can tell layouts apart.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;

  private static final int LAYOUT_ACTIVITYFORTUNE = 2;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 3;

  private static final int LAYOUT_ACTIVITYLIST = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 6;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 7;

  private static final int LAYOUT_ACTIVITYZODIAC = 8;

  private static final int LAYOUT_FRAMAIN01 = 9;

  private static final int LAYOUT_FRAMAIN02 = 10;

  private static final int LAYOUT_FRAMAIN03 = 11;

  private static final int LAYOUT_FRAMAIN04 = 12;

  private static final int LAYOUT_FRAMAINMY = 13;

  private static final int LAYOUT_ITEMCHAT = 14;

  private static final int LAYOUT_ITEMCHATCHILD = 15;

  private static final int LAYOUT_ITEMCHATCHILD2 = 16;

  private static final int LAYOUT_ITEMHOMETEXT = 17;

  private static final int LAYOUT_ITEMJOKECONTENT = 18;

  private static final int LAYOUT_ITEMRIDDLES = 19;

  /**
   * Maps a resource id to its local code. The initial capacity of 19 matches the entries put
   * below, and the array grows if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Filled once during class initialization, before any getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fortune, LAYOUT_ACTIVITYFORTUNE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list, LAYOUT_ACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zodiac, LAYOUT_ACTIVITYZODIAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_04, LAYOUT_FRAMAIN04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat, LAYOUT_ITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_child, LAYOUT_ITEMCHATCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_child2, LAYOUT_ITEMCHATCHILD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_text, LAYOUT_ITEMHOMETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_joke_content, LAYOUT_ITEMJOKECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_riddles, LAYOUT_ITEMRIDDLES);
  }

  /**
   * Builds a new list of the three mappers from other libraries on each call; the capacity of 3
   * matches the adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_riddles gives 19 (LAYOUT_ITEMRIDDLES). An id that was never put
    // in the table gives 0 and goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. An untagged root is an error for them, but an
      // unknown layout with an untagged view still returns null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHAT: {
          // Calling equals on the literal means a tag of any other type simply fails the check,
          // with no cast needed, and reaches the throw below.
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          // A known layout whose root carries a different tag is rejected rather than bound with
          // the wrong class, and the received tag goes into the message.
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORTUNE: {
          if ("layout/activity_fortune_0".equals(tag)) {
            return new ActivityFortuneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fortune is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIST: {
          if ("layout/activity_list_0".equals(tag)) {
            return new ActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZODIAC: {
          if ("layout/activity_zodiac_0".equals(tag)) {
            return new ActivityZodiacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zodiac is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN04: {
          if ("layout/fra_main_04_0".equals(tag)) {
            return new FraMain04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_04 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHAT: {
          if ("layout/item_chat_0".equals(tag)) {
            return new ItemChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATCHILD: {
          if ("layout/item_chat_child_0".equals(tag)) {
            return new ItemChatChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATCHILD2: {
          if ("layout/item_chat_child2_0".equals(tag)) {
            return new ItemChatChild2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_child2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETEXT: {
          if ("layout/item_home_text_0".equals(tag)) {
            return new ItemHomeTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOKECONTENT: {
          if ("layout/item_joke_content_0".equals(tag)) {
            return new ItemJokeContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_joke_content is invalid. Received: " + tag);
        }
        // Last case. Every case either returns a binding or throws, so none falls through to the
        // next.
        case  LAYOUT_ITEMRIDDLES: {
          if ("layout/item_riddles_0".equals(tag)) {
            return new ItemRiddlesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_riddles is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, since every code in the table has a case that
    // returns or throws.
    return null;
  }

  /**
   * Reverse of the table lookup: turns a root tag back into its R.layout id, so
   * "layout/item_chat_0" gives R.layout.item_chat.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the value that getDataBinder also treats as no layout.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys triggers that holder's static initializer, so the map is
    // built on the first call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for bindings that span several root views; it reads the tag only from the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for a null or empty array before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout control passes the tag check and falls
      // through to the return below. Every call ends in null, or in the RuntimeException when the
      // first view has no tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a generated BR field id back to its name. SparseArray.get returns null for any id other
   * than 0 and 1, and that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class whose table is built only when convertBrIdToString first reads sKeys. The keys
   * must match the module's BR ids, or names come back wrong or null.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
    }
  }

  /**
   * Maps tag text to an R.layout id and is built lazily like InnerBrLookup. Each key must equal
   * the literal that the matching getDataBinder case compares against, or getLayoutId and
   * getDataBinder disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // The "_0" suffix is part of the tag text and must match exactly; for example,
      // "layout/fra_main_01_0" resolves to R.layout.fra_main_01.
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_fortune_0", R.layout.activity_fortune);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_list_0", R.layout.activity_list);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_user_personal_information_list_0", R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/activity_zodiac_0", R.layout.activity_zodiac);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_04_0", R.layout.fra_main_04);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/item_chat_0", R.layout.item_chat);
      sKeys.put("layout/item_chat_child_0", R.layout.item_chat_child);
      sKeys.put("layout/item_chat_child2_0", R.layout.item_chat_child2);
      sKeys.put("layout/item_home_text_0", R.layout.item_home_text);
      sKeys.put("layout/item_joke_content_0", R.layout.item_joke_content);
      sKeys.put("layout/item_riddles_0", R.layout.item_riddles);
    }
  }
}
