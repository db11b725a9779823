/*
 * Maps 2085 names to int constants that other code reads by name, as in R$id.zoom. Every value is
 * the shared base 0x7f0a0000 plus the name's zero-based position in the list, so offsets run
 * 0x0000 to 0x0824 with no gaps or repeats. The list is sorted by comparing names character by
 * character on their character codes. Digits come first, then uppercase letters, then the
 * underscore, then lowercase letters, and a name that is a prefix of another comes first. Each
 * field is a public static final int set from a literal, so it is a compile-time constant. The
 * compiler copies its value into the code that uses it.
 */
package com.sollano.newvideo1585;

/**
 * Final and given only a private constructor, so it can be neither subclassed nor created. The
 * class is just a holder for its static fields. Because each field is a constant variable, reading
 * one from another class does not load or initialize this class, and the number is baked into that
 * class's compiled code. If a value here changes, code compiled earlier keeps the old number until
 * it is rebuilt. The values must also stay distinct. Two equal constants used as case labels in
 * one switch would not compile, and a comparison could not tell the two names apart.
 */
public final class R$id {
  /**
   * Offset 0, so this equals the base itself: 0x7f0a0000 is 2,131,361,792 in decimal. That is
   * below Integer.MAX_VALUE (2,147,483,647), so these constants are positive ints and compare the
   * same way whether read as signed or unsigned. The name is first because the uppercase names
   * come before the lowercase ones: 'A' to 'Z' are 0x41 to 0x5a, and 'a' to 'z' are 0x61 to 0x7a.
   */
  public static final int ALT = 0x7f0a0000;

  /**
   * Comes before BOTTOM_START because the first differing character is 'E' against 'S'. The same
   * rule puts TOP_END just before TOP_START further down.
   */
  public static final int BOTTOM_END = 0x7f0a0001;

  public static final int BOTTOM_START = 0x7f0a0002;

  /**
   * Offset 3, after ALT, BOTTOM_END and BOTTOM_START: 'A' < 'B' < 'C' on the first character.
   */
  public static final int CTRL = 0x7f0a0003;

  public static final int FUNCTION = 0x7f0a0004;

  public static final int META = 0x7f0a0005;

  public static final int NO_DEBUG = 0x7f0a0006;

  public static final int SHIFT = 0x7f0a0007;

  /**
   * The three SHOW_ names share a prefix and split at the fifth character: 'A' comes before 'P'.
   * SHOW_PATH then comes before SHOW_PROGRESS because 'A' < 'R' at the sixth character.
   */
  public static final int SHOW_ALL = 0x7f0a0008;

  public static final int SHOW_PATH = 0x7f0a0009;

  public static final int SHOW_PROGRESS = 0x7f0a000a;

  /**
   * Follows the SHOW_ group because 'Y' is above 'H' at the second character, even though SYM is
   * shorter.
   */
  public static final int SYM = 0x7f0a000b;

  public static final int TOP_END = 0x7f0a000c;

  /**
   * Offset 0x000d, which is 13, making this the last of the 14 uppercase names at offsets 0 to 13.
   */
  public static final int TOP_START = 0x7f0a000d;

  /**
   * The first lowercase name, at offset 0x000e (14). Fourteen names come before it, so its value
   * is 0x7f0a0000 + 14. The same rule, base plus the count of earlier names, gives every value
   * down to the last.
   */
  public static final int accelerate = 0x7f0a000e;

  /**
   * Sorts ahead of the custom_action names because 'a' < 'c' where "accessibility_action" and
   * "accessibility_custom" first differ.
   */
  public static final int accessibility_action_clickable_span = 0x7f0a000f;

  /**
   * Starts a run of 32 accessibility_custom_action constants at offsets 16 to 47 (0x10 to 0x2f),
   * one for each suffix from 0 to 31.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a0010;

  /**
   * Suffix 1 is at offset 17 and is followed straight away by suffixes 10 to 19. "1" is a prefix
   * of "10", so it comes first. After that the digit characters, not the numeric values, decide
   * the order.
   */
  public static final int accessibility_custom_action_1 = 0x7f0a0011;

  /**
   * Comes at offset 18, not 26. Sorting on characters puts "10" between "1" and "2". A maintainer
   * cannot get this offset by adding the suffix to a base.
   */
  public static final int accessibility_custom_action_10 = 0x7f0a0012;

  public static final int accessibility_custom_action_11 = 0x7f0a0013;

  public static final int accessibility_custom_action_12 = 0x7f0a0014;

  public static final int accessibility_custom_action_13 = 0x7f0a0015;

  public static final int accessibility_custom_action_14 = 0x7f0a0016;

  public static final int accessibility_custom_action_15 = 0x7f0a0017;

  public static final int accessibility_custom_action_16 = 0x7f0a0018;

  public static final int accessibility_custom_action_17 = 0x7f0a0019;

  public static final int accessibility_custom_action_18 = 0x7f0a001a;

  public static final int accessibility_custom_action_19 = 0x7f0a001b;

  /**
   * Suffix 2 is at offset 0x1c (28). Counting from offset 16, the names 0, 1 and 10 to 19 (twelve
   * in all) come first, so 16 + 12 = 28.
   */
  public static final int accessibility_custom_action_2 = 0x7f0a001c;

  public static final int accessibility_custom_action_20 = 0x7f0a001d;

  public static final int accessibility_custom_action_21 = 0x7f0a001e;

  public static final int accessibility_custom_action_22 = 0x7f0a001f;

  public static final int accessibility_custom_action_23 = 0x7f0a0020;

  public static final int accessibility_custom_action_24 = 0x7f0a0021;

  public static final int accessibility_custom_action_25 = 0x7f0a0022;

  public static final int accessibility_custom_action_26 = 0x7f0a0023;

  public static final int accessibility_custom_action_27 = 0x7f0a0024;

  public static final int accessibility_custom_action_28 = 0x7f0a0025;

  public static final int accessibility_custom_action_29 = 0x7f0a0026;

  /**
   * Suffix 3 is at offset 0x27 (39). It comes after 2 and 20 to 29, that is 28 + 11 = 39.
   */
  public static final int accessibility_custom_action_3 = 0x7f0a0027;

  public static final int accessibility_custom_action_30 = 0x7f0a0028;

  /**
   * Suffix 31 at 0x29 is followed by suffix 4 at 0x2a. From 4 up the single digits run in order,
   * because no two-digit suffix starts with 4 to 9.
   */
  public static final int accessibility_custom_action_31 = 0x7f0a0029;

  public static final int accessibility_custom_action_4 = 0x7f0a002a;

  public static final int accessibility_custom_action_5 = 0x7f0a002b;

  public static final int accessibility_custom_action_6 = 0x7f0a002c;

  public static final int accessibility_custom_action_7 = 0x7f0a002d;

  public static final int accessibility_custom_action_8 = 0x7f0a002e;

  /**
   * Suffix 9 is at offset 0x2f (47), the last of the 32. The next name starts at 48.
   */
  public static final int accessibility_custom_action_9 = 0x7f0a002f;

  /**
   * "action0" comes after every "accessibility…" name because 'c' < 't' at the third character. It
   * comes before "actionDown" because the digit '0' (0x30) is lower than 'D' (0x44).
   */
  public static final int action0 = 0x7f0a0030;

  /**
   * Comes ahead of action_bar even though both continue from "action". The uppercase 'D' (0x44) is
   * lower than the underscore (0x5f). In this list a capital letter inside a name sorts before
   * '_'.
   */
  public static final int actionDown = 0x7f0a0031;

  public static final int actionDownUp = 0x7f0a0032;

  /**
   * "actionUp" at 0x33 is the last of the camel-case "action" names. Right after it, action_bar
   * takes 0x34.
   */
  public static final int actionUp = 0x7f0a0033;

  /**
   * Starts the action_bar names. The bare prefix sorts before its longer forms, so action_bar
   * (0x34) precedes action_bar_activity_content (0x35) and the others that extend it.
   */
  public static final int action_bar = 0x7f0a0034;

  public static final int action_bar_activity_content = 0x7f0a0035;

  public static final int action_bar_container = 0x7f0a0036;

  public static final int action_bar_root = 0x7f0a0037;

  public static final int action_bar_spinner = 0x7f0a0038;

  public static final int action_bar_subtitle = 0x7f0a0039;

  public static final int action_bar_title = 0x7f0a003a;

  public static final int action_container = 0x7f0a003b;

  public static final int action_context_bar = 0x7f0a003c;

  public static final int action_divider = 0x7f0a003d;

  public static final int action_image = 0x7f0a003e;

  public static final int action_menu_divider = 0x7f0a003f;

  public static final int action_menu_presenter = 0x7f0a0040;

  public static final int action_mode_bar = 0x7f0a0041;

  public static final int action_mode_bar_stub = 0x7f0a0042;

  public static final int action_mode_close_button = 0x7f0a0043;

  public static final int action_text = 0x7f0a0044;

  /**
   * "actions" follows action_text because '_' (0x5f) sorts below 's' (0x73) at the seventh
   * character.
   */
  public static final int actions = 0x7f0a0045;

  public static final int activity_chooser_view_content = 0x7f0a0046;

  /**
   * Offset 0x47 (71). The "ad_" names come before "add" because '_' is lower than 'd' at the third
   * character.
   */
  public static final int ad_artist = 0x7f0a0047;

  public static final int ad_duration = 0x7f0a0048;

  public static final int ad_frame_easy_photos = 0x7f0a0049;

  public static final int ad_image = 0x7f0a004a;

  public static final int ad_lay = 0x7f0a004b;

  public static final int ad_name = 0x7f0a004c;

  /**
   * Follows ad_name for the same reason the whole "ad_" group precedes it: the underscore sorts
   * below the letter 'd'.
   */
  public static final int add = 0x7f0a004d;

  public static final int alertTitle = 0x7f0a004e;

  public static final int aligned = 0x7f0a004f;

  /**
   * "all" comes before "allStates" as its prefix. "alphaSlideBar" comes later because 'l' < 'p' at
   * the third character.
   */
  public static final int all = 0x7f0a0050;

  public static final int allStates = 0x7f0a0051;

  /**
   * The bare name comes first (0x52), and the version with "Frame" added follows at 0x53. The same
   * pairing recurs for brightnessSlideBar and colorPickerView.
   */
  public static final int alphaSlideBar = 0x7f0a0052;

  public static final int alphaSlideBarFrame = 0x7f0a0053;

  /**
   * Starts four "always" names: the bare word, then the forms ending Hide, Show and
   * ShowAfterTouch. Hide comes before Show because 'H' < 'S', and ShowAfterTouch comes after Show
   * as its extension.
   */
  public static final int always = 0x7f0a0054;

  public static final int alwaysHide = 0x7f0a0055;

  public static final int alwaysShow = 0x7f0a0056;

  public static final int alwaysShowAfterTouch = 0x7f0a0057;

  public static final int animateToEnd = 0x7f0a0058;

  public static final int animateToStart = 0x7f0a0059;

  /**
   * "antiClockwise" comes ahead of "anticipate" because the capital 'C' (0x43) is lower than the
   * lowercase 'c' (0x63) at the fifth character.
   */
  public static final int antiClockwise = 0x7f0a005a;

  public static final int anticipate = 0x7f0a005b;

  public static final int app_tabbar = 0x7f0a005c;

  public static final int arc = 0x7f0a005d;

  public static final int asConfigured = 0x7f0a005e;

  public static final int async = 0x7f0a005f;

  /**
   * Starts the "auto" names: auto, then autoComplete, autoCompleteToEnd and autoCompleteToStart.
   * The base comes first and 'E' < 'S' orders the last two.
   */
  public static final int auto = 0x7f0a0060;

  public static final int autoComplete = 0x7f0a0061;

  public static final int autoCompleteToEnd = 0x7f0a0062;

  public static final int autoCompleteToStart = 0x7f0a0063;

  /**
   * Offset 0x64, which is exactly 100. One hundred names come before it.
   */
  public static final int avater = 0x7f0a0064;

  /**
   * First "b" name at offset 0x65 (101). It takes the next number after the last "a" name with no
   * gap.
   */
  public static final int back = 0x7f0a0065;

  public static final int banner_full_tk_card_view = 0x7f0a0066;

  public static final int barrier = 0x7f0a0067;

  public static final int baseline = 0x7f0a0068;

  public static final int beginOnFirstDraw = 0x7f0a0069;

  public static final int beginning = 0x7f0a006a;

  public static final int below_section_mark = 0x7f0a006b;

  public static final int bestChoice = 0x7f0a006c;

  /**
   * Suffixes 1 to 3 are single digits, so their character order matches their numeric order: 0x6d,
   * 0x6e, 0x6f.
   */
  public static final int biao1 = 0x7f0a006d;

  public static final int biao2 = 0x7f0a006e;

  public static final int biao3 = 0x7f0a006f;

  public static final int big_con = 0x7f0a0070;

  public static final int blocking = 0x7f0a0071;

  public static final int bold = 0x7f0a0072;

  public static final int bottom = 0x7f0a0073;

  public static final int bottom_container = 0x7f0a0074;

  public static final int bottom_line = 0x7f0a0075;

  public static final int bottom_nar_bar = 0x7f0a0076;

  public static final int bottom_progress = 0x7f0a0077;

  public static final int bottom_sides = 0x7f0a0078;

  public static final int bounce = 0x7f0a0079;

  public static final int bounceBoth = 0x7f0a007a;

  public static final int bounceEnd = 0x7f0a007b;

  public static final int bounceStart = 0x7f0a007c;

  public static final int brightnessSlideBar = 0x7f0a007d;

  public static final int brightnessSlideBarFrame = 0x7f0a007e;

  /**
   * "btn" at 0x7f comes before btnCheck and btnOk ('C' < 'O'). Both of those come before btn_01
   * because capital letters sort below the underscore.
   */
  public static final int btn = 0x7f0a007f;

  public static final int btnCheck = 0x7f0a0080;

  public static final int btnOk = 0x7f0a0081;

  /**
   * btn_01 and btn_02 use zero-padded two-digit suffixes, so their order matches their numbers,
   * unlike the unpadded suffixes further up.
   */
  public static final int btn_01 = 0x7f0a0082;

  public static final int btn_02 = 0x7f0a0083;

  public static final int btn_cancel = 0x7f0a0084;

  public static final int btn_commit = 0x7f0a0085;

  public static final int btn_confirm = 0x7f0a0086;

  public static final int btn_mute = 0x7f0a0087;

  public static final int btn_start_play = 0x7f0a0088;

  public static final int bubble = 0x7f0a0089;

  public static final int buttonPanel = 0x7f0a008a;

  public static final int cache_measures = 0x7f0a008b;

  public static final int callMeasure = 0x7f0a008c;

  public static final int cancel_action = 0x7f0a008d;

  public static final int cancel_button = 0x7f0a008e;

  public static final int cancel_tv = 0x7f0a008f;

  public static final int cardView = 0x7f0a0090;

  public static final int carryVelocity = 0x7f0a0091;

  public static final int cb_original = 0x7f0a0092;

  /**
   * "center" comes before centerCrop and centerInside ('C' < 'I'). All three come before
   * center_container, center_horizontal and center_vertical because capitals are lower than '_'.
   */
  public static final int center = 0x7f0a0093;

  public static final int centerCrop = 0x7f0a0094;

  public static final int centerInside = 0x7f0a0095;

  public static final int center_container = 0x7f0a0096;

  public static final int center_horizontal = 0x7f0a0097;

  public static final int center_vertical = 0x7f0a0098;

  /**
   * "chain", then chain2, then chains. The digit '2' (0x32) sorts below 's', so the numbered form
   * sits between the bare word and the plural.
   */
  public static final int chain = 0x7f0a0099;

  public static final int chain2 = 0x7f0a009a;

  public static final int chains = 0x7f0a009b;

  public static final int checkbox = 0x7f0a009c;

  public static final int checked = 0x7f0a009d;

  /**
   * "chip" is followed by chip1 to chip3 and then chip_group, since the digits are below '_'.
   */
  public static final int chip = 0x7f0a009e;

  public static final int chip1 = 0x7f0a009f;

  public static final int chip2 = 0x7f0a00a0;

  public static final int chip3 = 0x7f0a00a1;

  public static final int chip_group = 0x7f0a00a2;

  public static final int chronometer = 0x7f0a00a3;

  public static final int circle_center = 0x7f0a00a4;

  public static final int circular_bubble = 0x7f0a00a5;

  /**
   * Offset 0xa6 (166). The name is only a prefix here, so the longer cl_ names follow it.
   */
  public static final int cl = 0x7f0a00a6;

  public static final int cl_color = 0x7f0a00a7;

  public static final int cl_more = 0x7f0a00a8;

  public static final int cl_pro = 0x7f0a00a9;

  public static final int cl_seekbar = 0x7f0a00aa;

  /**
   * "clamp" comes after the cl_ names because '_' (0x5f) is lower than 'a' (0x61) at the third
   * character.
   */
  public static final int clamp = 0x7f0a00ab;

  public static final int clear_text = 0x7f0a00ac;

  public static final int clip_horizontal = 0x7f0a00ad;

  public static final int clip_vertical = 0x7f0a00ae;

  public static final int clockwise = 0x7f0a00af;

  public static final int closest = 0x7f0a00b0;

  public static final int collapseActionView = 0x7f0a00b1;

  public static final int colorPickerView = 0x7f0a00b2;

  public static final int colorPickerViewFrame = 0x7f0a00b3;

  public static final int color_view = 0x7f0a00b4;

  public static final int compatible = 0x7f0a00b5;

  public static final int complete_container = 0x7f0a00b6;

  public static final int compress = 0x7f0a00b7;

  /**
   * "con1" comes before con_01 to con_06 because the digit '1' sorts below '_'. The zero-padded
   * con_0N suffixes stay in numeric order among themselves.
   */
  public static final int con1 = 0x7f0a00b8;

  public static final int con_01 = 0x7f0a00b9;

  public static final int con_02 = 0x7f0a00ba;

  public static final int con_03 = 0x7f0a00bb;

  public static final int con_04 = 0x7f0a00bc;

  public static final int con_05 = 0x7f0a00bd;

  public static final int con_06 = 0x7f0a00be;

  public static final int con_bg = 0x7f0a00bf;

  public static final int con_layout = 0x7f0a00c0;

  public static final int con_video = 0x7f0a00c1;

  /**
   * "confirm_button" comes after every "con_" name because '_' is lower than 'f' at the fourth
   * character.
   */
  public static final int confirm_button = 0x7f0a00c2;

  public static final int confirm_tv = 0x7f0a00c3;

  /**
   * constraintLayout2 and constraintLayout5 follow the bare name in digit order, 0xc5 and then
   * 0xc6. Their suffixes are not contiguous, but their offsets are.
   */
  public static final int constraint = 0x7f0a00c4;

  public static final int constraintLayout2 = 0x7f0a00c5;

  public static final int constraintLayout5 = 0x7f0a00c6;

  /**
   * "container" comes before container5 as its prefix. "content" comes after both because 'a' <
   * 'e' at the fifth character.
   */
  public static final int container = 0x7f0a00c7;

  public static final int container5 = 0x7f0a00c8;

  public static final int content = 0x7f0a00c9;

  public static final int contentPanel = 0x7f0a00ca;

  public static final int contiguous = 0x7f0a00cb;

  public static final int continuousVelocity = 0x7f0a00cc;

  public static final int coordinator = 0x7f0a00cd;

  public static final int cos = 0x7f0a00ce;

  public static final int counterclockwise = 0x7f0a00cf;

  public static final int cropView = 0x7f0a00d0;

  public static final int curr_time = 0x7f0a00d1;

  public static final int currentState = 0x7f0a00d2;

  public static final int custom = 0x7f0a00d3;

  public static final int customPanel = 0x7f0a00d4;

  public static final int cut = 0x7f0a00d5;

  public static final int dash_line = 0x7f0a00d6;

  public static final int dataBinding = 0x7f0a00d7;

  public static final int date_picker_actions = 0x7f0a00d8;

  public static final int decelerate = 0x7f0a00d9;

  /**
   * "decelerateAndComplete" comes right after its prefix "decelerate", taking the next offset,
   * 0xda.
   */
  public static final int decelerateAndComplete = 0x7f0a00da;

  public static final int decor_content_parent = 0x7f0a00db;

  public static final int default_activity_button = 0x7f0a00dc;

  public static final int degree_seek_bar = 0x7f0a00dd;

  public static final int delete = 0x7f0a00de;

  public static final int delete_tv = 0x7f0a00df;

  public static final int deltaRelative = 0x7f0a00e0;

