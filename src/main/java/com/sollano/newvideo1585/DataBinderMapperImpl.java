/*
 * Maps layout ids and view tags to binding classes for the app's data-bound layouts. When the
 * class initializes, a static block fills INTERNAL_LAYOUT_ID_LOOKUP so that each of 42 layout ids
 * maps to a local number from 1 to 42. getDataBinder turns a layout id into that number, checks
 * the root view's tag against the expected "layout/<name>_0" string, and builds the matching
 * binding with the given component and view. getLayoutId goes the other way, from a tag string to
 * a layout id, using LayoutIdLookup. convertBrIdToString turns a binding variable id into its name
 * using BrIdNameLookup, and collectDependencies supplies five further mapper instances. After
 * initialization, every table is only read.
 */
package com.sollano.newvideo1585;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollano.newvideo1585.databinding.ActivityAudioToTextBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityCustomeBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityDianYinBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityImageListShowBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityImageShowBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityLauncherBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityMainBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityMovieAnalysisBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityMovieBodyBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityMovieListBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityMovieRankListBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityMovieRecommendBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityMovieRecommendListBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityMovieSearchBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityMovieShowBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityMovieTabBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityPdf2ImageBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityWallpaperBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityWallpaperDetailBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityWallpaperListBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityWallpaperPreviewBindingImpl;
import com.sollano.newvideo1585.databinding.ActivityWebVideoBindingImpl;
import com.sollano.newvideo1585.databinding.FraMainMyBindingImpl;
import com.sollano.newvideo1585.databinding.FraMainOneBindingImpl;
import com.sollano.newvideo1585.databinding.FraMainThreeBindingImpl;
import com.sollano.newvideo1585.databinding.FraMainTwoBindingImpl;
import com.sollano.newvideo1585.databinding.FragmentMovieListBindingImpl;
import com.sollano.newvideo1585.databinding.FragmentWallpaperListBindingImpl;
import com.sollano.newvideo1585.databinding.ItemCustomsBindingImpl;
import com.sollano.newvideo1585.databinding.ItemImageListBindingImpl;
import com.sollano.newvideo1585.databinding.ItemVideoPlayRecordBindingImpl;
import com.sollano.newvideo1585.databinding.LayoutMovieBannerItemBindingImpl;
import com.sollano.newvideo1585.databinding.LayoutMovieGameBindingImpl;
import com.sollano.newvideo1585.databinding.LayoutTitleBarBindingImpl;
import com.sollano.newvideo1585.databinding.LayoutWallpaperClassessItemBindingImpl;
import com.sollano.newvideo1585.databinding.LayoutWallpaperListItemBindingImpl;
import com.sollano.newvideo1585.databinding.RecMovieImgBindingImpl;
import com.sollano.newvideo1585.databinding.VbpActivityCompressProportionBindingImpl;
import com.sollano.newvideo1585.databinding.VbpsLayoutScreenTypeItemBindingImpl;
import com.xsdbqtv.kmvtbg.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper and overrides its lookup methods. Its only state is static
 * tables that are filled once at class initialization and never changed afterwards, so all
 * instances share the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant is a local number that is used only as a switch label in getDataBinder.
   * The numbers must stay distinct and above zero, because a SparseIntArray lookup returns 0 for a
   * missing key, and getDataBinder reads 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYAUDIOTOTEXT = 1;

  private static final int LAYOUT_ACTIVITYCUSTOME = 2;

  private static final int LAYOUT_ACTIVITYDIANYIN = 3;

  private static final int LAYOUT_ACTIVITYIMAGELISTSHOW = 4;

  private static final int LAYOUT_ACTIVITYIMAGESHOW = 5;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMOVIEANALYSIS = 8;

  private static final int LAYOUT_ACTIVITYMOVIEBODY = 9;

  private static final int LAYOUT_ACTIVITYMOVIELIST = 10;

  private static final int LAYOUT_ACTIVITYMOVIERANKLIST = 11;

  private static final int LAYOUT_ACTIVITYMOVIERECOMMEND = 12;

  private static final int LAYOUT_ACTIVITYMOVIERECOMMENDLIST = 13;

  private static final int LAYOUT_ACTIVITYMOVIESEARCH = 14;

  private static final int LAYOUT_ACTIVITYMOVIESHOW = 15;

  private static final int LAYOUT_ACTIVITYMOVIETAB = 16;

  private static final int LAYOUT_ACTIVITYPDF2IMAGE = 17;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 18;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 19;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 20;

  private static final int LAYOUT_ACTIVITYWALLPAPER = 21;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 22;

  private static final int LAYOUT_ACTIVITYWALLPAPERLIST = 23;

  private static final int LAYOUT_ACTIVITYWALLPAPERPREVIEW = 24;

  private static final int LAYOUT_ACTIVITYWEBVIDEO = 25;

  private static final int LAYOUT_FRAMAINMY = 26;

  private static final int LAYOUT_FRAMAINONE = 27;

  private static final int LAYOUT_FRAMAINTHREE = 28;

  private static final int LAYOUT_FRAMAINTWO = 29;

  private static final int LAYOUT_FRAGMENTMOVIELIST = 30;

  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 31;

  private static final int LAYOUT_ITEMCUSTOMS = 32;

  private static final int LAYOUT_ITEMIMAGELIST = 33;

  private static final int LAYOUT_ITEMVIDEOPLAYRECORD = 34;

  private static final int LAYOUT_LAYOUTMOVIEBANNERITEM = 35;

  private static final int LAYOUT_LAYOUTMOVIEGAME = 36;

  private static final int LAYOUT_LAYOUTTITLEBAR = 37;

  private static final int LAYOUT_LAYOUTWALLPAPERCLASSESSITEM = 38;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM = 39;

  private static final int LAYOUT_RECMOVIEIMG = 40;

  private static final int LAYOUT_VBPACTIVITYCOMPRESSPROPORTION = 41;

  /**
   * This is the 42nd and last local number, which matches the 42 entries put into
   * INTERNAL_LAYOUT_ID_LOOKUP and into LayoutIdLookup. A new layout needs a new number here, a put
   * below, a case in getDataBinder and a tag entry in LayoutIdLookup.
   */
  private static final int LAYOUT_VBPSLAYOUTSCREENTYPEITEM = 42;

  /**
   * Maps a real layout id to the local number used by the switch. The initial capacity of 42
   * matches the number of puts in the static block that follows, so filling it should not force
   * the arrays to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Each put pairs one layout id with its constant. For example, activity_audio_to_text maps to
    // 1, so getDataBinder sees 1 for that id and takes the first case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_to_text, LAYOUT_ACTIVITYAUDIOTOTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custome, LAYOUT_ACTIVITYCUSTOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dian_yin, LAYOUT_ACTIVITYDIANYIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_list_show, LAYOUT_ACTIVITYIMAGELISTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_show, LAYOUT_ACTIVITYIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_analysis, LAYOUT_ACTIVITYMOVIEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_body, LAYOUT_ACTIVITYMOVIEBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_list, LAYOUT_ACTIVITYMOVIELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_rank_list, LAYOUT_ACTIVITYMOVIERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_recommend, LAYOUT_ACTIVITYMOVIERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_recommend_list, LAYOUT_ACTIVITYMOVIERECOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_search, LAYOUT_ACTIVITYMOVIESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_show, LAYOUT_ACTIVITYMOVIESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_tab, LAYOUT_ACTIVITYMOVIETAB);
    // The name here uses underscores around the digit, activity_pdf_2_image, and the tag string
    // checked for it in getDataBinder must keep that exact spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_2_image, LAYOUT_ACTIVITYPDF2IMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper, LAYOUT_ACTIVITYWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_list, LAYOUT_ACTIVITYWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_preview, LAYOUT_ACTIVITYWALLPAPERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_video, LAYOUT_ACTIVITYWEBVIDEO);
    // The fra_main_* entries follow the same pattern as the activity ones. fra_main_my maps to 26,
    // one, three and two map to 27, 28 and 29, and that order need not be alphabetical as long as
    // every number stays unique.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movie_list, LAYOUT_FRAGMENTMOVIELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customs, LAYOUT_ITEMCUSTOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_list, LAYOUT_ITEMIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_play_record, LAYOUT_ITEMVIDEOPLAYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_movie_banner_item, LAYOUT_LAYOUTMOVIEBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_movie_game, LAYOUT_LAYOUTMOVIEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_classess_item, LAYOUT_LAYOUTWALLPAPERCLASSESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item, LAYOUT_LAYOUTWALLPAPERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_movie_img, LAYOUT_RECMOVIEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_compress_proportion, LAYOUT_VBPACTIVITYCOMPRESSPROPORTION);
    // This is the last of the 42 puts. Because SparseIntArray replaces an existing key, a repeated
    // layout id here would silently keep only the later local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbps_layout_screen_type_item, LAYOUT_VBPSLAYOUTSCREENTYPEITEM);
  }

  /**
   * Returns a new list on each call, holding one new instance of each of five other mappers. The
   * caller can then consult them alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 equals the number of add calls below, so the backing array is never
    // resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first entry is the mapper shipped with the androidx data binding base adapters library.
    // The other four are named by their fully qualified package so they do not clash with this
    // class's simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.videoedit1585.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.fensavo.editvideo1585.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a numeric binding variable id into its variable name. It returns null for any id that
   * BrIdNameLookup does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so an id such as 6, which is above the
    // stored range of 0 to 5, gives null.
    String tmpVal = BrIdNameLookup.brNamesById.get(localId);
    return (tmpVal != null) ? tmpVal : null;
  }

  /**
   * Creates the binding for a layout whose inflated hierarchy has a single root view. The result
   * is null when the layout id is not one of the 42 in INTERNAL_LAYOUT_ID_LOOKUP. The method
   * throws when the layout is known but the root's tag is absent or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A missing key gives 0 from SparseIntArray.get. An id this mapper does not know therefore
    // fails the check below without any exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids with a local number from 1 to 42 reach the tag check. Any other id falls through to
    // the final return null.
    if(localizedLayoutId > 0) {
      // The tag on the root view is what tells which layout was inflated. It is read only after
      // the layout id is known to belong here.
      final Object tag = view.getTag();
      // A known layout with an untagged root is an error rather than a miss, so it throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag exactly with the one expected string for its layout. It then
      // either returns a new binding or throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUDIOTOTEXT: {
          // The literal is placed first, so equals on a tag that is not a String simply returns
          // false and leads to the throw below.
          if ("layout/activity_audio_to_text_0".equals(tag)) {
            return new ActivityAudioToTextBindingImpl(bindingComponent, view);
          }
          // A tag that does not match, for example "layout/activity_audio_to_text_1", is reported
          // with the received value included in the message.
          throw new IllegalArgumentException("The tag for activity_audio_to_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOME: {
          if ("layout/activity_custome_0".equals(tag)) {
            return new ActivityCustomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_custome is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIANYIN: {
          if ("layout/activity_dian_yin_0".equals(tag)) {
            return new ActivityDianYinBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dian_yin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGELISTSHOW: {
          if ("layout/activity_image_list_show_0".equals(tag)) {
            return new ActivityImageListShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_list_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESHOW: {
          if ("layout/activity_image_show_0".equals(tag)) {
            return new ActivityImageShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        // Worked case: given the activity_main layout id and a root tagged
        // "layout/activity_main_0", the lookup yields 7, this case matches, and an
        // ActivityMainBindingImpl is returned.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIEANALYSIS: {
          if ("layout/activity_movie_analysis_0".equals(tag)) {
            return new ActivityMovieAnalysisBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIEBODY: {
          if ("layout/activity_movie_body_0".equals(tag)) {
            return new ActivityMovieBodyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_body is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIELIST: {
          if ("layout/activity_movie_list_0".equals(tag)) {
            return new ActivityMovieListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIERANKLIST: {
          if ("layout/activity_movie_rank_list_0".equals(tag)) {
            return new ActivityMovieRankListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIERECOMMEND: {
          if ("layout/activity_movie_recommend_0".equals(tag)) {
            return new ActivityMovieRecommendBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIERECOMMENDLIST: {
          if ("layout/activity_movie_recommend_list_0".equals(tag)) {
            return new ActivityMovieRecommendListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_recommend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIESEARCH: {
          if ("layout/activity_movie_search_0".equals(tag)) {
            return new ActivityMovieSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIESHOW: {
          if ("layout/activity_movie_show_0".equals(tag)) {
            return new ActivityMovieShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIETAB: {
          if ("layout/activity_movie_tab_0".equals(tag)) {
            return new ActivityMovieTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_tab is invalid. Received: " + tag);
        }
        // The tag keeps the underscore form activity_pdf_2_image_0, while the binding class is
        // ActivityPdf2ImageBindingImpl. Only the tag string decides the match.
        case  LAYOUT_ACTIVITYPDF2IMAGE: {
          if ("layout/activity_pdf_2_image_0".equals(tag)) {
            return new ActivityPdf2ImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_2_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPER: {
          if ("layout/activity_wallpaper_0".equals(tag)) {
            return new ActivityWallpaperBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERLIST: {
          if ("layout/activity_wallpaper_list_0".equals(tag)) {
            return new ActivityWallpaperListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERPREVIEW: {
          if ("layout/activity_wallpaper_preview_0".equals(tag)) {
            return new ActivityWallpaperPreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIDEO: {
          if ("layout/activity_web_video_0".equals(tag)) {
            return new ActivityWebVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_video is invalid. Received: " + tag);
        }
        // The fragment and item layouts below use the same exact-tag check as the activity layouts
        // above, each against its own "_0" tag string.
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOVIELIST: {
          if ("layout/fragment_movie_list_0".equals(tag)) {
            return new FragmentMovieListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_movie_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERLIST: {
          if ("layout/fragment_wallpaper_list_0".equals(tag)) {
            return new FragmentWallpaperListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMS: {
          if ("layout/item_customs_0".equals(tag)) {
            return new ItemCustomsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGELIST: {
          if ("layout/item_image_list_0".equals(tag)) {
            return new ItemImageListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOPLAYRECORD: {
          if ("layout/item_video_play_record_0".equals(tag)) {
            return new ItemVideoPlayRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_video_play_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOVIEBANNERITEM: {
          if ("layout/layout_movie_banner_item_0".equals(tag)) {
            return new LayoutMovieBannerItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_movie_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOVIEGAME: {
          if ("layout/layout_movie_game_0".equals(tag)) {
            return new LayoutMovieGameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_movie_game is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERCLASSESSITEM: {
          if ("layout/layout_wallpaper_classess_item_0".equals(tag)) {
            return new LayoutWallpaperClassessItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_classess_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM: {
          if ("layout/layout_wallpaper_list_item_0".equals(tag)) {
            return new LayoutWallpaperListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECMOVIEIMG: {
          if ("layout/rec_movie_img_0".equals(tag)) {
            return new RecMovieImgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rec_movie_img is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYCOMPRESSPROPORTION: {
          if ("layout/vbp_activity_compress_proportion_0".equals(tag)) {
            return new VbpActivityCompressProportionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_compress_proportion is invalid. Received: " + tag);
        }
        // Local number 42 is the last case. A local number with no case here would fall out of the
        // switch and return null even though the tag was present.
        case  LAYOUT_VBPSLAYOUTSCREENTYPEITEM: {
          if ("layout/vbps_layout_screen_type_item_0".equals(tag)) {
            return new VbpsLayoutScreenTypeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbps_layout_screen_type_item is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the layout id has no local number, since every case either returns
    // a binding or throws.
    return null;
  }

  /**
   * Turns a view's tag string back into a layout id, using 0 to mean no match. For example,
   * "layout/fra_main_my_0" gives the fra_main_my layout id, which INTERNAL_LAYOUT_ID_LOOKUP maps
   * to 26.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, which also means LayoutIdLookup is not
    // initialized for it.
    if (tag == null) {
      return 0;
    }
    // The first access to LayoutIdLookup triggers its static block, so the map is built only when
    // this method is first called with a non-null tag.
    Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
    // The null check is needed before unboxing, because auto-unboxing a null Integer would throw a
    // NullPointerException. An unknown tag therefore becomes 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This overload takes a layout that has several root views and reads the tag only from the first
   * view in the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so a caller that passes no views gets
    // no binding and no exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-for-missing lookup as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked. A registered layout whose first root has no tag throws here
      // before the switch is reached.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch holds no cases, so for a registered layout with a tagged first view, control
      // leaves the switch and the method returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * A holder for the id-to-name table of binding variables. As a nested static class, it is
   * initialized the first time brNamesById is read, which here is on the first call to
   * convertBrIdToString.
   */
  private static class BrIdNameLookup {
    static final SparseArray<String> brNamesById;

    static {
      // The capacity of 6 covers the six puts for ids 0 to 5.
      brNamesById = new SparseArray<String>(6);
      // Id 1 holds "OnClickListener" and id 3 holds "onClickListener". These differ only in the
      // case of the first letter and are kept as two separate names.
      brNamesById.put(1, "OnClickListener");
      // Id 0 maps to "_all". A lookup of 0 therefore returns that string rather than null.
      brNamesById.put(0, "_all");
      brNamesById.put(2, "mingXingBean");
      brNamesById.put(3, "onClickListener");
      brNamesById.put(4, "titleRight");
      brNamesById.put(5, "titleStr");
    }
  }

  /**
   * A holder for the tag-to-layout-id table read by getLayoutId. It is built when the class is
   * first used, not when DataBinderMapperImpl itself initializes.
   */
  private static class LayoutIdLookup {
    static final HashMap<String, Integer> layoutIdsByName;

    static {
      // With a requested capacity of 42, the table rounds up to 64 buckets. Under the default load
      // factor of 0.75, that allows 48 entries, so the 42 puts below never trigger a rehash.
      layoutIdsByName = new HashMap<String, Integer>(42);
      // Each key must equal, character for character, the tag string that getDataBinder compares
      // for the same layout. Otherwise getLayoutId and getDataBinder would disagree about which
      // layout a view came from.
      layoutIdsByName.put("layout/activity_audio_to_text_0", R.layout.activity_audio_to_text);
      layoutIdsByName.put("layout/activity_custome_0", R.layout.activity_custome);
      layoutIdsByName.put("layout/activity_dian_yin_0", R.layout.activity_dian_yin);
      layoutIdsByName.put("layout/activity_image_list_show_0", R.layout.activity_image_list_show);
      layoutIdsByName.put("layout/activity_image_show_0", R.layout.activity_image_show);
      layoutIdsByName.put("layout/activity_launcher_0", R.layout.activity_launcher);
      layoutIdsByName.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdsByName.put("layout/activity_movie_analysis_0", R.layout.activity_movie_analysis);
      layoutIdsByName.put("layout/activity_movie_body_0", R.layout.activity_movie_body);
      layoutIdsByName.put("layout/activity_movie_list_0", R.layout.activity_movie_list);
      layoutIdsByName.put("layout/activity_movie_rank_list_0", R.layout.activity_movie_rank_list);
      layoutIdsByName.put("layout/activity_movie_recommend_0", R.layout.activity_movie_recommend);
      layoutIdsByName.put("layout/activity_movie_recommend_list_0", R.layout.activity_movie_recommend_list);
      layoutIdsByName.put("layout/activity_movie_search_0", R.layout.activity_movie_search);
      layoutIdsByName.put("layout/activity_movie_show_0", R.layout.activity_movie_show);
      layoutIdsByName.put("layout/activity_movie_tab_0", R.layout.activity_movie_tab);
      layoutIdsByName.put("layout/activity_pdf_2_image_0", R.layout.activity_pdf_2_image);
      layoutIdsByName.put("layout/activity_user_personal_information_detail_0", R.layout.activity_user_personal_information_detail);
      layoutIdsByName.put("layout/activity_user_personal_information_list_0", R.layout.activity_user_personal_information_list);
      layoutIdsByName.put("layout/activity_user_personal_information_list_share_0", R.layout.activity_user_personal_information_list_share);
      layoutIdsByName.put("layout/activity_wallpaper_0", R.layout.activity_wallpaper);
      layoutIdsByName.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
      layoutIdsByName.put("layout/activity_wallpaper_list_0", R.layout.activity_wallpaper_list);
      layoutIdsByName.put("layout/activity_wallpaper_preview_0", R.layout.activity_wallpaper_preview);
      layoutIdsByName.put("layout/activity_web_video_0", R.layout.activity_web_video);
      layoutIdsByName.put("layout/fra_main_my_0", R.layout.fra_main_my);
      layoutIdsByName.put("layout/fra_main_one_0", R.layout.fra_main_one);
      layoutIdsByName.put("layout/fra_main_three_0", R.layout.fra_main_three);
      layoutIdsByName.put("layout/fra_main_two_0", R.layout.fra_main_two);
      layoutIdsByName.put("layout/fragment_movie_list_0", R.layout.fragment_movie_list);
      layoutIdsByName.put("layout/fragment_wallpaper_list_0", R.layout.fragment_wallpaper_list);
      layoutIdsByName.put("layout/item_customs_0", R.layout.item_customs);
      layoutIdsByName.put("layout/item_image_list_0", R.layout.item_image_list);
      layoutIdsByName.put("layout/item_video_play_record_0", R.layout.item_video_play_record);
      layoutIdsByName.put("layout/layout_movie_banner_item_0", R.layout.layout_movie_banner_item);
      layoutIdsByName.put("layout/layout_movie_game_0", R.layout.layout_movie_game);
      layoutIdsByName.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      layoutIdsByName.put("layout/layout_wallpaper_classess_item_0", R.layout.layout_wallpaper_classess_item);
      layoutIdsByName.put("layout/layout_wallpaper_list_item_0", R.layout.layout_wallpaper_list_item);
      layoutIdsByName.put("layout/rec_movie_img_0", R.layout.rec_movie_img);
      layoutIdsByName.put("layout/vbp_activity_compress_proportion_0", R.layout.vbp_activity_compress_proportion);
      // This is the last of 42 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. A
      // repeated key would keep only the later layout id, because HashMap.put replaces the earlier
      // value.
      layoutIdsByName.put("layout/vbps_layout_screen_type_item_0", R.layout.vbps_layout_screen_type_item);
    }
  }
}
