/*
 * Holds one int constant per mipmap image resource. Each value is an Android resource identifier
 * that code passes to platform calls, such as Resources lookups or view setters, to reach the
 * image. Every value has the layout 0xPPTTEEEE: package byte 0x7f, type byte 0x0f shared by the
 * whole class, and a 16-bit entry index. Entries run from index 0 with no gaps, in the byte-wise
 * order of their names, so a name's position fixes its number. The class has no state and no call
 * order; it is only read through its static fields.
 */
package com.sollano.newvideo1585;

/**
 * Declared final, so no subclass can hide these fields with its own ids; all use is static access
 * such as R$mipmap.ic_back.
 */
public final class R$mipmap {
  /**
   * Entry index 0 starts the run, and each following constant is exactly one higher, which is why
   * 0x7f0f0001 comes next.
   */
  public static final int aa_fdj_xz=0x7f0f0000;

  public static final int aa_hs=0x7f0f0001;

  /**
   * Every value here is a static final int set from a constant, so Java copies it into each class
   * that reads it. Changing a number without recompiling those readers leaves them holding the old
   * id.
   */
  public static final int aa_ic23=0x7f0f0002;

  public static final int aa_ic24=0x7f0f0003;

  /**
   * aa_launch (index 4) sorts ahead of aa_launch_round (index 5) because a name that is a prefix
   * of another comes first in the ordering.
   */
  public static final int aa_launch=0x7f0f0004;

  public static final int aa_launch_round=0x7f0f0005;

  public static final int aa_suo=0x7f0f0006;

  /**
   * The four aa_wd_ entries fill indices 7 to 10; 0x0a is the last aa_ index.
   */
  public static final int aa_wd_gywm=0x7f0f0007;

  public static final int aa_wd_jcgz=0x7f0f0008;

  public static final int aa_wd_yhtk=0x7f0f0009;

  public static final int aa_wd_yjfk=0x7f0f000a;

  public static final int aa_ys_pf=0x7f0f000b;

  /**
   * Index 0x0c is 12 decimal: the twelve aa_ entries took indices 0 through 11, so the bg_ group
   * starts here.
   */
  public static final int bg_01=0x7f0f000c;

  public static final int bg_10=0x7f0f000d;

  public static final int bg_base_transparent=0x7f0f000e;

  public static final int color_icon_button=0x7f0f000f;

  public static final int error_picture=0x7f0f0010;

  /**
   * The run from ic_01 to ic_24 spans 0x11 to 0x28, that is 17 to 40 decimal, or 24 consecutive
   * entries. The two-digit suffixes keep numeric order and name order the same.
   */
  public static final int ic_01=0x7f0f0011;

  public static final int ic_02=0x7f0f0012;

  public static final int ic_03=0x7f0f0013;

  public static final int ic_04=0x7f0f0014;

  public static final int ic_05=0x7f0f0015;

  public static final int ic_06=0x7f0f0016;

  public static final int ic_07=0x7f0f0017;

  public static final int ic_08=0x7f0f0018;

  public static final int ic_09=0x7f0f0019;

  public static final int ic_10=0x7f0f001a;

  public static final int ic_11=0x7f0f001b;

  public static final int ic_12=0x7f0f001c;

  public static final int ic_13=0x7f0f001d;

  public static final int ic_14=0x7f0f001e;

  public static final int ic_15=0x7f0f001f;

  public static final int ic_16=0x7f0f0020;

  public static final int ic_17=0x7f0f0021;

  public static final int ic_18=0x7f0f0022;

  public static final int ic_19=0x7f0f0023;

  public static final int ic_20=0x7f0f0024;

  public static final int ic_21=0x7f0f0025;

  public static final int ic_22=0x7f0f0026;

  public static final int ic_23=0x7f0f0027;

  public static final int ic_24=0x7f0f0028;

  /**
   * ic_back follows ic_24 because, after the shared "ic_" prefix, the digit '2' (0x32) sorts
   * before the letter 'b' (0x62).
   */
  public static final int ic_back=0x7f0f0029;

  public static final int ic_base_title_back=0x7f0f002a;

  public static final int ic_btn_bg_01=0x7f0f002b;