  public static final int dependency_ordering = 0x7f0a00e1;

  public static final int design_bottom_sheet = 0x7f0a00e2;

  public static final int design_menu_item_action_area = 0x7f0a00e3;

  public static final int design_menu_item_action_area_stub = 0x7f0a00e4;

  public static final int design_menu_item_text = 0x7f0a00e5;

  public static final int design_navigation_view = 0x7f0a00e6;

  public static final int dialog_audio_pause = 0x7f0a00e7;

  public static final int dialog_button = 0x7f0a00e8;

  public static final int dialog_view = 0x7f0a00e9;

  /**
   * The dialog_zfile_audio_ names run bar, countTime, name, nowTime, play. This is plain character
   * order on the part after the shared prefix.
   */
  public static final int dialog_zfile_audio_bar = 0x7f0a00ea;

  public static final int dialog_zfile_audio_countTime = 0x7f0a00eb;

  public static final int dialog_zfile_audio_name = 0x7f0a00ec;

  public static final int dialog_zfile_audio_nowTime = 0x7f0a00ed;

  public static final int dialog_zfile_audio_play = 0x7f0a00ee;

  public static final int dimensions = 0x7f0a00ef;

  public static final int direct = 0x7f0a00f0;

  public static final int disableHome = 0x7f0a00f1;

  public static final int disableIntraAutoTransition = 0x7f0a00f2;

  public static final int disablePostScroll = 0x7f0a00f3;

  public static final int disableScroll = 0x7f0a00f4;

  public static final int disjoint = 0x7f0a00f5;

  public static final int divider = 0x7f0a00f6;

  /**
   * The eight "drag" names sort on the capital that follows "drag": A, C, D, E, L, R, S, U. That
   * gives offsets 0xf7 to 0xfe in that order.
   */
  public static final int dragAnticlockwise = 0x7f0a00f7;

  public static final int dragClockwise = 0x7f0a00f8;

  public static final int dragDown = 0x7f0a00f9;

  public static final int dragEnd = 0x7f0a00fa;

  public static final int dragLeft = 0x7f0a00fb;

  public static final int dragRight = 0x7f0a00fc;

  public static final int dragStart = 0x7f0a00fd;

  public static final int dragUp = 0x7f0a00fe;

  /**
   * Offset 0xff (255). The next name gets 0x0100 (256). The hexadecimal just carries into the next
   * digit, so the numbering leaves no gap at a byte boundary.
   */
  public static final int dropdown_editable = 0x7f0a00ff;

  public static final int dropdown_menu = 0x7f0a0100;

  public static final int dropdown_noneditable = 0x7f0a0101;

  public static final int duration = 0x7f0a0102;

  /**
   * easeIn, easeInOut, easeOut: the first two differ only by the extra "Out", so the prefix comes
   * first. Both come before easeOut because 'I' < 'O'.
   */
  public static final int easeIn = 0x7f0a0103;

  public static final int easeInOut = 0x7f0a0104;

  public static final int easeOut = 0x7f0a0105;

  public static final int east = 0x7f0a0106;

  public static final int edit_query = 0x7f0a0107;

  /**
   * "edit_web_video" comes before the "edittext_" names because '_' (0x5f) is lower than 't'
   * (0x74) at the fifth character.
   */
  public static final int edit_web_video = 0x7f0a0108;

  public static final int edittext_dropdown_editable = 0x7f0a0109;

  public static final int edittext_dropdown_noneditable = 0x7f0a010a;

  public static final int elastic = 0x7f0a010b;

  /**
   * The four "end" names run end, endToStart, end_padder, endmarker. That is a capital, then '_',
   * then a lowercase letter after the shared prefix.
   */
  public static final int end = 0x7f0a010c;

  public static final int endToStart = 0x7f0a010d;

  public static final int end_padder = 0x7f0a010e;

  public static final int endmarker = 0x7f0a010f;

  public static final int enterAlways = 0x7f0a0110;

  public static final int enterAlwaysCollapsed = 0x7f0a0111;

  /**
   * Offset 0x112 (274). Being a short prefix, it precedes the et_ names that start with it.
   */
  public static final int et = 0x7f0a0112;

  public static final int et_bubble_input = 0x7f0a0113;

  public static final int et_content = 0x7f0a0114;

  public static final int et_context = 0x7f0a0115;

  public static final int et_filename = 0x7f0a0116;

  public static final int et_name = 0x7f0a0117;

  public static final int et_other_video = 0x7f0a0118;

  public static final int et_text = 0x7f0a0119;

  public static final int exitUntilCollapsed = 0x7f0a011a;

  /**
   * Starts a run of 50 "exo_" constants at offsets 0x11b to 0x14c (283 to 332). Each of these
   * names has exactly that four-character prefix.
   */
  public static final int exo_ad_overlay = 0x7f0a011b;

  public static final int exo_artwork = 0x7f0a011c;

  public static final int exo_audio_track = 0x7f0a011d;

  public static final int exo_basic_controls = 0x7f0a011e;

  public static final int exo_bottom_bar = 0x7f0a011f;

  public static final int exo_buffering = 0x7f0a0120;

  public static final int exo_center_controls = 0x7f0a0121;

  public static final int exo_check = 0x7f0a0122;

  public static final int exo_content_frame = 0x7f0a0123;

  public static final int exo_controller = 0x7f0a0124;

  public static final int exo_controller_placeholder = 0x7f0a0125;

  public static final int exo_controls_background = 0x7f0a0126;

  public static final int exo_duration = 0x7f0a0127;

  public static final int exo_error_message = 0x7f0a0128;

  public static final int exo_extra_controls = 0x7f0a0129;

  /**
   * The base name sorts first and its "_scroll_view" extension follows at the next offset, 0x12a.
   */
  public static final int exo_extra_controls_scroll_view = 0x7f0a012a;

  public static final int exo_ffwd = 0x7f0a012b;

  public static final int exo_ffwd_with_amount = 0x7f0a012c;

  public static final int exo_fullscreen = 0x7f0a012d;

  public static final int exo_fullscreen_button = 0x7f0a012e;

  public static final int exo_icon = 0x7f0a012f;

  public static final int exo_main_text = 0x7f0a0130;

  public static final int exo_minimal_controls = 0x7f0a0131;

  public static final int exo_minimal_fullscreen = 0x7f0a0132;

  public static final int exo_next = 0x7f0a0133;

  public static final int exo_overflow_hide = 0x7f0a0134;

  public static final int exo_overflow_show = 0x7f0a0135;

  public static final int exo_overlay = 0x7f0a0136;

  /**
   * The order is exo_pause, exo_play, exo_play_pause, exo_playback_speed. "exo_play_" comes before
   * "exo_playb" because '_' is lower than 'b'.
   */
  public static final int exo_pause = 0x7f0a0137;

  public static final int exo_play = 0x7f0a0138;

  public static final int exo_play_pause = 0x7f0a0139;

  public static final int exo_playback_speed = 0x7f0a013a;

  public static final int exo_position = 0x7f0a013b;

  public static final int exo_prev = 0x7f0a013c;

  public static final int exo_progress = 0x7f0a013d;

  public static final int exo_progress_placeholder = 0x7f0a013e;

  public static final int exo_repeat_toggle = 0x7f0a013f;

  public static final int exo_rew = 0x7f0a0140;

  public static final int exo_rew_with_amount = 0x7f0a0141;

  public static final int exo_settings = 0x7f0a0142;

  public static final int exo_settings_listview = 0x7f0a0143;

  public static final int exo_shuffle = 0x7f0a0144;

  public static final int exo_shutter = 0x7f0a0145;

  public static final int exo_sub_text = 0x7f0a0146;

  public static final int exo_subtitle = 0x7f0a0147;

  public static final int exo_subtitles = 0x7f0a0148;

  public static final int exo_text = 0x7f0a0149;

  public static final int exo_time = 0x7f0a014a;

  public static final int exo_track_selection_view = 0x7f0a014b;

  /**
   * Offset 0x14c (332), the last of the 50 exo_ constants.
   */
  public static final int exo_vr = 0x7f0a014c;

  public static final int expand_activities_button = 0x7f0a014d;

  public static final int expanded_menu = 0x7f0a014e;

  /**
   * Offset 0x14f (335). It comes after expand_activities_button and expanded_menu because 'a' <
   * 'x' at the second character.
   */
  public static final int fab = 0x7f0a014f;

  public static final int fab_camera = 0x7f0a0150;

  public static final int fade = 0x7f0a0151;

  /**
   * The seven "fill" names run fill, fillCenter, fillEnd, fillStart, fill_horizontal,
   * fill_vertical, filled. That is capitals first, then '_', then the lowercase 'e'.
   */
  public static final int fill = 0x7f0a0152;

  public static final int fillCenter = 0x7f0a0153;

  public static final int fillEnd = 0x7f0a0154;

  public static final int fillStart = 0x7f0a0155;

  public static final int fill_horizontal = 0x7f0a0156;

  public static final int fill_vertical = 0x7f0a0157;

  public static final int filled = 0x7f0a0158;

  public static final int first_image = 0x7f0a0159;

  /**
   * The "fit" names sort on the capital after the prefix: Center, End, Start, ToContents, XY (C <
   * E < S < T < X). The bare "fit" comes first.
   */
  public static final int fit = 0x7f0a015a;

  public static final int fitCenter = 0x7f0a015b;

  public static final int fitEnd = 0x7f0a015c;

  public static final int fitStart = 0x7f0a015d;

  public static final int fitToContents = 0x7f0a015e;

  public static final int fitXY = 0x7f0a015f;

  /**
   * fixed, then fixed_height, then fixed_width. The two extensions split on 'h' < 'w'.
   */
  public static final int fixed = 0x7f0a0160;

  public static final int fixed_height = 0x7f0a0161;

  public static final int fixed_width = 0x7f0a0162;

  public static final int fl_bottom = 0x7f0a0163;

  public static final int fl_camera = 0x7f0a0164;

  public static final int fl_container = 0x7f0a0165;

  public static final int fl_fragment = 0x7f0a0166;

  public static final int fl_play = 0x7f0a0167;

  /**
   * "fl_seekBar" comes before fl_thume because 's' < 't'. The capital B inside it does not affect
   * the order, since the names differ earlier.
   */
  public static final int fl_seekBar = 0x7f0a0168;

  public static final int fl_thume = 0x7f0a0169;

  public static final int flip = 0x7f0a016a;

  public static final int floating = 0x7f0a016b;

  public static final int folder_list = 0x7f0a016c;

  public static final int footer = 0x7f0a016d;

  public static final int forever = 0x7f0a016e;

  /**
   * "fra_01" comes before the fragment_ names because '_' sorts below 'g' at the fourth character.
   */
  public static final int fra_01 = 0x7f0a016f;

  public static final int fragment_container = 0x7f0a0170;

  public static final int fragment_container_view_tag = 0x7f0a0171;

  public static final int fragment_preview = 0x7f0a0172;

  public static final int frameLayout = 0x7f0a0173;

  public static final int front = 0x7f0a0174;

  public static final int frost = 0x7f0a0175;

  public static final int fullscreen = 0x7f0a0176;

  public static final int fullscreen_header = 0x7f0a0177;

  public static final int ghost_view = 0x7f0a0178;

  public static final int ghost_view_holder = 0x7f0a0179;

  /**
   * The "gl" prefix precedes glide_custom_view_target_tag and glsurfaceview. The last two split on
   * 'i' < 's'.
   */
  public static final int gl = 0x7f0a017a;

  public static final int glide_custom_view_target_tag = 0x7f0a017b;

  public static final int glsurfaceview = 0x7f0a017c;

  public static final int gone = 0x7f0a017d;

  public static final int gq = 0x7f0a017e;

  public static final int graph = 0x7f0a017f;

  public static final int graph_wrap = 0x7f0a0180;

  public static final int group01 = 0x7f0a0181;

  public static final int group02 = 0x7f0a0182;

  public static final int group03 = 0x7f0a0183;

  public static final int group_divider = 0x7f0a0184;

  public static final int grouping = 0x7f0a0185;

  public static final int groups = 0x7f0a0186;

  /**
   * Offset 0x187 (391). The numbered forms 2, 3 and 5 follow in digit order at consecutive
   * offsets.
   */
  public static final int guideline = 0x7f0a0187;

  public static final int guideline2 = 0x7f0a0188;

  public static final int guideline3 = 0x7f0a0189;

  public static final int guideline5 = 0x7f0a018a;

  public static final int header_title = 0x7f0a018b;

  public static final int hideable = 0x7f0a018c;

  public static final int hlv_scroll = 0x7f0a018d;

  /**
   * "home" comes before homeAsUp as its prefix. "honorRequest" follows because 'm' < 'n' at the
   * third character.
   */
  public static final int home = 0x7f0a018e;

  public static final int homeAsUp = 0x7f0a018f;

  public static final int honorRequest = 0x7f0a0190;

  /**
   * The bare "horizontal" is followed by its "_only" extension at the next offset.
   */
  public static final int horizontal = 0x7f0a0191;

  public static final int horizontal_only = 0x7f0a0192;

  /**
   * "hsv" comes before its two extensions, hsv_cropping and hsv_effect, ordered by 'c' < 'e'.
   */
  public static final int hsv = 0x7f0a0193;

  public static final int hsv_cropping = 0x7f0a0194;

  public static final int hsv_effect = 0x7f0a0195;

  /**
   * The ic_ names run add, close, pause, play (a < c < p). pause comes before play because 'a' <
   * 'l'.
   */
  public static final int ic_add = 0x7f0a0196;

  public static final int ic_close = 0x7f0a0197;

  public static final int ic_pause = 0x7f0a0198;

  public static final int ic_play = 0x7f0a0199;

  /**
   * "icon" comes after the "ic_" names because '_' sorts below 'o' at the third character.
   */
  public static final int icon = 0x7f0a019a;

  public static final int icon_group = 0x7f0a019b;

  public static final int id_seekBarLayout = 0x7f0a019c;

  public static final int ifRoom = 0x7f0a019d;

  public static final int ignore = 0x7f0a019e;

  public static final int ignoreRequest = 0x7f0a019f;

  /**
   * Offset 0x1a0 (416). "image" comes before "img" because 'a' < 'g' at the third character.
   */
  public static final int image = 0x7f0a01a0;

  public static final int image_orientation = 0x7f0a01a1;

  public static final int img = 0x7f0a01a2;

  public static final int img1 = 0x7f0a01a3;

  /**
   * The order is img, img1, imgRec, img_record_cancel. The digit '1' (0x31) sorts below the
   * capital 'R' (0x52), which sorts below '_' (0x5f).
   */
  public static final int imgRec = 0x7f0a01a4;

  public static final int img_record_cancel = 0x7f0a01a5;

  public static final int img_record_short = 0x7f0a01a6;

  public static final int img_record_volume = 0x7f0a01a7;

  public static final int img_ts = 0x7f0a01a8;

  public static final int img_tts = 0x7f0a01a9;

  public static final int img_url = 0x7f0a01aa;

  public static final int img_xyg = 0x7f0a01ab;

  /**
   * "immediateStop" comes before the "immersion_" names because 'd' < 'r' at the fifth character.
   */
  public static final int immediateStop = 0x7f0a01ac;

  public static final int immersion_fits_layout_overlap = 0x7f0a01ad;

  public static final int immersion_navigation_bar_view = 0x7f0a01ae;

  public static final int immersion_status_bar_view = 0x7f0a01af;

  /**
   * Offset 0x1b0 (432). Numbered forms 2, 3, 5 and 6 follow in digit order, then the include_title
   * names.
   */
  public static final int include = 0x7f0a01b0;

  public static final int include2 = 0x7f0a01b1;

  public static final int include3 = 0x7f0a01b2;

  public static final int include5 = 0x7f0a01b3;

  public static final int include6 = 0x7f0a01b4;

  public static final int include_title = 0x7f0a01b5;

  public static final int include_title_bar = 0x7f0a01b6;

  /**
   * "included" comes after include_title_bar because '_' is lower than 'd' at the eighth
   * character.
   */
  public static final int included = 0x7f0a01b7;

  public static final int indicator_arrow = 0x7f0a01b8;

  public static final int indicator_container = 0x7f0a01b9;

  public static final int info = 0x7f0a01ba;

  public static final int invisible = 0x7f0a01bb;

  public static final int inward = 0x7f0a01bc;

  public static final int isb_progress = 0x7f0a01bd;

  public static final int italic = 0x7f0a01be;

  /**
   * item1 to item4 come before item_touch_helper_previous_elevation, since digits sort below '_'.
   */
  public static final int item1 = 0x7f0a01bf;

  public static final int item2 = 0x7f0a01c0;

  public static final int item3 = 0x7f0a01c1;

  public static final int item4 = 0x7f0a01c2;

  public static final int item_touch_helper_previous_elevation = 0x7f0a01c3;

  public static final int item_video_effect = 0x7f0a01c4;

  /**
   * Starts 13 item_zfile_ constants at offsets 453 to 465 (0x1c5 to 0x1d1). The "file_box_pic"
   * name comes before the "list_" names because 'f' < 'l'.
   */
  public static final int item_zfile_file_box_pic = 0x7f0a01c5;

  /**
   * box1 and box2 come before boxLayout because the digits '1' and '2' are lower than the capital
   * 'L'.
   */
  public static final int item_zfile_list_file_box1 = 0x7f0a01c6;

  public static final int item_zfile_list_file_box2 = 0x7f0a01c7;

  public static final int item_zfile_list_file_boxLayout = 0x7f0a01c8;

  public static final int item_zfile_list_file_dateTxt = 0x7f0a01c9;

  public static final int item_zfile_list_file_line = 0x7f0a01ca;

  public static final int item_zfile_list_file_nameTxt = 0x7f0a01cb;

  public static final int item_zfile_list_file_pic = 0x7f0a01cc;

  public static final int item_zfile_list_file_sizeTxt = 0x7f0a01cd;

  /**
   * The "folder" names follow the "file_" names because 'i' < 'o'. Among them, folderNameTxt and
   * folderPic come before folder_line ('N' < 'P' < '_').
   */
  public static final int item_zfile_list_folderNameTxt = 0x7f0a01ce;

  public static final int item_zfile_list_folderPic = 0x7f0a01cf;

  public static final int item_zfile_list_folder_line = 0x7f0a01d0;

  public static final int item_zfile_path_title = 0x7f0a01d1;

  /**
   * Offset 0x1d2 (466). Starts 98 constants at offsets 466 to 563 whose names begin with "iv".
   */
  public static final int iv = 0x7f0a01d2;

  /**
   * The four camel-case names (ivEditor, ivImage, ivPicture, ivPlay) sort before iv_01 because
   * their capitals are below '_'.
   */
  public static final int ivEditor = 0x7f0a01d3;

  public static final int ivImage = 0x7f0a01d4;

  public static final int ivPicture = 0x7f0a01d5;

  public static final int ivPlay = 0x7f0a01d6;

  /**
   * Zero-padded suffixes 01 to 03 keep numeric order and sort before iv_add because digits are
   * below lowercase letters.
   */
  public static final int iv_01 = 0x7f0a01d7;

  public static final int iv_02 = 0x7f0a01d8;

  public static final int iv_03 = 0x7f0a01d9;

  public static final int iv_add = 0x7f0a01da;

  public static final int iv_album_cover = 0x7f0a01db;

  /**
   * The two iv_album_ names differ at "c" and "i", so cover comes before items.
   */
  public static final int iv_album_items = 0x7f0a01dc;

  public static final int iv_app_icon = 0x7f0a01dd;

  public static final int iv_audio_cover = 0x7f0a01de;

  public static final int iv_back = 0x7f0a01df;

  public static final int iv_battery = 0x7f0a01e0;

  public static final int iv_bg = 0x7f0a01e1;

  public static final int iv_black = 0x7f0a01e2;

  public static final int iv_blue = 0x7f0a01e3;

  public static final int iv_cancle = 0x7f0a01e4;

  public static final int iv_clear = 0x7f0a01e5;

  public static final int iv_collect = 0x7f0a01e6;

  public static final int iv_corner = 0x7f0a01e7;

  public static final int iv_cover = 0x7f0a01e8;

  public static final int iv_cyan = 0x7f0a01e9;

  public static final int iv_delete = 0x7f0a01ea;

  public static final int iv_detail_back = 0x7f0a01eb;

  public static final int iv_down = 0x7f0a01ec;

  public static final int iv_edit = 0x7f0a01ed;

  public static final int iv_exchange = 0x7f0a01ee;

  public static final int iv_extract_audio = 0x7f0a01ef;

  public static final int iv_flip = 0x7f0a01f0;

