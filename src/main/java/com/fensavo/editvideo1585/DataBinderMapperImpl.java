/*
 * Maps Android layout resource ids to data binding classes for 38 layouts, so the data binding
 * runtime can turn an inflated root view into the matching ViewDataBinding subclass. In
 * getDataBinder a layout resource id first passes through INTERNAL_LAYOUT_ID_LOOKUP to a private
 * index from 1 to 38. A switch then picks the case for that index, which checks the view's tag
 * against the one accepted "layout/<name>_0" string before it builds the binding. getLayoutId goes
 * the other way, from a tag string back to a resource id, and convertBrIdToString returns the name
 * stored for a binding variable id. All state is static lookup tables that are filled in static
 * initializers and only read afterwards.
 */
package com.fensavo.editvideo1585;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensavo.editvideo1585.databinding.ActivityAudioListBindingImpl;
import com.fensavo.editvideo1585.databinding.ActivityMediaListBindingImpl;
import com.fensavo.editvideo1585.databinding.ActivityVideoPlayBindingImpl;
import com.fensavo.editvideo1585.databinding.ActivityVideoRecordListBindingImpl;
import com.fensavo.editvideo1585.databinding.FraListAudioBindingImpl;
import com.fensavo.editvideo1585.databinding.FragmentMediaListBindingImpl;
import com.fensavo.editvideo1585.databinding.ItemMediaAudioBindingImpl;
import com.fensavo.editvideo1585.databinding.LayoutVideoThumeListBindingImpl;
import com.fensavo.editvideo1585.databinding.VbaActivityAudioFormatBindingImpl;
import com.fensavo.editvideo1585.databinding.VbaActivityAudioShowBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityAlbumBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityEmojiBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityFilterBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityFormatBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityFrameDiagramBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityMergeBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityNoiseReductionBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityRemoveWatermarkBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivitySubtitleBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityTemplateBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityToAudioBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityToGifBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityUpendBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityVideoAudioSynthesisBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityVideoBgBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityVideoCompressBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityVideoCroppingBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityVideoDurationBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityVideoMontage2BindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityVideoMontageBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityVideoProportionBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityVideoRecordBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityVideoRotateBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityVideoShowBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvActivityVideoSpeed2BindingImpl;
import com.fensavo.editvideo1585.databinding.VbvFragmentCameraTemplateBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBindingImpl;
import com.fensavo.editvideo1585.databinding.VbvVideoProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the data binding runtime can ask it for bindings; a
 * null answer from either getDataBinder means the layout is not handled here. The int fields below
 * are private indexes used only as switch labels inside this class, so they need only be distinct
 * and positive; they are not resource ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as not handled here; a layout given index 0 could never be reached.
   */
  private static final int LAYOUT_ACTIVITYAUDIOLIST = 1;

  private static final int LAYOUT_ACTIVITYMEDIALIST = 2;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 3;

  private static final int LAYOUT_ACTIVITYVIDEORECORDLIST = 4;

  private static final int LAYOUT_FRALISTAUDIO = 5;

  private static final int LAYOUT_FRAGMENTMEDIALIST = 6;

  private static final int LAYOUT_ITEMMEDIAAUDIO = 7;

  private static final int LAYOUT_LAYOUTVIDEOTHUMELIST = 8;

  private static final int LAYOUT_VBAACTIVITYAUDIOFORMAT = 9;

  private static final int LAYOUT_VBAACTIVITYAUDIOSHOW = 10;

  private static final int LAYOUT_VBVACTIVITYALBUM = 11;

  private static final int LAYOUT_VBVACTIVITYEMOJI = 12;

  private static final int LAYOUT_VBVACTIVITYFILTER = 13;

  private static final int LAYOUT_VBVACTIVITYFORMAT = 14;

  private static final int LAYOUT_VBVACTIVITYFRAMEDIAGRAM = 15;

  private static final int LAYOUT_VBVACTIVITYMERGE = 16;

  private static final int LAYOUT_VBVACTIVITYNOISEREDUCTION = 17;

  private static final int LAYOUT_VBVACTIVITYREMOVEWATERMARK = 18;

  private static final int LAYOUT_VBVACTIVITYSUBTITLE = 19;

  private static final int LAYOUT_VBVACTIVITYTEMPLATE = 20;

  private static final int LAYOUT_VBVACTIVITYTOAUDIO = 21;

  private static final int LAYOUT_VBVACTIVITYTOGIF = 22;

  private static final int LAYOUT_VBVACTIVITYUPEND = 23;

  private static final int LAYOUT_VBVACTIVITYVIDEOAUDIOSYNTHESIS = 24;

  private static final int LAYOUT_VBVACTIVITYVIDEOBG = 25;

  private static final int LAYOUT_VBVACTIVITYVIDEOCOMPRESS = 26;

  private static final int LAYOUT_VBVACTIVITYVIDEOCROPPING = 27;

  private static final int LAYOUT_VBVACTIVITYVIDEODURATION = 28;

  /**
   * MONTAGE and MONTAGE2 are separate layouts, vbv_activity_video_montage and
   * vbv_activity_video_montage_2, and each has its own index, tag string and binding class.
   */
  private static final int LAYOUT_VBVACTIVITYVIDEOMONTAGE = 29;

  private static final int LAYOUT_VBVACTIVITYVIDEOMONTAGE2 = 30;

  private static final int LAYOUT_VBVACTIVITYVIDEOPROPORTION = 31;

  private static final int LAYOUT_VBVACTIVITYVIDEORECORD = 32;

  private static final int LAYOUT_VBVACTIVITYVIDEOROTATE = 33;

  private static final int LAYOUT_VBVACTIVITYVIDEOSHOW = 34;

  private static final int LAYOUT_VBVACTIVITYVIDEOSPEED2 = 35;

  private static final int LAYOUT_VBVFRAGMENTCAMERATEMPLATE = 36;

  private static final int LAYOUT_VBVLAYOUTTITLEBAR = 37;

  /**
   * 38 is the highest index and matches the capacity given to both lookup tables. Adding a layout
   * means adding a new index here, a put in the static block, a case in getDataBinder and an entry
   * in LayoutIdLookup.
   */
  private static final int LAYOUT_VBVVIDEOPROGRESS = 38;

  /**
   * Translates R.layout resource ids into the small indexes above. SparseIntArray keeps the int
   * keys unboxed, and the initial capacity of 38 matches the number of puts below, so the array
   * does not need to grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Each put pairs a layout resource with its index. The keys must be distinct, because a
    // repeated resource id would overwrite the earlier index in the SparseIntArray. For example,
    // R.layout.vbv_activity_merge is stored with the value 16, LAYOUT_VBVACTIVITYMERGE.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_list, LAYOUT_ACTIVITYAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_list, LAYOUT_ACTIVITYMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_record_list, LAYOUT_ACTIVITYVIDEORECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_list_audio, LAYOUT_FRALISTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_list, LAYOUT_FRAGMENTMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_audio, LAYOUT_ITEMMEDIAAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_thume_list, LAYOUT_LAYOUTVIDEOTHUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_audio_format, LAYOUT_VBAACTIVITYAUDIOFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_audio_show, LAYOUT_VBAACTIVITYAUDIOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_album, LAYOUT_VBVACTIVITYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_emoji, LAYOUT_VBVACTIVITYEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_filter, LAYOUT_VBVACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_format, LAYOUT_VBVACTIVITYFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_frame_diagram, LAYOUT_VBVACTIVITYFRAMEDIAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_merge, LAYOUT_VBVACTIVITYMERGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_noise_reduction, LAYOUT_VBVACTIVITYNOISEREDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_remove_watermark, LAYOUT_VBVACTIVITYREMOVEWATERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_subtitle, LAYOUT_VBVACTIVITYSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_template, LAYOUT_VBVACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_to_audio, LAYOUT_VBVACTIVITYTOAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_to_gif, LAYOUT_VBVACTIVITYTOGIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_upend, LAYOUT_VBVACTIVITYUPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_audio_synthesis, LAYOUT_VBVACTIVITYVIDEOAUDIOSYNTHESIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_bg, LAYOUT_VBVACTIVITYVIDEOBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_compress, LAYOUT_VBVACTIVITYVIDEOCOMPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_cropping, LAYOUT_VBVACTIVITYVIDEOCROPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_duration, LAYOUT_VBVACTIVITYVIDEODURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_montage, LAYOUT_VBVACTIVITYVIDEOMONTAGE);
    // The montage_2 resource gets its own entry, and its tag later ends in _2_0: the layout name
    // followed by the _0 suffix that every tag here carries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_montage_2, LAYOUT_VBVACTIVITYVIDEOMONTAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_proportion, LAYOUT_VBVACTIVITYVIDEOPROPORTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_record, LAYOUT_VBVACTIVITYVIDEORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_rotate, LAYOUT_VBVACTIVITYVIDEOROTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_show, LAYOUT_VBVACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_speed_2, LAYOUT_VBVACTIVITYVIDEOSPEED2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_fragment_camera_template, LAYOUT_VBVFRAGMENTCAMERATEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_layout_title_bar, LAYOUT_VBVLAYOUTTITLEBAR);
    // Last put, for index 38. A layout whose put were absent here would get 0 from the lookup, and
    // both getDataBinder methods would return null for it even though it has a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_video_progress, LAYOUT_VBVVIDEOPROGRESS);
  }

  /**
   * Lists the four other mappers this module depends on, so the runtime can consult them for
   * layouts that this class answers with null.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, so a caller can keep or change it without affecting this
    // class. The capacity of 4 matches the four adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each entry is written with its full package name because all four classes share the simple
    // name DataBinderMapperImpl with this class, so importing them would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.videoedit1585.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not one of the 38
   * layouts here, throws RuntimeException when the view has no tag, and throws
   * IllegalArgumentException when the tag does not match the layout. The component argument is
   * passed unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0 from SparseIntArray.get, and the next check turns that into the null
    // return at the end of the method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is expected to be the "layout/<name>_0" string tested in the cases below, and it
      // is read before any binding is built.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch for every known layout, so the equals checks
      // below only ever see non-null tags. This gives a separate error from the mismatch message
      // thrown in each case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag to its one accepted string, build that
      // layout's BindingImpl on a match, and throw otherwise. No case falls through, because each
      // one ends in return or throw. As a trace, layoutId R.layout.vbv_activity_merge gives index
      // 16, case LAYOUT_VBVACTIVITYMERGE runs, and the tag "layout/vbv_activity_merge_0" yields a
      // new VbvActivityMergeBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUDIOLIST: {
          // The constant string is the receiver of equals, so a tag of any type is compared
          // without a cast; an Integer or other non-String tag simply fails the match and reaches
          // the throw.
          if ("layout/activity_audio_list_0".equals(tag)) {
            return new ActivityAudioListBindingImpl(component, view);
          }
          // The message includes the received tag, so the exception text shows a view that came
          // from a different layout or whose tag was replaced.
          throw new IllegalArgumentException("The tag for activity_audio_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDIALIST: {
          if ("layout/activity_media_list_0".equals(tag)) {
            return new ActivityMediaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_media_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEORECORDLIST: {
          if ("layout/activity_video_record_list_0".equals(tag)) {
            return new ActivityVideoRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRALISTAUDIO: {
          if ("layout/fra_list_audio_0".equals(tag)) {
            return new FraListAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_list_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDIALIST: {
          if ("layout/fragment_media_list_0".equals(tag)) {
            return new FragmentMediaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_media_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIAAUDIO: {
          if ("layout/item_media_audio_0".equals(tag)) {
            return new ItemMediaAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_audio is invalid. Received: " + tag);
        }
        // The name layout_video_thume_list is used exactly as spelled in the resource, the tag
        // string and the binding class.
        case  LAYOUT_LAYOUTVIDEOTHUMELIST: {
          if ("layout/layout_video_thume_list_0".equals(tag)) {
            return new LayoutVideoThumeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_thume_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYAUDIOFORMAT: {
          if ("layout/vba_activity_audio_format_0".equals(tag)) {
            return new VbaActivityAudioFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_audio_format is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYAUDIOSHOW: {
          if ("layout/vba_activity_audio_show_0".equals(tag)) {
            return new VbaActivityAudioShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_audio_show is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYALBUM: {
          if ("layout/vbv_activity_album_0".equals(tag)) {
            return new VbvActivityAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_album is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYEMOJI: {
          if ("layout/vbv_activity_emoji_0".equals(tag)) {
            return new VbvActivityEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYFILTER: {
          if ("layout/vbv_activity_filter_0".equals(tag)) {
            return new VbvActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYFORMAT: {
          if ("layout/vbv_activity_format_0".equals(tag)) {
            return new VbvActivityFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_format is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYFRAMEDIAGRAM: {
          if ("layout/vbv_activity_frame_diagram_0".equals(tag)) {
            return new VbvActivityFrameDiagramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_frame_diagram is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYMERGE: {
          if ("layout/vbv_activity_merge_0".equals(tag)) {
            return new VbvActivityMergeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_merge is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYNOISEREDUCTION: {
          if ("layout/vbv_activity_noise_reduction_0".equals(tag)) {
            return new VbvActivityNoiseReductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_noise_reduction is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYREMOVEWATERMARK: {
          if ("layout/vbv_activity_remove_watermark_0".equals(tag)) {
            return new VbvActivityRemoveWatermarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_remove_watermark is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYSUBTITLE: {
          if ("layout/vbv_activity_subtitle_0".equals(tag)) {
            return new VbvActivitySubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_subtitle is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYTEMPLATE: {
          if ("layout/vbv_activity_template_0".equals(tag)) {
            return new VbvActivityTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_template is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYTOAUDIO: {
          if ("layout/vbv_activity_to_audio_0".equals(tag)) {
            return new VbvActivityToAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_to_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYTOGIF: {
          if ("layout/vbv_activity_to_gif_0".equals(tag)) {
            return new VbvActivityToGifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_to_gif is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYUPEND: {
          if ("layout/vbv_activity_upend_0".equals(tag)) {
            return new VbvActivityUpendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_upend is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOAUDIOSYNTHESIS: {
          if ("layout/vbv_activity_video_audio_synthesis_0".equals(tag)) {
            return new VbvActivityVideoAudioSynthesisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_audio_synthesis is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOBG: {
          if ("layout/vbv_activity_video_bg_0".equals(tag)) {
            return new VbvActivityVideoBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOCOMPRESS: {
          if ("layout/vbv_activity_video_compress_0".equals(tag)) {
            return new VbvActivityVideoCompressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_compress is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOCROPPING: {
          if ("layout/vbv_activity_video_cropping_0".equals(tag)) {
            return new VbvActivityVideoCroppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_cropping is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEODURATION: {
          if ("layout/vbv_activity_video_duration_0".equals(tag)) {
            return new VbvActivityVideoDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOMONTAGE: {
          if ("layout/vbv_activity_video_montage_0".equals(tag)) {
            return new VbvActivityVideoMontageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_montage is invalid. Received: " + tag);
        }
        // The tag for montage_2 must end in _2_0. The plain montage tag,
        // "layout/vbv_activity_video_montage_0", is accepted only by the case above and would
        // throw here.
        case  LAYOUT_VBVACTIVITYVIDEOMONTAGE2: {
          if ("layout/vbv_activity_video_montage_2_0".equals(tag)) {
            return new VbvActivityVideoMontage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_montage_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOPROPORTION: {
          if ("layout/vbv_activity_video_proportion_0".equals(tag)) {
            return new VbvActivityVideoProportionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_proportion is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEORECORD: {
          if ("layout/vbv_activity_video_record_0".equals(tag)) {
            return new VbvActivityVideoRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOROTATE: {
          if ("layout/vbv_activity_video_rotate_0".equals(tag)) {
            return new VbvActivityVideoRotateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_rotate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOSHOW: {
          if ("layout/vbv_activity_video_show_0".equals(tag)) {
            return new VbvActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOSPEED2: {
          if ("layout/vbv_activity_video_speed_2_0".equals(tag)) {
            return new VbvActivityVideoSpeed2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_speed_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVFRAGMENTCAMERATEMPLATE: {
          if ("layout/vbv_fragment_camera_template_0".equals(tag)) {
            return new VbvFragmentCameraTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_fragment_camera_template is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVLAYOUTTITLEBAR: {
          if ("layout/vbv_layout_title_bar_0".equals(tag)) {
            return new VbvLayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_layout_title_bar is invalid. Received: " + tag);
        }
        // Last case, index 38. The switch has no default, but every index put in the static block
        // has a case, so a known layout always ends in return or throw inside the switch.
        case  LAYOUT_VBVVIDEOPROGRESS: {
          if ("layout/vbv_video_progress_0".equals(tag)) {
            return new VbvVideoProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_video_progress is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller that
    // another mapper must supply the binding.
    return null;
  }

  /**
   * Turns a view tag string back into its R.layout id, the reverse of the tag check in
   * getDataBinder. It returns 0 both for a null tag and for any string not in LayoutIdLookup, so 0
   * is the single "unknown" result.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns the same 0 as an unknown tag but skips the map lookup.
    if (tag == null) {
      return 0;
    }
    // The first access to LayoutIdLookup runs its static block, so the map is filled on the first
    // call here rather than when this class loads.
    Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
    // The null check must come first, because unboxing a null Integer would throw
    // NullPointerException. For example, "layout/vbv_video_progress_0" gives
    // R.layout.vbv_video_progress, while "layout/vbv_video_progress_1" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name stored under a binding variable id, or null when the id has no entry, since
   * SparseArray.get returns null for a missing key. For example, 4 gives "titleStr" and 5 gives
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdLookup.brIdNames.get(localId);
    return tmpVal;
  }

  /**
   * Variant for several root views, where only views[0] is used for the tag. A null or empty array
   * returns null before any lookup is done.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; an unknown layoutId skips straight to the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A known layout whose first view has no tag throws here,
      // just as it does in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout with a tagged first view, control leaves
      // the switch and the method returns null; none of the 38 layouts is built on this path.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Holds binding variable id names for convertBrIdToString in a nested class, so the array is
   * built on the first use of BrIdLookup and not when the mapper class loads.
   */
  private static class BrIdLookup {
    /**
     * The capacity of 5 matches the five ids, 0 to 4, put below.
     */
    static final SparseArray<String> brIdNames = new SparseArray<String>(5);

    static {
      // Keys run consecutively from 0, and the name stored for an id is returned as is by
      // convertBrIdToString.
      brIdNames.put(0, "_all");
      // OnClickListener and onClickListener differ only in the case of the first letter; they are
      // separate entries under ids 1 and 2.
      brIdNames.put(1, "OnClickListener");
      brIdNames.put(2, "onClickListener");
      brIdNames.put(3, "titleRight");
      brIdNames.put(4, "titleStr");
    }
  }

  /**
   * Table from tag string to resource id for getLayoutId, held in its own nested class so the map
   * is built only when getLayoutId first reads it.
   */
  private static class LayoutIdLookup {
    /**
     * The initial capacity of 38 equals the number of entries. Each key must match, character for
     * character, the string accepted by the corresponding case in getDataBinder; otherwise a tag
     * could resolve to a layout whose binding then rejects that same tag.
     */
    static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(38);

    static {
      // Round trip: getLayoutId("layout/activity_audio_list_0") returns
      // R.layout.activity_audio_list, INTERNAL_LAYOUT_ID_LOOKUP maps that id to 1, and case
      // LAYOUT_ACTIVITYAUDIOLIST accepts the same string.
      layoutIdsByName.put("layout/activity_audio_list_0", R.layout.activity_audio_list);
      layoutIdsByName.put("layout/activity_media_list_0", R.layout.activity_media_list);
      layoutIdsByName.put("layout/activity_video_play_0", R.layout.activity_video_play);
      layoutIdsByName.put("layout/activity_video_record_list_0", R.layout.activity_video_record_list);
      layoutIdsByName.put("layout/fra_list_audio_0", R.layout.fra_list_audio);
      layoutIdsByName.put("layout/fragment_media_list_0", R.layout.fragment_media_list);
      layoutIdsByName.put("layout/item_media_audio_0", R.layout.item_media_audio);
      layoutIdsByName.put("layout/layout_video_thume_list_0", R.layout.layout_video_thume_list);
      layoutIdsByName.put("layout/vba_activity_audio_format_0", R.layout.vba_activity_audio_format);
      layoutIdsByName.put("layout/vba_activity_audio_show_0", R.layout.vba_activity_audio_show);
      layoutIdsByName.put("layout/vbv_activity_album_0", R.layout.vbv_activity_album);
      layoutIdsByName.put("layout/vbv_activity_emoji_0", R.layout.vbv_activity_emoji);
      layoutIdsByName.put("layout/vbv_activity_filter_0", R.layout.vbv_activity_filter);
      layoutIdsByName.put("layout/vbv_activity_format_0", R.layout.vbv_activity_format);
      layoutIdsByName.put("layout/vbv_activity_frame_diagram_0", R.layout.vbv_activity_frame_diagram);
      layoutIdsByName.put("layout/vbv_activity_merge_0", R.layout.vbv_activity_merge);
      layoutIdsByName.put("layout/vbv_activity_noise_reduction_0", R.layout.vbv_activity_noise_reduction);
      layoutIdsByName.put("layout/vbv_activity_remove_watermark_0", R.layout.vbv_activity_remove_watermark);
      layoutIdsByName.put("layout/vbv_activity_subtitle_0", R.layout.vbv_activity_subtitle);
      layoutIdsByName.put("layout/vbv_activity_template_0", R.layout.vbv_activity_template);
      layoutIdsByName.put("layout/vbv_activity_to_audio_0", R.layout.vbv_activity_to_audio);
      layoutIdsByName.put("layout/vbv_activity_to_gif_0", R.layout.vbv_activity_to_gif);
      layoutIdsByName.put("layout/vbv_activity_upend_0", R.layout.vbv_activity_upend);
      layoutIdsByName.put("layout/vbv_activity_video_audio_synthesis_0", R.layout.vbv_activity_video_audio_synthesis);
      layoutIdsByName.put("layout/vbv_activity_video_bg_0", R.layout.vbv_activity_video_bg);
      layoutIdsByName.put("layout/vbv_activity_video_compress_0", R.layout.vbv_activity_video_compress);
      layoutIdsByName.put("layout/vbv_activity_video_cropping_0", R.layout.vbv_activity_video_cropping);
      layoutIdsByName.put("layout/vbv_activity_video_duration_0", R.layout.vbv_activity_video_duration);
      layoutIdsByName.put("layout/vbv_activity_video_montage_0", R.layout.vbv_activity_video_montage);
      // The keys for montage and montage_2 differ by the _2 before the _0 suffix, so each one
      // resolves to its own resource.
      layoutIdsByName.put("layout/vbv_activity_video_montage_2_0", R.layout.vbv_activity_video_montage_2);
      layoutIdsByName.put("layout/vbv_activity_video_proportion_0", R.layout.vbv_activity_video_proportion);
      layoutIdsByName.put("layout/vbv_activity_video_record_0", R.layout.vbv_activity_video_record);
      layoutIdsByName.put("layout/vbv_activity_video_rotate_0", R.layout.vbv_activity_video_rotate);
      layoutIdsByName.put("layout/vbv_activity_video_show_0", R.layout.vbv_activity_video_show);
      layoutIdsByName.put("layout/vbv_activity_video_speed_2_0", R.layout.vbv_activity_video_speed_2);
      layoutIdsByName.put("layout/vbv_fragment_camera_template_0", R.layout.vbv_fragment_camera_template);
      layoutIdsByName.put("layout/vbv_layout_title_bar_0", R.layout.vbv_layout_title_bar);
      layoutIdsByName.put("layout/vbv_video_progress_0", R.layout.vbv_video_progress);
    }
  }
}