  public static final int ic_close=0x7f0f002c;

  public static final int ic_collect=0x7f0f002d;

  public static final int ic_collected=0x7f0f002e;

  public static final int ic_complete=0x7f0f002f;

  public static final int ic_controller_easy_photos=0x7f0f0030;

  public static final int ic_data_empty=0x7f0f0031;

  public static final int ic_default_avatar=0x7f0f0032;

  public static final int ic_delete_easy_photos=0x7f0f0033;

  public static final int ic_down=0x7f0f0034;

  public static final int ic_dy_gf=0x7f0f0035;

  public static final int ic_dy_jd=0x7f0f0036;

  public static final int ic_dy_rb=0x7f0f0037;

  public static final int ic_dy_rq=0x7f0f0038;

  public static final int ic_edit_bg=0x7f0f0039;

  public static final int ic_editor_easy_photos=0x7f0f003a;

  public static final int ic_extract_audio=0x7f0f003b;

  public static final int ic_ffmepg_delete=0x7f0f003c;

  public static final int ic_finish=0x7f0f003d;

  /**
   * ic_fun_01 through ic_fun_12 take 0x3e to 0x49: 0x49 minus 0x3e is 11, plus the first entry
   * gives twelve.
   */
  public static final int ic_fun_01=0x7f0f003e;

  public static final int ic_fun_02=0x7f0f003f;

  public static final int ic_fun_03=0x7f0f0040;

  public static final int ic_fun_04=0x7f0f0041;

  public static final int ic_fun_05=0x7f0f0042;

  public static final int ic_fun_06=0x7f0f0043;

  public static final int ic_fun_07=0x7f0f0044;

  public static final int ic_fun_08=0x7f0f0045;

  public static final int ic_fun_09=0x7f0f0046;

  public static final int ic_fun_10=0x7f0f0047;

  public static final int ic_fun_11=0x7f0f0048;

  public static final int ic_fun_12=0x7f0f0049;

  public static final int ic_gd=0x7f0f004a;

  public static final int ic_gradual_bg=0x7f0f004b;

  /**
   * The six ic_img_edit_ entries run 0x4c to 0x51, so entry n sits at 0x4c + (n - 1).
   */
  public static final int ic_img_edit_01=0x7f0f004c;

  public static final int ic_img_edit_02=0x7f0f004d;

  public static final int ic_img_edit_03=0x7f0f004e;

  public static final int ic_img_edit_04=0x7f0f004f;

  public static final int ic_img_edit_05=0x7f0f0050;

  public static final int ic_img_edit_06=0x7f0f0051;

  public static final int ic_indicator=0x7f0f0052;

  public static final int ic_link_play=0x7f0f0053;

  public static final int ic_long_bit_h=0x7f0f0054;

  /**
   * The _1 variant sits right after its base name (0x54, then 0x55) because the base is its
   * prefix. The same pairing holds for ic_long_bit_v and for the later camera, emoji, photo, crop
   * and tab pairs.
   */
  public static final int ic_long_bit_h_1=0x7f0f0055;

  public static final int ic_long_bit_v=0x7f0f0056;

  public static final int ic_long_bit_v_1=0x7f0f0057;

  public static final int ic_main_bottom_01=0x7f0f0058;

  public static final int ic_main_bottom_02=0x7f0f0059;

  public static final int ic_main_bottom_03=0x7f0f005a;

  public static final int ic_main_bottom_04=0x7f0f005b;

  public static final int ic_main_bottom_05=0x7f0f005c;

  public static final int ic_main_bottom_06=0x7f0f005d;

  /**
   * ic_main_bottom_my_01 lands after ic_main_bottom_06 because the letter 'm' sorts after every
   * digit.
   */
  public static final int ic_main_bottom_my_01=0x7f0f005e;

  public static final int ic_main_bottom_my_02=0x7f0f005f;

  public static final int ic_mirror_easy_photos=0x7f0f0060;

  public static final int ic_more=0x7f0f0061;

  public static final int ic_more_data=0x7f0f0062;

  public static final int ic_movie_bg=0x7f0f0063;

  public static final int ic_movie_item_bg=0x7f0f0064;