  public static final int iv_full_screen = 0x7f0a01f1;

  public static final int iv_gray = 0x7f0a01f2;

  public static final int iv_green = 0x7f0a01f3;

  public static final int iv_hflip = 0x7f0a01f4;

  public static final int iv_icon = 0x7f0a01f5;

  public static final int iv_image = 0x7f0a01f6;

  public static final int iv_img = 0x7f0a01f7;

  public static final int iv_indicator = 0x7f0a01f8;

  public static final int iv_item_movie_show = 0x7f0a01f9;

  public static final int iv_jump = 0x7f0a01fa;

  public static final int iv_launcher_icon = 0x7f0a01fb;

  public static final int iv_left = 0x7f0a01fc;

  public static final int iv_line = 0x7f0a01fd;

  public static final int iv_logo = 0x7f0a01fe;

  public static final int iv_long_photo = 0x7f0a01ff;

  public static final int iv_media = 0x7f0a0200;

  public static final int iv_mirror = 0x7f0a0201;

  public static final int iv_more = 0x7f0a0202;

  public static final int iv_movie_photo = 0x7f0a0203;

  /**
   * "iv_one" comes after iv_mirror, iv_more and iv_movie_photo because 'm' < 'o'. It comes before
   * iv_orange because 'n' < 'r'.
   */
  public static final int iv_one = 0x7f0a0204;

  public static final int iv_orange = 0x7f0a0205;

  public static final int iv_padding = 0x7f0a0206;

  public static final int iv_photo = 0x7f0a0207;

  public static final int iv_photo_view = 0x7f0a0208;

  public static final int iv_play = 0x7f0a0209;

  public static final int iv_play_back = 0x7f0a020a;

  public static final int iv_play_fast = 0x7f0a020b;

  public static final int iv_play_video = 0x7f0a020c;

  public static final int iv_preview = 0x7f0a020d;

  public static final int iv_privacy_back = 0x7f0a020e;

  public static final int iv_purple = 0x7f0a020f;

  public static final int iv_rank_tag = 0x7f0a0210;

  public static final int iv_record = 0x7f0a0211;

  public static final int iv_red = 0x7f0a0212;

  public static final int iv_refresh = 0x7f0a0213;

  public static final int iv_replace = 0x7f0a0214;

  public static final int iv_replay = 0x7f0a0215;

  public static final int iv_right = 0x7f0a0216;

  public static final int iv_rotate = 0x7f0a0217;

  /**
   * "iv_rotate" is followed by _01 to _04 and then _left and _right. The digits sort below the
   * lowercase 'l' and 'r', so the numbered forms come first.
   */
  public static final int iv_rotate_01 = 0x7f0a0218;

  public static final int iv_rotate_02 = 0x7f0a0219;

  public static final int iv_rotate_03 = 0x7f0a021a;

  public static final int iv_rotate_04 = 0x7f0a021b;

  public static final int iv_rotate_left = 0x7f0a021c;

  public static final int iv_rotate_right = 0x7f0a021d;

  public static final int iv_screen_shot = 0x7f0a021e;

  public static final int iv_scroll = 0x7f0a021f;

  public static final int iv_search = 0x7f0a0220;

  public static final int iv_second_menu = 0x7f0a0221;

  public static final int iv_select = 0x7f0a0222;

  public static final int iv_selected = 0x7f0a0223;

  public static final int iv_selector = 0x7f0a0224;

  /**
   * The three iv_status_ suffixes are zero-padded, so offsets 0x225 to 0x227 follow their numbers.
   */
  public static final int iv_status_01 = 0x7f0a0225;

  public static final int iv_status_02 = 0x7f0a0226;

  public static final int iv_status_03 = 0x7f0a0227;

  public static final int iv_stop = 0x7f0a0228;

  public static final int iv_switch = 0x7f0a0229;

  public static final int iv_tem = 0x7f0a022a;

  /**
   * The bare iv_title_back comes before its "_web" extension, and both come before iv_title_right
   * ('b' < 'r').
   */
  public static final int iv_title_back = 0x7f0a022b;

  public static final int iv_title_back_web = 0x7f0a022c;

  public static final int iv_title_right = 0x7f0a022d;

  /**
   * "iv_two" comes after iv_title_right because 'i' < 'w' at the second letter after "iv_t".
   */
  public static final int iv_two = 0x7f0a022e;

  public static final int iv_vflip = 0x7f0a022f;

  /**
   * iv_wave_1 and iv_wave_2 come before iv_white because 'a' < 'h' at the second letter after
   * "iv_w".
   */
  public static final int iv_wave_1 = 0x7f0a0230;

  public static final int iv_wave_2 = 0x7f0a0231;

  public static final int iv_white = 0x7f0a0232;

  /**
   * Offset 0x233 (563), the last of the 98 "iv" constants. The "j" names take the next two
   * offsets.
   */
  public static final int iv_yellow = 0x7f0a0233;

  public static final int jumpToEnd = 0x7f0a0234;

  public static final int jumpToStart = 0x7f0a0235;

  /**
   * Starts the largest group: 658 constants whose names begin with "ksad_", at offsets 0x236 to
   * 0x4c7 (566 to 1223). That is 1223 - 566 + 1 = 658, almost a third of the 2085 in the class.
   */
  public static final int ksad_activity_apk_info_area_native = 0x7f0a0236;

  public static final int ksad_ad_biserial_info_container = 0x7f0a0237;

  /**
   * "btn_sub_title" comes before "btn_title" because 's' < 't' at the first letter after "btn_".
   */
  public static final int ksad_ad_btn_sub_title = 0x7f0a0238;

  public static final int ksad_ad_btn_title = 0x7f0a0239;

  public static final int ksad_ad_cover = 0x7f0a023a;

  public static final int ksad_ad_desc = 0x7f0a023b;

  public static final int ksad_ad_desc_layout = 0x7f0a023c;

  public static final int ksad_ad_developer_text = 0x7f0a023d;

  public static final int ksad_ad_dislike = 0x7f0a023e;

  public static final int ksad_ad_dislike_logo = 0x7f0a023f;

  public static final int ksad_ad_download_container = 0x7f0a0240;

  /**
   * The eight ksad_ad_endcard_ names run appdesc, appname, appversion, close_root, icon, line,
   * logo, second, title_view. This is straight character order after the shared prefix.
   */
  public static final int ksad_ad_endcard_appdesc = 0x7f0a0241;

  public static final int ksad_ad_endcard_appname = 0x7f0a0242;

  public static final int ksad_ad_endcard_appversion = 0x7f0a0243;

  public static final int ksad_ad_endcard_close_root = 0x7f0a0244;

  public static final int ksad_ad_endcard_icon = 0x7f0a0245;

  public static final int ksad_ad_endcard_line = 0x7f0a0246;

  public static final int ksad_ad_endcard_logo = 0x7f0a0247;

  public static final int ksad_ad_endcard_second = 0x7f0a0248;

  public static final int ksad_ad_endcard_title_view = 0x7f0a0249;

  public static final int ksad_ad_h5_container = 0x7f0a024a;

  /**
   * The bare ksad_ad_image comes first, then its _left, _mid and _right forms in 'l' < 'm' < 'r'
   * order.
   */
  public static final int ksad_ad_image = 0x7f0a024b;

  public static final int ksad_ad_image_left = 0x7f0a024c;

  public static final int ksad_ad_image_mid = 0x7f0a024d;

  public static final int ksad_ad_image_right = 0x7f0a024e;

  public static final int ksad_ad_info = 0x7f0a024f;

  public static final int ksad_ad_interstitial_logo = 0x7f0a0250;

  public static final int ksad_ad_label_play_bar = 0x7f0a0251;

  public static final int ksad_ad_land_page_native = 0x7f0a0252;

  public static final int ksad_ad_light_convert_btn = 0x7f0a0253;

  public static final int ksad_ad_normal_container = 0x7f0a0254;

  public static final int ksad_ad_normal_convert_btn = 0x7f0a0255;

  public static final int ksad_ad_normal_des = 0x7f0a0256;

  public static final int ksad_ad_normal_logo = 0x7f0a0257;

  public static final int ksad_ad_normal_title = 0x7f0a0258;

  public static final int ksad_ad_novel_container = 0x7f0a0259;

  public static final int ksad_ad_title = 0x7f0a025a;

  public static final int ksad_app_ad_desc = 0x7f0a025b;

  public static final int ksad_app_container = 0x7f0a025c;

  public static final int ksad_app_desc = 0x7f0a025d;

  public static final int ksad_app_download = 0x7f0a025e;

  public static final int ksad_app_download_btn = 0x7f0a025f;

  public static final int ksad_app_download_count = 0x7f0a0260;

  public static final int ksad_app_icon = 0x7f0a0261;

  public static final int ksad_app_introduce = 0x7f0a0262;

  public static final int ksad_app_name = 0x7f0a0263;

  public static final int ksad_app_score = 0x7f0a0264;

  public static final int ksad_app_title = 0x7f0a0265;

  /**
   * "ksad_author_animator" is followed by animator2, since the bare prefix comes before its digit
   * extension.
   */
  public static final int ksad_author_animator = 0x7f0a0266;

  public static final int ksad_author_animator2 = 0x7f0a0267;

  public static final int ksad_author_arrow_down = 0x7f0a0268;

  public static final int ksad_author_btn_follow = 0x7f0a0269;

  public static final int ksad_author_icon = 0x7f0a026a;

  public static final int ksad_author_icon_frame = 0x7f0a026b;

  public static final int ksad_author_icon_layout = 0x7f0a026c;

  public static final int ksad_author_icon_outer = 0x7f0a026d;

  public static final int ksad_author_name_txt = 0x7f0a026e;

  /**
   * The "_landscape" form follows its base name at the next offset. This base-then-landscape
   * pairing repeats through the live_end names below.
   */
  public static final int ksad_author_name_txt_landscape = 0x7f0a026f;

  public static final int ksad_auto_close_btn = 0x7f0a0270;

  public static final int ksad_auto_close_text = 0x7f0a0271;

  public static final int ksad_back_icon = 0x7f0a0272;

  public static final int ksad_banner_base_content = 0x7f0a0273;

  public static final int ksad_banner_button_base = 0x7f0a0274;

  public static final int ksad_banner_item_button = 0x7f0a0275;

  public static final int ksad_banner_item_close = 0x7f0a0276;

  public static final int ksad_banner_item_content = 0x7f0a0277;

  public static final int ksad_banner_item_des = 0x7f0a0278;

  public static final int ksad_banner_item_image = 0x7f0a0279;

  public static final int ksad_banner_item_image_bg = 0x7f0a027a;

  public static final int ksad_banner_item_info = 0x7f0a027b;

  public static final int ksad_banner_item_title = 0x7f0a027c;

  public static final int ksad_banner_logo = 0x7f0a027d;

  public static final int ksad_blur_end_cover = 0x7f0a027e;

  public static final int ksad_blur_video_cover = 0x7f0a027f;

  public static final int ksad_card_ad_desc = 0x7f0a0280;

  public static final int ksad_card_app_close = 0x7f0a0281;

  public static final int ksad_card_app_container = 0x7f0a0282;

  public static final int ksad_card_app_desc = 0x7f0a0283;

  public static final int ksad_card_app_download_btn = 0x7f0a0284;

  public static final int ksad_card_app_download_count = 0x7f0a0285;

  public static final int ksad_card_app_icon = 0x7f0a0286;

  public static final int ksad_card_app_name = 0x7f0a0287;

  public static final int ksad_card_app_score = 0x7f0a0288;

  public static final int ksad_card_app_score_container = 0x7f0a0289;

  public static final int ksad_card_close = 0x7f0a028a;

  public static final int ksad_card_h5_container = 0x7f0a028b;

  public static final int ksad_card_h5_open_btn = 0x7f0a028c;

  public static final int ksad_card_logo = 0x7f0a028d;

  public static final int ksad_card_tips_root = 0x7f0a028e;

  public static final int ksad_card_tips_title = 0x7f0a028f;

  public static final int ksad_card_tips_view = 0x7f0a0290;

  public static final int ksad_center = 0x7f0a0291;

  public static final int ksad_click_mask = 0x7f0a0292;

  public static final int ksad_close_btn = 0x7f0a0293;

  public static final int ksad_common_app_action = 0x7f0a0294;

  /**
   * The common_app_card_ names split on 'l' < 'r' < 's', giving land_stub, root, stub.
   */
  public static final int ksad_common_app_card_land_stub = 0x7f0a0295;

  public static final int ksad_common_app_card_root = 0x7f0a0296;

  public static final int ksad_common_app_card_stub = 0x7f0a0297;

  public static final int ksad_common_app_desc = 0x7f0a0298;

  /**
   * ksad_common_app_desc2 follows ksad_common_app_desc at the next offset, as a prefix extended by
   * a digit.
   */
  public static final int ksad_common_app_desc2 = 0x7f0a0299;

  public static final int ksad_common_app_icon = 0x7f0a029a;

  public static final int ksad_common_app_install_container = 0x7f0a029b;

  public static final int ksad_common_app_logo = 0x7f0a029c;

  public static final int ksad_common_app_name = 0x7f0a029d;

  public static final int ksad_common_app_tags = 0x7f0a029e;

  public static final int ksad_compliance_left_view = 0x7f0a029f;

  public static final int ksad_compliance_right_view = 0x7f0a02a0;

  public static final int ksad_compliance_splash_endcard = 0x7f0a02a1;

  public static final int ksad_compliance_view = 0x7f0a02a2;

  public static final int ksad_container = 0x7f0a02a3;

  public static final int ksad_continue_btn = 0x7f0a02a4;

  public static final int ksad_coupon_dialog_bg = 0x7f0a02a5;

  public static final int ksad_coupon_dialog_btn_action = 0x7f0a02a6;

  public static final int ksad_coupon_dialog_card = 0x7f0a02a7;

  public static final int ksad_coupon_dialog_content = 0x7f0a02a8;

  public static final int ksad_coupon_dialog_desc = 0x7f0a02a9;

  public static final int ksad_coupon_dialog_title = 0x7f0a02aa;

  public static final int ksad_data_flow_container = 0x7f0a02ab;

  public static final int ksad_data_flow_play_btn = 0x7f0a02ac;

  public static final int ksad_data_flow_play_tip = 0x7f0a02ad;

  public static final int ksad_detail_call_btn = 0x7f0a02ae;

  public static final int ksad_detail_close_btn = 0x7f0a02af;

  public static final int ksad_detail_reward_deep_task_view = 0x7f0a02b0;

  public static final int ksad_detail_reward_deep_task_view_playend = 0x7f0a02b1;

  public static final int ksad_detail_reward_icon = 0x7f0a02b2;

  public static final int ksad_download_bar = 0x7f0a02b3;

  public static final int ksad_download_bar_cover = 0x7f0a02b4;

  public static final int ksad_download_container = 0x7f0a02b5;

  public static final int ksad_download_control_bg_image = 0x7f0a02b6;

  public static final int ksad_download_control_btn = 0x7f0a02b7;

  public static final int ksad_download_control_view = 0x7f0a02b8;

  public static final int ksad_download_icon = 0x7f0a02b9;

  public static final int ksad_download_install = 0x7f0a02ba;

  public static final int ksad_download_name = 0x7f0a02bb;

  public static final int ksad_download_percent_num = 0x7f0a02bc;

  public static final int ksad_download_progress = 0x7f0a02bd;

  public static final int ksad_download_progress_cover = 0x7f0a02be;

  public static final int ksad_download_size = 0x7f0a02bf;

  public static final int ksad_download_status = 0x7f0a02c0;

  /**
   * The capital V in "webView" decides nothing here, because this name already differs from its
   * neighbours earlier in the string.
   */
  public static final int ksad_download_tips_web_card_webView = 0x7f0a02c1;

  public static final int ksad_download_title_view = 0x7f0a02c2;

  public static final int ksad_draw_author_icon = 0x7f0a02c3;

  public static final int ksad_draw_h5_logo = 0x7f0a02c4;

  public static final int ksad_draw_live_base_stub = 0x7f0a02c5;

  public static final int ksad_draw_live_card_bg = 0x7f0a02c6;

  public static final int ksad_draw_live_end = 0x7f0a02c7;

  public static final int ksad_draw_live_end_app_name = 0x7f0a02c8;

  public static final int ksad_draw_live_end_text = 0x7f0a02c9;

  public static final int ksad_draw_live_frame_bg = 0x7f0a02ca;

  public static final int ksad_draw_live_kwai_logo = 0x7f0a02cb;

  public static final int ksad_draw_live_shop_stub = 0x7f0a02cc;

  /**
   * "origin_live_base1" comes before origin_live_relative and origin_live_root ('b' < 'r').
   * relative comes before root because 'e' < 'o'.
   */
  public static final int ksad_draw_origin_live_base1 = 0x7f0a02cd;

  public static final int ksad_draw_origin_live_relative = 0x7f0a02ce;

  public static final int ksad_draw_origin_live_root = 0x7f0a02cf;

  public static final int ksad_draw_tailframe_logo = 0x7f0a02d0;

  public static final int ksad_draw_tk_container = 0x7f0a02d1;

  public static final int ksad_draw_video_container = 0x7f0a02d2;

  public static final int ksad_end_close_btn = 0x7f0a02d3;

  public static final int ksad_end_left_call_btn = 0x7f0a02d4;

  public static final int ksad_end_reward_icon = 0x7f0a02d5;

  public static final int ksad_end_reward_icon_layout = 0x7f0a02d6;

  public static final int ksad_end_right_call_btn = 0x7f0a02d7;

  public static final int ksad_exit_intercept_content = 0x7f0a02d8;

  public static final int ksad_exit_intercept_content_layout = 0x7f0a02d9;

  public static final int ksad_exit_intercept_dialog_layout = 0x7f0a02da;

  public static final int ksad_fans_count = 0x7f0a02db;

  public static final int ksad_fans_hot_icon = 0x7f0a02dc;

  public static final int ksad_feed_ad_label = 0x7f0a02dd;

  public static final int ksad_feed_ad_video_container = 0x7f0a02de;

  public static final int ksad_feed_biserial_image = 0x7f0a02df;

  public static final int ksad_feed_biserial_video = 0x7f0a02e0;

  public static final int ksad_feed_bottombar_container = 0x7f0a02e1;

  public static final int ksad_feed_logo = 0x7f0a02e2;

  public static final int ksad_feed_novel_image = 0x7f0a02e3;

  public static final int ksad_feed_novel_video = 0x7f0a02e4;

  public static final int ksad_feed_shake_bg = 0x7f0a02e5;

  public static final int ksad_feed_shake_icon = 0x7f0a02e6;

  public static final int ksad_feed_video_container = 0x7f0a02e7;

  public static final int ksad_foreground_cover = 0x7f0a02e8;

  public static final int ksad_h5_ad_desc = 0x7f0a02e9;

  public static final int ksad_h5_container = 0x7f0a02ea;

  public static final int ksad_h5_desc = 0x7f0a02eb;

  public static final int ksad_h5_open = 0x7f0a02ec;

  public static final int ksad_h5_open_btn = 0x7f0a02ed;

  public static final int ksad_h5_open_cover = 0x7f0a02ee;

  public static final int ksad_hand = 0x7f0a02ef;

  public static final int ksad_hand_slide_hand = 0x7f0a02f0;

  public static final int ksad_hand_slide_tail = 0x7f0a02f1;

  public static final int ksad_image_container = 0x7f0a02f2;

  public static final int ksad_info_container = 0x7f0a02f3;

  public static final int ksad_inside_circle = 0x7f0a02f4;

  public static final int ksad_install_cancel = 0x7f0a02f5;

  public static final int ksad_install_tips_close = 0x7f0a02f6;

  public static final int ksad_install_tips_content = 0x7f0a02f7;

  public static final int ksad_install_tips_icon = 0x7f0a02f8;

  public static final int ksad_install_tips_install = 0x7f0a02f9;

  public static final int ksad_install_tv = 0x7f0a02fa;

  public static final int ksad_interstitial_aggregate_convert = 0x7f0a02fb;

  /**
   * The three "aggregate" names run convert, cut, refresh. convert comes before cut because 'o' <
   * 'u'.
   */
  public static final int ksad_interstitial_aggregate_cut = 0x7f0a02fc;

  public static final int ksad_interstitial_aggregate_refresh = 0x7f0a02fd;

  public static final int ksad_interstitial_auto_close = 0x7f0a02fe;

  public static final int ksad_interstitial_close_outer = 0x7f0a02ff;

  public static final int ksad_interstitial_count_down = 0x7f0a0300;

