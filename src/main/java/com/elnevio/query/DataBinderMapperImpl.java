/*
 * Turns layout resource IDs into the binding objects for this module's six layouts, and back
 * again. A layout ID is first reduced to a local index from 1 to 6 by layoutResIdToIndex.
 * getDataBinder then switches on that index, checks the root view's tag against the one string
 * expected for that layout, and builds the matching *BindingImpl. getLayoutId does the reverse
 * lookup from a tag string through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. collectDependencies returns the mappers of the other modules this one builds on.
 */
package com.elnevio.query;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.query.databinding.LibQueryActivityCityDetailItemBindingImpl;
import com.elnevio.query.databinding.LibQueryActivityCityQueryItemBindingImpl;
import com.elnevio.query.databinding.LibQueryFragmentCityInquiryDetailBindingImpl;
import com.elnevio.query.databinding.LibQueryFragmentRestrictInquiryBindingImpl;
import com.elnevio.query.databinding.LibQueryItemCityDetailBindingImpl;
import com.elnevio.query.databinding.LibQueryItemCityListDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a missing key, so the indices start at 1 and 0 can mean "not
   * one of this module's layouts".
   */
  public static final SparseIntArray layoutResIdToIndex = new SparseIntArray(6);

  static {
    layoutResIdToIndex.put(R.layout.lib_query_activity_city_detail_item, 1);
  }

  static {
    layoutResIdToIndex.put(R.layout.lib_query_activity_city_query_item, 2);
  }

  static {
    layoutResIdToIndex.put(R.layout.lib_query_fragment_city_inquiry_detail, 3);
  }

  static {
    layoutResIdToIndex.put(R.layout.lib_query_fragment_restrict_inquiry, 4);
  }

  static {
    layoutResIdToIndex.put(R.layout.lib_query_item_city_detail, 5);
  }

  static {
    layoutResIdToIndex.put(R.layout.lib_query_item_city_list_detail, 6);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, the ID of lib_query_fragment_restrict_inquiry yields 4, while an ID from
    // another module yields 0 and the method falls through to return null.
    int localizedLayoutId = layoutResIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a tagless view of a known layout fails here with a
      // RuntimeException rather than with a tag mismatch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Comparing from the constant side means a tag that is not a String simply fails to
          // match and reaches the IllegalArgumentException below, instead of throwing a
          // ClassCastException.
          if("layout/lib_query_activity_city_detail_item_0".equals(tag)) {
            return new LibQueryActivityCityDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_query_activity_city_detail_item is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/lib_query_activity_city_query_item_0".equals(tag)) {
            return new LibQueryActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_query_activity_city_query_item is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/lib_query_fragment_city_inquiry_detail_0".equals(tag)) {
            return new LibQueryFragmentCityInquiryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_query_fragment_city_inquiry_detail is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/lib_query_fragment_restrict_inquiry_0".equals(tag)) {
            return new LibQueryFragmentRestrictInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_query_fragment_restrict_inquiry is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/lib_query_item_city_detail_0".equals(tag)) {
            return new LibQueryItemCityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_query_item_city_detail is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/lib_query_item_city_list_detail_0".equals(tag)) {
            return new LibQueryItemCityListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_query_item_city_list_detail is invalid. Received: " + tag);
        }
      }
    }
    // A null result means the layout ID is not in layoutResIdToIndex.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutResIdToIndex.get(layoutId);
    // No case here builds a binding from several root views. A known layout with a tagged first
    // view therefore still returns null, and only a missing tag throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag maps to 0, the same "unknown" value that getDataBinder's table uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag returns 0 instead of
    // throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any ID outside the 15 keys registered in InnerBrLookup.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The six mappers are created fresh on each call and returned in this fixed order, with the
    // library base adapters first.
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
   * Maps numeric variable IDs (0 to 14) to variable names, which convertBrIdToString returns.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onClickListener");
      sKeys.put(10, "page");
      sKeys.put(11, "position");
      sKeys.put(12, "title");
      sKeys.put(13, "url");
      sKeys.put(14, "viewModel");
    }
  }

  /**
   * Keys are exactly the tag strings that getDataBinder accepts, so getLayoutId and getDataBinder
   * must be kept in step when a layout is added or renamed.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/lib_query_activity_city_detail_item_0", com.elnevio.query.R.layout.lib_query_activity_city_detail_item);
      sKeys.put("layout/lib_query_activity_city_query_item_0", com.elnevio.query.R.layout.lib_query_activity_city_query_item);
      sKeys.put("layout/lib_query_fragment_city_inquiry_detail_0", com.elnevio.query.R.layout.lib_query_fragment_city_inquiry_detail);
      sKeys.put("layout/lib_query_fragment_restrict_inquiry_0", com.elnevio.query.R.layout.lib_query_fragment_restrict_inquiry);
      sKeys.put("layout/lib_query_item_city_detail_0", com.elnevio.query.R.layout.lib_query_item_city_detail);
      sKeys.put("layout/lib_query_item_city_list_detail_0", com.elnevio.query.R.layout.lib_query_item_city_list_detail);
    }
  }
}