  /**
   * The six ic_movie_status_ entries run 0x65 to 0x6a, one index apart, in suffix order.
   */
  public static final int ic_movie_status_01=0x7f0f0065;

  public static final int ic_movie_status_02=0x7f0f0066;

  public static final int ic_movie_status_03=0x7f0f0067;

  public static final int ic_movie_status_04=0x7f0f0068;

  public static final int ic_movie_status_05=0x7f0f0069;

  public static final int ic_movie_status_06=0x7f0f006a;

  public static final int ic_off=0x7f0f006b;

  public static final int ic_ok=0x7f0f006c;

  public static final int ic_on=0x7f0f006d;

  public static final int ic_position_icon=0x7f0f006e;

  public static final int ic_preview=0x7f0f006f;

  public static final int ic_rank_01=0x7f0f0070;

  public static final int ic_rank_02=0x7f0f0071;

  public static final int ic_rank_03=0x7f0f0072;

  public static final int ic_rank_04=0x7f0f0073;

  public static final int ic_record_line=0x7f0f0074;

  public static final int ic_record_start=0x7f0f0075;

  public static final int ic_record_wave_1=0x7f0f0076;

  public static final int ic_record_wave_2=0x7f0f0077;

  public static final int ic_recording=0x7f0f0078;

  public static final int ic_rotate_easy_photos=0x7f0f0079;

  public static final int ic_search=0x7f0f007a;

  public static final int ic_search_02=0x7f0f007b;

  public static final int ic_selected=0x7f0f007c;

  public static final int ic_sy_banner=0x7f0f007d;

  public static final int ic_sy_bd=0x7f0f007e;

  public static final int ic_sy_bg=0x7f0f007f;

  public static final int ic_sy_bg3=0x7f0f0080;

  public static final int ic_sy_bj=0x7f0f0081;

  public static final int ic_sy_cj=0x7f0f0082;

  public static final int ic_sy_gs=0x7f0f0083;

  public static final int ic_sy_lj=0x7f0f0084;

  public static final int ic_sy_pj=0x7f0f0085;

  public static final int ic_sy_wa=0x7f0f0086;

  public static final int ic_sy_xz=0x7f0f0087;

  public static final int ic_tcq_bf=0x7f0f0088;

  public static final int ic_top_bg=0x7f0f0089;

  public static final int ic_unchecked=0x7f0f008a;

  /**
   * The six ic_video_edit_ entries run 0x8b to 0x90, one index apart, in suffix order.
   */
  public static final int ic_video_edit_01=0x7f0f008b;

  public static final int ic_video_edit_02=0x7f0f008c;

  public static final int ic_video_edit_03=0x7f0f008d;

  public static final int ic_video_edit_04=0x7f0f008e;

  public static final int ic_video_edit_05=0x7f0f008f;

  public static final int ic_video_edit_06=0x7f0f0090;

  public static final int ic_zfile_pdf=0x7f0f0091;

  /**
   * icon_big_bg_1 follows ic_zfile_pdf because, at the third character, '_' (0x5F) sorts before
   * 'o' (0x6F). So every "ic_" name comes before every "icon" name.
   */
  public static final int icon_big_bg_1=0x7f0f0092;

  public static final int icon_big_bg_2=0x7f0f0093;

  public static final int icon_big_bg_3=0x7f0f0094;

  public static final int icon_connect_1=0x7f0f0095;

  public static final int icon_connect_2=0x7f0f0096;

  public static final int icon_duration_seekbar_bg=0x7f0f0097;

  public static final int icon_edit=0x7f0f0098;

  public static final int icon_full_screen=0x7f0f0099;

  public static final int icon_full_screen_exit=0x7f0f009a;

  public static final int icon_mirror=0x7f0f009b;

  public static final int icon_mirror_vertical=0x7f0f009c;

  public static final int icon_preview_bg=0x7f0f009d;

  public static final int icon_share=0x7f0f009e;

  public static final int icon_text_clear=0x7f0f009f;

  /**
   * The nine icon_wd_ entries take 0xa0 to 0xa8. They sit apart from the aa_wd_ group at 0x07 to
   * 0x0a because ordering starts from the first character.
   */
  public static final int icon_wd_fwtk=0x7f0f00a0;