  public static final int ksad_interstitial_desc = 0x7f0a0301;

  public static final int ksad_interstitial_download_btn = 0x7f0a0302;

  public static final int ksad_interstitial_full_bg = 0x7f0a0303;

  public static final int ksad_interstitial_intercept_app_icon = 0x7f0a0304;

  public static final int ksad_interstitial_intercept_app_title = 0x7f0a0305;

  /**
   * The _btn_continue and _btn_deny pair differ at 'c' against 'd'. The same continue-before-deny
   * order recurs in several dialog groups below.
   */
  public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x7f0a0306;

  public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x7f0a0307;

  public static final int ksad_interstitial_intercept_dialog_desc = 0x7f0a0308;

  public static final int ksad_interstitial_intercept_dialog_detail = 0x7f0a0309;

  public static final int ksad_interstitial_logo = 0x7f0a030a;

  public static final int ksad_interstitial_mute = 0x7f0a030b;

  public static final int ksad_interstitial_name = 0x7f0a030c;

  public static final int ksad_interstitial_native = 0x7f0a030d;

  public static final int ksad_interstitial_native_container = 0x7f0a030e;

  public static final int ksad_interstitial_native_video_container = 0x7f0a030f;

  public static final int ksad_interstitial_play_end = 0x7f0a0310;

  public static final int ksad_interstitial_playable_timer = 0x7f0a0311;

  public static final int ksad_interstitial_playing = 0x7f0a0312;

  public static final int ksad_interstitial_tail_frame = 0x7f0a0313;

  public static final int ksad_interstitial_toast_container = 0x7f0a0314;

  public static final int ksad_interstitial_video_blur = 0x7f0a0315;

  /**
   * Starts nine ksad_js_ names. They run container, full_card, interact, live_card, reward_card,
   * reward_image_card, task, tk_back_dialog, topfloor, in character order.
   */
  public static final int ksad_js_container = 0x7f0a0316;

  public static final int ksad_js_full_card = 0x7f0a0317;

  public static final int ksad_js_interact = 0x7f0a0318;

  public static final int ksad_js_live_card = 0x7f0a0319;

  public static final int ksad_js_reward_card = 0x7f0a031a;

  public static final int ksad_js_reward_image_card = 0x7f0a031b;

  public static final int ksad_js_task = 0x7f0a031c;

  public static final int ksad_js_tk_back_dialog = 0x7f0a031d;

  public static final int ksad_js_topfloor = 0x7f0a031e;

  /**
   * The kwad_ names sort titlebar, titlebar_title, web_navi_back, web_navi_close, web_title_bar.
   * 't' < 'w' splits the two sub-groups, and "navi" comes before "title" by 'n' < 't'.
   */
  public static final int ksad_kwad_titlebar = 0x7f0a031f;

  public static final int ksad_kwad_titlebar_title = 0x7f0a0320;

  public static final int ksad_kwad_web_navi_back = 0x7f0a0321;

  public static final int ksad_kwad_web_navi_close = 0x7f0a0322;

  public static final int ksad_kwad_web_title_bar = 0x7f0a0323;

  public static final int ksad_land_page_logo = 0x7f0a0324;

  public static final int ksad_land_page_root = 0x7f0a0325;

  public static final int ksad_landing_page_container = 0x7f0a0326;

  public static final int ksad_landing_page_root = 0x7f0a0327;

  public static final int ksad_landing_page_webview = 0x7f0a0328;

  public static final int ksad_live_actionbar_btn = 0x7f0a0329;

  public static final int ksad_live_author_icon = 0x7f0a032a;

  public static final int ksad_live_bg_img = 0x7f0a032b;

  public static final int ksad_live_container = 0x7f0a032c;

  public static final int ksad_live_end_bg_mantle = 0x7f0a032d;

  public static final int ksad_live_end_bottom_action_btn = 0x7f0a032e;

  /**
   * Each live_end_bottom_ and live_end_detail_ base name is followed directly by its "_landscape"
   * variant. A prefix sorts ahead of its longer form.
   */
  public static final int ksad_live_end_bottom_action_btn_landscape = 0x7f0a032f;

  public static final int ksad_live_end_bottom_des_btn = 0x7f0a0330;

  public static final int ksad_live_end_bottom_des_btn_landscape = 0x7f0a0331;

  public static final int ksad_live_end_bottom_divider = 0x7f0a0332;

  public static final int ksad_live_end_bottom_divider_landscape = 0x7f0a0333;

  public static final int ksad_live_end_bottom_title = 0x7f0a0334;

  public static final int ksad_live_end_bottom_title_landscape = 0x7f0a0335;

  public static final int ksad_live_end_detail_layout = 0x7f0a0336;

  public static final int ksad_live_end_detail_layout_landscape = 0x7f0a0337;

  public static final int ksad_live_end_detail_like_person_count = 0x7f0a0338;

  public static final int ksad_live_end_detail_like_person_count_landscape = 0x7f0a0339;

  public static final int ksad_live_end_detail_watch_person_count = 0x7f0a033a;

  public static final int ksad_live_end_detail_watch_person_count_landscape = 0x7f0a033b;

  public static final int ksad_live_end_detail_watch_time = 0x7f0a033c;

  public static final int ksad_live_end_detail_watch_time_landscape = 0x7f0a033d;

  /**
   * The author_icon base and its landscape form take consecutive offsets 0x33e and 0x33f.
   */
  public static final int ksad_live_end_page_author_icon = 0x7f0a033e;

  public static final int ksad_live_end_page_author_icon_landscape = 0x7f0a033f;

  public static final int ksad_live_end_page_bg = 0x7f0a0340;

  public static final int ksad_live_end_page_bg_landscape = 0x7f0a0341;

  public static final int ksad_live_end_page_close_btn = 0x7f0a0342;

  public static final int ksad_live_end_page_layout_root = 0x7f0a0343;

  public static final int ksad_live_end_page_layout_root_landscape = 0x7f0a0344;

  public static final int ksad_live_end_text = 0x7f0a0345;

  public static final int ksad_live_end_top_divider = 0x7f0a0346;

  public static final int ksad_live_end_top_divider_landscape = 0x7f0a0347;

  public static final int ksad_live_end_txt = 0x7f0a0348;

  public static final int ksad_live_end_txt_landscape = 0x7f0a0349;

  /**
   * The live_subscribe_dialog_ buttons sort close, continue, deny. "close" comes before "continue"
   * because 'l' < 'o' at the second letter.
   */
  public static final int ksad_live_subscribe_dialog_btn_close = 0x7f0a034a;

  public static final int ksad_live_subscribe_dialog_btn_continue = 0x7f0a034b;

  public static final int ksad_live_subscribe_dialog_btn_deny = 0x7f0a034c;

  public static final int ksad_live_subscribe_dialog_content = 0x7f0a034d;

  public static final int ksad_live_subscribe_dialog_content_txt = 0x7f0a034e;

  public static final int ksad_live_subscribe_dialog_icon = 0x7f0a034f;

  public static final int ksad_live_subscribe_dialog_title = 0x7f0a0350;

  public static final int ksad_live_subscribe_dialog_vide_detail = 0x7f0a0351;

  public static final int ksad_live_subscribe_end_btn_close = 0x7f0a0352;

  public static final int ksad_live_subscribe_end_btn_subscribe = 0x7f0a0353;

  public static final int ksad_live_subscribe_end_icon = 0x7f0a0354;

  public static final int ksad_live_subscribe_end_root = 0x7f0a0355;

  public static final int ksad_live_subscribe_end_start_time = 0x7f0a0356;

  public static final int ksad_live_subscribe_end_subscribe_count = 0x7f0a0357;

  public static final int ksad_live_subscribe_end_title = 0x7f0a0358;

  public static final int ksad_live_video_container = 0x7f0a0359;

  public static final int ksad_logo_container = 0x7f0a035a;

  public static final int ksad_logo_icon = 0x7f0a035b;

  public static final int ksad_logo_text = 0x7f0a035c;

  public static final int ksad_manual_tips_view = 0x7f0a035d;

  public static final int ksad_message_toast_txt = 0x7f0a035e;

  public static final int ksad_middle_end_card = 0x7f0a035f;

  public static final int ksad_middle_end_card_webview_container = 0x7f0a0360;

  public static final int ksad_multi_ad_container = 0x7f0a0361;

  public static final int ksad_multi_ad_indicator = 0x7f0a0362;

  public static final int ksad_native_container_stub = 0x7f0a0363;

  public static final int ksad_no_title_common_content_layout = 0x7f0a0364;

  public static final int ksad_no_title_common_content_text = 0x7f0a0365;

  public static final int ksad_no_title_common_dialog_layout = 0x7f0a0366;

  public static final int ksad_no_title_common_negative_btn = 0x7f0a0367;

  public static final int ksad_no_title_common_positive_btn = 0x7f0a0368;

  public static final int ksad_normal_text = 0x7f0a0369;

  public static final int ksad_origin_live_bottom_layout = 0x7f0a036a;

  public static final int ksad_origin_live_bottom_text = 0x7f0a036b;

  public static final int ksad_outside_circle = 0x7f0a036c;

  public static final int ksad_play_detail_top_toolbar = 0x7f0a036d;

  public static final int ksad_play_end_top_toolbar = 0x7f0a036e;

  public static final int ksad_play_end_web_card_container = 0x7f0a036f;

  public static final int ksad_play_right_area = 0x7f0a0370;

  public static final int ksad_play_right_area_bg_img = 0x7f0a0371;

  public static final int ksad_play_right_area_container = 0x7f0a0372;

  public static final int ksad_play_web_card_webView = 0x7f0a0373;

  /**
   * The names with the prefix "ksad_playab" split at the next character, 'a' < 'e' < 'l'. So the
   * playabale_ group (0x374 to 0x37e) comes before playabel_ (0x37f, 0x380), which comes before
   * playable_ (0x381 onward).
   */
  public static final int ksad_playabale_end_blur_img = 0x7f0a0374;

  public static final int ksad_playabale_end_btn_action = 0x7f0a0375;

  public static final int ksad_playabale_end_btn_container = 0x7f0a0376;

  public static final int ksad_playabale_end_card = 0x7f0a0377;

  public static final int ksad_playabale_end_content = 0x7f0a0378;

  public static final int ksad_playabale_end_desc = 0x7f0a0379;

  public static final int ksad_playabale_end_icon = 0x7f0a037a;

  public static final int ksad_playabale_end_title = 0x7f0a037b;

  public static final int ksad_playabale_logo = 0x7f0a037c;

  public static final int ksad_playabale_middle_divider = 0x7f0a037d;

  public static final int ksad_playabale_try = 0x7f0a037e;

  public static final int ksad_playabel_pre_tips_icon = 0x7f0a037f;

  public static final int ksad_playabel_pre_tips_text = 0x7f0a0380;

  /**
   * First of the "ksad_playable_" names, at 0x381. Five of them follow in character order.
   */
  public static final int ksad_playable_activity_root = 0x7f0a0381;

  public static final int ksad_playable_end_stub = 0x7f0a0382;

  public static final int ksad_playable_end_tags = 0x7f0a0383;

  public static final int ksad_playable_pre_tips_root = 0x7f0a0384;

  public static final int ksad_playable_pre_tips_stub = 0x7f0a0385;

  public static final int ksad_playable_webview = 0x7f0a0386;

  public static final int ksad_playend_native_container = 0x7f0a0387;

  public static final int ksad_playend_native_jinniu = 0x7f0a0388;

  public static final int ksad_pre_form_card = 0x7f0a0389;

  public static final int ksad_preload_left_container = 0x7f0a038a;

  public static final int ksad_preload_right_container = 0x7f0a038b;

  public static final int ksad_preview_topbar_close = 0x7f0a038c;

  public static final int ksad_preview_topbar_progress = 0x7f0a038d;

  public static final int ksad_preview_topbar_reward_count = 0x7f0a038e;

  public static final int ksad_preview_topbar_reward_gift_icon = 0x7f0a038f;

  public static final int ksad_preview_topbar_reward_tips = 0x7f0a0390;

  public static final int ksad_preview_webview_container = 0x7f0a0391;

  public static final int ksad_product_price = 0x7f0a0392;

  public static final int ksad_progress_bar = 0x7f0a0393;

  public static final int ksad_progress_bg = 0x7f0a0394;

  public static final int ksad_push_ad_contaiber = 0x7f0a0395;

  public static final int ksad_recycler_container = 0x7f0a0396;

  public static final int ksad_recycler_view = 0x7f0a0397;

  public static final int ksad_reward_apk_info_card_h5 = 0x7f0a0398;

  public static final int ksad_reward_apk_info_card_native_container = 0x7f0a0399;

  public static final int ksad_reward_apk_info_card_root = 0x7f0a039a;

  public static final int ksad_reward_apk_info_desc = 0x7f0a039b;

  public static final int ksad_reward_apk_info_desc_2 = 0x7f0a039c;

  public static final int ksad_reward_apk_info_icon = 0x7f0a039d;

  public static final int ksad_reward_apk_info_install_action = 0x7f0a039e;

  public static final int ksad_reward_apk_info_install_container = 0x7f0a039f;

  public static final int ksad_reward_apk_info_install_start = 0x7f0a03a0;

  public static final int ksad_reward_apk_info_name = 0x7f0a03a1;

  public static final int ksad_reward_apk_info_score = 0x7f0a03a2;

  public static final int ksad_reward_apk_info_stub = 0x7f0a03a3;

  public static final int ksad_reward_apk_info_tags = 0x7f0a03a4;

  public static final int ksad_reward_app_download_btn = 0x7f0a03a5;

  public static final int ksad_reward_btn_for_live_cover = 0x7f0a03a6;

  public static final int ksad_reward_close_extend_dialog_btn_continue = 0x7f0a03a7;

  public static final int ksad_reward_close_extend_dialog_btn_deny = 0x7f0a03a8;

  public static final int ksad_reward_close_extend_dialog_gift = 0x7f0a03a9;

  public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x7f0a03aa;

  /**
   * The base count_down name is followed by its "_playend" extension at the next offset. The same
   * base-then-extension pattern applies to deep_task_view earlier.
   */
  public static final int ksad_reward_deep_task_count_down = 0x7f0a03ab;

  public static final int ksad_reward_deep_task_count_down_playend = 0x7f0a03ac;

  public static final int ksad_reward_deep_task_sound_switch = 0x7f0a03ad;

  public static final int ksad_reward_jinniu_btn_buy = 0x7f0a03ae;

  public static final int ksad_reward_jinniu_card = 0x7f0a03af;

  public static final int ksad_reward_jinniu_coupon = 0x7f0a03b0;

  public static final int ksad_reward_jinniu_coupon_layout = 0x7f0a03b1;

  public static final int ksad_reward_jinniu_coupon_prefix = 0x7f0a03b2;

  public static final int ksad_reward_jinniu_desc = 0x7f0a03b3;

  public static final int ksad_reward_jinniu_dialog_btn_close = 0x7f0a03b4;

  public static final int ksad_reward_jinniu_dialog_btn_continue = 0x7f0a03b5;

  public static final int ksad_reward_jinniu_dialog_btn_deny = 0x7f0a03b6;

  public static final int ksad_reward_jinniu_dialog_desc = 0x7f0a03b7;

  public static final int ksad_reward_jinniu_dialog_detail = 0x7f0a03b8;

  public static final int ksad_reward_jinniu_dialog_icon = 0x7f0a03b9;

  public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x7f0a03ba;

  public static final int ksad_reward_jinniu_dialog_title = 0x7f0a03bb;

  public static final int ksad_reward_jinniu_end_btn_buy = 0x7f0a03bc;

  public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x7f0a03bd;

  public static final int ksad_reward_jinniu_end_card = 0x7f0a03be;

  public static final int ksad_reward_jinniu_end_card_root = 0x7f0a03bf;

  public static final int ksad_reward_jinniu_end_desc = 0x7f0a03c0;

  public static final int ksad_reward_jinniu_end_icon = 0x7f0a03c1;

  public static final int ksad_reward_jinniu_end_price = 0x7f0a03c2;

  public static final int ksad_reward_jinniu_end_title = 0x7f0a03c3;

  public static final int ksad_reward_jinniu_icon = 0x7f0a03c4;

  public static final int ksad_reward_jinniu_light_sweep = 0x7f0a03c5;

  public static final int ksad_reward_jinniu_price = 0x7f0a03c6;

  public static final int ksad_reward_jinniu_price_layout = 0x7f0a03c7;

  public static final int ksad_reward_jinniu_right_label = 0x7f0a03c8;

  public static final int ksad_reward_jinniu_root = 0x7f0a03c9;

  public static final int ksad_reward_jinniu_text_area = 0x7f0a03ca;

  public static final int ksad_reward_jinniu_title = 0x7f0a03cb;

  public static final int ksad_reward_land_page_open_colon = 0x7f0a03cc;

  public static final int ksad_reward_land_page_open_desc = 0x7f0a03cd;

  public static final int ksad_reward_land_page_open_minute = 0x7f0a03ce;

  public static final int ksad_reward_land_page_open_second = 0x7f0a03cf;

  public static final int ksad_reward_land_page_open_tip = 0x7f0a03d0;

  public static final int ksad_reward_live_kwai_logo = 0x7f0a03d1;

  public static final int ksad_reward_live_subscribe_badge = 0x7f0a03d2;

  public static final int ksad_reward_live_subscribe_btn_follow = 0x7f0a03d3;

  public static final int ksad_reward_live_subscribe_count = 0x7f0a03d4;

  public static final int ksad_reward_live_subscribe_desc = 0x7f0a03d5;

  public static final int ksad_reward_live_subscribe_follower_area = 0x7f0a03d6;

  /**
   * follower_icon1 to follower_icon3 use single-digit suffixes, so their offsets 0x3d7 to 0x3d9
   * follow their numbers.
   */
  public static final int ksad_reward_live_subscribe_follower_icon1 = 0x7f0a03d7;

  public static final int ksad_reward_live_subscribe_follower_icon2 = 0x7f0a03d8;

  public static final int ksad_reward_live_subscribe_follower_icon3 = 0x7f0a03d9;

  public static final int ksad_reward_live_subscribe_icon = 0x7f0a03da;

  public static final int ksad_reward_live_subscribe_kwai_logo = 0x7f0a03db;

  public static final int ksad_reward_live_subscribe_name = 0x7f0a03dc;

  public static final int ksad_reward_live_subscribe_right = 0x7f0a03dd;

  public static final int ksad_reward_live_subscribe_root = 0x7f0a03de;

  public static final int ksad_reward_live_subscribe_stub = 0x7f0a03df;

  public static final int ksad_reward_order_btn_buy = 0x7f0a03e0;

  public static final int ksad_reward_order_card = 0x7f0a03e1;

  public static final int ksad_reward_order_coupon = 0x7f0a03e2;

  public static final int ksad_reward_order_coupon_list = 0x7f0a03e3;

  public static final int ksad_reward_order_dialog_btn_close = 0x7f0a03e4;

  public static final int ksad_reward_order_dialog_btn_deny = 0x7f0a03e5;

  public static final int ksad_reward_order_dialog_btn_view_detail = 0x7f0a03e6;

  public static final int ksad_reward_order_dialog_desc = 0x7f0a03e7;

  public static final int ksad_reward_order_dialog_icon = 0x7f0a03e8;

  public static final int ksad_reward_order_end_btn_buy = 0x7f0a03e9;

  public static final int ksad_reward_order_end_btn_close = 0x7f0a03ea;

  public static final int ksad_reward_order_end_card = 0x7f0a03eb;

  public static final int ksad_reward_order_end_card_root = 0x7f0a03ec;

  public static final int ksad_reward_order_end_desc = 0x7f0a03ed;

  public static final int ksad_reward_order_end_icon = 0x7f0a03ee;

  public static final int ksad_reward_order_end_price = 0x7f0a03ef;

  public static final int ksad_reward_order_end_title = 0x7f0a03f0;

  public static final int ksad_reward_order_icon = 0x7f0a03f1;

  public static final int ksad_reward_order_kwai_logo = 0x7f0a03f2;

  public static final int ksad_reward_order_price = 0x7f0a03f3;

  public static final int ksad_reward_order_root = 0x7f0a03f4;

  public static final int ksad_reward_order_text_area = 0x7f0a03f5;

  public static final int ksad_reward_order_title = 0x7f0a03f6;

  /**
   * "origin_live_base1" comes before "origin_live_base_stub" because the digit '1' sorts below
   * '_'.
   */
  public static final int ksad_reward_origin_live_base1 = 0x7f0a03f7;

  public static final int ksad_reward_origin_live_base_stub = 0x7f0a03f8;

