/*
 * Maps Android layout resource ids and view tags to binding classes for nine layouts, and maps
 * binding property ids to their names. A binding is made in two steps. First a resource id is
 * turned into a small local number through a lookup table. Then a switch on that number checks the
 * root view's tag against the expected "layout/<name>_0" string before creating the matching
 * binding. getLayoutId runs the other way, from a tag back to a resource id, using a second table
 * over the same nine layouts, and collectDependencies supplies mappers from three library modules.
 */
package com.seldelix.new_pet_1;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldelix.new_pet_1.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_pet_1.databinding.ActivityMainBindingImpl;
import com.seldelix.new_pet_1.databinding.ActivityWallPaperShowBindingImpl;
import com.seldelix.new_pet_1.databinding.FraMain01BindingImpl;
import com.seldelix.new_pet_1.databinding.FraMain02BindingImpl;
import com.seldelix.new_pet_1.databinding.FraMain03BindingImpl;
import com.seldelix.new_pet_1.databinding.FraMainMyBindingImpl;
import com.seldelix.new_pet_1.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_pet_1.databinding.RecItemWallpaperBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means
   * the layout is not handled here; a new layout would take 10 and must be added to the table
   * below and to the switch.
   */
  private static final int LAYOUT_ACTIVITYLAUNCHER = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYWALLPAPERSHOW = 3;

  private static final int LAYOUT_FRAMAIN01 = 4;

  private static final int LAYOUT_FRAMAIN02 = 5;

  private static final int LAYOUT_FRAMAIN03 = 6;

  private static final int LAYOUT_FRAMAINMY = 7;

  private static final int LAYOUT_LAYOUTTITLE = 8;

  private static final int LAYOUT_RECITEMWALLPAPER = 9;

  /**
   * Initial capacity matches the nine entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylgj.petpark.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylgj.petpark.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylgj.petpark.R.layout.activity_wall_paper_show, LAYOUT_ACTIVITYWALLPAPERSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylgj.petpark.R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylgj.petpark.R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylgj.petpark.R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylgj.petpark.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylgj.petpark.R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylgj.petpark.R.layout.rec_item_wallpaper, LAYOUT_RECITEMWALLPAPER);
  }

  /**
   * Returns a new binding for a layout in the table, or null when the resource id is not in it;
   * for example R.layout.fra_main_01 maps to 4, and a root tagged "layout/fra_main_01_0" yields a
   * FraMain01BindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag ties the view to one layout variant: a missing tag throws RuntimeException, and a
      // tag naming another layout throws IllegalArgumentException, so a mismatched view never gets
      // a binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its layout's single "_0" tag; equals is called on the literal, so a
      // tag that is not a String simply fails the match.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERSHOW: {
          if ("layout/activity_wall_paper_show_0".equals(tag)) {
            return new ActivityWallPaperShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wall_paper_show is invalid. Received: " + tag);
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
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMWALLPAPER: {
          if ("layout/rec_item_wallpaper_0".equals(tag)) {
            return new RecItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_wallpaper is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from the table, since every switch case either returns or
    // throws.
    return null;
  }

  /**
   * Returns null for a null or empty array, and in every other case also returns null, after
   * requiring that the first view of a mapped layout carry a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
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
   * Reverse of the resource table: "layout/layout_title_0" gives R.layout.layout_title, while a
   * null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for an id not in the table, such as 5 or any negative id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list with fresh mapper instances is built on every call; capacity 3 matches the
    // three mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialised only on first use, so these tables are built when a name
   * or tag lookup first happens, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0, "_all", stands for every property at once; ids 1 to 4 are the named bindable
      // properties.
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
      sKeys.put(2, "titleRight");
      sKeys.put(3, "titleStr");
      sKeys.put(4, "totalCacheSize");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must match the tag literals in getDataBinder exactly, or getLayoutId and getDataBinder
     * would disagree about which layout a tag means.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_launcher_0", com.sylgj.petpark.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.sylgj.petpark.R.layout.activity_main);
      sKeys.put("layout/activity_wall_paper_show_0", com.sylgj.petpark.R.layout.activity_wall_paper_show);
      sKeys.put("layout/fra_main_01_0", com.sylgj.petpark.R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", com.sylgj.petpark.R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", com.sylgj.petpark.R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", com.sylgj.petpark.R.layout.fra_main_my);
      sKeys.put("layout/layout_title_0", com.sylgj.petpark.R.layout.layout_title);
      sKeys.put("layout/rec_item_wallpaper_0", com.sylgj.petpark.R.layout.rec_item_wallpaper);
    }
  }
}