  public static final int icon_wd_gxhtj=0x7f0f00a1;

  public static final int icon_wd_gywm=0x7f0f00a2;

  public static final int icon_wd_jcgz=0x7f0f00a3;

  public static final int icon_wd_qlhc=0x7f0f00a4;

  public static final int icon_wd_sytk=0x7f0f00a5;

  public static final int icon_wd_wdsc=0x7f0f00a6;

  public static final int icon_wd_yjfk=0x7f0f00a7;

  public static final int icon_wd_yszc=0x7f0f00a8;

  public static final int il_sticker_delete=0x7f0f00a9;

  public static final int il_sticker_rotate=0x7f0f00aa;

  public static final int item_default=0x7f0f00ab;

  public static final int live_loading=0x7f0f00ac;

  public static final int live_loading_cancel=0x7f0f00ad;

  public static final int obj_def=0x7f0f00ae;

  /**
   * s_ic_main_bottom_01 is placed by its first letter, 's', so it comes after obj_def and not
   * beside the other main_bottom entries.
   */
  public static final int s_ic_main_bottom_01=0x7f0f00af;

  public static final int vba_icon_default_cover=0x7f0f00b0;

  public static final int vba_icon_play=0x7f0f00b1;

  public static final int vba_icon_play_big=0x7f0f00b2;

  public static final int vba_icon_stop=0x7f0f00b3;

  public static final int vba_icon_stop_big=0x7f0f00b4;

  public static final int vbal_icon_media_time=0x7f0f00b5;

  public static final int vbal_icon_more=0x7f0f00b6;

  public static final int vbal_local_audio=0x7f0f00b7;

  /**
   * Ordering is by characters, not by numeric value. vbp_ic_head_st1 (0xb8) is followed by st10
   * through st19 (0xb9 to 0xc2), then st2 at 0xc3, st20 at 0xc4 and st3 at 0xc5. Adding a fixed
   * offset to st1's id therefore does not give stN for N above 1.
   */
  public static final int vbp_ic_head_st1=0x7f0f00b8;

  public static final int vbp_ic_head_st10=0x7f0f00b9;

  public static final int vbp_ic_head_st11=0x7f0f00ba;

  public static final int vbp_ic_head_st12=0x7f0f00bb;

  public static final int vbp_ic_head_st13=0x7f0f00bc;

  public static final int vbp_ic_head_st14=0x7f0f00bd;

  public static final int vbp_ic_head_st15=0x7f0f00be;

  public static final int vbp_ic_head_st16=0x7f0f00bf;

  public static final int vbp_ic_head_st17=0x7f0f00c0;

  public static final int vbp_ic_head_st18=0x7f0f00c1;

  public static final int vbp_ic_head_st19=0x7f0f00c2;

  /**
   * st2 is 0xc3, which is st1 plus 11, because the ten names st10 to st19 sit between them.
   */
  public static final int vbp_ic_head_st2=0x7f0f00c3;

  public static final int vbp_ic_head_st20=0x7f0f00c4;

  public static final int vbp_ic_head_st3=0x7f0f00c5;

  public static final int vbp_ic_head_st4=0x7f0f00c6;

  public static final int vbp_ic_head_st5=0x7f0f00c7;

  public static final int vbp_ic_head_st6=0x7f0f00c8;

  public static final int vbp_ic_head_st7=0x7f0f00c9;

  public static final int vbp_ic_head_st8=0x7f0f00ca;

  public static final int vbp_ic_head_st9=0x7f0f00cb;

  public static final int vbps_local_audio=0x7f0f00cc;

  /**
   * vbv_aa_filter_01 to _22 occupy 0xcd to 0xe2, which is 22 entries. The zero padding keeps them
   * in numeric order, unlike the head_st run above.
   */
  public static final int vbv_aa_filter_01=0x7f0f00cd;

  public static final int vbv_aa_filter_02=0x7f0f00ce;

  public static final int vbv_aa_filter_03=0x7f0f00cf;

  public static final int vbv_aa_filter_04=0x7f0f00d0;