  public static final int ksad_reward_origin_live_end_page_stub = 0x7f0a03f9;

  public static final int ksad_reward_origin_live_end_page_stub_landscape = 0x7f0a03fa;

  public static final int ksad_reward_origin_live_relative = 0x7f0a03fb;

  public static final int ksad_reward_origin_live_root = 0x7f0a03fc;

  public static final int ksad_reward_origin_live_shop_stub = 0x7f0a03fd;

  public static final int ksad_reward_play_layout = 0x7f0a03fe;

  public static final int ksad_reward_preview_hand_slide = 0x7f0a03ff;

  public static final int ksad_reward_preview_hand_slide_container = 0x7f0a0400;

  public static final int ksad_reward_preview_logo = 0x7f0a0401;

  public static final int ksad_reward_preview_topbar = 0x7f0a0402;

  public static final int ksad_reward_right_arrow = 0x7f0a0403;

  public static final int ksad_reward_task_dialog_abandon = 0x7f0a0404;

  public static final int ksad_reward_task_dialog_continue = 0x7f0a0405;

  public static final int ksad_reward_task_dialog_icon = 0x7f0a0406;

  public static final int ksad_reward_task_dialog_steps = 0x7f0a0407;

  public static final int ksad_reward_task_dialog_title = 0x7f0a0408;

  public static final int ksad_reward_task_step_item_icon = 0x7f0a0409;

  public static final int ksad_reward_task_step_item_icon_text = 0x7f0a040a;

  public static final int ksad_reward_task_step_item_text = 0x7f0a040b;

  public static final int ksad_reward_text_aera = 0x7f0a040c;

  public static final int ksad_reward_time_close_dialog_btn_continue = 0x7f0a040d;

  public static final int ksad_reward_time_close_dialog_btn_deny = 0x7f0a040e;

  public static final int ksad_reward_time_close_dialog_desc = 0x7f0a040f;

  public static final int ksad_reward_time_close_dialog_detail = 0x7f0a0410;

  public static final int ksad_reward_time_close_dialog_icon = 0x7f0a0411;

  public static final int ksad_reward_time_close_dialog_play_time_tips = 0x7f0a0412;

  public static final int ksad_reward_time_close_dialog_title = 0x7f0a0413;

  public static final int ksad_right_area_webview = 0x7f0a0414;

  public static final int ksad_right_area_webview_container = 0x7f0a0415;

  public static final int ksad_right_close = 0x7f0a0416;

  public static final int ksad_root_container = 0x7f0a0417;

  public static final int ksad_root_live_container = 0x7f0a0418;

  public static final int ksad_rotate_action = 0x7f0a0419;

  public static final int ksad_rotate_combo_action_text = 0x7f0a041a;

  public static final int ksad_rotate_combo_layout = 0x7f0a041b;

  public static final int ksad_rotate_combo_root = 0x7f0a041c;

  public static final int ksad_rotate_combo_rotate_view = 0x7f0a041d;

  public static final int ksad_rotate_combo_slide_action_text = 0x7f0a041e;

  public static final int ksad_rotate_combo_slide_arrow_bottom = 0x7f0a041f;

  public static final int ksad_rotate_combo_slide_arrow_top = 0x7f0a0420;

  public static final int ksad_rotate_combo_slide_round_img = 0x7f0a0421;

  public static final int ksad_rotate_layout = 0x7f0a0422;

  public static final int ksad_rotate_root = 0x7f0a0423;

  public static final int ksad_rotate_text = 0x7f0a0424;

  public static final int ksad_rotate_view = 0x7f0a0425;

  /**
   * "ksad_score_fifth" comes before "ksad_score_fourth" because 'i' < 'o' at the second letter.
   */
  public static final int ksad_score_fifth = 0x7f0a0426;

  public static final int ksad_score_fourth = 0x7f0a0427;

  public static final int ksad_second_confirm_cancle = 0x7f0a0428;

  public static final int ksad_second_confirm_content_view = 0x7f0a0429;

  public static final int ksad_second_confirm_ensure = 0x7f0a042a;

  public static final int ksad_second_confirm_root_view = 0x7f0a042b;

  public static final int ksad_shake_action = 0x7f0a042c;

  public static final int ksad_shake_center_circle_area = 0x7f0a042d;

  public static final int ksad_shake_center_circle_area_bg = 0x7f0a042e;

  public static final int ksad_shake_center_icon = 0x7f0a042f;

  public static final int ksad_shake_center_root = 0x7f0a0430;

  public static final int ksad_shake_center_sub_title = 0x7f0a0431;

  public static final int ksad_shake_center_title = 0x7f0a0432;

  public static final int ksad_shake_combo_button_background = 0x7f0a0433;

  public static final int ksad_shake_combo_button_spread = 0x7f0a0434;

  public static final int ksad_shake_combo_layout = 0x7f0a0435;

  public static final int ksad_shake_combo_root = 0x7f0a0436;

  public static final int ksad_shake_combo_shake_icon = 0x7f0a0437;

  public static final int ksad_shake_combo_shake_main_text = 0x7f0a0438;

  public static final int ksad_shake_combo_slide_action_text = 0x7f0a0439;

  public static final int ksad_shake_combo_slide_arrow_bottom = 0x7f0a043a;

  public static final int ksad_shake_combo_slide_arrow_top = 0x7f0a043b;

  public static final int ksad_shake_combo_slide_popup_view = 0x7f0a043c;

  public static final int ksad_shake_combo_sub_text = 0x7f0a043d;

  public static final int ksad_shake_layout = 0x7f0a043e;

  public static final int ksad_shake_root = 0x7f0a043f;

  public static final int ksad_shake_text = 0x7f0a0440;

  public static final int ksad_shake_tips_label = 0x7f0a0441;

  public static final int ksad_shake_view = 0x7f0a0442;

  public static final int ksad_skip_icon = 0x7f0a0443;

  public static final int ksad_skip_view_area = 0x7f0a0444;

  public static final int ksad_skip_view_divider = 0x7f0a0445;

  public static final int ksad_skip_view_skip = 0x7f0a0446;

  public static final int ksad_skip_view_timer = 0x7f0a0447;

  public static final int ksad_slide_combo_action_sub_text = 0x7f0a0448;

  public static final int ksad_slide_combo_action_text = 0x7f0a0449;

  public static final int ksad_slide_combo_layout = 0x7f0a044a;

  public static final int ksad_slide_combo_root = 0x7f0a044b;

  public static final int ksad_slide_combo_round_bg = 0x7f0a044c;

  public static final int ksad_slide_combo_slide_hand = 0x7f0a044d;

  public static final int ksad_slide_layout = 0x7f0a044e;

  public static final int ksad_space = 0x7f0a044f;

  public static final int ksad_splash_actionbar_full_screen = 0x7f0a0450;

  public static final int ksad_splash_actionbar_native = 0x7f0a0451;

  public static final int ksad_splash_actionbar_native_root = 0x7f0a0452;

  public static final int ksad_splash_actionbar_native_stub = 0x7f0a0453;

  public static final int ksad_splash_actionbar_text = 0x7f0a0454;

  public static final int ksad_splash_background = 0x7f0a0455;

  /**
   * The circle_skip_ pair splits on 'l' < 'r', so left_view takes 0x456 and right_view takes
   * 0x457.
   */
  public static final int ksad_splash_circle_skip_left_view = 0x7f0a0456;

  public static final int ksad_splash_circle_skip_right_view = 0x7f0a0457;

  public static final int ksad_splash_default_desc = 0x7f0a0458;

  public static final int ksad_splash_default_icon = 0x7f0a0459;

  public static final int ksad_splash_default_image_view = 0x7f0a045a;

  public static final int ksad_splash_default_image_view_container = 0x7f0a045b;

  public static final int ksad_splash_default_img = 0x7f0a045c;

  public static final int ksad_splash_default_tips = 0x7f0a045d;

  public static final int ksad_splash_default_title = 0x7f0a045e;

  public static final int ksad_splash_end_card_giftbox_view = 0x7f0a045f;

  public static final int ksad_splash_end_card_native_bg = 0x7f0a0460;

  public static final int ksad_splash_end_card_native_dialog_root = 0x7f0a0461;

  public static final int ksad_splash_end_card_native_root = 0x7f0a0462;

  public static final int ksad_splash_end_card_native_view = 0x7f0a0463;

  public static final int ksad_splash_endcard_actionbar = 0x7f0a0464;

  public static final int ksad_splash_endcard_close_img = 0x7f0a0465;

  public static final int ksad_splash_endcard_view_stub = 0x7f0a0466;

  public static final int ksad_splash_foreground = 0x7f0a0467;

  public static final int ksad_splash_left_top_root = 0x7f0a0468;

  public static final int ksad_splash_logo_container = 0x7f0a0469;

  public static final int ksad_splash_preload_left_tips = 0x7f0a046a;

  public static final int ksad_splash_preload_right_tips = 0x7f0a046b;

  public static final int ksad_splash_right_top_root = 0x7f0a046c;

  public static final int ksad_splash_root_container = 0x7f0a046d;

  public static final int ksad_splash_skip_left_view = 0x7f0a046e;

  public static final int ksad_splash_skip_right_view = 0x7f0a046f;

  /**
   * slideTouchView (0x470) and slideView (0x471) come before slide_actiontext (0x472). The
   * capitals 'T' (0x54) and 'V' (0x56) are both lower than '_' (0x5f), and 'T' < 'V' between the
   * two.
   */
  public static final int ksad_splash_slideTouchView = 0x7f0a0470;

  public static final int ksad_splash_slideView = 0x7f0a0471;

  public static final int ksad_splash_slide_actiontext = 0x7f0a0472;

  public static final int ksad_splash_slide_title = 0x7f0a0473;

  /**
   * "ksad_splash_slideview_root" comes after slide_title because '_' (0x5f) sorts below 'v' at the
   * character after "slide".
   */
  public static final int ksad_splash_slideview_root = 0x7f0a0474;

  public static final int ksad_splash_sound = 0x7f0a0475;

  public static final int ksad_splash_video_player = 0x7f0a0476;

  public static final int ksad_splash_webview_container = 0x7f0a0477;

  public static final int ksad_split_land_ad_feed_video = 0x7f0a0478;

  public static final int ksad_split_mini_close_btn = 0x7f0a0479;

  public static final int ksad_split_texture = 0x7f0a047a;

  public static final int ksad_status_tv = 0x7f0a047b;

  public static final int ksad_tf_h5_ad_desc = 0x7f0a047c;

  public static final int ksad_tf_h5_open_btn = 0x7f0a047d;

  public static final int ksad_title = 0x7f0a047e;

  public static final int ksad_tk_dialog_container = 0x7f0a047f;

  public static final int ksad_tk_root_container = 0x7f0a0480;

  public static final int ksad_tk_view = 0x7f0a0481;

  public static final int ksad_toast_view = 0x7f0a0482;

  public static final int ksad_top_flag_layout = 0x7f0a0483;

  public static final int ksad_top_layout = 0x7f0a0484;

  public static final int ksad_top_left = 0x7f0a0485;

  public static final int ksad_top_toolbar_close_tip = 0x7f0a0486;

  public static final int ksad_total_count_down_text = 0x7f0a0487;

  public static final int ksad_video_app_tail_frame = 0x7f0a0488;

  public static final int ksad_video_blur_bg = 0x7f0a0489;

  public static final int ksad_video_complete_app_container = 0x7f0a048a;

  public static final int ksad_video_complete_app_icon = 0x7f0a048b;

  public static final int ksad_video_complete_h5_container = 0x7f0a048c;

  public static final int ksad_video_container = 0x7f0a048d;

  public static final int ksad_video_control_button = 0x7f0a048e;

  public static final int ksad_video_control_container = 0x7f0a048f;

  public static final int ksad_video_control_fullscreen = 0x7f0a0490;

  public static final int ksad_video_control_fullscreen_container = 0x7f0a0491;

  public static final int ksad_video_control_fullscreen_title = 0x7f0a0492;

  public static final int ksad_video_control_play_button = 0x7f0a0493;

  public static final int ksad_video_control_play_duration = 0x7f0a0494;

  public static final int ksad_video_control_play_status = 0x7f0a0495;

  public static final int ksad_video_control_play_total = 0x7f0a0496;

  public static final int ksad_video_count_down = 0x7f0a0497;

  public static final int ksad_video_cover = 0x7f0a0498;

  public static final int ksad_video_cover_image = 0x7f0a0499;

  public static final int ksad_video_error_container = 0x7f0a049a;

  public static final int ksad_video_fail_tip = 0x7f0a049b;

  public static final int ksad_video_first_frame = 0x7f0a049c;

  public static final int ksad_video_first_frame_container = 0x7f0a049d;

  public static final int ksad_video_h5_tail_frame = 0x7f0a049e;

  public static final int ksad_video_immerse_text = 0x7f0a049f;

  public static final int ksad_video_immerse_text_container = 0x7f0a04a0;

  public static final int ksad_video_network_unavailable = 0x7f0a04a1;

  public static final int ksad_video_play_bar_app_landscape = 0x7f0a04a2;

  public static final int ksad_video_play_bar_app_portrait = 0x7f0a04a3;

  public static final int ksad_video_play_bar_h5 = 0x7f0a04a4;

  public static final int ksad_video_player = 0x7f0a04a5;

  public static final int ksad_video_progress = 0x7f0a04a6;

  public static final int ksad_video_root_container = 0x7f0a04a7;

  public static final int ksad_video_sound_switch = 0x7f0a04a8;

  public static final int ksad_video_tail_frame = 0x7f0a04a9;

  public static final int ksad_video_tail_frame_container = 0x7f0a04aa;

  public static final int ksad_video_text_below = 0x7f0a04ab;

  public static final int ksad_video_text_below_action_bar = 0x7f0a04ac;

  public static final int ksad_video_text_below_action_icon = 0x7f0a04ad;

  public static final int ksad_video_text_below_action_icon_layout = 0x7f0a04ae;

  public static final int ksad_video_text_below_action_title = 0x7f0a04af;

  public static final int ksad_video_tf_logo = 0x7f0a04b0;

  public static final int ksad_video_thumb_container = 0x7f0a04b1;

  public static final int ksad_video_thumb_image = 0x7f0a04b2;

  public static final int ksad_video_thumb_img = 0x7f0a04b3;

  public static final int ksad_video_thumb_left = 0x7f0a04b4;

  public static final int ksad_video_thumb_mid = 0x7f0a04b5;

  public static final int ksad_video_thumb_right = 0x7f0a04b6;

  /**
   * Differs from the next name only by the case of one letter. The capital 'V' (0x56) sorts below
   * 'v' (0x76), so this takes 0x4b7 and the lowercase form takes 0x4b8. The two are separate
   * constants with different values. Code naming one gets that one's number, never the other's.
   */
  public static final int ksad_video_webView = 0x7f0a04b7;

  public static final int ksad_video_webview = 0x7f0a04b8;

  public static final int ksad_web_bottom_card_webView = 0x7f0a04b9;

  public static final int ksad_web_card_container = 0x7f0a04ba;

  public static final int ksad_web_card_frame = 0x7f0a04bb;

  public static final int ksad_web_card_webView = 0x7f0a04bc;

  public static final int ksad_web_default_bottom_card_webView = 0x7f0a04bd;

  public static final int ksad_web_download_container = 0x7f0a04be;

  public static final int ksad_web_download_progress = 0x7f0a04bf;

  public static final int ksad_web_exit_intercept_negative_btn = 0x7f0a04c0;

  public static final int ksad_web_exit_intercept_positive_btn = 0x7f0a04c1;

  public static final int ksad_web_reward_task_layout = 0x7f0a04c2;

  public static final int ksad_web_reward_task_text = 0x7f0a04c3;

  public static final int ksad_web_tip_bar = 0x7f0a04c4;

  public static final int ksad_web_tip_bar_textview = 0x7f0a04c5;

  public static final int ksad_web_tip_close_btn = 0x7f0a04c6;

  /**
   * Offset 0x4c7 (1223), the last of the 658 ksad_ constants.
   */
  public static final int ksad_web_video_seek_bar = 0x7f0a04c7;

  /**
   * Offset 0x4c8 (1224). "kwad" comes after every "ksad" name because 's' < 'w' at the second
   * character.
   */
  public static final int kwad_actionbar_des_text = 0x7f0a04c8;

  public static final int kwad_actionbar_title = 0x7f0a04c9;

  public static final int labeled = 0x7f0a04ca;

  public static final int last = 0x7f0a04cb;

  /**
   * The four "layout" names run layout, layout2, layout_qq, layout_search, layout_surface_view.
   * The digit comes first, and '_' comes before the lowercase extensions.
   */
  public static final int layout = 0x7f0a04cc;

  public static final int layout2 = 0x7f0a04cd;

  public static final int layout_qq = 0x7f0a04ce;

  public static final int layout_search = 0x7f0a04cf;

  public static final int layout_surface_view = 0x7f0a04d0;

  /**
   * "left" and "leftToRight" come before "legacy" because 'f' < 'g' at the third character.
   */
  public static final int left = 0x7f0a04d1;

  public static final int leftToRight = 0x7f0a04d2;

  public static final int legacy = 0x7f0a04d3;

  /**
   * Order: line, line1, line3, linear. The digits '1' and '3' sort below the letter 'a', so both
   * numbered forms come before "linear".
   */
  public static final int line = 0x7f0a04d4;

  public static final int line1 = 0x7f0a04d5;

  public static final int line3 = 0x7f0a04d6;

  /**
   * The bare "linear" comes before linearLayout, which is followed by the forms numbered 2 to 6 in
   * digit order.
   */
  public static final int linear = 0x7f0a04d7;

  public static final int linearLayout = 0x7f0a04d8;

  public static final int linearLayout2 = 0x7f0a04d9;

  public static final int linearLayout3 = 0x7f0a04da;

  public static final int linearLayout4 = 0x7f0a04db;

  public static final int linearLayout5 = 0x7f0a04dc;

  public static final int linearLayout6 = 0x7f0a04dd;

  /**
   * "listMode" comes before "list_item" because 'M' is lower than '_'.
   */
  public static final int listMode = 0x7f0a04de;

  public static final int list_item = 0x7f0a04df;

  public static final int live_progress_cancel = 0x7f0a04e0;

  /**
   * Offset 0x4e1 (1249). Starts the ll_ names. The zero-padded "01" sorts before any ll_ name that
   * goes on with a letter.
   */
  public static final int ll_01 = 0x7f0a04e1;

  public static final int ll_about_top = 0x7f0a04e2;

  public static final int ll_bottom = 0x7f0a04e3;

  public static final int ll_button = 0x7f0a04e4;

  public static final int ll_color = 0x7f0a04e5;

  public static final int ll_content = 0x7f0a04e6;

  public static final int ll_dialog = 0x7f0a04e7;

  public static final int ll_download = 0x7f0a04e8;

  public static final int ll_effect_container = 0x7f0a04e9;

  public static final int ll_empty = 0x7f0a04ea;

  public static final int ll_gxh = 0x7f0a04eb;

  public static final int ll_img = 0x7f0a04ec;

  public static final int ll_menu = 0x7f0a04ed;

  /**
   * The six ll_mine_ names run about_us, clear, icp, message, tiaokuan, yinsi, in plain character
   * order.
   */
  public static final int ll_mine_about_us = 0x7f0a04ee;

  public static final int ll_mine_clear = 0x7f0a04ef;

  public static final int ll_mine_icp = 0x7f0a04f0;

  public static final int ll_mine_message = 0x7f0a04f1;

  public static final int ll_mine_tiaokuan = 0x7f0a04f2;

  public static final int ll_mine_yinsi = 0x7f0a04f3;

  /**
   * The bare ll_personal_information_list is followed by its "_share" extension at the next
   * offset.
   */
  public static final int ll_personal_information_list = 0x7f0a04f4;

  public static final int ll_personal_information_list_share = 0x7f0a04f5;

  public static final int ll_play_menu = 0x7f0a04f6;

  public static final int ll_rotate = 0x7f0a04f7;

  public static final int ll_score = 0x7f0a04f8;

  public static final int ll_seekBar = 0x7f0a04f9;

  public static final int ll_speed_container = 0x7f0a04fa;

  public static final int ll_st = 0x7f0a04fb;

  public static final int ll_status = 0x7f0a04fc;

  public static final int ll_time_counter1 = 0x7f0a04fd;

  public static final int ll_trim_container = 0x7f0a04fe;

  public static final int ll_user_base = 0x7f0a04ff;

  public static final int ll_user_device = 0x7f0a0500;

  public static final int ll_user_id = 0x7f0a0501;

