/*
 * Maps layout resource ids and view tags to the binding classes of this module's twenty layouts,
 * and names the binding variable ids. getDataBinder first translates an R.layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 20, then checks the root view's tag
 * against the one string expected for that layout before building the matching binding.
 * getLayoutId runs the other way, from a tag string through InnerLayoutIdLookup back to the
 * R.layout id. collectDependencies hands back the mappers of six other modules. The layout
 * constants, both lookup tables and the switch cases must list the same layouts with the same
 * spellings.
 */
package com.welsalia.libweather;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.libweather.databinding.LibWeatherActivityCityBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherActivityCityItemBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherActivityCityListBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherActivityCityListItemBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherActivityCityQueryItemBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherDialogLoadingLayoutBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherFragmentDay40MonthItemBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherFragmentDay40WeekItemBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherFragmentHomeDay15Item2BindingImpl;
import com.welsalia.libweather.databinding.LibWeatherFragmentHomeDay15ItemBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherFragmentHomeHourItemBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherFragmentHomeTestItemBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherFragmentHomeTipsItemBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherFragmentSelectCityBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherFragmentWeatherBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherFragmentWeatherDay40BindingImpl;
import com.welsalia.libweather.databinding.LibWeatherFragmentWeatherDay40ItemBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherItemCityBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherItemHistoryBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherItemHotCityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method gives 0 or null for a layout or id it does not know, and throws only when a
 * known layout arrives with a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 has to
   * keep meaning "not a layout of this module"; each constant must stay unique and above 0.
   */
  private static final int LAYOUT_LIBWEATHERACTIVITYCITY = 1;

  private static final int LAYOUT_LIBWEATHERACTIVITYCITYITEM = 2;

  private static final int LAYOUT_LIBWEATHERACTIVITYCITYLIST = 3;

  private static final int LAYOUT_LIBWEATHERACTIVITYCITYLISTITEM = 4;

  private static final int LAYOUT_LIBWEATHERACTIVITYCITYQUERYITEM = 5;

  private static final int LAYOUT_LIBWEATHERDIALOGLOADINGLAYOUT = 6;

  private static final int LAYOUT_LIBWEATHERFRAGMENTDAY40MONTHITEM = 7;

  private static final int LAYOUT_LIBWEATHERFRAGMENTDAY40WEEKITEM = 8;

  private static final int LAYOUT_LIBWEATHERFRAGMENTHOMEDAY15ITEM = 9;

  private static final int LAYOUT_LIBWEATHERFRAGMENTHOMEDAY15ITEM2 = 10;

  private static final int LAYOUT_LIBWEATHERFRAGMENTHOMEHOURITEM = 11;

  private static final int LAYOUT_LIBWEATHERFRAGMENTHOMETESTITEM = 12;

  private static final int LAYOUT_LIBWEATHERFRAGMENTHOMETIPSITEM = 13;

  private static final int LAYOUT_LIBWEATHERFRAGMENTSELECTCITY = 14;

  private static final int LAYOUT_LIBWEATHERFRAGMENTWEATHER = 15;

  private static final int LAYOUT_LIBWEATHERFRAGMENTWEATHERDAY40 = 16;

  private static final int LAYOUT_LIBWEATHERFRAGMENTWEATHERDAY40ITEM = 17;

  private static final int LAYOUT_LIBWEATHERITEMCITY = 18;

  private static final int LAYOUT_LIBWEATHERITEMHISTORY = 19;

  private static final int LAYOUT_LIBWEATHERITEMHOTCITY = 20;

  /**
   * Keyed by R.layout id, valued by the local constants above; its capacity of 20 matches the
   * twenty puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Adding a layout takes a new constant, a put here, a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup; if only some of them are added, a lookup finds no entry or throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_activity_city, LAYOUT_LIBWEATHERACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_activity_city_item, LAYOUT_LIBWEATHERACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_activity_city_list, LAYOUT_LIBWEATHERACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_activity_city_list_item, LAYOUT_LIBWEATHERACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_activity_city_query_item, LAYOUT_LIBWEATHERACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_dialog_loading_layout, LAYOUT_LIBWEATHERDIALOGLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_fragment_day40_month_item, LAYOUT_LIBWEATHERFRAGMENTDAY40MONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_fragment_day40_week_item, LAYOUT_LIBWEATHERFRAGMENTDAY40WEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_fragment_home_day15_item, LAYOUT_LIBWEATHERFRAGMENTHOMEDAY15ITEM);
    // Both day15 layouts are listed, and they map to 9 and 10, so the "_2" layout gets its own tag
    // check and its own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_fragment_home_day15_item_2, LAYOUT_LIBWEATHERFRAGMENTHOMEDAY15ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_fragment_home_hour_item, LAYOUT_LIBWEATHERFRAGMENTHOMEHOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_fragment_home_test_item, LAYOUT_LIBWEATHERFRAGMENTHOMETESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_fragment_home_tips_item, LAYOUT_LIBWEATHERFRAGMENTHOMETIPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_fragment_select_city, LAYOUT_LIBWEATHERFRAGMENTSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_fragment_weather, LAYOUT_LIBWEATHERFRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_fragment_weather_day40, LAYOUT_LIBWEATHERFRAGMENTWEATHERDAY40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_fragment_weather_day40_item, LAYOUT_LIBWEATHERFRAGMENTWEATHERDAY40ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_item_city, LAYOUT_LIBWEATHERITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_item_history, LAYOUT_LIBWEATHERITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_item_hot_city, LAYOUT_LIBWEATHERITEMHOTCITY);
  }

  /**
   * Builds the binding for one inflated root view, choosing the class by layout id and then
   * confirming that the view's tag names the same layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id missing from the table, SparseIntArray.get yields 0, so views from other modules'
    // layouts skip the switch and get null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this module owns, so views from foreign layouts never
      // need one here.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to a binding class, so this is
      // an error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.lib_weather_item_city maps to 18, which reaches the
      // LAYOUT_LIBWEATHERITEMCITY case; that case builds LibWeatherItemCityBindingImpl only if the
      // tag equals "layout/lib_weather_item_city_0" exactly, and otherwise throws with the tag it
      // got.
      switch(localizedLayoutId) {
        case  LAYOUT_LIBWEATHERACTIVITYCITY: {
          // The string literal comes first in equals so the comparison works whatever object type
          // the tag has.
          if ("layout/lib_weather_activity_city_0".equals(tag)) {
            return new LibWeatherActivityCityBindingImpl(component, view);
          }
          // A wrong tag means the layout id and the view disagree, so the mismatch is reported
          // with the received tag instead of binding the wrong class.
          throw new IllegalArgumentException("The tag for lib_weather_activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERACTIVITYCITYITEM: {
          if ("layout/lib_weather_activity_city_item_0".equals(tag)) {
            return new LibWeatherActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_activity_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERACTIVITYCITYLIST: {
          if ("layout/lib_weather_activity_city_list_0".equals(tag)) {
            return new LibWeatherActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERACTIVITYCITYLISTITEM: {
          if ("layout/lib_weather_activity_city_list_item_0".equals(tag)) {
            return new LibWeatherActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_activity_city_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERACTIVITYCITYQUERYITEM: {
          if ("layout/lib_weather_activity_city_query_item_0".equals(tag)) {
            return new LibWeatherActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERDIALOGLOADINGLAYOUT: {
          if ("layout/lib_weather_dialog_loading_layout_0".equals(tag)) {
            return new LibWeatherDialogLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_dialog_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERFRAGMENTDAY40MONTHITEM: {
          if ("layout/lib_weather_fragment_day40_month_item_0".equals(tag)) {
            return new LibWeatherFragmentDay40MonthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_fragment_day40_month_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERFRAGMENTDAY40WEEKITEM: {
          if ("layout/lib_weather_fragment_day40_week_item_0".equals(tag)) {
            return new LibWeatherFragmentDay40WeekItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_fragment_day40_week_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERFRAGMENTHOMEDAY15ITEM: {
          if ("layout/lib_weather_fragment_home_day15_item_0".equals(tag)) {
            return new LibWeatherFragmentHomeDay15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_fragment_home_day15_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERFRAGMENTHOMEDAY15ITEM2: {
          // This tag keeps the "_2" from the layout name, giving "..._item_2_0", so it differs
          // from the tag checked in the case above.
          if ("layout/lib_weather_fragment_home_day15_item_2_0".equals(tag)) {
            return new LibWeatherFragmentHomeDay15Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_fragment_home_day15_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERFRAGMENTHOMEHOURITEM: {
          if ("layout/lib_weather_fragment_home_hour_item_0".equals(tag)) {
            return new LibWeatherFragmentHomeHourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_fragment_home_hour_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERFRAGMENTHOMETESTITEM: {
          if ("layout/lib_weather_fragment_home_test_item_0".equals(tag)) {
            return new LibWeatherFragmentHomeTestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_fragment_home_test_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERFRAGMENTHOMETIPSITEM: {
          if ("layout/lib_weather_fragment_home_tips_item_0".equals(tag)) {
            return new LibWeatherFragmentHomeTipsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_fragment_home_tips_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERFRAGMENTSELECTCITY: {
          if ("layout/lib_weather_fragment_select_city_0".equals(tag)) {
            return new LibWeatherFragmentSelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_fragment_select_city is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERFRAGMENTWEATHER: {
          if ("layout/lib_weather_fragment_weather_0".equals(tag)) {
            return new LibWeatherFragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERFRAGMENTWEATHERDAY40: {
          if ("layout/lib_weather_fragment_weather_day40_0".equals(tag)) {
            return new LibWeatherFragmentWeatherDay40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_fragment_weather_day40 is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERFRAGMENTWEATHERDAY40ITEM: {
          if ("layout/lib_weather_fragment_weather_day40_item_0".equals(tag)) {
            return new LibWeatherFragmentWeatherDay40ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_fragment_weather_day40_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERITEMCITY: {
          if ("layout/lib_weather_item_city_0".equals(tag)) {
            return new LibWeatherItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERITEMHISTORY: {
          if ("layout/lib_weather_item_history_0".equals(tag)) {
            return new LibWeatherItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERITEMHOTCITY: {
          if ("layout/lib_weather_item_hot_city_0".equals(tag)) {
            return new LibWeatherItemHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_item_hot_city is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP; each known id either returns a
    // binding or throws inside its case.
    return null;
  }

  /**
   * Variant for a layout whose root is several views; only the first view's tag is checked.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays give null before any lookup, so views[0] below is never out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For this module's layouts the first view must still carry a tag, but no case builds a
    // binding from an array, so the method returns null whenever it does not throw.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a view tag string back into its R.layout id, the reverse of the checks in getDataBinder.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0 at once, because HashMap.get would otherwise look up the null key.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/lib_weather_item_history_0" gives R.layout.lib_weather_item_history;
    // "layout/lib_weather_item_history" without the suffix is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes tmpVal only when it is non-null, so a tag that is not a key returns
    // 0 and never throws a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id from InnerBrLookup, for example 18 gives "viewModel".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 18 gives null, not an
    // exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers of six other modules, one new instance of each on every call, so layouts and
   * variables defined there can be resolved alongside this module's own.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six adds below; adding a dependency only grows the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable id to variable name, read by convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 19 matches the nineteen entries, ids 0 through 18.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is the "_all" entry, and the named variables follow in alphabetical order from 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "isAuditing");
      sKeys.put(4, "isEdit");
      sKeys.put(5, "loadMoreState");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickCancel");
      sKeys.put(8, "onClickClose");
      sKeys.put(9, "onClickConfirm");
      sKeys.put(10, "onClickJump");
      sKeys.put(11, "onClickListener");
      sKeys.put(12, "onItemClickListener");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "region");
      sKeys.put(16, "title");
      sKeys.put(17, "url");
      sKeys.put(18, "viewModel");
    }
  }

  /**
   * Table from root view tag to R.layout id, read by getLayoutId; it holds the same twenty layouts
   * as INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 20 matches the twenty puts; HashMap resizes on its own if more are added.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Each key must match, character for character, the string checked in that layout's
      // getDataBinder case, or getLayoutId and getDataBinder will disagree about the same view.
      sKeys.put("layout/lib_weather_activity_city_0", R.layout.lib_weather_activity_city);
      sKeys.put("layout/lib_weather_activity_city_item_0", R.layout.lib_weather_activity_city_item);
      sKeys.put("layout/lib_weather_activity_city_list_0", R.layout.lib_weather_activity_city_list);
      sKeys.put("layout/lib_weather_activity_city_list_item_0", R.layout.lib_weather_activity_city_list_item);
      sKeys.put("layout/lib_weather_activity_city_query_item_0", R.layout.lib_weather_activity_city_query_item);
      sKeys.put("layout/lib_weather_dialog_loading_layout_0", R.layout.lib_weather_dialog_loading_layout);
      sKeys.put("layout/lib_weather_fragment_day40_month_item_0", R.layout.lib_weather_fragment_day40_month_item);
      sKeys.put("layout/lib_weather_fragment_day40_week_item_0", R.layout.lib_weather_fragment_day40_week_item);
      sKeys.put("layout/lib_weather_fragment_home_day15_item_0", R.layout.lib_weather_fragment_home_day15_item);
      sKeys.put("layout/lib_weather_fragment_home_day15_item_2_0", R.layout.lib_weather_fragment_home_day15_item_2);
      sKeys.put("layout/lib_weather_fragment_home_hour_item_0", R.layout.lib_weather_fragment_home_hour_item);
      sKeys.put("layout/lib_weather_fragment_home_test_item_0", R.layout.lib_weather_fragment_home_test_item);
      sKeys.put("layout/lib_weather_fragment_home_tips_item_0", R.layout.lib_weather_fragment_home_tips_item);
      sKeys.put("layout/lib_weather_fragment_select_city_0", R.layout.lib_weather_fragment_select_city);
      sKeys.put("layout/lib_weather_fragment_weather_0", R.layout.lib_weather_fragment_weather);
      sKeys.put("layout/lib_weather_fragment_weather_day40_0", R.layout.lib_weather_fragment_weather_day40);
      sKeys.put("layout/lib_weather_fragment_weather_day40_item_0", R.layout.lib_weather_fragment_weather_day40_item);
      sKeys.put("layout/lib_weather_item_city_0", R.layout.lib_weather_item_city);
      sKeys.put("layout/lib_weather_item_history_0", R.layout.lib_weather_item_history);
      // With no duplicate keys here, put never replaces an earlier entry, so each tag resolves to
      // exactly one layout.
      sKeys.put("layout/lib_weather_item_hot_city_0", R.layout.lib_weather_item_hot_city);
    }
  }
}