  public static final int vbv_aa_filter_05=0x7f0f00d1;

  public static final int vbv_aa_filter_06=0x7f0f00d2;

  public static final int vbv_aa_filter_07=0x7f0f00d3;

  public static final int vbv_aa_filter_08=0x7f0f00d4;

  public static final int vbv_aa_filter_09=0x7f0f00d5;

  public static final int vbv_aa_filter_10=0x7f0f00d6;

  public static final int vbv_aa_filter_11=0x7f0f00d7;

  public static final int vbv_aa_filter_12=0x7f0f00d8;

  public static final int vbv_aa_filter_13=0x7f0f00d9;

  public static final int vbv_aa_filter_14=0x7f0f00da;

  public static final int vbv_aa_filter_15=0x7f0f00db;

  public static final int vbv_aa_filter_16=0x7f0f00dc;

  public static final int vbv_aa_filter_17=0x7f0f00dd;

  public static final int vbv_aa_filter_18=0x7f0f00de;

  public static final int vbv_aa_filter_19=0x7f0f00df;

  public static final int vbv_aa_filter_20=0x7f0f00e0;

  public static final int vbv_aa_filter_21=0x7f0f00e1;

  public static final int vbv_aa_filter_22=0x7f0f00e2;

  /**
   * vbv_ic_add (0xe3) comes before vbv_ic_add_music (0xe4) by the prefix rule; vbv_ic_back and
   * vbv_ic_back_02 follow the same rule.
   */
  public static final int vbv_ic_add=0x7f0f00e3;

  public static final int vbv_ic_add_music=0x7f0f00e4;

  public static final int vbv_ic_back=0x7f0f00e5;

  public static final int vbv_ic_back_02=0x7f0f00e6;

  /**
   * Each camera background has a base entry and a _1 entry at adjacent indices. Base n sits at
   * 0xe7 + 2(n - 1), so bg6 is 0xe7 + 10 = 0xf1, and its _1 partner is 0xf2.
   */
  public static final int vbv_ic_camera_bg1=0x7f0f00e7;

  public static final int vbv_ic_camera_bg1_1=0x7f0f00e8;

  public static final int vbv_ic_camera_bg2=0x7f0f00e9;

  public static final int vbv_ic_camera_bg2_1=0x7f0f00ea;

  public static final int vbv_ic_camera_bg3=0x7f0f00eb;

  public static final int vbv_ic_camera_bg3_1=0x7f0f00ec;

  public static final int vbv_ic_camera_bg4=0x7f0f00ed;

  public static final int vbv_ic_camera_bg4_1=0x7f0f00ee;

  public static final int vbv_ic_camera_bg5=0x7f0f00ef;

  public static final int vbv_ic_camera_bg5_1=0x7f0f00f0;

  public static final int vbv_ic_camera_bg6=0x7f0f00f1;

  public static final int vbv_ic_camera_bg6_1=0x7f0f00f2;

  public static final int vbv_ic_camera_delete=0x7f0f00f3;

  public static final int vbv_ic_camera_filter=0x7f0f00f4;

  public static final int vbv_ic_camera_flip=0x7f0f00f5;

  public static final int vbv_ic_camera_light_auto=0x7f0f00f6;

  public static final int vbv_ic_camera_light_off=0x7f0f00f7;

  public static final int vbv_ic_camera_light_on=0x7f0f00f8;

  public static final int vbv_ic_camera_resize=0x7f0f00f9;

  public static final int vbv_ic_camera_reversal=0x7f0f00fa;

  public static final int vbv_ic_camera_take=0x7f0f00fb;

  public static final int vbv_ic_camera_top_enable=0x7f0f00fc;

  public static final int vbv_ic_camera_xt=0x7f0f00fd;

  public static final int vbv_ic_close=0x7f0f00fe;

  public static final int vbv_ic_close_small=0x7f0f00ff;

  public static final int vbv_ic_delete=0x7f0f0100;

  /**
   * The emoji pairs follow the same two-step pattern: emoji n is at 0x101 + 2(n - 1), so emoji7 is
   * 0x101 + 12 = 0x10d.
   */
  public static final int vbv_ic_emoji1=0x7f0f0101;