  public static final int ll_user_work = 0x7f0a0502;

  public static final int ll_warn = 0x7f0a0503;

  public static final int ll_warn_text = 0x7f0a0504;

  public static final int ll_wave_content = 0x7f0a0505;

  /**
   * Comes after ll_wave_content because '_' (0x5f) is lower than 'a' (0x61) at the third
   * character. "lllll" then follows because 'a' < 'l'.
   */
  public static final int llayout_recording_root = 0x7f0a0506;

  public static final int lllll = 0x7f0a0507;

  public static final int loading = 0x7f0a0508;

  public static final int loading_text = 0x7f0a0509;

  public static final int lock = 0x7f0a050a;

  public static final int lv_circularring = 0x7f0a050b;

  public static final int lv_seekBar = 0x7f0a050c;

  /**
   * Offset 0x50d (1293). mCropVideoView and mIvPlay come before every "m_" name because their
   * capitals ('C' < 'I') are below '_'.
   */
  public static final int mCropVideoView = 0x7f0a050d;

  public static final int mIvPlay = 0x7f0a050e;

  /**
   * Starts the m_ names: back_line, bar_root_view, bottom_bar, bottom_layout and onward. "back"
   * comes before "bar" because 'c' < 'r'.
   */
  public static final int m_back_line = 0x7f0a050f;

  public static final int m_bar_root_view = 0x7f0a0510;

  public static final int m_bottom_bar = 0x7f0a0511;

  public static final int m_bottom_layout = 0x7f0a0512;

  public static final int m_root_view = 0x7f0a0513;

  public static final int m_second_level_menu = 0x7f0a0514;

  public static final int m_seek_bar = 0x7f0a0515;

  public static final int m_selector = 0x7f0a0516;

  public static final int m_selector_root = 0x7f0a0517;

  public static final int m_tool_bar = 0x7f0a0518;

  public static final int m_tool_bar_bottom_line = 0x7f0a0519;

  public static final int m_top_bar = 0x7f0a051a;

  public static final int m_top_bar_layout = 0x7f0a051b;

  /**
   * "magical" comes after m_top_bar_layout because '_' is lower than 'a' at the second character.
   */
  public static final int magical = 0x7f0a051c;

  public static final int main_page = 0x7f0a051d;

  public static final int masked = 0x7f0a051e;

  public static final int masker = 0x7f0a051f;

  /**
   * The two "match_" names split on 'c' < 'p'.
   */
  public static final int match_constraint = 0x7f0a0520;

  public static final int match_parent = 0x7f0a0521;

  /**
   * Offset 0x522 (1314). Starts 19 material_ constants at offsets 1314 to 1332.
   */
  public static final int material_clock_display = 0x7f0a0522;

  public static final int material_clock_face = 0x7f0a0523;

  public static final int material_clock_hand = 0x7f0a0524;

  public static final int material_clock_period_am_button = 0x7f0a0525;

  public static final int material_clock_period_pm_button = 0x7f0a0526;

  public static final int material_clock_period_toggle = 0x7f0a0527;

  /**
   * The hour_text_input and hour_tv pair split on 'e' < 'v' after the shared "hour_t".
   */
  public static final int material_hour_text_input = 0x7f0a0528;

  public static final int material_hour_tv = 0x7f0a0529;

  public static final int material_label = 0x7f0a052a;

  public static final int material_minute_text_input = 0x7f0a052b;

  public static final int material_minute_tv = 0x7f0a052c;

  public static final int material_textinput_timepicker = 0x7f0a052d;

  public static final int material_timepicker_cancel_button = 0x7f0a052e;

  public static final int material_timepicker_container = 0x7f0a052f;

  public static final int material_timepicker_edit_text = 0x7f0a0530;

  public static final int material_timepicker_mode_button = 0x7f0a0531;

  public static final int material_timepicker_ok_button = 0x7f0a0532;

  public static final int material_timepicker_view = 0x7f0a0533;

  /**
   * Offset 0x534 (1332), the last of the 19 material_ constants.
   */
  public static final int material_value_index = 0x7f0a0534;

  /**
   * "matrix" comes after the material_ names because 'e' < 'r' at the fourth character.
   */
  public static final int matrix = 0x7f0a0535;

  public static final int media_actions = 0x7f0a0536;

  public static final int media_controller_compat_view_tag = 0x7f0a0537;

  /**
   * The six menu_zfile_ names run cancel, down, hidden, px, qw_down, show, in plain character
   * order.
   */
  public static final int menu_zfile_cancel = 0x7f0a0538;

  public static final int menu_zfile_down = 0x7f0a0539;

  public static final int menu_zfile_hidden = 0x7f0a053a;

  public static final int menu_zfile_px = 0x7f0a053b;

  public static final int menu_zfile_qw_down = 0x7f0a053c;

  public static final int menu_zfile_show = 0x7f0a053d;

  public static final int message = 0x7f0a053e;

  public static final int message_tv = 0x7f0a053f;

  public static final int middle = 0x7f0a0540;

  public static final int mini = 0x7f0a0541;

  /**
   * "mirror" comes before its "_rotate" extension. "mixed" follows both because 'r' < 'x' at the
   * third character.
   */
  public static final int mirror = 0x7f0a0542;

  public static final int mirror_rotate = 0x7f0a0543;

  public static final int mixed = 0x7f0a0544;

  public static final int monospace = 0x7f0a0545;

  public static final int month_grid = 0x7f0a0546;

  public static final int month_navigation_bar = 0x7f0a0547;

  public static final int month_navigation_fragment_toggle = 0x7f0a0548;

  public static final int month_navigation_next = 0x7f0a0549;

  public static final int month_navigation_previous = 0x7f0a054a;

  public static final int month_title = 0x7f0a054b;

  public static final int motion_base = 0x7f0a054c;

  /**
   * The three "movie" names split on their capitals, D < I < T.
   */
  public static final int movieDy = 0x7f0a054d;

  public static final int movieImg = 0x7f0a054e;

  public static final int movieTit = 0x7f0a054f;

  /**
   * Offset 0x550 (1360). Starts 23 mtrl_ constants at offsets 1360 to 1382.
   */
  public static final int mtrl_anchor_parent = 0x7f0a0550;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0a0551;

  public static final int mtrl_calendar_days_of_week = 0x7f0a0552;

  public static final int mtrl_calendar_frame = 0x7f0a0553;

  public static final int mtrl_calendar_main_pane = 0x7f0a0554;

  public static final int mtrl_calendar_months = 0x7f0a0555;

  public static final int mtrl_calendar_selection_frame = 0x7f0a0556;

  public static final int mtrl_calendar_text_input_frame = 0x7f0a0557;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0a0558;

  public static final int mtrl_card_checked_layer_id = 0x7f0a0559;

  public static final int mtrl_child_content_container = 0x7f0a055a;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0a055b;

  public static final int mtrl_motion_snapshot_view = 0x7f0a055c;

  public static final int mtrl_picker_fullscreen = 0x7f0a055d;

  public static final int mtrl_picker_header = 0x7f0a055e;

  public static final int mtrl_picker_header_selection_text = 0x7f0a055f;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a0560;

  public static final int mtrl_picker_header_toggle = 0x7f0a0561;

  public static final int mtrl_picker_text_input_date = 0x7f0a0562;

  public static final int mtrl_picker_text_input_range_end = 0x7f0a0563;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a0564;

  public static final int mtrl_picker_title_text = 0x7f0a0565;

  /**
   * Offset 0x566 (1382), the last of the 23 mtrl_ constants.
   */
  public static final int mtrl_view_tag_bottom_padding = 0x7f0a0566;

  public static final int multiply = 0x7f0a0567;

  public static final int music_seek_bar = 0x7f0a0568;

  public static final int name = 0x7f0a0569;

  public static final int navigation_bar_item_active_indicator_view = 0x7f0a056a;

  public static final int navigation_bar_item_icon_container = 0x7f0a056b;

  public static final int navigation_bar_item_icon_view = 0x7f0a056c;

  public static final int navigation_bar_item_labels_group = 0x7f0a056d;

  public static final int navigation_bar_item_large_label_view = 0x7f0a056e;

  public static final int navigation_bar_item_small_label_view = 0x7f0a056f;

  public static final int navigation_header_container = 0x7f0a0570;

  public static final int net_warning_layout = 0x7f0a0571;

  /**
   * The bare "never" comes first, then neverCompleteToEnd and neverCompleteToStart, ordered by 'E'
   * < 'S'.
   */
  public static final int never = 0x7f0a0572;

  public static final int neverCompleteToEnd = 0x7f0a0573;

  public static final int neverCompleteToStart = 0x7f0a0574;

  /**
   * noScroll and noState come before "none" because the capital 'S' is lower than 'n'. They split
   * between themselves on 'c' < 't'.
   */
  public static final int noScroll = 0x7f0a0575;

  public static final int noState = 0x7f0a0576;

  public static final int none = 0x7f0a0577;

  public static final int normal = 0x7f0a0578;

  public static final int north = 0x7f0a0579;

  public static final int notification_background = 0x7f0a057a;

  public static final int notification_main_column = 0x7f0a057b;

  public static final int notification_main_column_container = 0x7f0a057c;

  public static final int number = 0x7f0a057d;

  public static final int nv_move = 0x7f0a057e;

  /**
   * "off" comes before "on" because 'f' < 'n'. The bare "on" then comes before its camel-case
   * extensions.
   */
  public static final int off = 0x7f0a057f;

  public static final int on = 0x7f0a0580;

  /**
   * The four "on" camel-case names sort on their capitals, A < D < I < T. All of them come before
   * "one" because capitals are below 'e'.
   */
  public static final int onAttachStateChangeListener = 0x7f0a0581;

  public static final int onDateChanged = 0x7f0a0582;

  public static final int onInterceptTouchReturnSwipe = 0x7f0a0583;

  public static final int onTouch = 0x7f0a0584;

  public static final int one = 0x7f0a0585;

  public static final int other = 0x7f0a0586;

  public static final int outline = 0x7f0a0587;

  public static final int outward = 0x7f0a0588;

  public static final int oval = 0x7f0a0589;

  public static final int overshoot = 0x7f0a058a;

  public static final int packed = 0x7f0a058b;

  public static final int parallax = 0x7f0a058c;

  /**
   * "parent" comes first, then parentPanel and parentRelative ('P' < 'R'), then parent_matrix
   * after the capitals.
   */
  public static final int parent = 0x7f0a058d;

  public static final int parentPanel = 0x7f0a058e;

  public static final int parentRelative = 0x7f0a058f;

  public static final int parent_matrix = 0x7f0a0590;

  public static final int password_toggle = 0x7f0a0591;

  /**
   * The bare "path" is followed by pathRelative at the next offset.
   */
  public static final int path = 0x7f0a0592;

  public static final int pathRelative = 0x7f0a0593;

  public static final int pb_ffmepg = 0x7f0a0594;

  public static final int peekHeight = 0x7f0a0595;

  public static final int percent = 0x7f0a0596;

  public static final int performance = 0x7f0a0597;

  public static final int permission_list = 0x7f0a0598;

  public static final int pin = 0x7f0a0599;

  /**
   * player, playerView, playerView2, then position, positionIcon, postLayout. "posi" comes before
   * "post" because 'i' < 't'.
   */
  public static final int player = 0x7f0a059a;

  public static final int playerView = 0x7f0a059b;

  public static final int playerView2 = 0x7f0a059c;

  public static final int position = 0x7f0a059d;

  public static final int positionIcon = 0x7f0a059e;

  public static final int postLayout = 0x7f0a059f;

  /**
   * "preview_image" comes before "privacy_webview" because 'e' < 'i' at the third character.
   */
  public static final int preview_image = 0x7f0a05a0;

  public static final int privacy_webview = 0x7f0a05a1;

  public static final int pro_percent = 0x7f0a05a2;

  /**
   * The order is progress, progressBar, progress_bar, progress_circular. progressBar (0x5a4) and
   * progress_bar (0x5a5) are separate constants, one apart. One cannot stand in for the other.
   */
  public static final int progress = 0x7f0a05a3;

  public static final int progressBar = 0x7f0a05a4;

  public static final int progress_bar = 0x7f0a05a5;

  public static final int progress_circular = 0x7f0a05a6;

  public static final int progress_frame = 0x7f0a05a7;

  public static final int progress_horizontal = 0x7f0a05a8;

  /**
   * Offset 0x5a9 (1449). Starts 16 ps_ constants at offsets 1449 to 1464. The iv and rl sub-groups
   * come before the tv_ names because 'i' < 'r' < 't'.
   */
  public static final int ps_complete_select = 0x7f0a05a9;

  public static final int ps_iv_arrow = 0x7f0a05aa;

  public static final int ps_iv_delete = 0x7f0a05ab;

  public static final int ps_iv_left_back = 0x7f0a05ac;

  public static final int ps_rl_album_bg = 0x7f0a05ad;

  public static final int ps_rl_album_click = 0x7f0a05ae;

  public static final int ps_tv_cancel = 0x7f0a05af;

  public static final int ps_tv_complete = 0x7f0a05b0;

  public static final int ps_tv_editor = 0x7f0a05b1;

  public static final int ps_tv_photo = 0x7f0a05b2;

  public static final int ps_tv_preview = 0x7f0a05b3;

  public static final int ps_tv_select_num = 0x7f0a05b4;

  public static final int ps_tv_selected = 0x7f0a05b5;

  public static final int ps_tv_selected_word = 0x7f0a05b6;

  public static final int ps_tv_title = 0x7f0a05b7;

  public static final int ps_tv_video = 0x7f0a05b8;

  /**
   * The two pull_to_refresh_ names split at "load_" against "loadm": '_' sorts below 'm'.
   */
  public static final int pull_to_refresh_load_progress = 0x7f0a05b9;

  public static final int pull_to_refresh_loadmore_text = 0x7f0a05ba;

  public static final int puzzle = 0x7f0a05bb;

  public static final int puzzle_view = 0x7f0a05bc;

  /**
   * Offset 0x5bd (1469). r1 to r6 come before "radio" because digits sort below letters.
   */
  public static final int r1 = 0x7f0a05bd;

  public static final int r2 = 0x7f0a05be;

  public static final int r3 = 0x7f0a05bf;

  public static final int r4 = 0x7f0a05c0;

  public static final int r5 = 0x7f0a05c1;

  public static final int r6 = 0x7f0a05c2;

  /**
   * "radio" is followed by radio01 to radio12. With zero padding and two digits, character order
   * matches numeric order, unlike the unpadded suffixes of accessibility_custom_action.
   */
  public static final int radio = 0x7f0a05c3;

  public static final int radio01 = 0x7f0a05c4;

  public static final int radio02 = 0x7f0a05c5;

  public static final int radio03 = 0x7f0a05c6;

  public static final int radio04 = 0x7f0a05c7;

  public static final int radio05 = 0x7f0a05c8;

  public static final int radio06 = 0x7f0a05c9;

  public static final int radio07 = 0x7f0a05ca;

  public static final int radio08 = 0x7f0a05cb;

  public static final int radio09 = 0x7f0a05cc;

  public static final int radio10 = 0x7f0a05cd;

  public static final int radio11 = 0x7f0a05ce;

  public static final int radio12 = 0x7f0a05cf;

  /**
   * Offset 0x5d0. Comes after radio12 because the digit '1' sorts below the capital 'G'.
   */
  public static final int radioGroup = 0x7f0a05d0;

  /**
   * range, rating, ratio split at the third character ('n' < 't'). rating comes before ratio
   * because 'n' < 'o' at the fifth.
   */
  public static final int range = 0x7f0a05d1;

  public static final int rating = 0x7f0a05d2;

  public static final int ratio = 0x7f0a05d3;

  /**
   * Offset 0x5d4 (1492). rb1 to rb7 come before every rb_ name because digits are below '_'.
   */
  public static final int rb1 = 0x7f0a05d4;

  public static final int rb2 = 0x7f0a05d5;

  public static final int rb3 = 0x7f0a05d6;

  public static final int rb4 = 0x7f0a05d7;

  public static final int rb5 = 0x7f0a05d8;

  public static final int rb6 = 0x7f0a05d9;

  public static final int rb7 = 0x7f0a05da;

  public static final int rb_01 = 0x7f0a05db;

  public static final int rb_02 = 0x7f0a05dc;

  public static final int rb_03 = 0x7f0a05dd;

  public static final int rb_04 = 0x7f0a05de;

  /**
   * The rb_ names go by character codes, so rb_m4a comes before rb_mp3 ('4' < 'p'), which comes
   * before rb_my ('p' < 'y').
   */
  public static final int rb_aac = 0x7f0a05df;

  public static final int rb_flac = 0x7f0a05e0;

  public static final int rb_hor = 0x7f0a05e1;

  public static final int rb_m4a = 0x7f0a05e2;

  public static final int rb_mp3 = 0x7f0a05e3;

  public static final int rb_my = 0x7f0a05e4;

  public static final int rb_one = 0x7f0a05e5;

  /**
   * rb_speed_01 to rb_speed_06 are zero-padded, so offsets 0x5e6 to 0x5eb follow their numbers.
   */
  public static final int rb_speed_01 = 0x7f0a05e6;

  public static final int rb_speed_02 = 0x7f0a05e7;

  public static final int rb_speed_03 = 0x7f0a05e8;

  public static final int rb_speed_04 = 0x7f0a05e9;

  public static final int rb_speed_05 = 0x7f0a05ea;

  public static final int rb_speed_06 = 0x7f0a05eb;

  /**
   * rb_three comes before rb_two because 'h' < 'w'. Both come before rb_upend_01 because 't' <
   * 'u'.
   */
  public static final int rb_three = 0x7f0a05ec;

  public static final int rb_two = 0x7f0a05ed;

  public static final int rb_upend_01 = 0x7f0a05ee;

  public static final int rb_upend_02 = 0x7f0a05ef;

  public static final int rb_ver = 0x7f0a05f0;

  public static final int rb_wav = 0x7f0a05f1;

  /**
   * The singular "rectangle" comes before its plural as a prefix, at offsets 0x5f2 and 0x5f3.
   */
  public static final int rectangle = 0x7f0a05f2;

  public static final int rectangles = 0x7f0a05f3;

  /**
   * "recycler" comes before "recycler_corlor" as its prefix. "recycleview" comes after both
   * because 'r' < 'v' at the eighth character.
   */
  public static final int recycler = 0x7f0a05f4;

  public static final int recycler_corlor = 0x7f0a05f5;

  public static final int recycleview = 0x7f0a05f6;

  public static final int relativeLayout = 0x7f0a05f7;

  public static final int repeat = 0x7f0a05f8;

  public static final int reverseSawtooth = 0x7f0a05f9;

  /**
   * "rg" is followed by its extensions cropping, format, speed, type and upend, in character
   * order.
   */
  public static final int rg = 0x7f0a05fa;

  public static final int rg_cropping = 0x7f0a05fb;

  public static final int rg_format = 0x7f0a05fc;

  public static final int rg_speed = 0x7f0a05fd;

  public static final int rg_type = 0x7f0a05fe;

  public static final int rg_upend = 0x7f0a05ff;

  /**
   * "right" comes first, then rightToLeft (capital), then right_icon and right_side ('i' < 's').
   */
  public static final int right = 0x7f0a0600;

  public static final int rightToLeft = 0x7f0a0601;

  public static final int right_icon = 0x7f0a0602;

  public static final int right_side = 0x7f0a0603;

  /**
   * The seven rl_ names run back, expression, permissions_view, surface_view, title_bar,
   * touch_view, tuya. title comes before touch because 'i' < 'o'.
   */
  public static final int rl_back = 0x7f0a0604;

  public static final int rl_expression = 0x7f0a0605;

  public static final int rl_permissions_view = 0x7f0a0606;

  public static final int rl_surface_view = 0x7f0a0607;

  public static final int rl_title_bar = 0x7f0a0608;

  public static final int rl_touch_view = 0x7f0a0609;

  public static final int rl_tuya = 0x7f0a060a;

  /**
   * root (0x60b), rootView (0x60c), rootViewBg (0x60d), root_view (0x60e). rootView and root_view
   * are two constants with different values.
   */
  public static final int root = 0x7f0a060b;

  public static final int rootView = 0x7f0a060c;

  public static final int rootViewBg = 0x7f0a060d;

  public static final int root_view = 0x7f0a060e;

  public static final int root_view_album_items = 0x7f0a060f;

  public static final int rotate_alpha_phone = 0x7f0a0610;

  public static final int rotate_bg = 0x7f0a0611;

  public static final int rotate_line = 0x7f0a0612;

