/*
 * Maps this module's one data-binding layout to its binding class, and translates between layout
 * tags, layout ids and binding-variable names. getDataBinder turns the resource id into a private
 * index, then checks the root view's tag before it builds the binding. Layouts from other modules
 * get null here and are served by the mappers that collectDependencies returns.
 */
package com.example.videoedit1585;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.videoedit1585.databinding.VeActivityVideoEditingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layout-to-binding lookup of this module, in the data-binding compiler's generated shape.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_VEACTIVITYVIDEOEDITING = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.videoedit1585.R.layout.ve_activity_video_editing, LAYOUT_VEACTIVITYVIDEOEDITING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an unknown id, so the private indexes start at 1 and any
    // layout that is not above 0 falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        // The root view's tag is required; without it the layout cannot be matched to a binding.
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_VEACTIVITYVIDEOEDITING: {
          // Only this exact tag is accepted; any other tag on this layout throws instead of
          // returning null.
          if ("layout/ve_activity_video_editing_0".equals(tag)) {
            return new VeActivityVideoEditingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ve_activity_video_editing is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same not-found value the layout lookup uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id that is not in the table gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // view_toolbar (the include) is bound by the base library's mapper
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Entries must stay in step with the constants in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/ve_activity_video_editing_0", com.example.videoedit1585.R.layout.ve_activity_video_editing);
    }
  }
}