  public static final int vbv_ic_emoji1_1=0x7f0f0102;

  public static final int vbv_ic_emoji2=0x7f0f0103;

  public static final int vbv_ic_emoji2_1=0x7f0f0104;

  public static final int vbv_ic_emoji3=0x7f0f0105;

  public static final int vbv_ic_emoji3_1=0x7f0f0106;

  public static final int vbv_ic_emoji4=0x7f0f0107;

  public static final int vbv_ic_emoji4_1=0x7f0f0108;

  public static final int vbv_ic_emoji5=0x7f0f0109;

  public static final int vbv_ic_emoji5_1=0x7f0f010a;

  public static final int vbv_ic_emoji6=0x7f0f010b;

  public static final int vbv_ic_emoji6_1=0x7f0f010c;

  public static final int vbv_ic_emoji7=0x7f0f010d;

  public static final int vbv_ic_emoji7_1=0x7f0f010e;

  public static final int vbv_ic_exchange=0x7f0f010f;

  /**
   * The six vbv_ic_koutu_ entries run 0x110 to 0x115, one index apart.
   */
  public static final int vbv_ic_koutu_01=0x7f0f0110;

  public static final int vbv_ic_koutu_02=0x7f0f0111;

  public static final int vbv_ic_koutu_03=0x7f0f0112;

  public static final int vbv_ic_koutu_04=0x7f0f0113;

  public static final int vbv_ic_koutu_05=0x7f0f0114;

  public static final int vbv_ic_koutu_06=0x7f0f0115;

  public static final int vbv_ic_more=0x7f0f0116;

  public static final int vbv_ic_off=0x7f0f0117;

  public static final int vbv_ic_on=0x7f0f0118;

  public static final int vbv_ic_photo1=0x7f0f0119;

  public static final int vbv_ic_photo1_1=0x7f0f011a;

  public static final int vbv_ic_photo2=0x7f0f011b;

  public static final int vbv_ic_photo2_1=0x7f0f011c;

  public static final int vbv_ic_photo4=0x7f0f011d;

  public static final int vbv_ic_photo4_1=0x7f0f011e;

  public static final int vbv_ic_rotate=0x7f0f011f;

  public static final int vbv_ic_rotate_01=0x7f0f0120;

  public static final int vbv_ic_rotate_02=0x7f0f0121;

  public static final int vbv_ic_rotate_03=0x7f0f0122;

  public static final int vbv_ic_rotate_04=0x7f0f0123;

  public static final int vbv_ic_save=0x7f0f0124;

  /**
   * vbv_ic_sticker_01 to _16 take 0x125 to 0x134: 0x134 minus 0x125 is 15, plus the first entry
   * gives sixteen.
   */
  public static final int vbv_ic_sticker_01=0x7f0f0125;

  public static final int vbv_ic_sticker_02=0x7f0f0126;

  public static final int vbv_ic_sticker_03=0x7f0f0127;

  public static final int vbv_ic_sticker_04=0x7f0f0128;

  public static final int vbv_ic_sticker_05=0x7f0f0129;

  public static final int vbv_ic_sticker_06=0x7f0f012a;

  public static final int vbv_ic_sticker_07=0x7f0f012b;

  public static final int vbv_ic_sticker_08=0x7f0f012c;

  public static final int vbv_ic_sticker_09=0x7f0f012d;

  public static final int vbv_ic_sticker_10=0x7f0f012e;

  public static final int vbv_ic_sticker_11=0x7f0f012f;

  public static final int vbv_ic_sticker_12=0x7f0f0130;

  public static final int vbv_ic_sticker_13=0x7f0f0131;

  public static final int vbv_ic_sticker_14=0x7f0f0132;

  public static final int vbv_ic_sticker_15=0x7f0f0133;

  public static final int vbv_ic_sticker_16=0x7f0f0134;

  /**
   * The six vbv_ic_upend_ entries run 0x135 to 0x13a, one index apart.
   */
  public static final int vbv_ic_upend_01=0x7f0f0135;

  public static final int vbv_ic_upend_02=0x7f0f0136;

  public static final int vbv_ic_upend_03=0x7f0f0137;