  public static final int rotate_phone = 0x7f0a0613;

  /**
   * The order is round_group, round_image, rounded, rounded_rectangle. "round_" comes before
   * "roundE…" names because '_' < 'e'.
   */
  public static final int round_group = 0x7f0a0614;

  public static final int round_image = 0x7f0a0615;

  public static final int rounded = 0x7f0a0616;

  public static final int rounded_rectangle = 0x7f0a0617;

  public static final int row_index_key = 0x7f0a0618;

  public static final int rulerView = 0x7f0a0619;

  /**
   * "rv" comes before the rv_ names as their prefix. The rv_ names then run album_items, color,
   * expression, movie, photos, preview_selected_photos, puzzle_template, record, video_move_all.
   */
  public static final int rv = 0x7f0a061a;

  public static final int rv_album_items = 0x7f0a061b;

  public static final int rv_color = 0x7f0a061c;

  public static final int rv_expression = 0x7f0a061d;

  public static final int rv_movie = 0x7f0a061e;

  public static final int rv_photos = 0x7f0a061f;

  public static final int rv_preview_selected_photos = 0x7f0a0620;

  public static final int rv_puzzle_template = 0x7f0a0621;

  public static final int rv_record = 0x7f0a0622;

  public static final int rv_video_move_all = 0x7f0a0623;

  /**
   * Offset 0x624 (1572). Comes after every rv name because 'v' < 'y'.
   */
  public static final int ry = 0x7f0a0624;

  public static final int ry_tem = 0x7f0a0625;

  public static final int sans = 0x7f0a0626;

  public static final int save = 0x7f0a0627;

  public static final int save_non_transition_alpha = 0x7f0a0628;

  public static final int save_overlay_view = 0x7f0a0629;

  public static final int sawtooth = 0x7f0a062a;

  /**
   * scale_169 comes before scale_43 because the digit '1' is below '4', regardless of the numbers
   * they spell. Both come before scale_center_crop because digits are below letters.
   */
  public static final int sb_single = 0x7f0a062b;

  public static final int scale = 0x7f0a062c;

  public static final int scale_169 = 0x7f0a062d;

  public static final int scale_43 = 0x7f0a062e;

  public static final int scale_center_crop = 0x7f0a062f;

  public static final int scale_default = 0x7f0a0630;

  public static final int scale_match_parent = 0x7f0a0631;

  public static final int scale_original = 0x7f0a0632;

  /**
   * "screen" comes before "screen_shot". "scroll" follows because 'e' < 'o' at the fourth
   * character.
   */
  public static final int screen = 0x7f0a0633;

  public static final int screen_shot = 0x7f0a0634;

  public static final int scroll = 0x7f0a0635;

  /**
   * scrollIndicatorDown, scrollIndicatorUp and scrollView come before scrollable because capitals
   * are below 'a'.
   */
  public static final int scrollIndicatorDown = 0x7f0a0636;

  public static final int scrollIndicatorUp = 0x7f0a0637;

  public static final int scrollView = 0x7f0a0638;

  public static final int scrollable = 0x7f0a0639;

  /**
   * The ten search_ names run badge, bar, button, close_btn, edit_frame, go_btn, mag_icon, plate,
   * src_text, voice_btn. badge comes before bar because 'd' < 'r'.
   */
  public static final int search_badge = 0x7f0a063a;

  public static final int search_bar = 0x7f0a063b;

  public static final int search_button = 0x7f0a063c;

  public static final int search_close_btn = 0x7f0a063d;

  public static final int search_edit_frame = 0x7f0a063e;

  public static final int search_go_btn = 0x7f0a063f;

  public static final int search_mag_icon = 0x7f0a0640;

  public static final int search_plate = 0x7f0a0641;

  public static final int search_src_text = 0x7f0a0642;

  public static final int search_voice_btn = 0x7f0a0643;

  /**
   * Three spellings get three unrelated values: seekBar 0x644, seek_bar 0x645, seekbar 0x649. The
   * seek_bar_ extensions sit between the last two because '_' (0x5f) sorts below 'b' (0x62).
   */
  public static final int seekBar = 0x7f0a0644;

  public static final int seek_bar = 0x7f0a0645;

  public static final int seek_bar_01 = 0x7f0a0646;

  public static final int seek_bar_02 = 0x7f0a0647;

  public static final int seek_bar_speed = 0x7f0a0648;

  public static final int seekbar = 0x7f0a0649;

  public static final int seekbar2 = 0x7f0a064a;

  public static final int seekbar_proportion = 0x7f0a064b;

  /**
   * select_click_area and select_dialog_listview come before "selected" because '_' is below 'e'.
   * "selection_type" comes after "selected" because 'e' < 'i'.
   */
  public static final int select_click_area = 0x7f0a064c;

  public static final int select_dialog_listview = 0x7f0a064d;

  public static final int selected = 0x7f0a064e;

  public static final int selection_type = 0x7f0a064f;

  public static final int serif = 0x7f0a0650;

  /**
   * The bare set_way comes before set_way2 and set_way3 as their prefix.
   */
  public static final int set_way = 0x7f0a0651;

  public static final int set_way2 = 0x7f0a0652;

  public static final int set_way3 = 0x7f0a0653;

  /**
   * The sharedValue pair splits on the capitals 'S' < 'U'.
   */
  public static final int sharedValueSet = 0x7f0a0654;

  public static final int sharedValueUnset = 0x7f0a0655;

  public static final int shortcut = 0x7f0a0656;

  /**
   * The four "show" names sort on their capitals, C < H < T < W.
   */
  public static final int showCustom = 0x7f0a0657;

  public static final int showHome = 0x7f0a0658;

  public static final int showTitle = 0x7f0a0659;

  public static final int showWhenTouch = 0x7f0a065a;

  /**
   * "sides" comes first, then "sin", "single", "size". "sin" is the prefix of "single", and "sing"
   * comes before "siz" because 'n' < 'z'.
   */
  public static final int sides = 0x7f0a065b;

  public static final int sin = 0x7f0a065c;

  public static final int single = 0x7f0a065d;

  public static final int size = 0x7f0a065e;

  public static final int skipCollapsed = 0x7f0a065f;

  public static final int skipped = 0x7f0a0660;

  public static final int slide = 0x7f0a0661;

  public static final int snackbar_action = 0x7f0a0662;

  public static final int snackbar_text = 0x7f0a0663;

  public static final int snap = 0x7f0a0664;

  public static final int snapMargins = 0x7f0a0665;

  public static final int south = 0x7f0a0666;

  public static final int space_bottom = 0x7f0a0667;

  public static final int spacer = 0x7f0a0668;

  public static final int special_effects_controller_view_tag = 0x7f0a0669;

  /**
   * Offset 0x66a (1642). The five speed_ suffixes sort by their first digit and then by '5' < '7'
   * for 0_5 and 0_75. All five come before speed_seek_bar because digits are below 's'.
   */
  public static final int speed_0_5 = 0x7f0a066a;

  public static final int speed_0_75 = 0x7f0a066b;

  public static final int speed_1_0 = 0x7f0a066c;

  public static final int speed_1_5 = 0x7f0a066d;

  public static final int speed_2_0 = 0x7f0a066e;

  public static final int speed_seek_bar = 0x7f0a066f;

  public static final int spend = 0x7f0a0670;

  public static final int spherical_gl_surface_view = 0x7f0a0671;

  public static final int splash_end_card_view = 0x7f0a0672;

  public static final int splash_full_tk_play_card_view = 0x7f0a0673;

  public static final int splash_play_card_view = 0x7f0a0674;

  public static final int splash_tk_play_card_view = 0x7f0a0675;

  /**
   * spline, split_action_bar, spread, spread_inside, spring, square. "spl" comes before "spr"
   * because 'l' < 'r', and "sprea" comes before "sprin" because 'e' < 'i'.
   */
  public static final int spline = 0x7f0a0676;

  public static final int split_action_bar = 0x7f0a0677;

  public static final int spread = 0x7f0a0678;

  public static final int spread_inside = 0x7f0a0679;

  public static final int spring = 0x7f0a067a;

  public static final int square = 0x7f0a067b;

  /**
   * The three src_ names run atop, in, over, in character order.
   */
  public static final int src_atop = 0x7f0a067c;

  public static final int src_in = 0x7f0a067d;

  public static final int src_over = 0x7f0a067e;

  /**
   * "st_gxh" comes before "standard" because '_' sorts below 'a' at the third character.
   */
  public static final int st_gxh = 0x7f0a067f;

  public static final int standard = 0x7f0a0680;

  /**
   * start, startHorizontal, startToEnd, startVertical, start_play, startmarker. The capitals H < T
   * < V come first, then '_', then the lowercase 'm'.
   */
  public static final int start = 0x7f0a0681;

  public static final int startHorizontal = 0x7f0a0682;

  public static final int startToEnd = 0x7f0a0683;

  public static final int startVertical = 0x7f0a0684;

  public static final int start_play = 0x7f0a0685;

  public static final int startmarker = 0x7f0a0686;

  /**
   * The eight state_ names run current, default, exit, origin, temp, thumb, touch_drag,
   * touch_scale. thumb comes before touch because 'h' < 'o'.
   */
  public static final int state_current = 0x7f0a0687;

  public static final int state_default = 0x7f0a0688;

  public static final int state_exit = 0x7f0a0689;

  public static final int state_origin = 0x7f0a068a;

  public static final int state_temp = 0x7f0a068b;

  public static final int state_thumb = 0x7f0a068c;

  public static final int state_touch_drag = 0x7f0a068d;

  public static final int state_touch_scale = 0x7f0a068e;

  /**
   * staticLayout comes before staticPostLayout because 'L' < 'P'.
   */
  public static final int staticLayout = 0x7f0a068f;

  public static final int staticPostLayout = 0x7f0a0690;

  /**
   * statusBar, statusBarView, statusBarView3, statusBarView5, then status_bar. statusBar and
   * status_bar have different values (0x691 and 0x695).
   */
  public static final int statusBar = 0x7f0a0691;

  public static final int statusBarView = 0x7f0a0692;

  public static final int statusBarView3 = 0x7f0a0693;

  public static final int statusBarView5 = 0x7f0a0694;

  public static final int status_bar = 0x7f0a0695;

  public static final int status_bar_latest_event_content = 0x7f0a0696;

  public static final int status_btn = 0x7f0a0697;

  public static final int sticker_view = 0x7f0a0698;

  /**
   * "stop" is followed by "stop_fullscreen". "stretch" comes after both because 'o' < 'r'.
   */
  public static final int stop = 0x7f0a0699;

  public static final int stop_fullscreen = 0x7f0a069a;

  public static final int stretch = 0x7f0a069b;

  public static final int submenuarrow = 0x7f0a069c;

  public static final int submit_area = 0x7f0a069d;

  public static final int supportScrollUp = 0x7f0a069e;

  public static final int support_container = 0x7f0a069f;

  public static final int surface_view = 0x7f0a06a0;

  public static final int swipe_fresh = 0x7f0a06a1;

  public static final int sys_time = 0x7f0a06a2;

  /**
   * tabLayout and tabMode come before the tag_ names because 'b' < 'g' at the third character.
   * They split between themselves on 'L' < 'M'.
   */
  public static final int tabLayout = 0x7f0a06a3;

  public static final int tabMode = 0x7f0a06a4;

  /**
   * Offset 0x6a5 (1701). Starts the tag_ names, which run in plain character order to
   * tag_window_insets_animation_callback at 0x6b1.
   */
  public static final int tag_accessibility_actions = 0x7f0a06a5;

  public static final int tag_accessibility_clickable_spans = 0x7f0a06a6;

  public static final int tag_accessibility_heading = 0x7f0a06a7;

  public static final int tag_accessibility_pane_title = 0x7f0a06a8;

  public static final int tag_on_apply_window_listener = 0x7f0a06a9;

  public static final int tag_on_receive_content_listener = 0x7f0a06aa;

  public static final int tag_on_receive_content_mime_types = 0x7f0a06ab;

  public static final int tag_screen_reader_focusable = 0x7f0a06ac;

  public static final int tag_state_description = 0x7f0a06ad;

  public static final int tag_transition_group = 0x7f0a06ae;

  public static final int tag_unhandled_key_event_manager = 0x7f0a06af;

  public static final int tag_unhandled_key_listeners = 0x7f0a06b0;

  public static final int tag_window_insets_animation_callback = 0x7f0a06b1;

  /**
   * The four test_ names pair checkbox and radiobutton, each with android and app forms. "android"
   * comes before "app" because 'n' < 'p'.
   */
  public static final int test_checkbox_android_button_tint = 0x7f0a06b2;

  public static final int test_checkbox_app_button_tint = 0x7f0a06b3;

  public static final int test_radiobutton_android_button_tint = 0x7f0a06b4;

  public static final int test_radiobutton_app_button_tint = 0x7f0a06b5;

  /**
   * "text" comes first, then text2, then the capitalized extensions textEnd, textSpacer…,
   * textStart, textTop, textView, textWatcher. Next come the text_ names with an underscore, and
   * last textinput_ with a lowercase 'i'.
   */
  public static final int text = 0x7f0a06b6;

  public static final int text2 = 0x7f0a06b7;

  public static final int textEnd = 0x7f0a06b8;

  /**
   * The two textSpacerNo forms split on 'B' < 'T'.
   */
  public static final int textSpacerNoButtons = 0x7f0a06b9;

  public static final int textSpacerNoTitle = 0x7f0a06ba;

  public static final int textStart = 0x7f0a06bb;

  public static final int textTop = 0x7f0a06bc;

  /**
   * The bare textView is at 0x6bd. textView10 to textView18 come next, then textView25, then
   * textView5, 7, 8 and 9. The order goes by the first digit, so textView5 (0x6c8) sits after
   * textView25 (0x6c7).
   */
  public static final int textView = 0x7f0a06bd;

  public static final int textView10 = 0x7f0a06be;

  public static final int textView11 = 0x7f0a06bf;

  public static final int textView12 = 0x7f0a06c0;

  public static final int textView13 = 0x7f0a06c1;

  public static final int textView14 = 0x7f0a06c2;

  public static final int textView15 = 0x7f0a06c3;

  public static final int textView16 = 0x7f0a06c4;

  public static final int textView17 = 0x7f0a06c5;

  public static final int textView18 = 0x7f0a06c6;

  public static final int textView25 = 0x7f0a06c7;

  /**
   * Here the digit '5' decides the place, not the value five, so this follows textView25.
   */
  public static final int textView5 = 0x7f0a06c8;

  public static final int textView7 = 0x7f0a06c9;

  public static final int textView8 = 0x7f0a06ca;

  public static final int textView9 = 0x7f0a06cb;

  /**
   * "textWatcher" is the last capitalized "text" name. The text_ names follow because 'W' (0x57)
   * is below '_' (0x5f).
   */
  public static final int textWatcher = 0x7f0a06cc;

  public static final int text_input_end_icon = 0x7f0a06cd;

  public static final int text_input_error_icon = 0x7f0a06ce;

  public static final int text_input_start_icon = 0x7f0a06cf;

  public static final int text_sticker_container = 0x7f0a06d0;

  public static final int text_sx = 0x7f0a06d1;

  public static final int text_toast = 0x7f0a06d2;

  /**
   * The textinput_ names come after every "text_" name because '_' is lower than 'i'.
   */
  public static final int textinput_counter = 0x7f0a06d3;

  public static final int textinput_error = 0x7f0a06d4;

  public static final int textinput_helper_text = 0x7f0a06d5;

  public static final int textinput_placeholder = 0x7f0a06d6;

  public static final int textinput_prefix_text = 0x7f0a06d7;

  public static final int textinput_suffix_text = 0x7f0a06d8;

  /**
   * "texture_view" comes after textinput_ because 'i' < 'u' at the fifth character.
   */
  public static final int texture_view = 0x7f0a06d9;

  public static final int thumb = 0x7f0a06da;

  public static final int time = 0x7f0a06db;

  /**
   * title, titleDividerNoCustom, title_bar, title_bar_line, title_container, title_template. The
   * capital D comes before '_', and "bar" comes before "bar_line" as its prefix.
   */
  public static final int title = 0x7f0a06dc;

  public static final int titleDividerNoCustom = 0x7f0a06dd;

  public static final int title_bar = 0x7f0a06de;

  public static final int title_bar_line = 0x7f0a06df;

  public static final int title_container = 0x7f0a06e0;

  public static final int title_template = 0x7f0a06e1;

  /**
   * toast_layout_root, toggle and toolbar split at the third character ('a' < 'g' < 'o').
   */
  public static final int toast_layout_root = 0x7f0a06e2;

  public static final int toggle = 0x7f0a06e3;

  public static final int toolbar = 0x7f0a06e4;

  /**
   * "top" comes first, then topPanel (capital), then top_line and top_status_bar ('l' < 's').
   */
  public static final int top = 0x7f0a06e5;

  public static final int topPanel = 0x7f0a06e6;

  public static final int top_line = 0x7f0a06e7;

  public static final int top_status_bar = 0x7f0a06e8;

  public static final int total_time = 0x7f0a06e9;

  public static final int touch_outside = 0x7f0a06ea;

  /**
   * transitionToEnd and transitionToStart come before the transition_ names because capitals are
   * below '_'.
   */
  public static final int transitionToEnd = 0x7f0a06eb;

  public static final int transitionToStart = 0x7f0a06ec;

  public static final int transition_current_scene = 0x7f0a06ed;

  public static final int transition_layout_save = 0x7f0a06ee;

  public static final int transition_position = 0x7f0a06ef;

  public static final int transition_scene_layoutid_cache = 0x7f0a06f0;

  public static final int transition_transform = 0x7f0a06f1;

  /**
   * "triangle" comes after the transition names because 'a' < 'i' at the third character.
   */
  public static final int triangle = 0x7f0a06f2;

  /**
   * Offset 0x6f3 (1779). Starts 26 tt_ constants at offsets 1779 to 1804, beginning with the
   * tt_appdownloader_ names.
   */
  public static final int tt_appdownloader_action = 0x7f0a06f3;

  public static final int tt_appdownloader_desc = 0x7f0a06f4;

  public static final int tt_appdownloader_download_progress = 0x7f0a06f5;

  public static final int tt_appdownloader_download_progress_new = 0x7f0a06f6;

  public static final int tt_appdownloader_download_size = 0x7f0a06f7;

  public static final int tt_appdownloader_download_status = 0x7f0a06f8;

  public static final int tt_appdownloader_download_success = 0x7f0a06f9;

  public static final int tt_appdownloader_download_success_size = 0x7f0a06fa;

  public static final int tt_appdownloader_download_success_status = 0x7f0a06fb;

  public static final int tt_appdownloader_download_text = 0x7f0a06fc;

  public static final int tt_appdownloader_icon = 0x7f0a06fd;

  public static final int tt_appdownloader_root = 0x7f0a06fe;

  public static final int tt_id_render_tag = 0x7f0a06ff;

  public static final int tt_id_root_web_view = 0x7f0a0700;

  public static final int tt_install_button = 0x7f0a0701;

  public static final int tt_install_desc = 0x7f0a0702;

  public static final int tt_install_icon = 0x7f0a0703;

  public static final int tt_install_root = 0x7f0a0704;

  public static final int tt_install_subtitle = 0x7f0a0705;

  /**
   * The tt_mediation_ names sort admob, gdt, mtg at their first differing letter ('a' < 'g' <
   * 'm').
   */
  public static final int tt_mediation_admob_developer_view_root_tag_key = 0x7f0a0706;

  public static final int tt_mediation_admob_developer_view_tag_key = 0x7f0a0707;

  public static final int tt_mediation_gdt_developer_view_logo_tag_key = 0x7f0a0708;

  public static final int tt_mediation_gdt_developer_view_root_tag_key = 0x7f0a0709;

  public static final int tt_mediation_gdt_developer_view_tag_key = 0x7f0a070a;

  public static final int tt_mediation_mtg_ad_choice = 0x7f0a070b;

  /**
   * Offset 0x70c (1804), the last of the 26 tt_ constants.
   */
  public static final int tt_shake_tag_key = 0x7f0a070c;

  /**
   * Offset 0x70d (1805). Starts 160 constants whose names begin with "tv", running to tv_yes at
   * 1964.
   */
  public static final int tv = 0x7f0a070d;

  /**
   * tv1, tv10, tv11, tv12, then tv2 to tv9. tv2 lands at 0x712 (1810), after the three two-digit
   * names that start with '1'.
   */
  public static final int tv1 = 0x7f0a070e;

  public static final int tv10 = 0x7f0a070f;

  public static final int tv11 = 0x7f0a0710;

  public static final int tv12 = 0x7f0a0711;

  public static final int tv2 = 0x7f0a0712;

  public static final int tv3 = 0x7f0a0713;

  public static final int tv4 = 0x7f0a0714;

  public static final int tv5 = 0x7f0a0715;

  public static final int tv6 = 0x7f0a0716;

  public static final int tv7 = 0x7f0a0717;

  public static final int tv8 = 0x7f0a0718;

  public static final int tv9 = 0x7f0a0719;

  /**
   * tvCamera, tvCheck, tvContent and tvTitle come after the digit names and before every tv_ name,
   * since capitals sit between digits and '_'.
   */
  public static final int tvCamera = 0x7f0a071a;

  public static final int tvCheck = 0x7f0a071b;

  public static final int tvContent = 0x7f0a071c;

  public static final int tvTitle = 0x7f0a071d;

  /**
   * tv_00 to tv_06 come before tv_1 and tv_2. The first character after "tv_" is '0' against '1'
   * or '2', so the zero-padded names sort first.
   */
  public static final int tv_00 = 0x7f0a071e;

  public static final int tv_01 = 0x7f0a071f;

  public static final int tv_02 = 0x7f0a0720;

  public static final int tv_03 = 0x7f0a0721;

  public static final int tv_04 = 0x7f0a0722;

  public static final int tv_05 = 0x7f0a0723;

  public static final int tv_06 = 0x7f0a0724;

  public static final int tv_1 = 0x7f0a0725;

  public static final int tv_2 = 0x7f0a0726;

  public static final int tv_action_done = 0x7f0a0727;

  public static final int tv_album_items = 0x7f0a0728;

  public static final int tv_album_name = 0x7f0a0729;

  public static final int tv_album_photos_count = 0x7f0a072a;

  public static final int tv_app_detail = 0x7f0a072b;

  public static final int tv_app_developer = 0x7f0a072c;

  public static final int tv_app_name = 0x7f0a072d;

  public static final int tv_app_privacy = 0x7f0a072e;

  public static final int tv_app_version = 0x7f0a072f;

  public static final int tv_audio = 0x7f0a0730;

  public static final int tv_audio_name = 0x7f0a0731;

  public static final int tv_audio_size = 0x7f0a0732;

  public static final int tv_back = 0x7f0a0733;

  public static final int tv_bt = 0x7f0a0734;

  public static final int tv_cache = 0x7f0a0735;

  public static final int tv_cancel = 0x7f0a0736;

  public static final int tv_class1 = 0x7f0a0737;

  public static final int tv_class2 = 0x7f0a0738;

  public static final int tv_clear = 0x7f0a0739;

  public static final int tv_commit = 0x7f0a073a;

  public static final int tv_compress = 0x7f0a073b;

  public static final int tv_compress_size = 0x7f0a073c;

  public static final int tv_confirm = 0x7f0a073d;

  public static final int tv_content = 0x7f0a073e;

  public static final int tv_count = 0x7f0a073f;

  public static final int tv_current = 0x7f0a0740;

  public static final int tv_current_data_time = 0x7f0a0741;

  public static final int tv_current_time = 0x7f0a0742;

  /**
   * tv_d1 to tv_d21 take offsets 0x743 to 0x757, ordered as d1, d10 to d19, d2, d20, d21, d3 to
   * d9.
   */
  public static final int tv_d1 = 0x7f0a0743;

  public static final int tv_d10 = 0x7f0a0744;

  public static final int tv_d11 = 0x7f0a0745;

  public static final int tv_d12 = 0x7f0a0746;

  public static final int tv_d13 = 0x7f0a0747;

  public static final int tv_d14 = 0x7f0a0748;

  public static final int tv_d15 = 0x7f0a0749;

  public static final int tv_d16 = 0x7f0a074a;

  public static final int tv_d17 = 0x7f0a074b;

  public static final int tv_d18 = 0x7f0a074c;

  public static final int tv_d19 = 0x7f0a074d;

  /**
   * tv_d2 is at 0x74e. It comes after d1 and d10 to d19, that is 0x743 + 11.
   */
  public static final int tv_d2 = 0x7f0a074e;

  public static final int tv_d20 = 0x7f0a074f;

  public static final int tv_d21 = 0x7f0a0750;

  /**
   * tv_d3 is at 0x751, after d2, d20 and d21. From here d3 to d9 run straight to 0x757.
   */
  public static final int tv_d3 = 0x7f0a0751;

  public static final int tv_d4 = 0x7f0a0752;

  public static final int tv_d5 = 0x7f0a0753;

  public static final int tv_d6 = 0x7f0a0754;

  public static final int tv_d7 = 0x7f0a0755;

  public static final int tv_d8 = 0x7f0a0756;

  public static final int tv_d9 = 0x7f0a0757;

  public static final int tv_data_empty = 0x7f0a0758;

  public static final int tv_done = 0x7f0a0759;

  public static final int tv_duration = 0x7f0a075a;

  public static final int tv_edit = 0x7f0a075b;

  public static final int tv_empty = 0x7f0a075c;

  public static final int tv_en = 0x7f0a075d;

  public static final int tv_error = 0x7f0a075e;

  public static final int tv_fileName = 0x7f0a075f;

  public static final int tv_folder_name = 0x7f0a0760;

  /**
   * tv_fun_01 to tv_fun_04 are zero-padded, so their offsets follow their numbers.
   */
  public static final int tv_fun_01 = 0x7f0a0761;

  public static final int tv_fun_02 = 0x7f0a0762;

  public static final int tv_fun_03 = 0x7f0a0763;

  public static final int tv_fun_04 = 0x7f0a0764;

  public static final int tv_give_up = 0x7f0a0765;

  public static final int tv_hint_delete = 0x7f0a0766;

  public static final int tv_hint_delete_bg = 0x7f0a0767;

  public static final int tv_introduction = 0x7f0a0768;

  public static final int tv_ios_loading_dialog_hint = 0x7f0a0769;

  public static final int tv_item_move_desc = 0x7f0a076a;

  public static final int tv_item_movie_title = 0x7f0a076b;

  public static final int tv_load = 0x7f0a076c;

  public static final int tv_media_length = 0x7f0a076d;

  public static final int tv_media_name = 0x7f0a076e;

  public static final int tv_media_size = 0x7f0a076f;

  public static final int tv_media_tag = 0x7f0a0770;

  public static final int tv_media_time = 0x7f0a0771;

  public static final int tv_message = 0x7f0a0772;

  public static final int tv_more = 0x7f0a0773;

  public static final int tv_movie_body = 0x7f0a0774;

  public static final int tv_movie_title = 0x7f0a0775;

  public static final int tv_name = 0x7f0a0776;

  public static final int tv_no = 0x7f0a0777;

  public static final int tv_number = 0x7f0a0778;

  public static final int tv_original = 0x7f0a0779;

  /**
   * tv_p_01 to tv_p_06 are zero-padded as well, at offsets 0x77a to 0x77f.
   */
  public static final int tv_p_01 = 0x7f0a077a;

  public static final int tv_p_02 = 0x7f0a077b;

  public static final int tv_p_03 = 0x7f0a077c;

  public static final int tv_p_04 = 0x7f0a077d;

  public static final int tv_p_05 = 0x7f0a077e;

  public static final int tv_p_06 = 0x7f0a077f;

  public static final int tv_percent = 0x7f0a0780;

  public static final int tv_permission = 0x7f0a0781;

  public static final int tv_permission_description = 0x7f0a0782;

  public static final int tv_permission_description_message = 0x7f0a0783;

  public static final int tv_permission_title = 0x7f0a0784;

  public static final int tv_placeholder = 0x7f0a0785;

  public static final int tv_preview = 0x7f0a0786;

  public static final int tv_proportion = 0x7f0a0787;

  public static final int tv_puzzle = 0x7f0a0788;

  public static final int tv_qq = 0x7f0a0789;

  public static final int tv_ratio = 0x7f0a078a;

  public static final int tv_record_hint = 0x7f0a078b;

  public static final int tv_resolution_size = 0x7f0a078c;

  public static final int tv_sample = 0x7f0a078d;

  public static final int tv_save = 0x7f0a078e;

  public static final int tv_save_name = 0x7f0a078f;

  public static final int tv_score = 0x7f0a0790;

  public static final int tv_screen = 0x7f0a0791;

  public static final int tv_select_tag = 0x7f0a0792;

  public static final int tv_selector = 0x7f0a0793;

  public static final int tv_share = 0x7f0a0794;

  public static final int tv_shoot_tip = 0x7f0a0795;

  public static final int tv_show_count = 0x7f0a0796;

  public static final int tv_size = 0x7f0a0797;

  /**
   * The bare tv_size comes before its "_02" extension.
   */
  public static final int tv_size_02 = 0x7f0a0798;

  public static final int tv_start = 0x7f0a0799;

  public static final int tv_submit = 0x7f0a079a;

  public static final int tv_template = 0x7f0a079b;

  public static final int tv_text_sticker = 0x7f0a079c;

  /**
   * tv_time, tv_time_02, tv_tip, then the tv_title names. "tim" comes before "tip" because 'm' <
   * 'p', and "tip" before "tit" because 'p' < 't'.
   */
  public static final int tv_time = 0x7f0a079d;

  public static final int tv_time_02 = 0x7f0a079e;

  public static final int tv_tip = 0x7f0a079f;

  /**
   * tv_title, tv_title_02, tv_title_right. The digit extension comes before the letter extension.
   */
  public static final int tv_title = 0x7f0a07a0;

  public static final int tv_title_02 = 0x7f0a07a1;

  public static final int tv_title_right = 0x7f0a07a2;

  public static final int tv_total_duration = 0x7f0a07a3;

  public static final int tv_type = 0x7f0a07a4;

  public static final int tv_upend = 0x7f0a07a5;

  public static final int tv_version = 0x7f0a07a6;

  public static final int tv_video = 0x7f0a07a7;

  public static final int tv_warn = 0x7f0a07a8;

  public static final int tv_watch_count = 0x7f0a07a9;

  public static final int tv_wc = 0x7f0a07aa;

  public static final int tv_web_config = 0x7f0a07ab;

  /**
   * Offset 0x7ac (1964), the last of the 160 "tv" constants.
   */
  public static final int tv_yes = 0x7f0a07ac;

  /**
   * Offset 0x7ad (1965). Comes after every "tv" name because 'v' < 'x' at the second character.
   */
  public static final int tx_icp = 0x7f0a07ad;

  /**
   * type_16_9 comes before type_4_3 ('1' < '4'). Both come before type_center_crop because digits
   * are below letters.
   */
  public static final int type_16_9 = 0x7f0a07ae;

  public static final int type_4_3 = 0x7f0a07af;

  public static final int type_center_crop = 0x7f0a07b0;

  public static final int type_default = 0x7f0a07b1;

  public static final int type_match_parent = 0x7f0a07b2;

  public static final int type_original = 0x7f0a07b3;

  /**
   * unchecked, uniform and unlabeled split at the third character, 'c' < 'i' < 'l'.
   */
  public static final int unchecked = 0x7f0a07b4;

  public static final int uniform = 0x7f0a07b5;

  public static final int unlabeled = 0x7f0a07b6;

  public static final int up = 0x7f0a07b7;

  public static final int useLogo = 0x7f0a07b8;

  /**
   * The four utv…IconView names sort on their capitals, B < L < R < T.
   */
  public static final int utvBottomIconView = 0x7f0a07b9;

  public static final int utvLeftIconView = 0x7f0a07ba;

  public static final int utvRightIconView = 0x7f0a07bb;

  public static final int utvTopIconView = 0x7f0a07bc;

  /**
   * The v_ names come before "vertical" because '_' is lower than 'e' at the second character.
   */
  public static final int v_bg = 0x7f0a07bd;

  public static final int v_cover_bg = 0x7f0a07be;

  public static final int v_customs = 0x7f0a07bf;

  public static final int v_line = 0x7f0a07c0;

  public static final int v_line2 = 0x7f0a07c1;

  public static final int v_line_1 = 0x7f0a07c2;

  public static final int v_line_2 = 0x7f0a07c3;

  public static final int v_score = 0x7f0a07c4;

  public static final int v_selector = 0x7f0a07c5;

  /**
   * "vertical" comes before "vertical_only" as its prefix.
   */
  public static final int vertical = 0x7f0a07c6;

  public static final int vertical_only = 0x7f0a07c7;

  /**
   * video, videoPlayer_button, then the video_ names. The capital 'P' sorts below '_'.
   */
  public static final int video = 0x7f0a07c8;

  public static final int videoPlayer_button = 0x7f0a07c9;

  public static final int video_cover = 0x7f0a07ca;

  public static final int video_decoder_gl_surface_view = 0x7f0a07cb;

  public static final int video_img = 0x7f0a07cc;

  public static final int video_line = 0x7f0a07cd;

  public static final int video_player = 0x7f0a07ce;

  public static final int video_progress = 0x7f0a07cf;

  public static final int video_shoot_tip = 0x7f0a07d0;

  public static final int video_thumb_listview = 0x7f0a07d1;

  public static final int video_view = 0x7f0a07d2;

  /**
   * view, view1, view3, viewBorder, then view_bg and the other view_ names. Digits come first,
   * then capitals, then '_'.
   */
  public static final int view = 0x7f0a07d3;

  public static final int view1 = 0x7f0a07d4;

  public static final int view3 = 0x7f0a07d5;

  public static final int viewBorder = 0x7f0a07d6;

  public static final int view_bg = 0x7f0a07d7;

  public static final int view_cut = 0x7f0a07d8;

  /**
   * view_i1 to view_i6 take consecutive offsets 0x7d9 to 0x7de in digit order.
   */
  public static final int view_i1 = 0x7f0a07d9;

  public static final int view_i2 = 0x7f0a07da;

  public static final int view_i3 = 0x7f0a07db;

  public static final int view_i4 = 0x7f0a07dc;

  public static final int view_i5 = 0x7f0a07dd;

  public static final int view_i6 = 0x7f0a07de;

  public static final int view_image_watcher = 0x7f0a07df;

  public static final int view_offset_helper = 0x7f0a07e0;

  public static final int view_pager = 0x7f0a07e1;

  public static final int view_stub_action_bar = 0x7f0a07e2;

  public static final int view_stub_action_bar_landscape = 0x7f0a07e3;

  /**
   * "view_transition" comes before the view_tree_ names because 'a' < 'e' at the fourth letter
   * after "view_".
   */
  public static final int view_transition = 0x7f0a07e4;

  public static final int view_tree_lifecycle_owner = 0x7f0a07e5;

  public static final int view_tree_saved_state_registry_owner = 0x7f0a07e6;

  public static final int view_tree_view_model_store_owner = 0x7f0a07e7;

  /**
   * The bare "visible" comes before its "_removing_fragment_view_tag" extension.
   */
  public static final int visible = 0x7f0a07e8;

  public static final int visible_removing_fragment_view_tag = 0x7f0a07e9;

  /**
   * waveform and waveview split at 'f' < 'v'. web_view and west follow because 'a' < 'e' at the
   * second character, and "web" comes before "wes" because 'b' < 's'.
   */
  public static final int waveform = 0x7f0a07ea;

  public static final int waveview = 0x7f0a07eb;

  public static final int web_view = 0x7f0a07ec;

  public static final int west = 0x7f0a07ed;

  /**
   * when_playing, withText, withinBounds. "wh" comes before "wi", and withText comes before
   * withinBounds because the capital 'T' is below 'i'.
   */
  public static final int when_playing = 0x7f0a07ee;

  public static final int withText = 0x7f0a07ef;

  public static final int withinBounds = 0x7f0a07f0;

  /**
   * wrap, wrap_content, wrap_content_constrained: each name is a prefix of the next, so they run
   * in order of length.
   */
  public static final int wrap = 0x7f0a07f1;

  public static final int wrap_content = 0x7f0a07f2;

  public static final int wrap_content_constrained = 0x7f0a07f3;

  public static final int x_left = 0x7f0a07f4;

  public static final int x_right = 0x7f0a07f5;

  /**
   * "zero_corner_chip" comes before the zfile_ names because 'e' < 'f' at the second character.
   */
  public static final int zero_corner_chip = 0x7f0a07f6;

  /**
   * Offset 0x7f7 (2039). Starts 45 zfile_ constants at offsets 2039 to 2083.
   */
  public static final int zfile_dialog_info_down = 0x7f0a07f7;

  public static final int zfile_dialog_info_fileDate = 0x7f0a07f8;

  public static final int zfile_dialog_info_fileDuration = 0x7f0a07f9;

  public static final int zfile_dialog_info_fileDurationLayout = 0x7f0a07fa;

  public static final int zfile_dialog_info_fileFBL = 0x7f0a07fb;

  public static final int zfile_dialog_info_fileFBLLayout = 0x7f0a07fc;

  public static final int zfile_dialog_info_fileName = 0x7f0a07fd;

  public static final int zfile_dialog_info_fileOther = 0x7f0a07fe;

  public static final int zfile_dialog_info_filePath = 0x7f0a07ff;

  public static final int zfile_dialog_info_fileSize = 0x7f0a0800;

  public static final int zfile_dialog_info_fileType = 0x7f0a0801;

  public static final int zfile_dialog_info_moreBox = 0x7f0a0802;

  public static final int zfile_dialog_info_moreLayout = 0x7f0a0803;

  /**
   * "renameEdit" comes before "rename_cancel" and "rename_down" because the capital 'E' (0x45) is
   * below '_' (0x5f).
   */
  public static final int zfile_dialog_renameEdit = 0x7f0a0804;

  public static final int zfile_dialog_rename_cancel = 0x7f0a0805;

  public static final int zfile_dialog_rename_down = 0x7f0a0806;

  public static final int zfile_dialog_sort_cancel = 0x7f0a0807;

  public static final int zfile_dialog_sort_down = 0x7f0a0808;

  /**
   * The zfile_list_ names run emptyLayout, emptyPic, listRecyclerView, pathRecyclerView,
   * refreshLayout, toolBar, in character order.
   */
  public static final int zfile_list_emptyLayout = 0x7f0a0809;

  public static final int zfile_list_emptyPic = 0x7f0a080a;

  public static final int zfile_list_listRecyclerView = 0x7f0a080b;

  public static final int zfile_list_pathRecyclerView = 0x7f0a080c;

  public static final int zfile_list_refreshLayout = 0x7f0a080d;

  public static final int zfile_list_toolBar = 0x7f0a080e;

  public static final int zfile_pic_show = 0x7f0a080f;

  public static final int zfile_qw_bar = 0x7f0a0810;

  public static final int zfile_qw_emptyLayout = 0x7f0a0811;

  public static final int zfile_qw_emptyPic = 0x7f0a0812;

  public static final int zfile_qw_recyclerView = 0x7f0a0813;

  public static final int zfile_qw_tabLayout = 0x7f0a0814;

  public static final int zfile_qw_toolBar = 0x7f0a0815;

  public static final int zfile_qw_viewPager = 0x7f0a0816;

  public static final int zfile_select_folder_closePic = 0x7f0a0817;

  public static final int zfile_select_folder_downPic = 0x7f0a0818;

  public static final int zfile_select_folder_recyclerView = 0x7f0a0819;

  public static final int zfile_select_folder_title = 0x7f0a081a;

  /**
   * zfile_sequenceGroup and zfile_sequenceLayout come before the sequence_ names. Between those
   * two, 'G' < 'L'.
   */
  public static final int zfile_sequenceGroup = 0x7f0a081b;

  public static final int zfile_sequenceLayout = 0x7f0a081c;

  public static final int zfile_sequence_asc = 0x7f0a081d;

  public static final int zfile_sequence_desc = 0x7f0a081e;

  /**
   * zfile_sortGroup comes before the zfile_sort_by_ names. The by_ names then run date, default,
   * name, size, with "dat" before "def" because 'a' < 'e'.
   */
  public static final int zfile_sortGroup = 0x7f0a081f;

  public static final int zfile_sort_by_date = 0x7f0a0820;

  public static final int zfile_sort_by_default = 0x7f0a0821;

  public static final int zfile_sort_by_name = 0x7f0a0822;

  public static final int zfile_sort_by_size = 0x7f0a0823;

  /**
   * The last constant, at offset 0x824 (2084), which makes 2085 in total. Its value is
   * 2,131,361,792 + 2084 = 2,131,363,876, still below Integer.MAX_VALUE.
   */
  public static final int zoom = 0x7f0a0824;

  /**
   * The only constructor, and private, so nothing outside this class can create an instance. The
   * class is used only through its static fields.
   */
  private R$id() {}
}