  public static final int vbv_ic_upend_04=0x7f0f0138;

  public static final int vbv_ic_upend_05=0x7f0f0139;

  public static final int vbv_ic_upend_06=0x7f0f013a;

  /**
   * Each crop icon is paired with its _un entry. crop n is at 0x13b + 2(n - 1), so crop6 is 0x145
   * and crop6_un is 0x146.
   */
  public static final int vbv_icon_crop1=0x7f0f013b;

  public static final int vbv_icon_crop1_un=0x7f0f013c;

  public static final int vbv_icon_crop2=0x7f0f013d;

  public static final int vbv_icon_crop2_un=0x7f0f013e;

  public static final int vbv_icon_crop3=0x7f0f013f;

  public static final int vbv_icon_crop3_un=0x7f0f0140;

  public static final int vbv_icon_crop4=0x7f0f0141;

  public static final int vbv_icon_crop4_un=0x7f0f0142;

  public static final int vbv_icon_crop5=0x7f0f0143;

  public static final int vbv_icon_crop5_un=0x7f0f0144;

  public static final int vbv_icon_crop6=0x7f0f0145;

  public static final int vbv_icon_crop6_un=0x7f0f0146;

  public static final int vbv_icon_delete=0x7f0f0147;

  public static final int vbv_icon_font=0x7f0f0148;

  public static final int vbv_icon_play_pause=0x7f0f0149;

  public static final int vbv_icon_play_play=0x7f0f014a;

  public static final int vbv_icon_return=0x7f0f014b;

  public static final int vbv_icon_save1=0x7f0f014c;

  public static final int vbv_sticker_rotate=0x7f0f014d;

  /**
   * The ve_ names come last because 'e' sorts after 'b' at the second character. The v names fall
   * in the order vba, vbal, vbp, vbps, vbv, ve, since '_' sorts before any lowercase letter.
   */
  public static final int ve_color_click=0x7f0f014e;

  public static final int ve_edit_delete=0x7f0f014f;

  public static final int ve_expression1=0x7f0f0150;

  public static final int ve_expression2=0x7f0f0151;

  public static final int ve_expression3=0x7f0f0152;

  public static final int ve_expression4=0x7f0f0153;

  public static final int ve_expression5=0x7f0f0154;

  public static final int ve_expression6=0x7f0f0155;

  public static final int ve_expression7=0x7f0f0156;

  public static final int ve_expression8=0x7f0f0157;

  public static final int ve_ic_complete=0x7f0f0158;

  public static final int ve_ic_full_screen=0x7f0f0159;

  public static final int ve_icon_back=0x7f0f015a;

  public static final int ve_icon_play=0x7f0f015b;

  public static final int ve_icon_stop=0x7f0f015c;

  /**
   * The tab icons are pairs: ve_icon_tab n is at 0x15d + 2(n - 1) and its _1 entry is one higher,
   * so tab7 is 0x169 and tab7_1 is 0x16a.
   */
  public static final int ve_icon_tab1=0x7f0f015d;

  public static final int ve_icon_tab1_1=0x7f0f015e;

  public static final int ve_icon_tab2=0x7f0f015f;

  public static final int ve_icon_tab2_1=0x7f0f0160;

  public static final int ve_icon_tab3=0x7f0f0161;

  public static final int ve_icon_tab3_1=0x7f0f0162;

  public static final int ve_icon_tab4=0x7f0f0163;

  public static final int ve_icon_tab4_1=0x7f0f0164;

  public static final int ve_icon_tab5=0x7f0f0165;

  public static final int ve_icon_tab5_1=0x7f0f0166;

  public static final int ve_icon_tab6=0x7f0f0167;

  public static final int ve_icon_tab6_1=0x7f0f0168;

  /**
   * This is the last entry, at index 0x16a (362), so the class has 363 constants. Because indices
   * follow name order with no gaps, adding a name in the middle would move the number of every
   * name after it.
   */
  public static final int ve_icon_tab7=0x7f0f0169;

  public static final int ve_icon_tab7_1=0x7f0f016a;

  /**
   * The private empty constructor is the only one, so no code outside the class can create an
   * instance.
   */
  private R$mipmap() {}
}
