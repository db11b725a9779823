/*
 * Holds a fixed set of declarative ad-layout descriptions as string constants and hands one of
 * them out by an integer layout code. The static initializer fills four public arrays with
 * template text when the class is first initialized, so every entry is set before getTemplate can
 * run. getTemplate passes only its third argument to templateAt, whose switch maps a few codes to
 * four of the thirteen strings and sends any other code to one fallback card. Each string is a
 * tree of nodes whose ${...} expressions are not evaluated here; they reach the caller as plain
 * text.
 */
package com.lorradex.template;

import com.lorradex.ab.ViewContext;
import com.lorradex.mj.BaseTemplate;

/**
 * Only getTemplate is overridden, and the class keeps no instance state, so every instance returns
 * the same text for the same third argument. The arrays are public, static and not final, so any
 * code can replace an entry. templateAt reads the array element on each call instead of caching
 * it, so a replacement shows up on the next call.
 */
public class AdTemplateProvider  extends BaseTemplate{
    /**
     * Six full-width layouts, indices 0 to 5, all assigned in the static block below. The length
     * is fixed at six, so assigning index 6 in the initializer would throw
     * ArrayIndexOutOfBoundsException during class initialization. That surfaces as
     * ExceptionInInitializerError and leaves the class unusable. templateAt returns only index 0,
     * for codes 3, 5 and 16; indices 1 to 5 are reached only by reading this public array
     * directly.
     */
    public static String[] fullTemplates = new String[6];
    /**
     * Two entries. templateAt returns index 0 for code 15, and index 1 is reached only through the
     * array. Index 0 stacks overlays on a portrait video frame. Index 1 is a column with media on
     * top, followed by a title, a divider, an app row and a button.
     */
    public static String[] compactTemplates = new String[2];
    /**
     * Three row layouts that share a media frame holding an image, a video placeholder, an ad
     * badge and a hidden play-button overlay. Index 2 is the fallback for every code without its
     * own case, including 2. Index 1 serves code 4, and index 0 is never returned by templateAt.
     * In indices 0 and 1 the media frame is the row's first child; in index 2 it is the last.
     */
    public static String[] cardTemplates = new String[3];
    /**
     * Two portrait frames with ratio 0.56 for live-room ads. Their video source switches to
     * live_ad.live_feed_url when image_mode is 166 and uses video.video_url otherwise. templateAt
     * returns neither index, so callers reach them only through this public array.
     */
    public static String[] liveTemplates = new String[2];
    static {
        // Column layout with a fixed 235-unit media area, then the title, then a bottom row of ad
        // badge, source text and close icon. The bg_image and frame_layout visibility tests are
        // exact complements. image_mode 5, 15, 154 or 50 shows the video frame and hides the
        // image, and any other value does the reverse. Example: image_mode 3 fails every equality,
        // giving bg_image 'visible' and frame_layout 'gone'. The source text falls back to
        // app.app_name when source is null or empty. This is the only string whose template_info
        // carries 1.0.0 rather than 2.0.0.
        fullTemplates[0] = "{\n" +
                "template_info: {\n" +
                "sdk_version: \"1.0.0\"\n" +
                "},\n" +
                "main_template: {\n" +
                "id: \"flex_layout\",\n" +
                "name: \"FlexLayout\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"wrap_content\",\n" +
                "marginTop: \"0\",\n" +
                "flexDirection: \"column\",\n" +
                "background: \"#ffffff\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "},\n" +
                "children: [\n" +
                "{\n" +
                "id: \"bg_image\",\n" +
                "name: \"Image\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"235\",\n" +
                "marginTop: \"10\",\n" +
                "marginLeft: \"10\",\n" +
                "marginRight: \"10\",\n" +
                "scaleType: \"fitXY\",\n" +
                "src: \"${image[0].url}\",\n" +
                "gravity: \"center\",\n" +
                "visibility: \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'visible':'gone'}\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "id: \"frame_layout\",\n" +
                "name: \"FrameLayout\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"235\",\n" +
                "marginTop: \"10\",\n" +
                "marginLeft: \"10\",\n" +
                "marginRight: \"10\",\n" +
                "visibility: \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50) ? 'visible':'gone'}\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "},\n" +
                "children: [\n" +
                "{\n" +
                "id: \"VideoPlaceholder\",\n" +
                "name: \"VideoPlaceholder\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"match_parent\"\n" +
                "},\n" +
                "{\n" +
                "id: \"corver_container\",\n" +
                "name: \"FrameLayout\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"235\",\n" +
                "marginTop: \"0\",\n" +
                "visibility: \"gone\",\n" +
                "background: \"#50000000\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "},\n" +
                "children: [\n" +
                "{\n" +
                "id: \"center_container\",\n" +
                "name: \"FlexLayout\",\n" +
                "width: \"wrap_content\",\n" +
                "height: \"wrap_content\",\n" +
                "flexDirection: \"column\",\n" +
                "layoutGravity: \"center\",\n" +
                "alignItems: \"center\",\n" +
                "children: [\n" +
                "{\n" +
                "id: \"logo_image\",\n" +
                "name: \"Image\",\n" +
                "width: \"48\",\n" +
                "height: \"48\",\n" +
                "marginTop: \"0\",\n" +
                "scaleType: \"fitXY\",\n" +
                "src: \"${icon.url}\",\n" +
                "borderRadius: \"24\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "id: \"logo_text\",\n" +
                "name: \"Text\",\n" +
                "width: \"wrap_content\",\n" +
                "height: \"wrap_content\",\n" +
                "text: \"${source!=null && source!='' ? source : app.app_name}\",\n" +
                "paddingLeft: \"2\",\n" +
                "paddingRight: \"2\",\n" +
                "paddingTop: \"2\",\n" +
                "paddingBottom: \"2\",\n" +
                "marginTop: \"12\",\n" +
                "textColor: \"#ffffff\",\n" +
                "textAlign: \"center\",\n" +
                "textSize: \"10\",\n" +
                "borderRadius: \"2\",\n" +
                "maxLines: \"1\",\n" +
                "alignSelf: \"center\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "id: \"button\",\n" +
                "name: \"Text\",\n" +
                "width: \"wrap_content\",\n" +
                "height: \"wrap_content\",\n" +
                "text: \"${button_text}\",\n" +
                "paddingLeft: \"4\",\n" +
                "paddingRight: \"4\",\n" +
                "paddingTop: \"5\",\n" +
                "paddingBottom: \"5\",\n" +
                "marginTop: \"20\",\n" +
                "textColor: \"#ffffff\",\n" +
                "background: \"#1A73E8\",\n" +
                "textAlign: \"center\",\n" +
                "textSize: \"13\",\n" +
                "borderRadius: \"2\",\n" +
                "maxLines: \"1\",\n" +
                "alignSelf: \"center\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "}\n" +
                "}\n" +
                "]\n" +
                "}\n" +
                "]\n" +
                "}\n" +
                "]\n" +
                "},\n" +
                "{\n" +
                "id: \"title\",\n" +
                "name: \"Text\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"wrap_content\",\n" +
                "text: \"${title}\",\n" +
                "marginTop: \"10\",\n" +
                "marginLeft: \"10\",\n" +
                "marginRight: \"10\",\n" +
                "textColor: \"#000000\",\n" +
                "background: \"#ffffff\",\n" +
                "textAlign: \"left\",\n" +
                "textSize: \"14\",\n" +
                "maxLines: \"1\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "id: \"bottom_container\",\n" +
                "name: \"FrameLayout\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"wrap_content\",\n" +
                "flexDirection: \"row\",\n" +
                "marginLeft: \"10\",\n" +
                "marginTop: \"10\",\n" +
                "marginRight: \"10\",\n" +
                "marginBottom: \"10\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "},\n" +
                "children: [\n" +
                "{\n" +
                "id: \"logo_icon\",\n" +
                "name: \"Image\",\n" +
                "width: \"44\",\n" +
                "height: \"17\",\n" +
                "marginLeft: \"0\",\n" +
                "marginTop: \"0\",\n" +
                "layoutGravity: \"left|center_vertical\",\n" +
                "scaleType: \"fitXY\",\n" +
                "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                "alignSelf: \"center\",\n" +
                "onTap: {\n" +
                "type: \"openPolicy\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "id: \"source\",\n" +
                "name: \"Text\",\n" +
                "width: \"wrap_content\",\n" +
                "height: \"wrap_content\",\n" +
                "text: \"${source!=null && source!='' ? source : app.app_name}\",\n" +
                "marginLeft: \"46\",\n" +
                "marginTop: \"0\",\n" +
                "layoutGravity: \"left|center_vertical\",\n" +
                "paddingLeft: \"2\",\n" +
                "paddingRight: \"2\",\n" +
                "paddingTop: \"2\",\n" +
                "paddingBottom: \"2\",\n" +
                "textColor: \"#161823\",\n" +
                "background: \"#ffffff\",\n" +
                "textAlign: \"center\",\n" +
                "textSize: \"12\",\n" +
                "alignSelf: \"center\",\n" +
                "maxLines: \"1\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "id: \"close\",\n" +
                "name: \"Image\",\n" +
                "width: \"13\",\n" +
                "height: \"13\",\n" +
                "alignSelf: \"center\",\n" +
                "marginRight: \"0\",\n" +
                "marginTop: \"0\",\n" +
                "layoutGravity: \"right|center_vertical\",\n" +
                "scaleType: \"fitXY\",\n" +
                "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_mpNativebanner_close.png\",\n" +
                "onTap: {\n" +
                "type: \"dislike\"\n" +
                "}\n" +
                "}\n" +
                "]\n" +
                "}\n" +
                "]\n" +
                "}\n" +
                "}\n";

            // Centered column: icon with a close button, app name, title, media, then a full-width
            // button. The root onTap runs clickEvent and, on success, dismisses the node with id
            // lottie_container, the dimmed overlay holding the shake animation, so a tap anywhere
            // also removes that overlay. Each nodeId must equal an id in this same string, so
            // renaming lottie_container on one side only breaks the link. The shake amplitude is
            // floored at 12: shake_value 8 gives 12, and 20 stays 20. The button falls back to a
            // fixed literal when button_text is null or empty.
            fullTemplates[1] = "{\n" +
            "template_info: {\n" +
                            "sdk_version: \"2.0.0\"\n" +
                                "},\n" +
                                "main_template: {\n" +
                                "id: \"flex_layout\",\n" +
                                "name: \"FlexLayout\",\n" +
                                "width: \"match_parent\",\n" +
                                "height: \"wrap_content\",\n" +
                                "flexDirection: \"column\",\n" +
                                "background: \"#ffffff\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\",\n" +
                                "success: {\n" +
                                "type: \"onDismiss\",\n" +
                                "nodeId: \"lottie_container\"\n" +
                                "}\n" +
                                "},\n" +
                                "onShow: {\n" +
                                "type: \"viewRegister\",\n" +
                                "nodeId: \"flex_layout\",\n" +
                                "params: {\n" +
                                "viewRegister: \"true\"\n" +
                                "}\n" +
                                "},\n" +
                                "onDismiss: {\n" +
                                "type: \"viewUnRegister\",\n" +
                                "nodeId: \"flex_layout\",\n" +
                                "params: {\n" +
                                "viewUnRegister: \"true\"\n" +
                                "}\n" +
                                "},\n" +
                                "alignItems: \"center\",\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"top_container\",\n" +
                                "name: \"FrameLayout\",\n" +
                                "width: \"match_parent\",\n" +
                                "height: \"40\",\n" +
                                "marginTop: \"15\",\n" +
                                "marginLeft: \"0\",\n" +
                                "marginRight: \"0\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "},\n" +
                                "background: \"#ffffff\",\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"logo_image\",\n" +
                                "name: \"Image\",\n" +
                                "width: \"40\",\n" +
                                "height: \"40\",\n" +
                                "marginTop: \"0\",\n" +
                                "scaleType: \"fitXY\",\n" +
                                "src: \"${icon.url}\",\n" +
                                "borderRadius: \"6\",\n" +
                                "layoutGravity: \"center_horizontal\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"close\",\n" +
                                "name: \"Image\",\n" +
                                "width: \"12\",\n" +
                                "height: \"12\",\n" +
                                "marginRight: \"12\",\n" +
                                "marginTop: \"11\",\n" +
                                "layoutGravity: \"top|right\",\n" +
                                "scaleType: \"fitXY\",\n" +
                                "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_mpNativebanner_close.png\",\n" +
                                "onTap: {\n" +
                                "type: \"dislike\"\n" +
                                "}\n" +
                                "}\n" +
                                "]\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"app_name\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "text: \"${source == null || source=='' ? app.app_name : source}\",\n" +
                                "marginTop: \"8\",\n" +
                                "textColor: \"#000000\",\n" +
                                "textAlign: \"center\",\n" +
                                "textStyle: \"bold\",\n" +
                                "textSize: \"16\",\n" +
                                "borderRadius: \"2\",\n" +
                                "maxLines: \"1\",\n" +
                                "alignSelf: \"center\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"app_desc\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "text: \"${title}\",\n" +
                                "marginTop: \"12\",\n" +
                                "textColor: \"#34352422\",\n" +
                                "textAlign: \"center\",\n" +
                                "textStyle: \"bold\",\n" +
                                "textSize: \"14\",\n" +
                                "maxLines: \"1\",\n" +
                                "alignSelf: \"center\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"frame_layout\",\n" +
                                "name: \"FrameLayout\",\n" +
                                "width: \"match_parent\",\n" +
                                "height: \"wrap_content\",\n" +
                                "marginTop: \"12\",\n" +
                                "marginLeft: \"12\",\n" +
                                "marginRight: \"12\",\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"bg_image\",\n" +
                                "name: \"Image\",\n" +
                                "width: \"match_parent\",\n" +
                                "ratio: \"1.78\",\n" +
                                "scaleType: \"${image_mode == 16 ? 'fitCenter' : 'centerCrop'}\",\n" +
                                "src: \"${image[0].url}\",\n" +
                                "gravity: \"center\",\n" +
                                "visibility: \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'visible':'gone'}\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"frame_layout_content\",\n" +
                                "name: \"FrameLayout\",\n" +
                                "width: \"match_parent\",\n" +
                                "height: \"wrap_content\",\n" +
                                "visibility: \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50) ? 'visible':'gone'}\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "},\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"VideoPlaceholder\",\n" +
                                "name: \"VideoPlaceholder\",\n" +
                                "marginTop: \"0\",\n" +
                                "width: \"match_parent\",\n" +
                                "ratio: \"1.78\",\n" +
                                "onTap: {\n" +
                                "type: \"pauseVideo\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"corver_container\",\n" +
                                "name: \"FrameLayout\",\n" +
                                "width: \"match_parent\",\n" +
                                "ratio: \"1.78\",\n" +
                                "marginTop: \"0\",\n" +
                                "visibility: \"gone\",\n" +
                                "background: \"#50000000\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "},\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"center_container\",\n" +
                                "name: \"FlexLayout\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "flexDirection: \"column\",\n" +
                                "layoutGravity: \"center\",\n" +
                                "alignItems: \"center\",\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"corver_logo_image\",\n" +
                                "name: \"Image\",\n" +
                                "width: \"48\",\n" +
                                "height: \"48\",\n" +
                                "marginTop: \"0\",\n" +
                                "scaleType: \"fitXY\",\n" +
                                "src: \"${icon.url}\",\n" +
                                "borderRadius: \"24\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"logo_text\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "text: \"${source == null || source=='' ? app.app_name : source}\",\n" +
                                "paddingLeft: \"2\",\n" +
                                "paddingRight: \"2\",\n" +
                                "paddingTop: \"2\",\n" +
                                "paddingBottom: \"2\",\n" +
                                "marginTop: \"12\",\n" +
                                "textColor: \"#ffffff\",\n" +
                                "textAlign: \"center\",\n" +
                                "textSize: \"10\",\n" +
                                "borderRadius: \"2\",\n" +
                                "maxLines: \"1\",\n" +
                                "alignSelf: \"center\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"jump_tip\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "text: \"${button_text}\",\n" +
                                "paddingLeft: \"4\",\n" +
                                "paddingRight: \"4\",\n" +
                                "paddingTop: \"5\",\n" +
                                "paddingBottom: \"5\",\n" +
                                "marginTop: \"20\",\n" +
                                "textColor: \"#ffffff\",\n" +
                                "background: \"#1A73E8\",\n" +
                                "textAlign: \"center\",\n" +
                                "textSize: \"13\",\n" +
                                "borderRadius: \"2\",\n" +
                                "maxLines: \"1\",\n" +
                                "alignSelf: \"center\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "}\n" +
                                "]\n" +
                                "}\n" +
                                "]\n" +
                                "}\n" +
                                "]\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"logo_icon\",\n" +
                                "name: \"Image\",\n" +
                                "width: \"44\",\n" +
                                "height: \"17\",\n" +
                                "marginLeft: \"0\",\n" +
                                "marginBottom: \"0\",\n" +
                                "layoutGravity: \"left|bottom\",\n" +
                                "scaleType: \"fitXY\",\n" +
                                "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                                "onTap: {\n" +
                                "type: \"openPolicy\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"lottie_container\",\n" +
                                "name: \"FrameLayout\",\n" +
                                "width: \"match_parent\",\n" +
                                "ratio: \"1.78\",\n" +
                                "marginTop: \"0\",\n" +
                                "background: \"#50000000\",\n" +
                                "click: \"false\",\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"lottie_center_container\",\n" +
                                "name: \"FlexLayout\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "flexDirection: \"column\",\n" +
                                "layoutGravity: \"center\",\n" +
                                "alignItems: \"center\",\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"shake_phone\",\n" +
                                "name: \"Lottie\",\n" +
                                "width: \"120\",\n" +
                                "height: \"120\",\n" +
                                "borderRadius: \"60\",\n" +
                                "background: \"#60000000\",\n" +
                                "scaleType: \"fitXY\",\n" +
                                "src: \"local://shake_phone\",\n" +
                                "loop: \"true\",\n" +
                                "autoReverse: \"false\",\n" +
                                "progress: \"1.0\",\n" +
                                "speed: \"1.0\",\n" +
                                "cacheEnable: \"true\",\n" +
                                "shouldRasterize: \"false\",\n" +
                                "from: \"0.0\",\n" +
                                "to: \"1.0\",\n" +
                                "onShake: {\n" +
                                "type: \"clickEvent\",\n" +
                                "shakeAmplitude: \"${shake_value < 12 ? 12: shake_value}\",\n" +
                                "success: {\n" +
                                "type: \"onDismiss\",\n" +
                                "nodeId: \"lottie_container\"\n" +
                                "}\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"shake_text\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "text: \"跳转至详情页或第三方应用\",\n" +
                                "paddingLeft: \"2\",\n" +
                                "paddingRight: \"2\",\n" +
                                "paddingTop: \"2\",\n" +
                                "paddingBottom: \"2\",\n" +
                                "marginTop: \"12\",\n" +
                                "textColor: \"#ffffff\",\n" +
                                "textAlign: \"center\",\n" +
                                "textSize: \"16\",\n" +
                                "textStyle: \"bold\",\n" +
                                "maxLines: \"1\",\n" +
                                "alignSelf: \"center\"\n" +
                                "}\n" +
                                "]\n" +
                                "}\n" +
                                "]\n" +
                                "}\n" +
                                "]\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"button\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"match_parent\",\n" +
                                "height: \"40\",\n" +
                                "text: \"${button_text!=null && button_text!='' ? button_text:'点击下载'}\",\n" +
                                "marginLeft: \"12\",\n" +
                                "marginRight: \"12\",\n" +
                                "marginTop: \"12\",\n" +
                                "marginBottom: \"12\",\n" +
                                "textColor: \"#ffffff\",\n" +
                                "background: \"#1A73E8\",\n" +
                                "textAlign: \"center\",\n" +
                                "textSize: \"13\",\n" +
                                "textStyle: \"bold\",\n" +
                                "borderRadius: \"2\",\n" +
                                "maxLines: \"1\",\n" +
                                "animatorSet: {\n" +
                                "ordering: \"sequentially\",\n" +
                                "animators: [\n" +
                                "{\n" +
                                "duration: \"1000\",\n" +
                                "type: \"rotation\",\n" +
                                "values: [\n" +
                                "0,\n" +
                                "10,\n" +
                                "-10,\n" +
                                "10,\n" +
                                "-10,\n" +
                                "10,\n" +
                                "-10,\n" +
                                "0\n" +
                                "],\n" +
                                "startDelay: \"0\",\n" +
                                "loop: \"1\",\n" +
                                "interpolator: \"accelerate\"\n" +
                                "},\n" +
                                "{\n" +
                                "duration: \"200\",\n" +
                                "type: \"rotation\",\n" +
                                "values: [\n" +
                                "0\n" +
                                "],\n" +
                                "startDelay: \"1000\",\n" +
                                "loop: \"1\",\n" +
                                "interpolator: \"accelerate\"\n" +
                                "}\n" +
                                "]\n" +
                                "},\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "}\n" +
                                "]\n" +
                                "}\n" +
                                "}\n";

            // Unlike the unquoted strings around it, this one uses quoted keys in strict JSON
            // notation and ends without a newline after the final brace. The media frame comes
            // first, with the shake overlay layered on it, followed by app name, title, a row of
            // up to three tags and a bottom row spread by space_between. Each tag reads
            // creative_tags[0], [1] or [2] and turns 'gone' when that entry is null or empty. With
            // two non-empty tags, only tag_1 and tag_2 show. The inner flex_layout registers
            // itself on onShow and unregisters on onDismiss through its own nodeId.
            fullTemplates[2] = "{\n" +
            "  \"template_info\": {\n" +
            "    \"sdk_version\": \"2.0.0\"\n" +
            "  },\n" +
            "  \"main_template\": {\n" +
            "    \"id\": \"frame_layout\",\n" +
            "    \"name\": \"FrameLayout\",\n" +
            "    \"width\": \"match_parent\",\n" +
            "    \"height\": \"wrap_content\",\n" +
            "    \"children\": [\n" +
            "      {\n" +
            "        \"id\": \"flex_layout\",\n" +
            "        \"name\": \"FlexLayout\",\n" +
            "        \"width\": \"match_parent\",\n" +
            "        \"height\": \"wrap_content\",\n" +
            "        \"marginLeft\": \"10\",\n" +
            "        \"marginRight\": \"10\",\n" +
            "        \"marginTop\": \"10\",\n" +
            "        \"marginBottom\": \"10\",\n" +
            "        \"flexDirection\": \"column\",\n" +
            "        \"background\": \"#ffffff\",\n" +
            "        \"onTap\": {\n" +
            "          \"type\": \"clickEvent\",\n" +
            "          \"success\": {\n" +
            "            \"type\": \"onDismiss\",\n" +
            "            \"nodeId\": \"lottie_container\"\n" +
            "          }\n" +
            "        },\n" +
            "        \"onShow\": {\n" +
            "          \"type\": \"viewRegister\",\n" +
            "          \"nodeId\": \"flex_layout\",\n" +
            "          \"params\": {\n" +
            "            \"viewRegister\": \"true\"\n" +
            "          }\n" +
            "        },\n" +
            "        \"onDismiss\": {\n" +
            "          \"type\": \"viewUnRegister\",\n" +
            "          \"nodeId\": \"flex_layout\",\n" +
            "          \"params\": {\n" +
            "            \"viewUnRegister\": \"true\"\n" +
            "          }\n" +
            "        },\n" +
            "        \"children\": [\n" +
            "          {\n" +
            "            \"id\": \"frame_layout\",\n" +
            "            \"name\": \"FrameLayout\",\n" +
            "            \"width\": \"match_parent\",\n" +
            "            \"height\": \"wrap_content\",\n" +
            "            \"children\": [\n" +
            "              {\n" +
            "                \"id\": \"bg_image\",\n" +
            "                \"name\": \"Image\",\n" +
            "                \"width\": \"match_parent\",\n" +
            "                \"ratio\": \"1.78\",\n" +
            "                \"scaleType\": \"${image_mode == 16 ? 'fitCenter' : 'centerCrop'}\",\n" +
            "                \"src\": \"${image[0].url}\",\n" +
            "                \"gravity\": \"center\",\n" +
            "                \"visibility\": \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'visible':'gone'}\",\n" +
            "                \"onTap\": {\n" +
            "                  \"type\": \"clickEvent\"\n" +
            "                }\n" +
            "              },\n" +
            "              {\n" +
            "                \"id\": \"frame_layout\",\n" +
            "                \"name\": \"FrameLayout\",\n" +
            "                \"width\": \"match_parent\",\n" +
            "                \"height\": \"wrap_content\",\n" +
            "                \"visibility\": \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50) ? 'visible':'gone'}\",\n" +
            "                \"onTap\": {\n" +
            "                  \"type\": \"clickEvent\"\n" +
            "                },\n" +
            "                \"children\": [\n" +
            "                  {\n" +
            "                    \"id\": \"VideoPlaceholder\",\n" +
            "                    \"name\": \"VideoPlaceholder\",\n" +
            "                    \"width\": \"match_parent\",\n" +
            "                    \"ratio\": \"1.78\",\n" +
            "                    \"onTap\": {\n" +
            "                      \"type\": \"pauseVideo\"\n" +
            "                    }\n" +
            "                  }\n" +
            "                ]\n" +
            "              },\n" +
            "              {\n" +
            "                \"id\": \"lottie_container\",\n" +
            "                \"name\": \"FrameLayout\",\n" +
            "                \"width\": \"match_parent\",\n" +
            "                \"ratio\": \"1.78\",\n" +
            "                \"marginTop\": \"0\",\n" +
            "                \"click\": \"false\",\n" +
            "                \"background\": \"#50000000\",\n" +
            "                \"children\": [\n" +
            "                  {\n" +
            "                    \"id\": \"lottie_center_container\",\n" +
            "                    \"name\": \"FlexLayout\",\n" +
            "                    \"width\": \"wrap_content\",\n" +
            "                    \"height\": \"wrap_content\",\n" +
            "                    \"flexDirection\": \"column\",\n" +
            "                    \"layoutGravity\": \"center\",\n" +
            "                    \"alignItems\": \"center\",\n" +
            "                    \"children\": [\n" +
            "                      {\n" +
            "                        \"id\": \"shake-phone\",\n" +
            "                        \"name\": \"Lottie\",\n" +
            "                        \"width\": \"120\",\n" +
            "                        \"height\": \"120\",\n" +
            "                        \"borderRadius\": \"60\",\n" +
            "                        \"background\": \"#60000000\",\n" +
            "                        \"scaleType\": \"fitXY\",\n" +
            "                        \"src\": \"local://shake_phone\",\n" +
            "                        \"loop\": \"true\",\n" +
            "                        \"autoReverse\": \"false\",\n" +
            "                        \"progress\": \"1.0\",\n" +
            "                        \"speed\": \"1.0\",\n" +
            "                        \"cacheEnable\": \"true\",\n" +
            "                        \"shouldRasterize\": \"false\",\n" +
            "                        \"from\": \"0.0\",\n" +
            "                        \"to\": \"1.0\",\n" +
            "                        \"onShake\": {\n" +
            "                          \"type\": \"clickEvent\",\n" +
            "                          \"shakeAmplitude\": \"${shake_value < 12 ? 12: shake_value}\",\n" +
            "                          \"success\": {\n" +
            "                            \"type\": \"onDismiss\",\n" +
            "                            \"nodeId\": \"lottie_container\"\n" +
            "                          }\n" +
            "                        }\n" +
            "                      },\n" +
            "                      {\n" +
            "                        \"id\": \"shake_text\",\n" +
            "                        \"name\": \"Text\",\n" +
            "                        \"width\": \"wrap_content\",\n" +
            "                        \"height\": \"wrap_content\",\n" +
            "                        \"text\": \"跳转至详情页或第三方应用\",\n" +
            "                        \"paddingLeft\": \"2\",\n" +
            "                        \"paddingRight\": \"2\",\n" +
            "                        \"paddingTop\": \"2\",\n" +
            "                        \"paddingBottom\": \"2\",\n" +
            "                        \"marginTop\": \"12\",\n" +
            "                        \"textColor\": \"#ffffff\",\n" +
            "                        \"textAlign\": \"center\",\n" +
            "                        \"textSize\": \"16\",\n" +
            "                        \"textStyle\": \"bold\",\n" +
            "                        \"maxLines\": \"1\",\n" +
            "                        \"alignSelf\": \"center\"\n" +
            "                      }\n" +
            "                    ]\n" +
            "                  }\n" +
            "                ]\n" +
            "              }\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"id\": \"app_name\",\n" +
            "            \"name\": \"Text\",\n" +
            "            \"width\": \"wrap_content\",\n" +
            "            \"height\": \"wrap_content\",\n" +
            "            \"text\": \"${source == null||source=='' ? app.app_name : source}\",\n" +
            "            \"marginTop\": \"10\",\n" +
            "            \"marginLeft\": \"24\",\n" +
            "            \"textColor\": \"#000000\",\n" +
            "            \"textAlign\": \"left\",\n" +
            "            \"textStyle\": \"bold\",\n" +
            "            \"textSize\": \"16\",\n" +
            "            \"borderRadius\": \"2\",\n" +
            "            \"maxLines\": \"1\",\n" +
            "            \"onTap\": {\n" +
            "              \"type\": \"clickEvent\"\n" +
            "            }\n" +
            "          },\n" +
            "          {\n" +
            "            \"id\": \"title\",\n" +
            "            \"name\": \"Text\",\n" +
            "            \"width\": \"match_parent\",\n" +
            "            \"height\": \"wrap_content\",\n" +
            "            \"text\": \"${title}\",\n" +
            "            \"marginTop\": \"10\",\n" +
            "            \"marginLeft\": \"24\",\n" +
            "            \"marginRight\": \"10\",\n" +
            "            \"textColor\": \"#50352422\",\n" +
            "            \"background\": \"#ffffff\",\n" +
            "            \"textAlign\": \"left\",\n" +
            "            \"textSize\": \"14\",\n" +
            "            \"maxLines\": \"1\",\n" +
            "            \"onTap\": {\n" +
            "              \"type\": \"clickEvent\"\n" +
            "            }\n" +
            "          },\n" +
            "          {\n" +
            "            \"id\": \"text_container\",\n" +
            "            \"name\": \"FlexLayout\",\n" +
            "            \"width\": \"wrap_content\",\n" +
            "            \"height\": \"wrap_content\",\n" +
            "            \"marginTop\": \"8\",\n" +
            "            \"marginLeft\": \"24\",\n" +
            "            \"flexDirection\": \"row\",\n" +
            "            \"children\": [\n" +
            "              {\n" +
            "                \"id\": \"tag_1\",\n" +
            "                \"name\": \"Text\",\n" +
            "                \"width\": \"wrap_content\",\n" +
            "                \"padding\": \"2\",\n" +
            "                \"borderRadius\": \"2\",\n" +
            "                \"height\": \"wrap_content\",\n" +
            "                \"textAlign\": \"center\",\n" +
            "                \"textSize\": \"12\",\n" +
            "                \"background\": \"#09222435\",\n" +
            "                \"textColor\": \"#60222435\",\n" +
            "                \"maxLines\": \"1\",\n" +
            "                \"text\": \"${tpl_info.dynamic_creative.creative_tags[0]!=null && tpl_info.dynamic_creative.creative_tags[0]!='' ?tpl_info.dynamic_creative.creative_tags[0] : ''}\",\n" +
            "                \"visibility\": \"${tpl_info.dynamic_creative.creative_tags[0]!=null && tpl_info.dynamic_creative.creative_tags[0]!=''  ? 'visible':'gone'}\"\n" +
            "              },\n" +
            "              {\n" +
            "                \"id\": \"tag_2\",\n" +
            "                \"name\": \"Text\",\n" +
            "                \"width\": \"wrap_content\",\n" +
            "                \"marginLeft\": \"5\",\n" +
            "                \"padding\": \"2\",\n" +
            "                \"borderRadius\": \"2\",\n" +
            "                \"height\": \"wrap_content\",\n" +
            "                \"textAlign\": \"center\",\n" +
            "                \"textSize\": \"12\",\n" +
            "                \"background\": \"#09222435\",\n" +
            "                \"textColor\": \"#60222435\",\n" +
            "                \"maxLines\": \"1\",\n" +
            "                \"text\": \"${tpl_info.dynamic_creative.creative_tags[1]!=null && tpl_info.dynamic_creative.creative_tags[1]!='' ?tpl_info.dynamic_creative.creative_tags[1] : ''}\",\n" +
            "                \"visibility\": \"${tpl_info.dynamic_creative.creative_tags[1]!=null && tpl_info.dynamic_creative.creative_tags[1]!=''  ? 'visible':'gone'}\"\n" +
            "              },\n" +
            "              {\n" +
            "                \"id\": \"tag_3\",\n" +
            "                \"name\": \"Text\",\n" +
            "                \"width\": \"wrap_content\",\n" +
            "                \"marginLeft\": \"5\",\n" +
            "                \"padding\": \"2\",\n" +
            "                \"borderRadius\": \"2\",\n" +
            "                \"height\": \"wrap_content\",\n" +
            "                \"textAlign\": \"center\",\n" +
            "                \"textSize\": \"12\",\n" +
            "                \"background\": \"#09222435\",\n" +
            "                \"textColor\": \"#60222435\",\n" +
            "                \"maxLines\": \"1\",\n" +
            "                \"text\": \"${tpl_info.dynamic_creative.creative_tags[2]!=null && tpl_info.dynamic_creative.creative_tags[2]!='' ?tpl_info.dynamic_creative.creative_tags[2] : ''}\",\n" +
            "                \"visibility\": \"${tpl_info.dynamic_creative.creative_tags[2]!=null && tpl_info.dynamic_creative.creative_tags[2]!=''  ? 'visible':'gone'}\"\n" +
            "              }\n" +
            "            ]\n" +
            "          },\n" +
            "          {\n" +
            "            \"id\": \"bottom_container\",\n" +
            "            \"name\": \"FlexLayout\",\n" +
            "            \"width\": \"match_parent\",\n" +
            "            \"height\": \"wrap_content\",\n" +
            "            \"flexDirection\": \"row\",\n" +
            "            \"marginTop\": \"10\",\n" +
            "            \"marginBottom\": \"10\",\n" +
            "            \"justifyContent\": \"space_between\",\n" +
            "            \"onTap\": {\n" +
            "              \"type\": \"clickEvent\"\n" +
            "            },\n" +
            "            \"children\": [\n" +
            "              {\n" +
            "                \"id\": \"logo_icon\",\n" +
            "                \"name\": \"Image\",\n" +
            "                \"width\": \"44\",\n" +
            "                \"height\": \"17\",\n" +
            "                \"marginRight\": \"2\",\n" +
            "                \"scaleType\": \"fitXY\",\n" +
            "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
            "                \"alignSelf\": \"center\",\n" +
            "                \"flexShrink\": \"1\",\n" +
            "                \"onTap\": {\n" +
            "                  \"type\": \"openPolicy\"\n" +
            "                }\n" +
            "              },\n" +
            "              {\n" +
            "                \"id\": \"close\",\n" +
            "                \"name\": \"Image\",\n" +
            "                \"width\": \"13\",\n" +
            "                \"height\": \"13\",\n" +
            "                \"alignSelf\": \"center\",\n" +
            "                \"marginRight\": \"0\",\n" +
            "                \"scaleType\": \"fitXY\",\n" +
            "                \"flexShrink\": \"1\",\n" +
            "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_mpNativebanner_close.png\",\n" +
            "                \"onTap\": {\n" +
            "                  \"type\": \"dislike\"\n" +
            "                }\n" +
            "              }\n" +
            "            ]\n" +
            "          }\n" +
            "        ]\n" +
            "      }\n" +
            "    ]\n" +
            "  }\n" +
            "}";

        // Opens a two-part template. This assignment stops inside lottie_container with its
        // children array still open, so the text is an incomplete tree until the += that follows
        // appends the rest. In the media frame, image_mode decides whether the image or the video
        // is available, and the video's list also accepts 166. Tapping the video pauses it and
        // shows the play-button frame; tapping that frame plays the video and hides the frame
        // again. The onVideoProgress timeline shows corver_container when progress reaches 90. The
        // lottie_container onTimer dismisses that overlay with interval 5000 and repeat false.
        fullTemplates[3] = "{\n" +
                        "template_info: {\n" +
                        "sdk_version: \"2.0.0\"\n" +
                        "},\n" +
                        "main_template: {\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"rgba(255,255,255,0)\",\n" +
                        "id: \"root\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "id: \"virtualMixFlexLayout_root\",\n" +
                        "flexDirection: \"column\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "ratio: 1.78,\n" +
                        "marginTop: 10,\n" +
                        "marginLeft: 10,\n" +
                        "marginBottom: 10,\n" +
                        "marginRight: 10,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"transparent\",\n" +
                        "scaleType: \"centerInside\",\n" +
                        "id: \"7ca4ef\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "src: \"${image[0].url}\",\n" +
                        "availability: \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'available' : 'unavailable'}\",\n" +
                        "scaleType: \"${image_mode == 131 || image_mode == 2 || image_mode == 4 ? 'fitCenter' : 'centerCrop'}\",\n" +
                        "isBgGaussianBlur: true,\n" +
                        "id: \"videoImageBudgetImage_7ca4ef\",\n" +
                        "name: \"Image\"\n" +
                        "},\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "availability: \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50 || image_mode == 166) ? 'available' : 'unavailable'}\",\n" +
                        "src: \"${video.video_url}\",\n" +
                        "coverSrc: \"${image[0].url}\",\n" +
                        "id: \"VideoPlaceholder\",\n" +
                        "name: \"VideoPlaceholder\",\n" +
                        "onTap: {\n" +
                        "type: \"pauseVideo\",\n" +
                        "success: {\n" +
                        "type: \"onShow\",\n" +
                        "nodeId: \"convertViewShowPlayButtonFrame_7ca4ef\"\n" +
                        "}\n" +
                        "},\n" +
                        "onVideoProgress: {\n" +
                        "actions: [\n" +
                        "{\n" +
                        "progress: 90,\n" +
                        "type: \"onShow\",\n" +
                        "nodeId: \"corver_container\"\n" +
                        "}\n" +
                        "],\n" +
                        "type: \"timeline\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "layoutGravity: \"bottom|left\",\n" +
                        "width: 44,\n" +
                        "height: 15,\n" +
                        "scaleType: \"fitCenter\",\n" +
                        "flexShrink: 1,\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                        "id: \"056a20\",\n" +
                        "name: \"Image\",\n" +
                        "onTap: {\n" +
                        "type: \"openPolicy\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "flexDirection: \"row\",\n" +
                        "layoutGravity: \"top|left\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexWrap: \"nowrap\",\n" +
                        "justifyContent: \"space_between\",\n" +
                        "alignItems: \"flex_start\",\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"linear-gradient(180deg, rgba(22,24,35,0.6) 0%, rgba(22,24,35,0.0001) 100%)\",\n" +
                        "id: \"a36104\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginTop: 10,\n" +
                        "marginLeft: 5,\n" +
                        "marginBottom: 10,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "textSize: 14,\n" +
                        "textColor: \"rgba(255,255,255,1)\",\n" +
                        "textAlign: \"left\",\n" +
                        "lines: 1,\n" +
                        "maxLines: 1,\n" +
                        "text: \"${title != null && title != '' ? title : tpl_info.dynamic_creative.live_room_data}\",\n" +
                        "flexGrow: 2,\n" +
                        "flexShrink: 2,\n" +
                        "id: \"fc16c4\",\n" +
                        "name: \"Text\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "width: 28,\n" +
                        "height: 40,\n" +
                        "paddingTop: 10,\n" +
                        "paddingLeft: 12,\n" +
                        "paddingBottom: 10,\n" +
                        "paddingRight: 12,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"transparent\",\n" +
                        "id: \"251c2d\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "flexDirection: \"column\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "flexWrap: \"nowrap\",\n" +
                        "justifyContent: \"center\",\n" +
                        "alignItems: \"center\",\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"rgba(0,0,0,0.5)\",\n" +
                        "visibility: \"gone\",\n" +
                        "id: \"corver_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: 48,\n" +
                        "ratio: 1,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "borderRadius: 24,\n" +
                        "background: \"transparent\",\n" +
                        "src: \"${icon.url != null && icon.url != '' ? icon.url : live_ad.live_avatar_url}\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "id: \"b3005b\",\n" +
                        "name: \"Image\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginTop: 12,\n" +
                        "paddingTop: 2,\n" +
                        "paddingLeft: 2,\n" +
                        "paddingBottom: 2,\n" +
                        "paddingRight: 2,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"transparent\",\n" +
                        "textSize: 10,\n" +
                        "textColor: \"rgba(255,255,255,1)\",\n" +
                        "textAlign: \"left\",\n" +
                        "lines: 1,\n" +
                        "maxLines: 1,\n" +
                        "text: \"${(source != null && source != '' ? source : app.app_name) != null ? (source != null  && source != '' ? source : app.app_name) : live_ad.live_author_nickname}\",\n" +
                        "flexGrow: 0,\n" +
                        "flexShrink: 2,\n" +
                        "id: \"cb22d8\",\n" +
                        "name: \"Text\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginTop: 20,\n" +
                        "paddingTop: 5,\n" +
                        "paddingLeft: 4,\n" +
                        "paddingBottom: 5,\n" +
                        "paddingRight: 4,\n" +
                        "borderColor: \"#1A73E8\",\n" +
                        "borderWidth: 1,\n" +
                        "borderRadius: 2,\n" +
                        "background: \"#1A73E8\",\n" +
                        "textSize: 13,\n" +
                        "textColor: \"#ffffff\",\n" +
                        "textAlign: \"center\",\n" +
                        "lines: 1,\n" +
                        "maxLines: 1,\n" +
                        "text: \"${button_text}\",\n" +
                        "flexGrow: 0,\n" +
                        "flexShrink: 2,\n" +
                        "id: \"159527\",\n" +
                        "name: \"Text\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "background: \"#60000000\",\n" +
                        "visibility: \"gone\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "id: \"convertViewShowPlayButtonFrame_7ca4ef\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: 50,\n" +
                        "height: 50,\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_play.png\",\n" +
                        "scaleType: \"fitCenter\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "id: \"convertViewShowPlayButton_7ca4ef\",\n" +
                        "name: \"Image\"\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"playVideo\",\n" +
                        "success: {\n" +
                        "type: \"onDismiss\",\n" +
                        "nodeId: \"convertViewShowPlayButtonFrame_7ca4ef\"\n" +
                        "}\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"lottie_container\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "ratio: \"1.78\",\n" +
                        "marginTop: \"0\",\n" +
                        "background: \"#50000000\",\n" +
                        "click: \"false\",\n" +
                        "onTimer: {\n" +
                        "type: \"onDismiss\",\n" +
                        "delay: \"0\",\n" +
                        "repeat: \"false\",\n" +
                        "interval: \"5000\",\n" +
                        "nodeId: \"lottie_container\",\n" +
                        "params: { }\n" +
                        "},\n" +
                        "children: [";
            // Must run after the assignment above and must use += rather than =. It supplies the
            // lottie_center_container child, closes the open brackets of lottie_container, the
            // media frame and the root column, and adds the bottom info row and the top-right
            // close icon. Using a plain assignment, swapping the two statements or dropping either
            // one leaves fullTemplates[3] with unbalanced brackets. The avatars prefer icon.url
            // and fall back to live_ad.live_avatar_url when it is null or empty. The name text
            // prefers source, then app.app_name, then live_ad.live_author_nickname.
            fullTemplates[3] += "\n" +
            "{\n" +
                                "id: \"lottie_center_container\",\n" +
                                "name: \"FlexLayout\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "flexDirection: \"column\",\n" +
                                "layoutGravity: \"center\",\n" +
                                "alignItems: \"center\",\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"shake_phone\",\n" +
                                "name: \"Lottie\",\n" +
                                "width: \"120\",\n" +
                                "height: \"120\",\n" +
                                "borderRadius: \"60\",\n" +
                                "background: \"#60000000\",\n" +
                                "scaleType: \"fitXY\",\n" +
                                "src: \"local://shake_phone\",\n" +
                                "loop: \"true\",\n" +
                                "autoReverse: \"false\",\n" +
                                "progress: \"1.0\",\n" +
                                "speed: \"1.0\",\n" +
                                "cacheEnable: \"true\",\n" +
                                "shouldRasterize: \"false\",\n" +
                                "from: \"0.0\",\n" +
                                "to: \"1.0\",\n" +
                                "onShake: {\n" +
                                "type: \"clickEvent\",\n" +
                                "shakeAmplitude: \"${shake_value < 12 ? 12: shake_value}\",\n" +
                                "success: {\n" +
                                "type: \"onDismiss\",\n" +
                                "nodeId: \"lottie_container\"\n" +
                                "}\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"shake_text\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "text: \"跳转至详情页或第三方应用\",\n" +
                                "paddingLeft: \"2\",\n" +
                                "paddingRight: \"2\",\n" +
                                "paddingTop: \"2\",\n" +
                                "paddingBottom: \"2\",\n" +
                                "marginTop: \"12\",\n" +
                                "textColor: \"#ffffff\",\n" +
                                "textAlign: \"center\",\n" +
                                "textSize: \"16\",\n" +
                                "textStyle: \"bold\",\n" +
                                "maxLines: \"1\",\n" +
                                "alignSelf: \"center\"\n" +
                                "}\n" +
                                "]\n" +
                                "}\n" +
                                "]\n" +
                                "}\n" +
                                "],\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "flexDirection: \"row\",\n" +
                                "width: \"match_parent\",\n" +
                                "height: \"wrap_content\",\n" +
                                "flexWrap: \"nowrap\",\n" +
                                "justifyContent: \"space_around\",\n" +
                                "alignItems: \"center\",\n" +
                                "paddingLeft: 10,\n" +
                                "borderColor: \"#000000\",\n" +
                                "borderWidth: 0,\n" +
                                "background: \"transparent\",\n" +
                                "id: \"4923e5\",\n" +
                                "name: \"FlexLayout\",\n" +
                                "h5_convertSource: \"origin(4923e5)(vessel)\",\n" +
                                "children: [\n" +
                                "{\n" +
                                "width: 18,\n" +
                                "ratio: 1,\n" +
                                "marginTop: 4,\n" +
                                "borderColor: \"#000000\",\n" +
                                "marginBottom: 10,\n" +
                                "borderWidth: 0,\n" +
                                "borderRadius: 13,\n" +
                                "background: \"transparent\",\n" +
                                "src: \"${icon.url != null && icon.url != '' ? icon.url : live_ad.live_avatar_url}\",\n" +
                                "scaleType: \"fitXY\",\n" +
                                "id: \"c058e3\",\n" +
                                "name: \"Image\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "marginTop: 5,\n" +
                                "marginLeft: 4,\n" +
                                "marginBottom: 10,\n" +
                                "paddingTop: 2,\n" +
                                "paddingLeft: 2,\n" +
                                "paddingBottom: 2,\n" +
                                "paddingRight: 2,\n" +
                                "borderColor: \"#000000\",\n" +
                                "borderWidth: 0,\n" +
                                "background: \"rgba(22,24,35,0)\",\n" +
                                "textSize: 12,\n" +
                                "textColor: \"rgba(22,24,35,0.34)\",\n" +
                                "textAlign: \"left\",\n" +
                                "lines: 1,\n" +
                                "maxLines: 1,\n" +
                                "text: \"${(source != null && source != '' ? source : app.app_name) != null ? (source != null  && source != '' ? source : app.app_name) : live_ad.live_author_nickname}\",\n" +
                                "flexGrow: 0,\n" +
                                "flexShrink: 0,\n" +
                                "id: \"c85632\",\n" +
                                "name: \"Text\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "width: \"match_parent\",\n" +
                                "height: \"match_parent\",\n" +
                                "maxLines: 1,\n" +
                                "flexGrow: 2,\n" +
                                "background: \"transparent\",\n" +
                                "flexShrink: 2,\n" +
                                "id: \"emptyPlaceHolder\",\n" +
                                "name: \"Text\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "marginBottom: 10,\n" +
                                "marginRight: 10,\n" +
                                "paddingTop: 4,\n" +
                                "paddingLeft: 4,\n" +
                                "paddingBottom: 4,\n" +
                                "paddingRight: 4,\n" +
                                "borderColor: \"#1A73E8\",\n" +
                                "borderWidth: 1,\n" +
                                "borderRadius: 2,\n" +
                                "background: \"transparent\",\n" +
                                "textSize: 12,\n" +
                                "textColor: \"#1A73E8\",\n" +
                                "textAlign: \"center\",\n" +
                                "lines: 1,\n" +
                                "maxLines: 1,\n" +
                                "text: \"${button_text}\",\n" +
                                "flexGrow: 0,\n" +
                                "flexShrink: 0,\n" +
                                "id: \"03fdf0\",\n" +
                                "name: \"Text\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "}\n" +
                                "],\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "}\n" +
                                "]\n" +
                                "},\n" +
                                "{\n" +
                                "marginTop: 20,\n" +
                                "marginRight: 20,\n" +
                                "layoutGravity: \"top|right\",\n" +
                                "width: 11,\n" +
                                "height: 11,\n" +
                                "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_close_gray.png\",\n" +
                                "scaleType: \"fitXY\",\n" +
                                "id: \"1327ae\",\n" +
                                "name: \"Image\",\n" +
                                "onTap: {\n" +
                                "type: \"dislike\"\n" +
                                "}\n" +
                                "}\n" +
                                "],\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "}\n" +
                                "}";

            // Frame root whose first child is the content column. Its second child,
            // lottie_container, is match_parent in both directions, so the swipe-animation overlay
            // covers all content until it is dismissed. The overlay reacts on onDown rather than
            // onTap. Its center column, animation and text each repeat the clickEvent-then-dismiss
            // pair, so whichever node gets the event removes the same overlay. Inside the media
            // frame, image and video visibility split on image_mode as in index 0. A 40-unit
            // gradient strip, the title and a close icon sit over the top edge. The download
            // button shows a fixed literal rather than button_text.
            fullTemplates[4] = "{\n" +
            "template_info: {\n" +
                            "sdk_version: \"2.0.0\"\n" +
                                "},\n" +
                                "main_template: {\n" +
                                "id: \"frame_layout\",\n" +
                                "name: \"FrameLayout\",\n" +
                                "width: \"match_parent\",\n" +
                                "height: \"wrap_content\",\n" +
                                "flexDirection: \"column\",\n" +
                                "background: \"#ffffff\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\",\n" +
                                "success: {\n" +
                                "type: \"onDismiss\",\n" +
                                "nodeId: \"lottie_container\"\n" +
                                "}\n" +
                                "},\n" +
                                "onShow: {\n" +
                                "type: \"viewRegister\",\n" +
                                "nodeId: \"frame_layout\",\n" +
                                "params: {\n" +
                                "viewRegister: \"true\"\n" +
                                "}\n" +
                                "},\n" +
                                "onDismiss: {\n" +
                                "type: \"viewUnRegister\",\n" +
                                "nodeId: \"frame_layout\",\n" +
                                "params: {\n" +
                                "viewUnRegister: \"true\"\n" +
                                "}\n" +
                                "},\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"flex_layout\",\n" +
                                "name: \"FlexLayout\",\n" +
                                "width: \"match_parent\",\n" +
                                "height: \"wrap_content\",\n" +
                                "marginLeft: \"10\",\n" +
                                "marginTop: \"10\",\n" +
                                "marginRight: \"10\",\n" +
                                "flexDirection: \"column\",\n" +
                                "background: \"#ffffff\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "},\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"frame_container\",\n" +
                                "name: \"FrameLayout\",\n" +
                                "width: \"match_parent\",\n" +
                                "ratio: \"1.78\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "},\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"bg_image\",\n" +
                                "name: \"Image\",\n" +
                                "width: \"match_parent\",\n" +
                                "ratio: \"1.78\",\n" +
                                "scaleType: \"${image_mode == 16 ? 'fitCenter' : 'centerCrop'}\",\n" +
                                "src: \"${image[0].url}\",\n" +
                                "gravity: \"center\",\n" +
                                "visibility: \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'visible':'gone'}\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"frame_layout\",\n" +
                                "name: \"FrameLayout\",\n" +
                                "width: \"match_parent\",\n" +
                                "height: \"wrap_content\",\n" +
                                "visibility: \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50) ? 'visible':'gone'}\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "},\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"VideoPlaceholder\",\n" +
                                "name: \"VideoPlaceholder\",\n" +
                                "marginTop: \"0\",\n" +
                                "width: \"match_parent\",\n" +
                                "ratio: \"1.78\",\n" +
                                "onTap: {\n" +
                                "type: \"pauseVideo\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"corver_container\",\n" +
                                "name: \"FrameLayout\",\n" +
                                "width: \"match_parent\",\n" +
                                "ratio: \"1.78\",\n" +
                                "marginTop: \"0\",\n" +
                                "visibility: \"gone\",\n" +
                                "background: \"#50000000\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "},\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"center_container\",\n" +
                                "name: \"FlexLayout\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "flexDirection: \"column\",\n" +
                                "layoutGravity: \"center\",\n" +
                                "alignItems: \"center\",\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"logo_image\",\n" +
                                "name: \"Image\",\n" +
                                "width: \"48\",\n" +
                                "height: \"48\",\n" +
                                "marginTop: \"0\",\n" +
                                "scaleType: \"fitXY\",\n" +
                                "src: \"${icon.url}\",\n" +
                                "borderRadius: \"24\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"logo_text\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "text: \"${source == null || source=='' ? app.app_name : source}\",\n" +
                                "paddingLeft: \"2\",\n" +
                                "paddingRight: \"2\",\n" +
                                "paddingTop: \"2\",\n" +
                                "paddingBottom: \"2\",\n" +
                                "marginTop: \"12\",\n" +
                                "textColor: \"#ffffff\",\n" +
                                "textAlign: \"center\",\n" +
                                "textSize: \"10\",\n" +
                                "borderRadius: \"2\",\n" +
                                "maxLines: \"1\",\n" +
                                "alignSelf: \"center\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"button\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "text: \"${button_text}\",\n" +
                                "paddingLeft: \"4\",\n" +
                                "paddingRight: \"4\",\n" +
                                "paddingTop: \"5\",\n" +
                                "paddingBottom: \"5\",\n" +
                                "marginTop: \"20\",\n" +
                                "textColor: \"#ffffff\",\n" +
                                "background: \"#1A73E8\",\n" +
                                "textAlign: \"center\",\n" +
                                "textSize: \"13\",\n" +
                                "borderRadius: \"2\",\n" +
                                "maxLines: \"1\",\n" +
                                "alignSelf: \"center\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "}\n" +
                                "]\n" +
                                "}\n" +
                                "]\n" +
                                "}\n" +
                                "]\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"app_desc_bg\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"match_parent\",\n" +
                                "height: \"40\",\n" +
                                "background: \"linear-gradient(180deg, rgba(22, 24, 35, 0.6) 0%, rgba(22, 24, 35, 0.0001) 100%)\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"app_desc\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "text: \"${title}\",\n" +
                                "marginTop: \"12\",\n" +
                                "marginRight: \"37\",\n" +
                                "marginLeft: \"12\",\n" +
                                "textColor: \"#ffffff\",\n" +
                                "textAlign: \"left\",\n" +
                                "textStyle: \"bold\",\n" +
                                "textSize: \"14\",\n" +
                                "maxLines: \"1\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"ad_logo\",\n" +
                                "name: \"Image\",\n" +
                                "width: \"44\",\n" +
                                "height: \"17\",\n" +
                                "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                                "marginLeft: \"0\",\n" +
                                "marginBottom: \"0\",\n" +
                                "layoutGravity: \"left|bottom\",\n" +
                                "onTap: {\n" +
                                "type: \"openPolicy\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"close\",\n" +
                                "name: \"Image\",\n" +
                                "marginTop: \"8\",\n" +
                                "marginRight: \"5\",\n" +
                                "layoutGravity: \"top|right\",\n" +
                                "width: \"25\",\n" +
                                "height: \"25\",\n" +
                                "borderRadius: \"14\",\n" +
                                "borderColor: \"#ffffff\",\n" +
                                "scaleType: \"fitCenter\",\n" +
                                "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/csj_clear_close.png\",\n" +
                                "onTap: {\n" +
                                "type: \"dislike\"\n" +
                                "}\n" +
                                "}\n" +
                                "]\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"bottom_container\",\n" +
                                "name: \"FlexLayout\",\n" +
                                "width: \"match_parent\",\n" +
                                "height: \"34\",\n" +
                                "flexDirection: \"row\",\n" +
                                "marginTop: \"10\",\n" +
                                "marginBottom: \"10\",\n" +
                                "justifyContent: \"space_between\",\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"bottom_left_container\",\n" +
                                "name: \"FlexLayout\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"34\",\n" +
                                "flexDirection: \"row\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "},\n" +
                                "alignItems: \"center\",\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"logo_image\",\n" +
                                "name: \"Image\",\n" +
                                "width: \"18\",\n" +
                                "height: \"18\",\n" +
                                "marginTop: \"0\",\n" +
                                "scaleType: \"fitXY\",\n" +
                                "src: \"${icon.url}\",\n" +
                                "borderRadius: \"9\",\n" +
                                "layoutGravity: \"center_horizontal\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"app_name\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "text: \"${source == null || source == '' ? app.app_name : source}\",\n" +
                                "marginTop: \"0\",\n" +
                                "marginLeft: \"12\",\n" +
                                "textColor: \"#34222435\",\n" +
                                "textAlign: \"left\",\n" +
                                "textStyle: \"bold\",\n" +
                                "textSize: \"12\",\n" +
                                "maxLines: \"1\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"tag_container\",\n" +
                                "name: \"FlexLayout\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "marginLeft: \"8\",\n" +
                                "flexDirection: \"row\",\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"tag_1\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"wrap_content\",\n" +
                                "marginLeft: \"5\",\n" +
                                "padding: \"2\",\n" +
                                "borderRadius: \"2\",\n" +
                                "height: \"wrap_content\",\n" +
                                "textAlign: \"center\",\n" +
                                "textSize: \"12\",\n" +
                                "background: \"#09222435\",\n" +
                                "textColor: \"#60222435\",\n" +
                                "maxLines: \"1\",\n" +
                                "text: \"${tpl_info.dynamic_creative.creative_tags[0]!=null && tpl_info.dynamic_creative.creative_tags[0]!='' ?tpl_info.dynamic_creative.creative_tags[0] : ''}\",\n" +
                                "visibility: \"${tpl_info.dynamic_creative.creative_tags[0]!=null && tpl_info.dynamic_creative.creative_tags[0]!=''  ? 'visible':'gone'}\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"tag_2\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"wrap_content\",\n" +
                                "marginLeft: \"5\",\n" +
                                "padding: \"2\",\n" +
                                "borderRadius: \"2\",\n" +
                                "height: \"wrap_content\",\n" +
                                "textAlign: \"center\",\n" +
                                "textSize: \"12\",\n" +
                                "background: \"#09222435\",\n" +
                                "textColor: \"#60222435\",\n" +
                                "maxLines: \"1\",\n" +
                                "text: \"${tpl_info.dynamic_creative.creative_tags[1]!=null && tpl_info.dynamic_creative.creative_tags[1]!='' ?tpl_info.dynamic_creative.creative_tags[1] : ''}\",\n" +
                                "visibility: \"${tpl_info.dynamic_creative.creative_tags[1]!=null && tpl_info.dynamic_creative.creative_tags[1]!=''  ? 'visible':'gone'}\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "}\n" +
                                "]\n" +
                                "}\n" +
                                "]\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"download_button\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "padding: \"4\",\n" +
                                "marginRight: \"0\",\n" +
                                "text: \"点击下载\",\n" +
                                "textStyle: \"bold\",\n" +
                                "textColor: \"#1A73E8\",\n" +
                                "borderColor: \"#1A73E8\",\n" +
                                "borderWidth: \"1\",\n" +
                                "borderRadius: \"5\",\n" +
                                "textAlign: \"center\",\n" +
                                "textSize: \"12\",\n" +
                                "maxLines: \"1\",\n" +
                                "flexShrink: \"1\",\n" +
                                "alignSelf: \"center\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "}\n" +
                                "]\n" +
                                "}\n" +
                                "]\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"lottie_container\",\n" +
                                "name: \"FrameLayout\",\n" +
                                "width: \"match_parent\",\n" +
                                "height: \"match_parent\",\n" +
                                "marginTop: \"0\",\n" +
                                "background: \"#50000000\",\n" +
                                "onDown: {\n" +
                                "type: \"clickEvent\",\n" +
                                "success: {\n" +
                                "type: \"onDismiss\",\n" +
                                "nodeId: \"lottie_container\"\n" +
                                "}\n" +
                                "},\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"lottie_center_container\",\n" +
                                "name: \"FlexLayout\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "flexDirection: \"column\",\n" +
                                "layoutGravity: \"center\",\n" +
                                "alignItems: \"center\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\",\n" +
                                "success: {\n" +
                                "type: \"onDismiss\",\n" +
                                "nodeId: \"lottie_container\"\n" +
                                "}\n" +
                                "},\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"swipe_right\",\n" +
                                "name: \"Lottie\",\n" +
                                "marginTop: \"12\",\n" +
                                "width: \"150\",\n" +
                                "height: \"150\",\n" +
                                "scaleType: \"fitXY\",\n" +
                                "shakeAmplitude: \"10\",\n" +
                                "src: \"local://swipe_right\",\n" +
                                "loop: \"true\",\n" +
                                "autoReverse: \"false\",\n" +
                                "progress: \"1.0\",\n" +
                                "speed: \"1.0\",\n" +
                                "cacheEnable: \"true\",\n" +
                                "shouldRasterize: \"false\",\n" +
                                "from: \"0.0\",\n" +
                                "to: \"1.0\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\",\n" +
                                "success: {\n" +
                                "type: \"onDismiss\",\n" +
                                "nodeId: \"lottie_container\"\n" +
                                "}\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"shake_text\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "text: \"跳转至详情页或第三方应用\",\n" +
                                "paddingLeft: \"2\",\n" +
                                "paddingRight: \"2\",\n" +
                                "paddingTop: \"2\",\n" +
                                "paddingBottom: \"2\",\n" +
                                "marginTop: \"12\",\n" +
                                "textColor: \"#ffffff\",\n" +
                                "textAlign: \"center\",\n" +
                                "textSize: \"16\",\n" +
                                "textStyle: \"bold\",\n" +
                                "maxLines: \"1\",\n" +
                                "alignSelf: \"center\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\",\n" +
                                "success: {\n" +
                                "type: \"onDismiss\",\n" +
                                "nodeId: \"lottie_container\"\n" +
                                "}\n" +
                                "}\n" +
                                "}\n" +
                                "]\n" +
                                "}\n" +
                                "]\n" +
                                "}\n" +
                                "]\n" +
                                "}\n" +
                                "}";

            // Full-height portrait layout with ratio 0.56 media and a 125-unit gradient band at
            // the bottom holding icon, name, two tags, title and an animated button. The button's
            // two rotation animators run sequentially: a 1000 ms swing through 0, 10, -10 and back
            // to 0, then a 200 ms reset to 0 after a 1000 ms delay. Both loop 'infinite', where
            // index 1 runs them once. The lottie_container overlay dismisses itself on taps and
            // also on onSlide, with slideDirection right and slideThreshold 20. The close icon is
            // the root's last child, declared after the overlay.
            fullTemplates[5] = "{\n" +
            "template_info: {\n" +
                            "sdk_version: \"2.0.0\"\n" +
                                "},\n" +
                                "main_template: {\n" +
                                "id: \"frame_layout\",\n" +
                                "name: \"FrameLayout\",\n" +
                                "width: \"match_parent\",\n" +
                                "height: \"match_parent\",\n" +
                                "marginTop: \"0\",\n" +
                                "background: \"#ffffff\",\n" +
                                "onShow: {\n" +
                                "type: \"viewRegister\",\n" +
                                "nodeId: \"frame_layout\",\n" +
                                "params: {\n" +
                                "viewRegister: \"true\"\n" +
                                "}\n" +
                                "},\n" +
                                "onDismiss: {\n" +
                                "type: \"viewUnRegister\",\n" +
                                "nodeId: \"frame_layout\",\n" +
                                "params: {\n" +
                                "viewUnRegister: \"true\"\n" +
                                "}\n" +
                                "},\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\",\n" +
                                "success: {\n" +
                                "type: \"onDismiss\",\n" +
                                "nodeId: \"lottie_container\"\n" +
                                "}\n" +
                                "},\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"bg_image\",\n" +
                                "name: \"Image\",\n" +
                                "width: \"match_parent\",\n" +
                                "ratio: \"0.56\",\n" +
                                "scaleType: \"fitXY\",\n" +
                                "src: \"${image[0].url}\",\n" +
                                "gravity: \"center\",\n" +
                                "visibility: \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'visible':'gone'}\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"VideoPlaceholder\",\n" +
                                "name: \"VideoPlaceholder\",\n" +
                                "layoutGravity: \"center\",\n" +
                                "width: \"match_parent\",\n" +
                                "ratio: \"0.56\",\n" +
                                "visibility: \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50) ? 'visible':'gone'}\",\n" +
                                "onTap: {\n" +
                                "type: \"pauseVideo\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"bottom_container\",\n" +
                                "name: \"FrameLayout\",\n" +
                                "width: \"match_parent\",\n" +
                                "height: \"125\",\n" +
                                "layoutGravity: \"bottom\",\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"app_desc_bg\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"match_parent\",\n" +
                                "height: \"125\",\n" +
                                "layoutGravity: \"bottom\",\n" +
                                "background: \"linear-gradient(180deg, rgba(0, 0, 0, 0.0001) 0%, rgba(0, 0, 0, 0.6) 100%)\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"bottom_flex_container\",\n" +
                                "name: \"FlexLayout\",\n" +
                                "width: \"match_parent\",\n" +
                                "height: \"wrap_content\",\n" +
                                "flexDirection: \"row\",\n" +
                                "marginLeft: \"16\",\n" +
                                "marginRight: \"16\",\n" +
                                "marginBottom: \"68\",\n" +
                                "layoutGravity: \"bottom\",\n" +
                                "alignItems: \"center\",\n" +
                                "visibility: \"visible\",\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"banner_icon\",\n" +
                                "name: \"Image\",\n" +
                                "width: \"49\",\n" +
                                "height: \"49\",\n" +
                                "borderRadius: \"2\",\n" +
                                "scaleType: \"fitXY\",\n" +
                                "src: \"${icon.url}\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"text_container\",\n" +
                                "name: \"FlexLayout\",\n" +
                                "height: \"45\",\n" +
                                "marginLeft: \"12\",\n" +
                                "flexDirection: \"column\",\n" +
                                "justifyContent: \"space_between\",\n" +
                                "flexGrow: \"1\",\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"text_container\",\n" +
                                "name: \"FlexLayout\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "flexDirection: \"row\",\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"app_name\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "text: \"${source == null || source=='' ? app.app_name:source}\",\n" +
                                "textSize: \"18\",\n" +
                                "maxLines: \"1\",\n" +
                                "textColor: \"#ffffff\",\n" +
                                "textStyle: \"bold\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"tag_1\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"wrap_content\",\n" +
                                "marginLeft: \"5\",\n" +
                                "padding: \"2\",\n" +
                                "borderRadius: \"2\",\n" +
                                "height: \"wrap_content\",\n" +
                                "textAlign: \"center\",\n" +
                                "textSize: \"12\",\n" +
                                "background: \"#F0EDED\",\n" +
                                "textColor: \"#60222435\",\n" +
                                "maxLines: \"1\",\n" +
                                "text: \"${tpl_info.dynamic_creative.creative_tags[0]!=null && tpl_info.dynamic_creative.creative_tags[0]!='' ?tpl_info.dynamic_creative.creative_tags[0] : ''}\",\n" +
                                "visibility: \"${tpl_info.dynamic_creative.creative_tags[0]!=null && tpl_info.dynamic_creative.creative_tags[0]!=''  ? 'visible':'gone'}\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"tag_2\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"wrap_content\",\n" +
                                "marginLeft: \"5\",\n" +
                                "padding: \"2\",\n" +
                                "borderRadius: \"2\",\n" +
                                "height: \"wrap_content\",\n" +
                                "textAlign: \"center\",\n" +
                                "textSize: \"12\",\n" +
                                "background: \"#F0EDED\",\n" +
                                "textColor: \"#60222435\",\n" +
                                "maxLines: \"1\",\n" +
                                "text: \"${tpl_info.dynamic_creative.creative_tags[1]!=null && tpl_info.dynamic_creative.creative_tags[1]!='' ?tpl_info.dynamic_creative.creative_tags[1] : ''}\",\n" +
                                "visibility: \"${tpl_info.dynamic_creative.creative_tags[1]!=null && tpl_info.dynamic_creative.creative_tags[1]!=''  ? 'visible':'gone'}\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "}\n" +
                                "]\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"app_desc\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "text: \"${title}\",\n" +
                                "textColor: \"#ffffff\",\n" +
                                "textAlign: \"left\",\n" +
                                "textStyle: \"bold\",\n" +
                                "textSize: \"12\",\n" +
                                "maxLines: \"1\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "}\n" +
                                "]\n" +
                                "}\n" +
                                "]\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"button\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"match_parent\",\n" +
                                "height: \"40\",\n" +
                                "text: \"${button_text!=null && button_text!='' ? button_text:'点击下载'}\",\n" +
                                "marginLeft: \"12\",\n" +
                                "marginRight: \"12\",\n" +
                                "marginBottom: \"16\",\n" +
                                "layoutGravity: \"bottom\",\n" +
                                "textColor: \"#ffffff\",\n" +
                                "background: \"#1A73E8\",\n" +
                                "textAlign: \"center\",\n" +
                                "textSize: \"16\",\n" +
                                "textStyle: \"bold\",\n" +
                                "borderRadius: \"2\",\n" +
                                "maxLines: \"1\",\n" +
                                "animatorSet: {\n" +
                                "ordering: \"sequentially\",\n" +
                                "animators: [\n" +
                                "{\n" +
                                "duration: \"1000\",\n" +
                                "type: \"rotation\",\n" +
                                "values: [\n" +
                                "0,\n" +
                                "10,\n" +
                                "-10,\n" +
                                "10,\n" +
                                "-10,\n" +
                                "10,\n" +
                                "-10,\n" +
                                "0\n" +
                                "],\n" +
                                "startDelay: \"0\",\n" +
                                "loop: \"infinite\",\n" +
                                "interpolator: \"accelerate\"\n" +
                                "},\n" +
                                "{\n" +
                                "duration: \"200\",\n" +
                                "type: \"rotation\",\n" +
                                "values: [\n" +
                                "0\n" +
                                "],\n" +
                                "startDelay: \"1000\",\n" +
                                "loop: \"infinite\",\n" +
                                "interpolator: \"accelerate\"\n" +
                                "}\n" +
                                "]\n" +
                                "},\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\"\n" +
                                "}\n" +
                                "}\n" +
                                "]\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"ad_logo\",\n" +
                                "name: \"Image\",\n" +
                                "width: \"44\",\n" +
                                "height: \"17\",\n" +
                                "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                                "marginLeft: \"0\",\n" +
                                "marginTop: \"0\",\n" +
                                "layoutGravity: \"left|top\",\n" +
                                "onTap: {\n" +
                                "type: \"openPolicy\"\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"lottie_container\",\n" +
                                "name: \"FrameLayout\",\n" +
                                "width: \"match_parent\",\n" +
                                "height: \"match_parent\",\n" +
                                "marginTop: \"0\",\n" +
                                "background: \"#50000000\",\n" +
                                "onSlide: {\n" +
                                "type: \"clickEvent\",\n" +
                                "slideDirection: \"right\",\n" +
                                "slideThreshold: \"20\",\n" +
                                "success: {\n" +
                                "type: \"onDismiss\",\n" +
                                "nodeId: \"lottie_container\"\n" +
                                "}\n" +
                                "},\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\",\n" +
                                "success: {\n" +
                                "type: \"onDismiss\",\n" +
                                "nodeId: \"lottie_container\"\n" +
                                "}\n" +
                                "},\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"lottie_center_container\",\n" +
                                "name: \"FlexLayout\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "flexDirection: \"column\",\n" +
                                "layoutGravity: \"center\",\n" +
                                "alignItems: \"center\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\",\n" +
                                "success: {\n" +
                                "type: \"onDismiss\",\n" +
                                "nodeId: \"lottie_container\"\n" +
                                "}\n" +
                                "},\n" +
                                "children: [\n" +
                                "{\n" +
                                "id: \"swipe_right\",\n" +
                                "name: \"Lottie\",\n" +
                                "marginTop: \"0\",\n" +
                                "width: \"150\",\n" +
                                "height: \"150\",\n" +
                                "scaleType: \"fitXY\",\n" +
                                "src: \"local://swipe_right\",\n" +
                                "loop: \"true\",\n" +
                                "autoReverse: \"false\",\n" +
                                "progress: \"1.0\",\n" +
                                "speed: \"1.0\",\n" +
                                "cacheEnable: \"true\",\n" +
                                "shouldRasterize: \"false\",\n" +
                                "from: \"0.0\",\n" +
                                "to: \"1.0\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\",\n" +
                                "success: {\n" +
                                "type: \"onDismiss\",\n" +
                                "nodeId: \"lottie_container\"\n" +
                                "}\n" +
                                "}\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"shake_text\",\n" +
                                "name: \"Text\",\n" +
                                "width: \"wrap_content\",\n" +
                                "height: \"wrap_content\",\n" +
                                "text: \"跳转至详情页或第三方应用\",\n" +
                                "paddingLeft: \"2\",\n" +
                                "paddingRight: \"2\",\n" +
                                "paddingTop: \"2\",\n" +
                                "paddingBottom: \"2\",\n" +
                                "marginTop: \"12\",\n" +
                                "textColor: \"#ffffff\",\n" +
                                "textAlign: \"center\",\n" +
                                "textSize: \"16\",\n" +
                                "textStyle: \"bold\",\n" +
                                "maxLines: \"1\",\n" +
                                "alignSelf: \"center\",\n" +
                                "onTap: {\n" +
                                "type: \"clickEvent\",\n" +
                                "success: {\n" +
                                "type: \"onDismiss\",\n" +
                                "nodeId: \"lottie_container\"\n" +
                                "}\n" +
                                "}\n" +
                                "}\n" +
                                "]\n" +
                                "}\n" +
                                "]\n" +
                                "},\n" +
                                "{\n" +
                                "id: \"close\",\n" +
                                "name: \"Image\",\n" +
                                "marginTop: \"10\",\n" +
                                "marginRight: \"10\",\n" +
                                "layoutGravity: \"right|top\",\n" +
                                "width: \"25\",\n" +
                                "height: \"25\",\n" +
                                "scaleType: \"fitCenter\",\n" +
                                "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_splashZoomOutClose.png\",\n" +
                                "onTap: {\n" +
                                "type: \"dislike\"\n" +
                                "}\n" +
                                "}\n" +
                                "]\n" +
                                "}\n" +
                                "}\n";

        // Portrait video frame with ratio 0.56 and everything else overlaid on it: a logo row at
        // top left, feedback text at top right, an optional developer block, a bottom card and a
        // hidden dark cover. ad_logo and adx_logo apply opposite tests to adx_name, so exactly one
        // shows. For example, adx_name 'X' hides the badge image and shows the text 'X'. The mute
        // icon picks its image from setting.voice_control == true, and its muteVideo action
        // carries both images for toggling. Button texts fall back to a fixed literal when
        // button_text is null or empty.
        compactTemplates[0] = "{\n" +
                "template_info: {\n" +
                "sdk_version: \"2.0.0\"\n" +
                "},\n" +
                "main_template: {\n" +
                "id: \"frame_layout\",\n" +
                "name: \"FrameLayout\",\n" +
                "width: \"match_parent\",\n" +
                "background: \"44ffa000\",\n" +
                "borderRadius: \"6\",\n" +
                "height: \"wrap_content\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "},\n" +
                "children: [\n" +
                "{\n" +
                "id: \"VideoPlaceholder\",\n" +
                "name: \"VideoPlaceholder\",\n" +
                "width: \"match_parent\",\n" +
                "ratio: \"0.56\",\n" +
                "layoutGravity: \"center\",\n" +
                "coverSrc: \"${video.cover_url}\",\n" +
                "src: \"${video.video_url}\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "id: \"logo_container\",\n" +
                "name: \"FlexLayout\",\n" +
                "width: \"80\",\n" +
                "height: \"wrap_content\",\n" +
                "flexDirection: \"row\",\n" +
                "layoutGravity: \"left|top\",\n" +
                "marginLeft: \"17\",\n" +
                "marginTop: \"12\",\n" +
                "children: [\n" +
                "{\n" +
                "id: \"ad_logo\",\n" +
                "name: \"Image\",\n" +
                "width: \"40\",\n" +
                "height: \"17\",\n" +
                "flexShrink: \"0\",\n" +
                "alignSelf: \"center\",\n" +
                "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                "scaleType: \"fitXY\",\n" +
                "visibility: \"${adx_name==null||adx_name==''?'visible':'gone'}\",\n" +
                "onTap: {\n" +
                "type: \"openPolicy\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "id: \"adx_logo\",\n" +
                "name: \"Text\",\n" +
                "width: \"wrap_content\",\n" +
                "height: \"17\",\n" +
                "alignSelf: \"center\",\n" +
                "flexShrink: \"0\",\n" +
                "background: \"#1F161823\",\n" +
                "visibility: \"${adx_name==null||adx_name==''?'gone':'visible'}\",\n" +
                "textSize: \"8\",\n" +
                "text: \"${adx_name}\",\n" +
                "textColor: \"#BFFFFFFF\",\n" +
                "textAlign: \"center\",\n" +
                "borderRadius: \"3\",\n" +
                "padding: \"2\"\n" +
                "},\n" +
                "{\n" +
                "id: \"mute_image\",\n" +
                "name: \"Image\",\n" +
                "width: \"30\",\n" +
                "height: \"30\",\n" +
                "marginLeft: \"15\",\n" +
                "padding: \"7\",\n" +
                "flexShrink: \"0\",\n" +
                "scaleType: \"fitXY\",\n" +
                "background: \"#00222435\",\n" +
                "src: \"${setting.voice_control == true ? 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png' : 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png'}\",\n" +
                "onTap: {\n" +
                "type: \"muteVideo\",\n" +
                "video_control: \"1\",\n" +
                "muteSrc: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png\",\n" +
                "unmuteSrc: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png\"\n" +
                "}\n" +
                "}\n" +
                "]\n" +
                "},\n" +
                "{\n" +
                "id: \"dislike\",\n" +
                "name: \"Text\",\n" +
                "width: \"wrap_content\",\n" +
                "height: \"wrap_content\",\n" +
                "text: \"反馈\",\n" +
                "marginRight: \"16\",\n" +
                "marginTop: \"12\",\n" +
                "paddingLeft: \"8\",\n" +
                "paddingRight: \"8\",\n" +
                "paddingTop: \"5\",\n" +
                "paddingBottom: \"5\",\n" +
                "layoutGravity: \"right|top\",\n" +
                "textColor: \"#ffffff\",\n" +
                "background: \"#50000000\",\n" +
                "textAlign: \"center\",\n" +
                "textSize: \"14\",\n" +
                "borderRadius: \"14\",\n" +
                "maxLines: \"1\",\n" +
                "onTap: {\n" +
                "type: \"dislike\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "id: \"legacy_container\",\n" +
                "name: \"FlexLayout\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"wrap_content\",\n" +
                "marginLeft: \"16\",\n" +
                "flexDirection: \"column\",\n" +
                "visibility: \"${interaction_type!=4||tpl_info.dynamic_creative.developer_name==null||dynamic_creative.developer_name==''||tpl_info.dynamic_creative.app_version==null||tpl_info.dynamic_creative.app_version==''?'gone':'visible'}\",\n" +
                "marginTop: \"50\",\n" +
                "children: [\n" +
                "{\n" +
                "id: \"developer_name\",\n" +
                "name: \"Text\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"wrap_content\",\n" +
                "text: \"${tpl_info.dynamic_creative.developer_name}\",\n" +
                "textColor: \"#FFFFFF\",\n" +
                "textSize: \"10\",\n" +
                "shadowColor: \"#26000000\",\n" +
                "shadowRadius: \"2\",\n" +
                "shadowDx: \"0\",\n" +
                "shadowDy: \"2\",\n" +
                "maxLines: \"1\"\n" +
                "},\n" +
                "{\n" +
                "id: \"flex_legacy_container\",\n" +
                "name: \"FlexLayout\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"wrap_content\",\n" +
                "marginTop: \"7\",\n" +
                "flexDirection: \"row\",\n" +
                "children: [\n" +
                "{\n" +
                "id: \"function_desc\",\n" +
                "name: \"Text\",\n" +
                "width: \"wrap_content\",\n" +
                "height: \"wrap_content\",\n" +
                "text: \"功能\",\n" +
                "textColor: \"#FFFFFF\",\n" +
                "textSize: \"10\",\n" +
                "shadowColor: \"#26000000\",\n" +
                "shadowRadius: \"2\",\n" +
                "shadowDx: \"0\",\n" +
                "shadowDy: \"2\",\n" +
                "onTap: {\n" +
                "type: \"openAppFunctionDesc\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "id: \"split_line_01\",\n" +
                "name: \"Text\",\n" +
                "width: \"wrap_content\",\n" +
                "height: \"wrap_content\",\n" +
                "text: \" | \",\n" +
                "textColor: \"#FFFFFF\",\n" +
                "textSize: \"10\",\n" +
                "shadowColor: \"#26000000\",\n" +
                "shadowRadius: \"2\",\n" +
                "shadowDx: \"0\",\n" +
                "shadowDy: \"2\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "id: \"permission\",\n" +
                "name: \"Text\",\n" +
                "width: \"wrap_content\",\n" +
                "height: \"wrap_content\",\n" +
                "text: \"权限\",\n" +
                "textColor: \"#FFFFFF\",\n" +
                "textSize: \"10\",\n" +
                "shadowColor: \"#26000000\",\n" +
                "shadowRadius: \"2\",\n" +
                "shadowDx: \"0\",\n" +
                "shadowDy: \"2\",\n" +
                "onTap: {\n" +
                "type: \"openAppPermission\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "id: \"split_line_02\",\n" +
                "name: \"Text\",\n" +
                "width: \"wrap_content\",\n" +
                "height: \"wrap_content\",\n" +
                "text: \" | \",\n" +
                "textColor: \"#FFFFFF\",\n" +
                "textSize: \"10\",\n" +
                "shadowColor: \"#26000000\",\n" +
                "shadowRadius: \"2\",\n" +
                "shadowDx: \"0\",\n" +
                "shadowDy: \"2\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "id: \"privacy_policy\",\n" +
                "name: \"Text\",\n" +
                "width: \"wrap_content\",\n" +
                "height: \"wrap_content\",\n" +
                "text: \"隐私\",\n" +
                "textColor: \"#FFFFFF\",\n" +
                "textSize: \"10\",\n" +
                "onTap: {\n" +
                "type: \"openAppPolicy\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "id: \"privacy_policy\",\n" +
                "name: \"Text\",\n" +
                "width: \"wrap_content\",\n" +
                "height: \"wrap_content\",\n" +
                "marginLeft: \"8\",\n" +
                "text: \"${'版本号:' + tpl_info.dynamic_creative.app_version}\",\n" +
                "textColor: \"#FFFFFF\",\n" +
                "textSize: \"10\",\n" +
                "shadowColor: \"#26000000\",\n" +
                "shadowRadius: \"2\",\n" +
                "shadowDx: \"0\",\n" +
                "shadowDy: \"2\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "}\n" +
                "}\n" +
                "]\n" +
                "}\n" +
                "]\n" +
                "},\n" +
                "{\n" +
                "id: \"bottom_card_container\",\n" +
                "name: \"FlexLayout\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"wrap_content\",\n" +
                "layoutGravity: \"bottom\",\n" +
                "background: \"#57000000\",\n" +
                "borderRadius: \"5\",\n" +
                "marginLeft: \"16\",\n" +
                "marginRight: \"16\",\n" +
                "marginBottom: \"16\",\n" +
                "flexDirection: \"column\",\n" +
                "children: [\n" +
                "{\n" +
                "id: \"top_container\",\n" +
                "name: \"FlexLayout\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"70\",\n" +
                "marginTop: \"16\",\n" +
                "marginLeft: \"16\",\n" +
                "marginRight: \"16\",\n" +
                "flexDirection: \"row\",\n" +
                "children: [\n" +
                "{\n" +
                "id: \"card_icon\",\n" +
                "name: \"Image\",\n" +
                "width: \"70\",\n" +
                "height: \"70\",\n" +
                "flexShrink: \"0\",\n" +
                "borderRadius: \"10\",\n" +
                "src: \"${icon.url}\",\n" +
                "scaleType: \"fitXY\"\n" +
                "},\n" +
                "{\n" +
                "id: \"bottom_text_container\",\n" +
                "name: \"FlexLayout\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"70\",\n" +
                "flexDirection: \"column\",\n" +
                "marginLeft: \"5\",\n" +
                "justifyContent: \"space_between\",\n" +
                "children: [\n" +
                "{\n" +
                "id: \"text_top_container\",\n" +
                "name: \"FlexLayout\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"wrap_content\",\n" +
                "flexDirection: \"row\",\n" +
                "children: [\n" +
                "{\n" +
                "id: \"card_title_text\",\n" +
                "name: \"Text\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"wrap_content\",\n" +
                "text: \"${source==null||source==''?app.app_name:source}\",\n" +
                "textColor: \"#FFFFFF\",\n" +
                "textStyle: \"bold\",\n" +
                "textSize: \"18\",\n" +
                "ellipsize: \"end\",\n" +
                "maxLines: \"1\"\n" +
                "}\n" +
                "]\n" +
                "},\n" +
                "{\n" +
                "id: \"card_content_text\",\n" +
                "name: \"Text\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"wrap_content\",\n" +
                "text: \"${title}\",\n" +
                "textColor: \"#FFFFFF\",\n" +
                "textSize: \"14\",\n" +
                "maxLine: \"2\",\n" +
                "ellipsize: \"end\"\n" +
                "}\n" +
                "]\n" +
                "}\n" +
                "]\n" +
                "},\n" +
                "{\n" +
                "id: \"card_download_btn\",\n" +
                "name: \"Text\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"36\",\n" +
                "background: \"#FA6725\",\n" +
                "marginTop: \"8\",\n" +
                "marginBottom: \"16\",\n" +
                "marginLeft: \"16\",\n" +
                "marginRight: \"16\",\n" +
                "text: \"${button_text==null||button_text==''?'查看详情':button_text}\",\n" +
                "textAlign: \"center\",\n" +
                "textColor: \"#ffffff\",\n" +
                "borderRadius: \"18\",\n" +
                "textSize: \"16\"\n" +
                "}\n" +
                "]\n" +
                "},\n" +
                "{\n" +
                "id: \"corver_container\",\n" +
                "name: \"FrameLayout\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"match_parent\",\n" +
                "background: \"#CC000000\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "},\n" +
                "visibility: \"gone\",\n" +
                "children: [\n" +
                "{\n" +
                "id: \"center_container\",\n" +
                "name: \"FlexLayout\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"wrap_content\",\n" +
                "flexDirection: \"column\",\n" +
                "layoutGravity: \"center\",\n" +
                "marginLeft: \"55\",\n" +
                "marginRight: \"55\",\n" +
                "alignItems: \"center\",\n" +
                "children: [\n" +
                "{\n" +
                "id: \"logo_image\",\n" +
                "name: \"Image\",\n" +
                "width: \"70\",\n" +
                "height: \"70\",\n" +
                "marginTop: \"0\",\n" +
                "scaleType: \"fitXY\",\n" +
                "src: \"${icon.url}\",\n" +
                "borderRadius: \"10\"\n" +
                "},\n" +
                "{\n" +
                "id: \"logo_text\",\n" +
                "name: \"Text\",\n" +
                "width: \"wrap_content\",\n" +
                "height: \"wrap_content\",\n" +
                "text: \"${source==null||source==''?app.app_name:source}\",\n" +
                "paddingLeft: \"2\",\n" +
                "paddingRight: \"2\",\n" +
                "paddingTop: \"2\",\n" +
                "paddingBottom: \"2\",\n" +
                "marginTop: \"12\",\n" +
                "textColor: \"#ffffff\",\n" +
                "textAlign: \"center\",\n" +
                "textStyle: \"bold\",\n" +
                "textSize: \"20\",\n" +
                "borderRadius: \"2\",\n" +
                "maxLines: \"1\",\n" +
                "alignSelf: \"center\"\n" +
                "},\n" +
                "{\n" +
                "id: \"cover_content_text\",\n" +
                "name: \"Text\",\n" +
                "width: \"wrap_content\",\n" +
                "height: \"wrap_content\",\n" +
                "text: \"${title}\",\n" +
                "paddingLeft: \"2\",\n" +
                "paddingRight: \"2\",\n" +
                "paddingTop: \"2\",\n" +
                "paddingBottom: \"2\",\n" +
                "marginTop: \"12\",\n" +
                "textColor: \"#ffffff\",\n" +
                "textAlign: \"center\",\n" +
                "textSize: \"16\",\n" +
                "borderRadius: \"2\",\n" +
                "ellipsize: \"end\",\n" +
                "maxLines: \"2\",\n" +
                "alignSelf: \"center\"\n" +
                "},\n" +
                "{\n" +
                "id: \"button\",\n" +
                "name: \"Text\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"36\",\n" +
                "text: \"${button_text==null||button_text==''?'查看详情':button_text}\",\n" +
                "paddingLeft: \"4\",\n" +
                "paddingRight: \"4\",\n" +
                "paddingTop: \"5\",\n" +
                "paddingBottom: \"5\",\n" +
                "marginTop: \"20\",\n" +
                "textColor: \"#ffffff\",\n" +
                "background: \"#FA6725\",\n" +
                "textAlign: \"center\",\n" +
                "textSize: \"15\",\n" +
                "borderRadius: \"18\",\n" +
                "maxLines: \"1\",\n" +
                "alignSelf: \"center\"\n" +
                "}\n" +
                "]\n" +
                "}\n" +
                "]\n" +
                "}\n" +
                "]\n" +
                "}\n" +
                "}";
        // Column card: media frame, title, a 1-unit divider, an icon row with name and
        // description, then a 44-unit button. The frame's ratio expression returns '1.77' for
        // image_mode 5, '1' for 16 or 15, and '1.77' otherwise. Traced: 15 gives 1, 5 gives 1.77
        // and 2 gives 1.77. The video node shows only for 15 or 5 and the image only for other
        // modes, so each mode has one visible media node. The mute icon uses the same test as the
        // video. The video's ratio (1.77 for 5, else 1) and the image's (1 for 16) match the frame
        // in those modes.
        compactTemplates[1] = "{\n" +
        "template_info: {\n" +
                        "sdk_version: \"2.0.0\"\n" +
                            "},\n" +
                            "main_template: {\n" +
                            "id: \"flex_layout\",\n" +
                            "name: \"FlexLayout\",\n" +
                            "width: \"match_parent\",\n" +
                            "height: \"wrap_content\",\n" +
                            "borderRadius: \"6\",\n" +
                            "background: \"#ffffff\",\n" +
                            "flexDirection: \"column\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "},\n" +
                            "children: [\n" +
                            "{\n" +
                            "id: \"frame_layout\",\n" +
                            "name: \"FrameLayout\",\n" +
                            "width: \"match_parent\",\n" +
                            "ratio: \"${image_mode==5?'1.77':((image_mode==16 || image_mode==15)?'1':'1.77')}\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "},\n" +
                            "children: [\n" +
                            "{\n" +
                            "id: \"VideoPlaceholder\",\n" +
                            "name: \"VideoPlaceholder\",\n" +
                            "width: \"match_parent\",\n" +
                            "ratio: \"${image_mode==5?'1.77':'1'}\",\n" +
                            "layoutGravity: \"center\",\n" +
                            "visibility: \"${image_mode==15||image_mode==5? 'visible':'gone'}\",\n" +
                            "coverSrc: \"${video.cover_url}\",\n" +
                            "src: \"${video.video_url}\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "}\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"image\",\n" +
                            "name: \"Image\",\n" +
                            "width: \"match_parent\",\n" +
                            "ratio: \"${image_mode==16?'1':'1.77'}\",\n" +
                            "layoutGravity: \"center\",\n" +
                            "visibility: \"${image_mode!=15&&image_mode!=5? 'visible':'gone'}\",\n" +
                            "src: \"${image[0].url}\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "}\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"logo_container\",\n" +
                            "name: \"FlexLayout\",\n" +
                            "width: \"85\",\n" +
                            "height: \"wrap_content\",\n" +
                            "flexDirection: \"row\",\n" +
                            "layoutGravity: \"left|top\",\n" +
                            "marginLeft: \"17\",\n" +
                            "marginTop: \"12\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "},\n" +
                            "children: [\n" +
                            "{\n" +
                            "id: \"ad_logo\",\n" +
                            "name: \"Image\",\n" +
                            "width: \"40\",\n" +
                            "height: \"17\",\n" +
                            "alignSelf: \"center\",\n" +
                            "flexShrink: \"0\",\n" +
                            "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                            "scaleType: \"fitXY\",\n" +
                            "visibility: \"${adx_name==null||adx_name==''?'visible':'gone'}\",\n" +
                            "onTap: {\n" +
                            "type: \"openPolicy\"\n" +
                            "}\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"adx_logo\",\n" +
                            "name: \"Text\",\n" +
                            "width: \"wrap_content\",\n" +
                            "height: \"17\",\n" +
                            "alignSelf: \"center\",\n" +
                            "flexShrink: \"0\",\n" +
                            "background: \"#1F161823\",\n" +
                            "visibility: \"${adx_name==null||adx_name==''?'gone':'visible'}\",\n" +
                            "textSize: \"8\",\n" +
                            "text: \"${adx_name}\",\n" +
                            "textColor: \"#BFFFFFFF\",\n" +
                            "textAlign: \"center\",\n" +
                            "borderRadius: \"3\",\n" +
                            "padding: \"2\"\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"mute_image\",\n" +
                            "name: \"Image\",\n" +
                            "width: \"30\",\n" +
                            "height: \"30\",\n" +
                            "marginLeft: \"15\",\n" +
                            "padding: \"7\",\n" +
                            "flexShrink: \"0\",\n" +
                            "scaleType: \"fitXY\",\n" +
                            "background: \"#00222435\",\n" +
                            "visibility: \"${image_mode!=15&&image_mode!=5? 'gone':'visible'}\",\n" +
                            "src: \"${setting.voice_control == true ? 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png' : 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png'}\",\n" +
                            "onTap: {\n" +
                            "type: \"muteVideo\",\n" +
                            "video_control: \"1\",\n" +
                            "muteSrc: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png\",\n" +
                            "unmuteSrc: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png\"\n" +
                            "}\n" +
                            "}\n" +
                            "]\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"dislike\",\n" +
                            "name: \"Text\",\n" +
                            "width: \"wrap_content\",\n" +
                            "height: \"wrap_content\",\n" +
                            "text: \"反馈\",\n" +
                            "marginRight: \"16\",\n" +
                            "marginTop: \"12\",\n" +
                            "paddingLeft: \"8\",\n" +
                            "paddingRight: \"8\",\n" +
                            "paddingTop: \"5\",\n" +
                            "paddingBottom: \"5\",\n" +
                            "layoutGravity: \"right|top\",\n" +
                            "textColor: \"#ffffff\",\n" +
                            "background: \"#1F000000\",\n" +
                            "textAlign: \"center\",\n" +
                            "textSize: \"14\",\n" +
                            "borderRadius: \"14\",\n" +
                            "maxLines: \"1\",\n" +
                            "onTap: {\n" +
                            "type: \"dislike\"\n" +
                            "}\n" +
                            "}\n" +
                            "]\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"ad_title_text\",\n" +
                            "name: \"Text\",\n" +
                            "width: \"match_parent\",\n" +
                            "height: \"wrap_content\",\n" +
                            "marginTop: \"16\",\n" +
                            "marginLeft: \"16\",\n" +
                            "marginRight: \"16\",\n" +
                            "text: \"${title}\",\n" +
                            "textColor: \"#303030\",\n" +
                            "textSize: \"18\",\n" +
                            "textStyle: \"bold\",\n" +
                            "maxLines: \"2\",\n" +
                            "ellipsize: \"end\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "}\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"line_layout\",\n" +
                            "name: \"Image\",\n" +
                            "width: \"match_parent\",\n" +
                            "height: \"1\",\n" +
                            "background: \"#16303030\",\n" +
                            "marginLeft: \"16\",\n" +
                            "marginRight: \"16\",\n" +
                            "marginTop: \"16\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "}\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"top_container\",\n" +
                            "name: \"FlexLayout\",\n" +
                            "width: \"match_parent\",\n" +
                            "height: \"wrap_content\",\n" +
                            "marginTop: \"16\",\n" +
                            "marginLeft: \"16\",\n" +
                            "marginRight: \"16\",\n" +
                            "flexDirection: \"row\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "},\n" +
                            "children: [\n" +
                            "{\n" +
                            "id: \"card_icon\",\n" +
                            "name: \"Image\",\n" +
                            "width: \"32\",\n" +
                            "height: \"32\",\n" +
                            "flexShrink: \"0\",\n" +
                            "borderRadius: \"6\",\n" +
                            "alignSelf: \"center\",\n" +
                            "src: \"${icon.url}\",\n" +
                            "scaleType: \"fitXY\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "}\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"bottom_text_container\",\n" +
                            "name: \"FlexLayout\",\n" +
                            "width: \"match_parent\",\n" +
                            "height: \"wrap_content\",\n" +
                            "flexDirection: \"column\",\n" +
                            "marginLeft: \"10\",\n" +
                            "justifyContent: \"space_between\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "},\n" +
                            "children: [\n" +
                            "{\n" +
                            "id: \"card_title_text\",\n" +
                            "name: \"Text\",\n" +
                            "width: \"match_parent\",\n" +
                            "height: \"wrap_content\",\n" +
                            "text: \"${source==null||source==''?app.app_name:source}\",\n" +
                            "textColor: \"#303030\",\n" +
                            "textStyle: \"bold\",\n" +
                            "textSize: \"16\",\n" +
                            "ellipsize: \"end\",\n" +
                            "maxLines: \"1\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "}\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"card_content_text\",\n" +
                            "name: \"Text\",\n" +
                            "width: \"match_parent\",\n" +
                            "height: \"wrap_content\",\n" +
                            "text: \"${description}\",\n" +
                            "textColor: \"#66303030\",\n" +
                            "textSize: \"14\",\n" +
                            "maxLine: \"2\",\n" +
                            "ellipsize: \"end\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "}\n" +
                            "}\n" +
                            "]\n" +
                            "}\n" +
                            "]\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"download_btn\",\n" +
                            "name: \"Text\",\n" +
                            "width: \"match_parent\",\n" +
                            "height: \"44\",\n" +
                            "background: \"#FA6725\",\n" +
                            "marginTop: \"8\",\n" +
                            "marginBottom: \"20\",\n" +
                            "marginLeft: \"16\",\n" +
                            "marginRight: \"16\",\n" +
                            "text: \"${button_text==null||button_text==''?'查看详情':button_text}\",\n" +
                            "textAlign: \"center\",\n" +
                            "textColor: \"#ffffff\",\n" +
                            "borderRadius: \"22\",\n" +
                            "textSize: \"16\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "}\n" +
                            "}\n" +
                            "]\n" +
                            "}\n" +
                            "}";
        // Quoted-key row card with a transparent root. A media frame 138 wide with ratio 1.52 sits
        // on the left, then a column with the source-or-app name, a title 200 units wide, and a
        // row of an outlined button plus a close icon. The image uses fitCenter for image_mode
        // 131, 2 or 4 and centerCrop for any other value. The video takes image[0].url as its
        // cover. Tapping it pauses the video and reveals the play overlay, whose own tap plays and
        // hides it. The success nodeIds carry the 0a961a suffix and must match the overlay's id.
        cardTemplates[0] = "{\n" +
        "  \"template_info\": {\n" +
        "    \"sdk_version\": \"2.0.0\"\n" +
        "  },\n" +
        "  \"main_template\": {\n" +
        "    \"flexDirection\": \"row\",\n" +
        "    \"width\": \"match_parent\",\n" +
        "    \"height\": \"wrap_content\",\n" +
        "    \"flexWrap\": \"nowrap\",\n" +
        "    \"justifyContent\": \"space_around\",\n" +
        "    \"alignItems\": \"flex_start\",\n" +
        "    \"paddingTop\": 16,\n" +
        "    \"paddingLeft\": 16,\n" +
        "    \"paddingBottom\": 16,\n" +
        "    \"paddingRight\": 16,\n" +
        "    \"borderWidth\": 0,\n" +
        "    \"background\": \"rgba(255, 255, 255, 0)\",\n" +
        "    \"id\": \"root\",\n" +
        "    \"name\": \"FlexLayout\",\n" +
        "    \"children\": [\n" +
        "      {\n" +
        "        \"width\": 138,\n" +
        "        \"ratio\": 1.52,\n" +
        "        \"borderColor\": \"#000000\",\n" +
        "        \"borderWidth\": 0,\n" +
        "        \"background\": \"transparent\",\n" +
        "        \"scaleType\": \"centerInside\",\n" +
        "        \"id\": \"0a961a\",\n" +
        "        \"name\": \"FrameLayout\",\n" +
        "        \"children\": [\n" +
        "          {\n" +
        "            \"width\": \"match_parent\",\n" +
        "            \"height\": \"match_parent\",\n" +
        "            \"src\": \"${image[0].url}\",\n" +
        "            \"availability\": \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'available' : 'unavailable'}\",\n" +
        "            \"scaleType\": \"${image_mode == 131 || image_mode == 2 || image_mode == 4 ? 'fitCenter' : 'centerCrop'}\",\n" +
        "            \"isBgGaussianBlur\": true,\n" +
        "            \"id\": \"videoImageBudgetImage_0a961a\",\n" +
        "            \"name\": \"Image\"\n" +
        "          },\n" +
        "          {\n" +
        "            \"width\": \"match_parent\",\n" +
        "            \"height\": \"match_parent\",\n" +
        "            \"availability\": \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50 || image_mode == 166) ? 'available' : 'unavailable'}\",\n" +
        "            \"src\": \"${video.video_url}\",\n" +
        "            \"coverSrc\": \"${image[0].url}\",\n" +
        "            \"id\": \"VideoPlaceholder\",\n" +
        "            \"name\": \"VideoPlaceholder\",\n" +
        "            \"onTap\": {\n" +
        "              \"type\": \"pauseVideo\",\n" +
        "              \"success\": {\n" +
        "                \"type\": \"onShow\",\n" +
        "                \"nodeId\": \"convertViewShowPlayButtonFrame_0a961a\"\n" +
        "              }\n" +
        "            }\n" +
        "          },\n" +
        "          {\n" +
        "            \"layoutGravity\": \"bottom|right\",\n" +
        "            \"width\": 44,\n" +
        "            \"height\": 15,\n" +
        "            \"scaleType\": \"fitCenter\",\n" +
        "            \"flexShrink\": 1,\n" +
        "            \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
        "            \"id\": \"5d6729\",\n" +
        "            \"name\": \"Image\",\n" +
        "            \"onTap\": {\n" +
        "              \"type\": \"openPolicy\"\n" +
        "            }\n" +
        "          },\n" +
        "          {\n" +
        "            \"background\": \"#60000000\",\n" +
        "            \"visibility\": \"gone\",\n" +
        "            \"width\": \"match_parent\",\n" +
        "            \"height\": \"match_parent\",\n" +
        "            \"id\": \"convertViewShowPlayButtonFrame_0a961a\",\n" +
        "            \"name\": \"FrameLayout\",\n" +
        "            \"children\": [\n" +
        "              {\n" +
        "                \"width\": 50,\n" +
        "                \"height\": 50,\n" +
        "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_play.png\",\n" +
        "                \"scaleType\": \"fitCenter\",\n" +
        "                \"layoutGravity\": \"center\",\n" +
        "                \"id\": \"convertViewShowPlayButton_0a961a\",\n" +
        "                \"name\": \"Image\"\n" +
        "              }\n" +
        "            ],\n" +
        "            \"onTap\": {\n" +
        "              \"type\": \"playVideo\",\n" +
        "              \"success\": {\n" +
        "                \"type\": \"onDismiss\",\n" +
        "                \"nodeId\": \"convertViewShowPlayButtonFrame_0a961a\"\n" +
        "              }\n" +
        "            }\n" +
        "          }\n" +
        "        ],\n" +
        "        \"onTap\": {\n" +
        "          \"type\": \"clickEvent\"\n" +
        "        }\n" +
        "      },\n" +
        "      {\n" +
        "        \"flexDirection\": \"column\",\n" +
        "        \"width\": \"match_parent\",\n" +
        "        \"height\": \"wrap_content\",\n" +
        "        \"flexWrap\": \"nowrap\",\n" +
        "        \"justifyContent\": \"flex_start\",\n" +
        "        \"alignItems\": \"space_between\",\n" +
        "        \"borderColor\": \"#000000\",\n" +
        "        \"borderWidth\": 0,\n" +
        "        \"background\": \"transparent\",\n" +
        "        \"flexGrow\": 2,\n" +
        "        \"flexShrink\": 2,\n" +
        "        \"id\": \"4a0d34\",\n" +
        "        \"name\": \"FlexLayout\",\n" +
        "        \"children\": [\n" +
        "          {\n" +
        "            \"width\": \"wrap_content\",\n" +
        "            \"height\": \"wrap_content\",\n" +
        "            \"marginTop\": 2,\n" +
        "            \"marginLeft\": 12,\n" +
        "            \"marginBottom\": 4,\n" +
        "            \"paddingTop\": 2,\n" +
        "            \"paddingBottom\": 2,\n" +
        "            \"paddingRight\": 2,\n" +
        "            \"borderColor\": \"#000000\",\n" +
        "            \"borderWidth\": 0,\n" +
        "            \"background\": \"transparent\",\n" +
        "            \"textSize\": 15,\n" +
        "            \"textColor\": \"rgba(0, 0, 0, 1)\",\n" +
        "            \"textAlign\": \"left\",\n" +
        "            \"lines\": 1,\n" +
        "            \"maxLines\": 1,\n" +
        "            \"text\": \"${source != null && source != '' ? source : app.app_name}\",\n" +
        "            \"id\": \"39ac2b\",\n" +
        "            \"name\": \"Text\",\n" +
        "            \"onTap\": {\n" +
        "              \"type\": \"clickEvent\"\n" +
        "            }\n" +
        "          },\n" +
        "          {\n" +
        "            \"width\": \"200\",\n" +
        "            \"height\": \"wrap_content\",\n" +
        "            \"marginLeft\": 12,\n" +
        "            \"marginBottom\": 19,\n" +
        "            \"borderColor\": \"#000000\",\n" +
        "            \"borderWidth\": 0,\n" +
        "            \"background\": \"transparent\",\n" +
        "            \"textSize\": 12,\n" +
        "            \"textColor\": \"rgba(22, 24, 35, 0.34)\",\n" +
        "            \"textAlign\": \"left\",\n" +
        "            \"lines\": 1,\n" +
        "            \"maxLines\": 1,\n" +
        "            \"ellipsize\": \"end\",\n" +
        "            \"text\": \"${title}\",\n" +
        "            \"textStyle\": \"bold\",\n" +
        "            \"id\": \"727088\",\n" +
        "            \"name\": \"Text\",\n" +
        "            \"onTap\": {\n" +
        "              \"type\": \"clickEvent\"\n" +
        "            }\n" +
        "          },\n" +
        "          {\n" +
        "            \"flexDirection\": \"row\",\n" +
        "            \"flexWrap\": \"nowrap\",\n" +
        "            \"alignItems\": \"flex_start\",\n" +
        "            \"justifyContent\": \"space_between\",\n" +
        "            \"width\": \"match_parent\",\n" +
        "            \"height\": \"wrap_content\",\n" +
        "            \"id\": \"virtualRowFlexLayout_4a0d34\",\n" +
        "            \"name\": \"FlexLayout\",\n" +
        "            \"children\": [\n" +
        "              {\n" +
        "                \"width\": \"wrap_content\",\n" +
        "                \"height\": \"wrap_content\",\n" +
        "                \"marginLeft\": 12,\n" +
        "                \"paddingTop\": 4,\n" +
        "                \"paddingLeft\": 4,\n" +
        "                \"paddingBottom\": 4,\n" +
        "                \"paddingRight\": 4,\n" +
        "                \"borderColor\": \"#1A73E8\",\n" +
        "                \"borderWidth\": 1,\n" +
        "                \"borderRadius\": 2,\n" +
        "                \"background\": \"transparent\",\n" +
        "                \"textSize\": 12,\n" +
        "                \"textColor\": \"#1A73E8\",\n" +
        "                \"textAlign\": \"center\",\n" +
        "                \"lines\": 1,\n" +
        "                \"maxLines\": 1,\n" +
        "                \"text\": \"${button_text}\",\n" +
        "                \"flexGrow\": 0,\n" +
        "                \"flexShrink\": 2,\n" +
        "                \"id\": \"771901\",\n" +
        "                \"name\": \"Text\",\n" +
        "                \"onTap\": {\n" +
        "                  \"type\": \"clickEvent\"\n" +
        "                }\n" +
        "              },\n" +
        "              {\n" +
        "                \"width\": 11,\n" +
        "                \"height\": 11,\n" +
        "                \"marginRight\": 25,\n" +
        "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_close_gray.png\",\n" +
        "                \"scaleType\": \"fitCenter\",\n" +
        "                \"id\": \"c2d888\",\n" +
        "                \"alignSelf\": \"center\",\n" +
        "                \"name\": \"Image\",\n" +
        "                \"onTap\": {\n" +
        "                  \"type\": \"dislike\"\n" +
        "                }\n" +
        "              }\n" +
        "            ]\n" +
        "          }\n" +
        "        ],\n" +
        "        \"onTap\": {\n" +
        "          \"type\": \"clickEvent\"\n" +
        "        }\n" +
        "      }\n" +
        "    ],\n" +
        "    \"onTap\": {\n" +
        "      \"type\": \"clickEvent\"\n" +
        "    }\n" +
        "  }\n" +
        "}";
        // Returned for code 4, on a white root instead of the transparent one in index 0. It uses
        // the same 138-by-1.52 media frame on the left. The text column holds only the title, with
        // a 53-unit bottom margin, above a row with the source-or-app name and a close icon, and
        // there is no node bound to button_text. The play-overlay ids use the 6cf38b suffix, and
        // both success nodeIds must keep matching them.
        cardTemplates[1] = "{\n" +
                "  \"template_info\": {\n" +
                "    \"sdk_version\": \"2.0.0\"\n" +
                "  },\n" +
                "  \"main_template\": {\n" +
                "    \"flexDirection\": \"row\",\n" +
                "    \"width\": \"match_parent\",\n" +
                "    \"height\": \"wrap_content\",\n" +
                "    \"flexWrap\": \"nowrap\",\n" +
                "    \"justifyContent\": \"space_around\",\n" +
                "    \"alignItems\": \"flex_start\",\n" +
                "    \"paddingTop\": 16,\n" +
                "    \"paddingLeft\": 16,\n" +
                "    \"paddingBottom\": 16,\n" +
                "    \"paddingRight\": 16,\n" +
                "    \"borderWidth\": 0,\n" +
                "    \"background\": \"#ffffff\",\n" +
                "    \"id\": \"root\",\n" +
                "    \"name\": \"FlexLayout\",\n" +
                "    \"children\": [\n" +
                "      {\n" +
                "        \"width\": 138,\n" +
                "        \"ratio\": 1.52,\n" +
                "        \"borderColor\": \"#000000\",\n" +
                "        \"borderWidth\": 0,\n" +
                "        \"background\": \"transparent\",\n" +
                "        \"scaleType\": \"centerInside\",\n" +
                "        \"id\": \"6cf38b\",\n" +
                "        \"name\": \"FrameLayout\",\n" +
                "        \"children\": [\n" +
                "          {\n" +
                "            \"width\": \"match_parent\",\n" +
                "            \"height\": \"match_parent\",\n" +
                "            \"src\": \"${image[0].url}\",\n" +
                "            \"availability\": \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'available' : 'unavailable'}\",\n" +
                "            \"scaleType\": \"${image_mode == 131 || image_mode == 2 || image_mode == 4 ? 'fitCenter' : 'centerCrop'}\",\n" +
                "            \"isBgGaussianBlur\": true,\n" +
                "            \"id\": \"videoImageBudgetImage_6cf38b\",\n" +
                "            \"name\": \"Image\"\n" +
                "          },\n" +
                "          {\n" +
                "            \"width\": \"match_parent\",\n" +
                "            \"height\": \"match_parent\",\n" +
                "            \"availability\": \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50 || image_mode == 166) ? 'available' : 'unavailable'}\",\n" +
                "            \"src\": \"${video.video_url}\",\n" +
                "            \"coverSrc\": \"${image[0].url}\",\n" +
                "            \"id\": \"VideoPlaceholder\",\n" +
                "            \"name\": \"VideoPlaceholder\",\n" +
                "            \"onTap\": {\n" +
                "              \"type\": \"pauseVideo\",\n" +
                "              \"success\": {\n" +
                "                \"type\": \"onShow\",\n" +
                "                \"nodeId\": \"convertViewShowPlayButtonFrame_6cf38b\"\n" +
                "              }\n" +
                "            }\n" +
                "          },\n" +
                "          {\n" +
                "            \"layoutGravity\": \"bottom|right\",\n" +
                "            \"width\": 44,\n" +
                "            \"height\": 15,\n" +
                "            \"scaleType\": \"fitCenter\",\n" +
                "            \"flexShrink\": 1,\n" +
                "            \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                "            \"id\": \"5b5076\",\n" +
                "            \"name\": \"Image\",\n" +
                "            \"onTap\": {\n" +
                "              \"type\": \"openPolicy\"\n" +
                "            }\n" +
                "          },\n" +
                "          {\n" +
                "            \"background\": \"#60000000\",\n" +
                "            \"visibility\": \"gone\",\n" +
                "            \"width\": \"match_parent\",\n" +
                "            \"height\": \"match_parent\",\n" +
                "            \"id\": \"convertViewShowPlayButtonFrame_6cf38b\",\n" +
                "            \"name\": \"FrameLayout\",\n" +
                "            \"children\": [\n" +
                "              {\n" +
                "                \"width\": 50,\n" +
                "                \"height\": 50,\n" +
                "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_play.png\",\n" +
                "                \"scaleType\": \"fitCenter\",\n" +
                "                \"layoutGravity\": \"center\",\n" +
                "                \"id\": \"convertViewShowPlayButton_6cf38b\",\n" +
                "                \"name\": \"Image\"\n" +
                "              }\n" +
                "            ],\n" +
                "            \"onTap\": {\n" +
                "              \"type\": \"playVideo\",\n" +
                "              \"success\": {\n" +
                "                \"type\": \"onDismiss\",\n" +
                "                \"nodeId\": \"convertViewShowPlayButtonFrame_6cf38b\"\n" +
                "              }\n" +
                "            }\n" +
                "          }\n" +
                "        ],\n" +
                "        \"onTap\": {\n" +
                "          \"type\": \"clickEvent\"\n" +
                "        }\n" +
                "      },\n" +
                "      {\n" +
                "        \"flexDirection\": \"column\",\n" +
                "        \"width\": \"match_parent\",\n" +
                "        \"height\": \"wrap_content\",\n" +
                "        \"flexWrap\": \"nowrap\",\n" +
                "        \"justifyContent\": \"flex_start\",\n" +
                "        \"alignItems\": \"flex_start\",\n" +
                "        \"borderColor\": \"#000000\",\n" +
                "        \"borderWidth\": 0,\n" +
                "        \"background\": \"transparent\",\n" +
                "        \"flexGrow\": 2,\n" +
                "        \"flexShrink\": 2,\n" +
                "        \"id\": \"6e715c\",\n" +
                "        \"name\": \"FlexLayout\",\n" +
                "        \"children\": [\n" +
                "          {\n" +
                "            \"width\": \"wrap_content\",\n" +
                "            \"height\": \"wrap_content\",\n" +
                "            \"marginLeft\": 23,\n" +
                "            \"marginBottom\": 53,\n" +
                "            \"borderColor\": \"#000000\",\n" +
                "            \"borderWidth\": 0,\n" +
                "            \"background\": \"transparent\",\n" +
                "            \"textSize\": 15,\n" +
                "            \"textColor\": \"#222222\",\n" +
                "            \"textAlign\": \"left\",\n" +
                "            \"lines\": 1,\n" +
                "            \"maxLines\": 1,\n" +
                "            \"textStyle\": \"bold\",\n" +
                "            \"ellipsize\": \"end\",\n" +
                "            \"text\": \"${title}\",\n" +
                "            \"id\": \"bd5cfc\",\n" +
                "            \"name\": \"Text\",\n" +
                "            \"onTap\": {\n" +
                "              \"type\": \"clickEvent\"\n" +
                "            }\n" +
                "          },\n" +
                "          {\n" +
                "            \"flexDirection\": \"row\",\n" +
                "            \"flexWrap\": \"nowrap\",\n" +
                "            \"alignItems\": \"flex_start\",\n" +
                "            \"justifyContent\": \"space_between\",\n" +
                "            \"width\": \"match_parent\",\n" +
                "            \"height\": \"wrap_content\",\n" +
                "            \"id\": \"virtualRowFlexLayout_6e715c\",\n" +
                "            \"name\": \"FlexLayout\",\n" +
                "            \"children\": [\n" +
                "              {\n" +
                "                \"width\": \"wrap_content\",\n" +
                "                \"height\": \"wrap_content\",\n" +
                "                \"marginLeft\": 23,\n" +
                "                \"paddingTop\": 2,\n" +
                "                \"paddingLeft\": 2,\n" +
                "                \"paddingBottom\": 2,\n" +
                "                \"paddingRight\": 2,\n" +
                "                \"borderColor\": \"#000000\",\n" +
                "                \"borderWidth\": 0,\n" +
                "                \"background\": \"transparent\",\n" +
                "                \"textSize\": 13,\n" +
                "                \"textColor\": \"#999999\",\n" +
                "                \"textAlign\": \"left\",\n" +
                "                \"lines\": 1,\n" +
                "                \"maxLines\": 1,\n" +
                "                \"text\": \"${source != null && source != '' ? source : app.app_name}\",\n" +
                "                \"flexGrow\": 0,\n" +
                "                \"flexShrink\": 0,\n" +
                "                \"id\": \"e5a85b\",\n" +
                "                \"name\": \"Text\",\n" +
                "                \"h5_convertSource\": \"origin(e5a85b)(source)\",\n" +
                "                \"onTap\": {\n" +
                "                  \"type\": \"clickEvent\"\n" +
                "                }\n" +
                "              },\n" +
                "              {\n" +
                "                \"width\": 11,\n" +
                "                \"height\": 11,\n" +
                "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_close_gray.png\",\n" +
                "                \"scaleType\": \"fitXY\",\n" +
                "                \"flexShrink\": \"0\",\n" +
                "                \"id\": \"c4df7f\",\n" +
                "                \"name\": \"Image\",\n" +
                "                \"alignSelf\": \"center\",\n" +
                "                \"onTap\": {\n" +
                "                  \"type\": \"dislike\"\n" +
                "                }\n" +
                "              }\n" +
                "            ]\n" +
                "          }\n" +
                "        ],\n" +
                "        \"onTap\": {\n" +
                "          \"type\": \"clickEvent\"\n" +
                "        }\n" +
                "      }\n" +
                "    ],\n" +
                "    \"onTap\": {\n" +
                "      \"type\": \"clickEvent\"\n" +
                "    }\n" +
                "  }\n" +
                "}";
        // Unquoted-key row card returned for every code without its own case. The text column has
        // a fixed height of 90 with space_between, which puts the title at the top and the source
        // row with the close icon at the bottom. The 138-by-1.52 media frame follows on the right
        // with flexShrink "0", while the text column sets flexShrink 2. Unlike the other two
        // cards, its image always uses centerCrop and its video has no coverSrc. The play-overlay
        // ids carry the 0e525b suffix.
        cardTemplates[2] = "{\n" +
        "template_info: {\n" +
                        "sdk_version: \"2.0.0\"\n" +
                            "},\n" +
                            "main_template: {\n" +
                            "flexDirection: \"row\",\n" +
                            "width: \"match_parent\",\n" +
                            "height: \"wrap_content\",\n" +
                            "flexWrap: \"nowrap\",\n" +
                            "justifyContent: \"space_around\",\n" +
                            "alignItems: \"flex_start\",\n" +
                            "paddingTop: 16,\n" +
                            "paddingLeft: 16,\n" +
                            "paddingBottom: 16,\n" +
                            "paddingRight: 16,\n" +
                            "borderWidth: 0,\n" +
                            "background: \"#ffffff\",\n" +
                            "id: \"root\",\n" +
                            "name: \"FlexLayout\",\n" +
                            "children: [\n" +
                            "{\n" +
                            "flexDirection: \"column\",\n" +
                            "width: \"match_parent\",\n" +
                            "height: \"90\",\n" +
                            "flexWrap: \"nowrap\",\n" +
                            "justifyContent: \"space_between\",\n" +
                            "alignItems: \"flex_start\",\n" +
                            "borderColor: \"#000000\",\n" +
                            "borderWidth: 0,\n" +
                            "background: \"transparent\",\n" +
                            "flexGrow: 2,\n" +
                            "flexShrink: 2,\n" +
                            "id: \"c54c94\",\n" +
                            "name: \"FlexLayout\",\n" +
                            "children: [\n" +
                            "{\n" +
                            "width: \"match_parent\",\n" +
                            "height: \"wrap_content\",\n" +
                            "marginRight: 23,\n" +
                            "borderColor: \"#000000\",\n" +
                            "borderWidth: 0,\n" +
                            "background: \"transparent\",\n" +
                            "textSize: 15,\n" +
                            "textColor: \"#222222\",\n" +
                            "textAlign: \"left\",\n" +
                            "lines: 1,\n" +
                            "maxLines: 1,\n" +
                            "text: \"${title}\",\n" +
                            "id: \"b0040a\",\n" +
                            "name: \"Text\",\n" +
                            "ellipsize: \"end\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "}\n" +
                            "},\n" +
                            "{\n" +
                            "flexDirection: \"row\",\n" +
                            "flexWrap: \"nowrap\",\n" +
                            "alignItems: \"flex_start\",\n" +
                            "justifyContent: \"space_between\",\n" +
                            "width: \"match_parent\",\n" +
                            "height: \"wrap_content\",\n" +
                            "id: \"virtualRowFlexLayout_c54c94\",\n" +
                            "alginItems: \"center\",\n" +
                            "name: \"FlexLayout\",\n" +
                            "children: [\n" +
                            "{\n" +
                            "width: \"154\",\n" +
                            "height: \"wrap_content\",\n" +
                            "paddingTop: 2,\n" +
                            "paddingLeft: 2,\n" +
                            "paddingBottom: 2,\n" +
                            "paddingRight: 0,\n" +
                            "borderColor: \"#000000\",\n" +
                            "borderWidth: 0,\n" +
                            "ellipsize: \"end\",\n" +
                            "background: \"transparent\",\n" +
                            "textSize: 13,\n" +
                            "textColor: \"#999999\",\n" +
                            "textAlign: \"left\",\n" +
                            "lines: 1,\n" +
                            "maxLines: 1,\n" +
                            "text: \"${source != null&&source!='' ? source : app.app_name}\",\n" +
                            "flexGrow: 2,\n" +
                            "flexShrink: 0,\n" +
                            "id: \"e6997a\",\n" +
                            "name: \"Text\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "}\n" +
                            "},\n" +
                            "{\n" +
                            "width: 15,\n" +
                            "height: 11,\n" +
                            "marginRight: 23,\n" +
                            "paddingTop: 2,\n" +
                            "paddingLeft: 4,\n" +
                            "paddingBottom: 2,\n" +
                            "paddingRight: 4,\n" +
                            "borderColor: \"rgba(255, 255, 255, 0.2)\",\n" +
                            "borderWidth: 1,\n" +
                            "borderRadius: 8,\n" +
                            "background: \"transparent\",\n" +
                            "textSize: 10,\n" +
                            "textColor: \"rgba(22, 24, 35, 0.34)\",\n" +
                            "textAlign: \"center\",\n" +
                            "lines: 2,\n" +
                            "flexShrink: \"0\",\n" +
                            "maxLines: 2,\n" +
                            "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_close_gray.png\",\n" +
                            "id: \"0f9ce8\",\n" +
                            "name: \"Image\",\n" +
                            "onTap: {\n" +
                            "type: \"dislike\"\n" +
                            "}\n" +
                            "}\n" +
                            "]\n" +
                            "}\n" +
                            "],\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "}\n" +
                            "},\n" +
                            "{\n" +
                            "width: 138,\n" +
                            "ratio: 1.52,\n" +
                            "borderColor: \"#000000\",\n" +
                            "borderWidth: 0,\n" +
                            "background: \"transparent\",\n" +
                            "scaleType: \"centerInside\",\n" +
                            "id: \"0e525b\",\n" +
                            "flexShrink: \"0\",\n" +
                            "name: \"FrameLayout\",\n" +
                            "children: [\n" +
                            "{\n" +
                            "width: \"match_parent\",\n" +
                            "height: \"match_parent\",\n" +
                            "src: \"${image[0].url}\",\n" +
                            "availability: \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'available':'unavailable'}\",\n" +
                            "scaleType: \"centerCrop\",\n" +
                            "isBgGaussianBlur: true,\n" +
                            "id: \"videoImageBudgetImage_0e525b\",\n" +
                            "name: \"Image\"\n" +
                            "},\n" +
                            "{\n" +
                            "width: \"match_parent\",\n" +
                            "height: \"match_parent\",\n" +
                            "availability: \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50 || image_mode == 166) ? 'available':'unavailable'}\",\n" +
                            "src: \"${video.video_url}\",\n" +
                            "id: \"VideoPlaceholder\",\n" +
                            "name: \"VideoPlaceholder\",\n" +
                            "onTap: {\n" +
                            "type: \"pauseVideo\",\n" +
                            "success: {\n" +
                            "type: \"onShow\",\n" +
                            "nodeId: \"convertViewShowPlayButtonFrame_0e525b\"\n" +
                            "}\n" +
                            "}\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"6d716b\",\n" +
                            "name: \"Image\",\n" +
                            "width: \"44\",\n" +
                            "height: \"15\",\n" +
                            "marginBottom: 0,\n" +
                            "marginRight: 0,\n" +
                            "paddingTop: 0,\n" +
                            "paddingBottom: 0,\n" +
                            "layoutGravity: \"bottom|right\",\n" +
                            "scaleType: \"fitXY\",\n" +
                            "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                            "flexShrink: \"1\",\n" +
                            "onTap: {\n" +
                            "type: \"openPolicy\"\n" +
                            "}\n" +
                            "},\n" +
                            "{\n" +
                            "background: \"#60000000\",\n" +
                            "visibility: \"gone\",\n" +
                            "width: \"match_parent\",\n" +
                            "height: \"match_parent\",\n" +
                            "id: \"convertViewShowPlayButtonFrame_0e525b\",\n" +
                            "name: \"FrameLayout\",\n" +
                            "children: [\n" +
                            "{\n" +
                            "width: 50,\n" +
                            "height: 50,\n" +
                            "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_play.png\",\n" +
                            "scaleType: \"fitCenter\",\n" +
                            "layoutGravity: \"center\",\n" +
                            "id: \"convertViewShowPlayButton_0e525b\",\n" +
                            "name: \"Image\"\n" +
                            "}\n" +
                            "],\n" +
                            "onTap: {\n" +
                            "type: \"playVideo\",\n" +
                            "success: {\n" +
                            "type: \"onDismiss\",\n" +
                            "nodeId: \"convertViewShowPlayButtonFrame_0e525b\"\n" +
                            "}\n" +
                            "}\n" +
                            "}\n" +
                            "],\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "}\n" +
                            "}\n" +
                            "],\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "}\n" +
                            "}\n" +
                            "}";
        // Live-room overlay on a 0.56 frame: a top bar with mute and feedback, a pulsing center
        // button and a bottom bar. The button's outer ring and inner pill run their animators
        // together; each loops infinitely after a 2000 ms start delay, and the pill's second scale
        // pair starts at 2500. The bar title falls back from live_room_data.author_nickname to
        // source, then app.app_name, then a fixed literal. The detail line shows title when
        // live_watch_count is null or empty. Otherwise it shows app.comment_num for a negative
        // count, the count itself below 10000, or count/10000 plus 'w+', each followed by a fixed
        // suffix; 3500 shows 3500.
        liveTemplates[0] = "{\n" +
        "template_info: {\n" +
                        "sdk_version: \"2.0.0\"\n" +
                            "},\n" +
                            "main_template: {\n" +
                            "id: \"ad_content\",\n" +
                            "name: \"FrameLayout\",\n" +
                            "width: \"match_parent\",\n" +
                            "ratio: \"0.56\",\n" +
                            "marginLeft: \"12\",\n" +
                            "marginRight: \"12\",\n" +
                            "marginTop: \"12\",\n" +
                            "borderRadius: \"6\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "},\n" +
                            "children: [\n" +
                            "{\n" +
                            "id: \"VideoPlaceholder\",\n" +
                            "name: \"VideoPlaceholder\",\n" +
                            "width: \"match_parent\",\n" +
                            "ratio: \"0.56\",\n" +
                            "src: \"${image_mode==166?live_ad.live_feed_url : video.video_url}\",\n" +
                            "gravity: \"center\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "}\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"top_bar\",\n" +
                            "name: \"FlexLayout\",\n" +
                            "width: \"match_parent\",\n" +
                            "height: \"wrap_content\",\n" +
                            "flexDirection: \"row\",\n" +
                            "justifyContent: \"space_between\",\n" +
                            "marginTop: \"12\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "},\n" +
                            "children: [\n" +
                            "{\n" +
                            "id: \"mute_image\",\n" +
                            "name: \"Image\",\n" +
                            "width: \"30\",\n" +
                            "height: \"30\",\n" +
                            "padding: \"7\",\n" +
                            "src: \"${setting.voice_control == true ? 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png' : 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png'}\",\n" +
                            "scaleType: \"fitXY\",\n" +
                            "marginLeft: \"12\",\n" +
                            "onTap: {\n" +
                            "type: \"muteVideo\",\n" +
                            "video_control: \"1\",\n" +
                            "muteSrc: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png\",\n" +
                            "unmuteSrc: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png\"\n" +
                            "}\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"feedback\",\n" +
                            "name: \"Text\",\n" +
                            "text: \"反馈\",\n" +
                            "textSize: \"12\",\n" +
                            "textColor: \"#FFFFFF\",\n" +
                            "width: \"wrap_content\",\n" +
                            "height: \"wrap_content\",\n" +
                            "paddingLeft: \"8\",\n" +
                            "paddingRight: \"8\",\n" +
                            "paddingTop: \"5\",\n" +
                            "paddingBottom: \"5\",\n" +
                            "background: \"#50000000\",\n" +
                            "textAlign: \"center\",\n" +
                            "borderRadius: \"13\",\n" +
                            "marginRight: \"12\",\n" +
                            "onTap: {\n" +
                            "type: \"dislike\"\n" +
                            "}\n" +
                            "}\n" +
                            "]\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"center_button_container\",\n" +
                            "name: \"FrameLayout\",\n" +
                            "width: \"150\",\n" +
                            "height: \"50\",\n" +
                            "layoutGravity: \"bottom|center_horizontal\",\n" +
                            "marginBottom: \"160\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "},\n" +
                            "children: [\n" +
                            "{\n" +
                            "id: \"center_outer_button_bg\",\n" +
                            "name: \"Image\",\n" +
                            "width: \"150\",\n" +
                            "height: \"50\",\n" +
                            "layoutGravity: \"center\",\n" +
                            "paddingLeft: \"5\",\n" +
                            "paddingRight: \"5\",\n" +
                            "paddingTop: \"5\",\n" +
                            "paddingBottom: \"5\",\n" +
                            "background: \"#00ffffff\",\n" +
                            "borderRadius: \"25\",\n" +
                            "borderWidth: \"1\",\n" +
                            "borderColor: \"#33FFFFFF\",\n" +
                            "animatorSet: {\n" +
                            "ordering: \"together\",\n" +
                            "animators: [\n" +
                            "{\n" +
                            "duration: \"500\",\n" +
                            "loop: \"infinite\",\n" +
                            "loopMode: \"normal\",\n" +
                            "startDelay: \"2000\",\n" +
                            "type: \"scaleX\",\n" +
                            "valueFrom: \"0.96\",\n" +
                            "valueTo: \"1\",\n" +
                            "interpolator: \"decelerate\"\n" +
                            "},\n" +
                            "{\n" +
                            "duration: \"500\",\n" +
                            "loop: \"infinite\",\n" +
                            "loopMode: \"normal\",\n" +
                            "startDelay: \"2000\",\n" +
                            "type: \"scaleY\",\n" +
                            "valueFrom: \"0.96\",\n" +
                            "valueTo: \"1\",\n" +
                            "interpolator: \"decelerate\"\n" +
                            "},\n" +
                            "{\n" +
                            "duration: \"500\",\n" +
                            "loop: \"infinite\",\n" +
                            "loopMode: \"normal\",\n" +
                            "startDelay: \"2000\",\n" +
                            "type: \"alpha\",\n" +
                            "valueFrom: \"0\",\n" +
                            "valueTo: \"0.2\",\n" +
                            "interpolator: \"decelerate\"\n" +
                            "}\n" +
                            "]\n" +
                            "}\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"center_inline_button_bg\",\n" +
                            "name: \"Image\",\n" +
                            "width: \"140\",\n" +
                            "height: \"40\",\n" +
                            "layoutGravity: \"center\",\n" +
                            "background: \"#33000000\",\n" +
                            "paddingLeft: \"20\",\n" +
                            "paddingRight: \"20\",\n" +
                            "paddingTop: \"10\",\n" +
                            "paddingBottom: \"10\",\n" +
                            "borderRadius: \"20\",\n" +
                            "borderWidth: \"1\",\n" +
                            "borderColor: \"#66FFFFFF\",\n" +
                            "animatorSet: {\n" +
                            "ordering: \"together\",\n" +
                            "animators: [\n" +
                            "{\n" +
                            "duration: \"1000\",\n" +
                            "loop: \"infinite\",\n" +
                            "loopMode: \"normal\",\n" +
                            "startDelay: \"2000\",\n" +
                            "type: \"scaleX\",\n" +
                            "valueFrom: \"1\",\n" +
                            "valueTo: \"0.96\",\n" +
                            "interpolator: \"decelerate\"\n" +
                            "},\n" +
                            "{\n" +
                            "duration: \"1000\",\n" +
                            "loop: \"infinite\",\n" +
                            "loopMode: \"normal\",\n" +
                            "startDelay: \"2000\",\n" +
                            "type: \"scaleY\",\n" +
                            "valueFrom: \"1\",\n" +
                            "valueTo: \"0.96\",\n" +
                            "interpolator: \"decelerate\"\n" +
                            "},\n" +
                            "{\n" +
                            "duration: \"500\",\n" +
                            "loop: \"infinite\",\n" +
                            "loopMode: \"normal\",\n" +
                            "startDelay: \"2500\",\n" +
                            "type: \"scaleX\",\n" +
                            "valueFrom: \"0.96\",\n" +
                            "valueTo: \"1\",\n" +
                            "interpolator: \"decelerate\"\n" +
                            "},\n" +
                            "{\n" +
                            "duration: \"500\",\n" +
                            "loop: \"infinite\",\n" +
                            "loopMode: \"normal\",\n" +
                            "startDelay: \"2500\",\n" +
                            "type: \"scaleY\",\n" +
                            "valueFrom: \"0.96\",\n" +
                            "valueTo: \"1\",\n" +
                            "interpolator: \"decelerate\"\n" +
                            "}\n" +
                            "]\n" +
                            "}\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"center_button\",\n" +
                            "name: \"Text\",\n" +
                            "width: \"wrap_content\",\n" +
                            "height: \"wrap_content\",\n" +
                            "text: \"点击进入直播间\",\n" +
                            "textColor: \"#FFFFFF\",\n" +
                            "textSize: \"16\",\n" +
                            "textStyle: \"bold\",\n" +
                            "background: \"#00ffffff\",\n" +
                            "layoutGravity: \"center\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "}\n" +
                            "}\n" +
                            "]\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"download_bar\",\n" +
                            "name: \"FlexLayout\",\n" +
                            "width: \"match_parent\",\n" +
                            "height: \"60\",\n" +
                            "marginBottom: \"20\",\n" +
                            "marginLeft: \"16\",\n" +
                            "marginRight: \"16\",\n" +
                            "flexDirection: \"row\",\n" +
                            "justifyContent: \"flex_start\",\n" +
                            "layoutGravity: \"left|bottom\",\n" +
                            "background: \"#80000000\",\n" +
                            "borderRadius: \"6\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "},\n" +
                            "children: [\n" +
                            "{\n" +
                            "id: \"shop_image\",\n" +
                            "name: \"Image\",\n" +
                            "width: \"34\",\n" +
                            "height: \"34\",\n" +
                            "scaleType: \"fitXY\",\n" +
                            "src: \"${image_mode==166 ? tpl_info.dynamic_creative.live_room_data.avata_url:icon.url}\",\n" +
                            "borderRadius: \"17\",\n" +
                            "marginLeft: \"8\",\n" +
                            "flexShrink: \"0\",\n" +
                            "alignSelf: \"center\"\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"text_container\",\n" +
                            "name: \"FlexLayout\",\n" +
                            "width: \"match_parent\",\n" +
                            "height: \"34\",\n" +
                            "marginLeft: \"10\",\n" +
                            "marginRight: \"10\",\n" +
                            "flexDirection: \"column\",\n" +
                            "flexShrink: \"2\",\n" +
                            "flexGrow: \"2\",\n" +
                            "alignSelf: \"center\",\n" +
                            "justifyContent: \"space_between\",\n" +
                            "children: [\n" +
                            "{\n" +
                            "id: \"title_container\",\n" +
                            "name: \"FlexLayout\",\n" +
                            "width: \"wrap_content\",\n" +
                            "height: \"wrap_content\",\n" +
                            "flexDirection: \"row\",\n" +
                            "children: [\n" +
                            "{\n" +
                            "id: \"title\",\n" +
                            "name: \"Text\",\n" +
                            "width: \"wrap_content\",\n" +
                            "height: \"wrap_content\",\n" +
                            "flexShrink: \"2\",\n" +
                            "text: \"${tpl_info.dynamic_creative.live_room_data.author_nickname==null||tpl_info.dynamic_creative.live_room_data.author_nickname==''?(source==null||source==''?(app.app_name==null||app.app_name==''?'来自抖音':app.app_name):source):tpl_info.dynamic_creative.live_room_data.author_nickname}\",\n" +
                            "textColor: \"#FFFFFF\",\n" +
                            "textSize: \"14\",\n" +
                            "textStyle: \"bold\",\n" +
                            "ellipsize: \"end\",\n" +
                            "maxLines: \"1\"\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"ad_logo\",\n" +
                            "name: \"Image\",\n" +
                            "width: \"40\",\n" +
                            "height: \"17\",\n" +
                            "alignSelf: \"center\",\n" +
                            "marginLeft: \"10\",\n" +
                            "visibility: \"${adx_name==null||adx_name==''?'visible':'gone'}\",\n" +
                            "flexShrink: \"0\",\n" +
                            "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                            "scaleType: \"fitXY\",\n" +
                            "onTap: {\n" +
                            "type: \"openPolicy\"\n" +
                            "}\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"adx_logo\",\n" +
                            "name: \"Text\",\n" +
                            "width: \"wrap_content\",\n" +
                            "height: \"17\",\n" +
                            "alignSelf: \"center\",\n" +
                            "flexShrink: \"0\",\n" +
                            "background: \"#1F161823\",\n" +
                            "marginLeft: \"10\",\n" +
                            "visibility: \"${adx_name==null||adx_name==''?'gone':'visible'}\",\n" +
                            "textSize: \"8\",\n" +
                            "text: \"${adx_name}\",\n" +
                            "textColor: \"#BFFFFFFF\",\n" +
                            "textAlign: \"center\",\n" +
                            "borderRadius: \"3\",\n" +
                            "padding: \"2\"\n" +
                            "}\n" +
                            "]\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"detail\",\n" +
                            "name: \"Text\",\n" +
                            "width: \"wrap_content\",\n" +
                            "height: \"wrap_content\",\n" +
                            "text: \"${live_ad.live_watch_count==null||live_ad.live_watch_count==''?title:((live_ad.live_watch_count<0 ? app.comment_num:(live_ad.live_watch_count < 10000 ? live_ad.live_watch_count : ((live_ad.live_watch_count/10000))+'w+'))+'人在看直播 ·来自抖音')}\",\n" +
                            "textColor: \"#e5FFFFFF\",\n" +
                            "textSize: \"10\",\n" +
                            "textStyle: \"bold\",\n" +
                            "ellipsize: \"end\",\n" +
                            "maxLines: \"1\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "}\n" +
                            "}\n" +
                            "]\n" +
                            "},\n" +
                            "{\n" +
                            "id: \"buy_button\",\n" +
                            "name: \"Text\",\n" +
                            "width: \"wrap_content\",\n" +
                            "height: \"wrap_content\",\n" +
                            "paddingLeft: \"12\",\n" +
                            "paddingRight: \"12\",\n" +
                            "paddingTop: \"6\",\n" +
                            "paddingBottom: \"6\",\n" +
                            "borderRadius: \"13\",\n" +
                            "background: \"#FA6725\",\n" +
                            "text: \"${button_text!=null&&button_text!=''?button_text:'立即查看'}\",\n" +
                            "textAlign: \"center\",\n" +
                            "textColor: \"#FFFFFF\",\n" +
                            "textSize: \"12\",\n" +
                            "maxLines: \"1\",\n" +
                            "flexShrink: \"0\",\n" +
                            "textStyle: \"bold\",\n" +
                            "marginRight: \"12\",\n" +
                            "alignSelf: \"center\",\n" +
                            "onTap: {\n" +
                            "type: \"clickEvent\"\n" +
                            "}\n" +
                            "}\n" +
                            "]\n" +
                            "}\n" +
                            "]\n" +
                            "}\n" +
                            "}";
        // Quoted-key variant of the live layout, with a 12-unit corner radius and the center
        // button raised to a 190-unit bottom margin. Its bottom bar is a column: an avatar row
        // titled with author_nickname plus a fixed suffix, then a 64-unit coupon card. The coupon
        // card is gone when coupon is null or has_coupon is false. Otherwise it shows the amount,
        // a threshold line, an expiry line and the coupon's button_text. Unlike index 0, the
        // avatar and title read live_room_data with no fallback to icon.url or source.
        liveTemplates[1] = "{\n" +
        "  \"template_info\": {\n" +
        "    \"sdk_version\": \"2.0.0\"\n" +
        "  },\n" +
        "  \"main_template\": {\n" +
        "    \"id\": \"ad_content\",\n" +
        "    \"name\": \"FrameLayout\",\n" +
        "    \"width\": \"match_parent\",\n" +
        "    \"ratio\": \"0.56\",\n" +
        "    \"marginLeft\": \"12\",\n" +
        "    \"marginRight\": \"12\",\n" +
        "    \"marginTop\": \"12\",\n" +
        "    \"borderRadius\": \"12\",\n" +
        "    \"onTap\": {\n" +
        "      \"type\": \"clickEvent\"\n" +
        "    },\n" +
        "    \"children\": [\n" +
        "      {\n" +
        "        \"id\": \"VideoPlaceholder\",\n" +
        "        \"name\": \"VideoPlaceholder\",\n" +
        "        \"width\": \"match_parent\",\n" +
        "        \"ratio\": \"0.56\",\n" +
        "        \"src\": \"${image_mode==166?live_ad.live_feed_url : video.video_url}\",\n" +
        "        \"gravity\": \"center\",\n" +
        "        \"onTap\": {\n" +
        "          \"type\": \"clickEvent\"\n" +
        "        }\n" +
        "      },\n" +
        "      {\n" +
        "        \"id\": \"top_bar\",\n" +
        "        \"name\": \"FlexLayout\",\n" +
        "        \"width\": \"match_parent\",\n" +
        "        \"height\": \"wrap_content\",\n" +
        "        \"flexDirection\": \"row\",\n" +
        "        \"justifyContent\": \"space_between\",\n" +
        "        \"marginTop\": \"12\",\n" +
        "        \"children\": [\n" +
        "          {\n" +
        "            \"id\": \"mute_image\",\n" +
        "            \"name\": \"Image\",\n" +
        "            \"width\": \"30\",\n" +
        "            \"height\": \"30\",\n" +
        "            \"padding\": \"7\",\n" +
        "            \"src\": \"${setting.voice_control == true ? 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png' : 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png'}\",\n" +
        "            \"scaleType\": \"fitXY\",\n" +
        "            \"marginLeft\": \"12\",\n" +
        "            \"onTap\": {\n" +
        "              \"type\": \"muteVideo\",\n" +
        "              \"video_control\": \"1\",\n" +
        "              \"muteSrc\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png\",\n" +
        "              \"unmuteSrc\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png\"\n" +
        "            }\n" +
        "          },\n" +
        "          {\n" +
        "            \"id\": \"feedback\",\n" +
        "            \"name\": \"Text\",\n" +
        "            \"text\": \"反馈\",\n" +
        "            \"textSize\": \"12\",\n" +
        "            \"textColor\": \"#FFFFFF\",\n" +
        "            \"width\": \"wrap_content\",\n" +
        "            \"height\": \"wrap_content\",\n" +
        "            \"paddingLeft\": \"8\",\n" +
        "            \"paddingRight\": \"8\",\n" +
        "            \"paddingTop\": \"5\",\n" +
        "            \"paddingBottom\": \"5\",\n" +
        "            \"background\": \"#50000000\",\n" +
        "            \"textAlign\": \"center\",\n" +
        "            \"borderRadius\": \"13\",\n" +
        "            \"marginRight\": \"12\",\n" +
        "            \"onTap\": {\n" +
        "              \"type\": \"dislike\"\n" +
        "            }\n" +
        "          }\n" +
        "        ]\n" +
        "      },\n" +
        "      {\n" +
        "        \"id\": \"center_button_container\",\n" +
        "        \"name\": \"FrameLayout\",\n" +
        "        \"width\": \"150\",\n" +
        "        \"height\": \"50\",\n" +
        "        \"layoutGravity\": \"bottom|center_horizontal\",\n" +
        "        \"marginBottom\": \"190\",\n" +
        "        \"onTap\": {\n" +
        "          \"type\": \"clickEvent\"\n" +
        "        },\n" +
        "        \"children\": [\n" +
        "          {\n" +
        "            \"id\": \"center_outer_button_bg\",\n" +
        "            \"name\": \"Image\",\n" +
        "            \"width\": \"150\",\n" +
        "            \"height\": \"50\",\n" +
        "            \"layoutGravity\": \"center\",\n" +
        "            \"paddingLeft\": \"5\",\n" +
        "            \"paddingRight\": \"5\",\n" +
        "            \"paddingTop\": \"5\",\n" +
        "            \"paddingBottom\": \"5\",\n" +
        "            \"background\": \"#00ffffff\",\n" +
        "            \"borderRadius\": \"25\",\n" +
        "            \"borderWidth\": \"1\",\n" +
        "            \"borderColor\": \"#33FFFFFF\",\n" +
        "            \"animatorSet\": {\n" +
        "              \"ordering\": \"together\",\n" +
        "              \"animators\": [\n" +
        "                {\n" +
        "                  \"duration\": \"500\",\n" +
        "                  \"loop\": \"infinite\",\n" +
        "                  \"loopMode\": \"normal\",\n" +
        "                  \"startDelay\": \"2000\",\n" +
        "                  \"type\": \"scaleX\",\n" +
        "                  \"valueFrom\": \"0.96\",\n" +
        "                  \"valueTo\": \"1\",\n" +
        "                  \"interpolator\": \"decelerate\"\n" +
        "                },\n" +
        "                {\n" +
        "                  \"duration\": \"500\",\n" +
        "                  \"loop\": \"infinite\",\n" +
        "                  \"loopMode\": \"normal\",\n" +
        "                  \"startDelay\": \"2000\",\n" +
        "                  \"type\": \"scaleY\",\n" +
        "                  \"valueFrom\": \"0.96\",\n" +
        "                  \"valueTo\": \"1\",\n" +
        "                  \"interpolator\": \"decelerate\"\n" +
        "                },\n" +
        "                {\n" +
        "                  \"duration\": \"500\",\n" +
        "                  \"loop\": \"infinite\",\n" +
        "                  \"loopMode\": \"normal\",\n" +
        "                  \"startDelay\": \"2000\",\n" +
        "                  \"type\": \"alpha\",\n" +
        "                  \"valueFrom\": \"0\",\n" +
        "                  \"valueTo\": \"0.2\",\n" +
        "                  \"interpolator\": \"decelerate\"\n" +
        "                }\n" +
        "              ]\n" +
        "            }\n" +
        "          },\n" +
        "          {\n" +
        "            \"id\": \"center_inline_button_bg\",\n" +
        "            \"name\": \"Image\",\n" +
        "            \"width\": \"140\",\n" +
        "            \"height\": \"40\",\n" +
        "            \"layoutGravity\": \"center\",\n" +
        "            \"background\": \"#33000000\",\n" +
        "            \"paddingLeft\": \"20\",\n" +
        "            \"paddingRight\": \"20\",\n" +
        "            \"paddingTop\": \"10\",\n" +
        "            \"paddingBottom\": \"10\",\n" +
        "            \"borderRadius\": \"20\",\n" +
        "            \"borderWidth\": \"1\",\n" +
        "            \"borderColor\": \"#66FFFFFF\",\n" +
        "            \"animatorSet\": {\n" +
        "              \"ordering\": \"together\",\n" +
        "              \"animators\": [\n" +
        "                {\n" +
        "                  \"duration\": \"1000\",\n" +
        "                  \"loop\": \"infinite\",\n" +
        "                  \"loopMode\": \"normal\",\n" +
        "                  \"startDelay\": \"2000\",\n" +
        "                  \"type\": \"scaleX\",\n" +
        "                  \"valueFrom\": \"1\",\n" +
        "                  \"valueTo\": \"0.96\",\n" +
        "                  \"interpolator\": \"decelerate\"\n" +
        "                },\n" +
        "                {\n" +
        "                  \"duration\": \"1000\",\n" +
        "                  \"loop\": \"infinite\",\n" +
        "                  \"loopMode\": \"normal\",\n" +
        "                  \"startDelay\": \"2000\",\n" +
        "                  \"type\": \"scaleY\",\n" +
        "                  \"valueFrom\": \"1\",\n" +
        "                  \"valueTo\": \"0.96\",\n" +
        "                  \"interpolator\": \"decelerate\"\n" +
        "                },\n" +
        "                {\n" +
        "                  \"duration\": \"500\",\n" +
        "                  \"loop\": \"infinite\",\n" +
        "                  \"loopMode\": \"normal\",\n" +
        "                  \"startDelay\": \"2500\",\n" +
        "                  \"type\": \"scaleX\",\n" +
        "                  \"valueFrom\": \"0.96\",\n" +
        "                  \"valueTo\": \"1\",\n" +
        "                  \"interpolator\": \"decelerate\"\n" +
        "                },\n" +
        "                {\n" +
        "                  \"duration\": \"500\",\n" +
        "                  \"loop\": \"infinite\",\n" +
        "                  \"loopMode\": \"normal\",\n" +
        "                  \"startDelay\": \"2500\",\n" +
        "                  \"type\": \"scaleY\",\n" +
        "                  \"valueFrom\": \"0.96\",\n" +
        "                  \"valueTo\": \"1\",\n" +
        "                  \"interpolator\": \"decelerate\"\n" +
        "                }\n" +
        "              ]\n" +
        "            }\n" +
        "          },\n" +
        "          {\n" +
        "            \"id\": \"center_button\",\n" +
        "            \"name\": \"Text\",\n" +
        "            \"width\": \"wrap_content\",\n" +
        "            \"height\": \"wrap_content\",\n" +
        "            \"text\": \"点击进入直播间\",\n" +
        "            \"textColor\": \"#FFFFFF\",\n" +
        "            \"textSize\": \"16\",\n" +
        "            \"textStyle\": \"bold\",\n" +
        "            \"background\": \"#00ffffff\",\n" +
        "            \"layoutGravity\": \"center\",\n" +
        "            \"onTap\": {\n" +
        "              \"type\": \"clickEvent\"\n" +
        "            }\n" +
        "          }\n" +
        "        ]\n" +
        "      },\n" +
        "      {\n" +
        "        \"id\": \"download_bar\",\n" +
        "        \"name\": \"FlexLayout\",\n" +
        "        \"width\": \"match_parent\",\n" +
        "        \"height\": \"wrap_content\",\n" +
        "        \"marginBottom\": \"20\",\n" +
        "        \"marginLeft\": \"16\",\n" +
        "        \"marginRight\": \"16\",\n" +
        "        \"layoutGravity\": \"bottom\",\n" +
        "        \"flexDirection\": \"column\",\n" +
        "        \"justifyContent\": \"flex_start\",\n" +
        "        \"background\": \"#50000000\",\n" +
        "        \"borderRadius\": \"6\",\n" +
        "        \"children\": [\n" +
        "          {\n" +
        "            \"id\": \"download_title_container\",\n" +
        "            \"name\": \"FlexLayout\",\n" +
        "            \"width\": \"match_parent\",\n" +
        "            \"height\": \"wrap_content\",\n" +
        "            \"marginTop\": \"11\",\n" +
        "            \"marginLeft\": \"11\",\n" +
        "            \"marginRight\": \"11\",\n" +
        "            \"flexDirection\": \"row\",\n" +
        "            \"justifyContent\": \"flex_start\",\n" +
        "            \"children\": [\n" +
        "              {\n" +
        "                \"id\": \"shop_image\",\n" +
        "                \"name\": \"Image\",\n" +
        "                \"width\": \"34\",\n" +
        "                \"height\": \"34\",\n" +
        "                \"scaleType\": \"fitXY\",\n" +
        "                \"flexShrink\": \"0\",\n" +
        "                \"src\": \"${tpl_info.dynamic_creative.live_room_data.avata_url}\",\n" +
        "                \"borderRadius\": \"17\",\n" +
        "                \"marginLeft\": \"8\"\n" +
        "              },\n" +
        "              {\n" +
        "                \"id\": \"text_container\",\n" +
        "                \"name\": \"FlexLayout\",\n" +
        "                \"width\": \"match_parent\",\n" +
        "                \"height\": \"wrap_content\",\n" +
        "                \"marginLeft\": \"4\",\n" +
        "                \"marginRight\": \"4\",\n" +
        "                \"flexDirection\": \"row\",\n" +
        "                \"flexShrink\": \"2\",\n" +
        "                \"flexGrow\": \"2\",\n" +
        "                \"alignSelf\": \"center\",\n" +
        "                \"children\": [\n" +
        "                  {\n" +
        "                    \"id\": \"title\",\n" +
        "                    \"name\": \"Text\",\n" +
        "                    \"width\": \"wrap_content\",\n" +
        "                    \"height\": \"wrap_content\",\n" +
        "                    \"text\": \"${tpl_info.dynamic_creative.live_room_data.author_nickname + '官方直播·来自抖音'}\",\n" +
        "                    \"textColor\": \"#FFFFFF\",\n" +
        "                    \"textSize\": \"14\",\n" +
        "                    \"textStyle\": \"bold\",\n" +
        "                    \"ellipsize\": \"end\",\n" +
        "                    \"maxLines\": \"1\"\n" +
        "                  },\n" +
        "                  {\n" +
        "                    \"id\": \"ad_logo\",\n" +
        "                    \"name\": \"Image\",\n" +
        "                    \"width\": \"40\",\n" +
        "                    \"height\": \"17\",\n" +
        "                    \"alignSelf\": \"center\",\n" +
        "                    \"marginLeft\": \"10\",\n" +
        "                    \"flexShrink\": \"0\",\n" +
        "                    \"visibility\": \"${adx_name==null||adx_name==''?'visible':'gone'}\",\n" +
        "                    \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
        "                    \"scaleType\": \"fitXY\",\n" +
        "                    \"onTap\": {\n" +
        "                      \"type\": \"openPolicy\"\n" +
        "                    }\n" +
        "                  },\n" +
        "                  {\n" +
        "                    \"id\": \"adx_logo\",\n" +
        "                    \"name\": \"Text\",\n" +
        "                    \"width\": \"wrap_content\",\n" +
        "                    \"height\": \"17\",\n" +
        "                    \"alignSelf\": \"center\",\n" +
        "                    \"flexShrink\": \"0\",\n" +
        "                    \"background\": \"#1F161823\",\n" +
        "                    \"marginLeft\": \"10\",\n" +
        "                    \"visibility\": \"${adx_name==null||adx_name==''?'gone':'visible'}\",\n" +
        "                    \"textSize\": \"8\",\n" +
        "                    \"text\": \"${adx_name}\",\n" +
        "                    \"textColor\": \"#BFFFFFFF\",\n" +
        "                    \"textAlign\": \"center\",\n" +
        "                    \"borderRadius\": \"3\",\n" +
        "                    \"padding\": \"2\"\n" +
        "                  }\n" +
        "                ]\n" +
        "              }\n" +
        "            ]\n" +
        "          },\n" +
        "          {\n" +
        "            \"id\": \"download_card\",\n" +
        "            \"name\": \"FrameLayout\",\n" +
        "            \"width\": \"match_parent\",\n" +
        "            \"height\": \"64\",\n" +
        "            \"marginLeft\": \"11\",\n" +
        "            \"marginRight\": \"11\",\n" +
        "            \"marginTop\": \"11\",\n" +
        "            \"marginBottom\": \"11\",\n" +
        "            \"borderRadius\": \"6\",\n" +
        "            \"visibility\": \"${tpl_info.dynamic_creative.coupon==null||tpl_info.dynamic_creative.coupon.has_coupon==false ? 'gone':'visible'}\",\n" +
        "            \"children\": [\n" +
        "              {\n" +
        "                \"id\": \"coupon_bg\",\n" +
        "                \"name\": \"Image\",\n" +
        "                \"width\": \"match_parent\",\n" +
        "                \"height\": \"64\",\n" +
        "                \"scaleType\": \"fitXY\",\n" +
        "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_coupon_bg.png\",\n" +
        "                \"gravity\": \"center\"\n" +
        "              },\n" +
        "              {\n" +
        "                \"id\": \"download_card_inner_container\",\n" +
        "                \"name\": \"FlexLayout\",\n" +
        "                \"width\": \"match_parent\",\n" +
        "                \"height\": \"wrap_content\",\n" +
        "                \"marginLeft\": \"16\",\n" +
        "                \"marginRight\": \"16\",\n" +
        "                \"flexDirection\": \"row\",\n" +
        "                \"justifyContent\": \"space_between\",\n" +
        "                \"layoutGravity\": \"center_vertical\",\n" +
        "                \"children\": [\n" +
        "                  {\n" +
        "                    \"id\": \"download_card_left\",\n" +
        "                    \"name\": \"FlexLayout\",\n" +
        "                    \"width\": \"wrap_content\",\n" +
        "                    \"height\": \"wrap_content\",\n" +
        "                    \"flexDirection\": \"row\",\n" +
        "                    \"justifyContent\": \"flex_start\",\n" +
        "                    \"children\": [\n" +
        "                      {\n" +
        "                        \"id\": \"download_card_left_text\",\n" +
        "                        \"name\": \"FlexLayout\",\n" +
        "                        \"width\": \"wrap_content\",\n" +
        "                        \"height\": \"wrap_content\",\n" +
        "                        \"flexDirection\": \"row\",\n" +
        "                        \"justifyContent\": \"flex_start\",\n" +
        "                        \"children\": [\n" +
        "                          {\n" +
        "                            \"id\": \"coupon\",\n" +
        "                            \"name\": \"Text\",\n" +
        "                            \"width\": \"wrap_content\",\n" +
        "                            \"height\": \"wrap_content\",\n" +
        "                            \"marginBottom\": \"5\",\n" +
        "                            \"text\": \"¥\",\n" +
        "                            \"textColor\": \"#FA6725\",\n" +
        "                            \"textSize\": \"14\",\n" +
        "                            \"textStyle\": \"bold\",\n" +
        "                            \"maxLines\": \"1\",\n" +
        "                            \"alignSelf\": \"flex_end\"\n" +
        "                          },\n" +
        "                          {\n" +
        "                            \"id\": \"coupon\",\n" +
        "                            \"name\": \"Text\",\n" +
        "                            \"width\": \"wrap_content\",\n" +
        "                            \"height\": \"wrap_content\",\n" +
        "                            \"text\": \"${tpl_info.dynamic_creative.coupon.amount}\",\n" +
        "                            \"textColor\": \"#FA6725\",\n" +
        "                            \"textSize\": \"34\",\n" +
        "                            \"textStyle\": \"bold\",\n" +
        "                            \"maxLines\": \"1\"\n" +
        "                          }\n" +
        "                        ]\n" +
        "                      },\n" +
        "                      {\n" +
        "                        \"id\": \"card_title_container\",\n" +
        "                        \"name\": \"FlexLayout\",\n" +
        "                        \"width\": \"wrap_content\",\n" +
        "                        \"height\": \"wrap_content\",\n" +
        "                        \"marginLeft\": \"5\",\n" +
        "                        \"flexDirection\": \"column\",\n" +
        "                        \"alignSelf\": \"center\",\n" +
        "                        \"children\": [\n" +
        "                          {\n" +
        "                            \"id\": \"preferential_title\",\n" +
        "                            \"name\": \"Text\",\n" +
        "                            \"width\": \"wrap_content\",\n" +
        "                            \"height\": \"wrap_content\",\n" +
        "                            \"text\": \"${'满'+tpl_info.dynamic_creative.coupon.threshold+'可用'}\",\n" +
        "                            \"textColor\": \"#BF5626\",\n" +
        "                            \"textSize\": \"12\",\n" +
        "                            \"textStyle\": \"bold\",\n" +
        "                            \"ellipsize\": \"end\",\n" +
        "                            \"maxLines\": \"1\"\n" +
        "                          },\n" +
        "                          {\n" +
        "                            \"id\": \"ad_validity\",\n" +
        "                            \"name\": \"Text\",\n" +
        "                            \"width\": \"wrap_content\",\n" +
        "                            \"height\": \"wrap_content\",\n" +
        "                            \"marginTop\": \"5\",\n" +
        "                            \"text\": \"${'有效期至'+tpl_info.dynamic_creative.coupon.expire_time}\",\n" +
        "                            \"textColor\": \"#6aBF5626\",\n" +
        "                            \"textSize\": \"10\",\n" +
        "                            \"textStyle\": \"bold\",\n" +
        "                            \"textAlign\": \"center\",\n" +
        "                            \"borderWidth\": \"1\",\n" +
        "                            \"borderColor\": \"#12FFFFFF\",\n" +
        "                            \"ellipsize\": \"end\",\n" +
        "                            \"maxLines\": \"1\"\n" +
        "                          }\n" +
        "                        ]\n" +
        "                      }\n" +
        "                    ]\n" +
        "                  },\n" +
        "                  {\n" +
        "                    \"id\": \"download_text\",\n" +
        "                    \"name\": \"Text\",\n" +
        "                    \"width\": \"wrap_content\",\n" +
        "                    \"height\": \"wrap_content\",\n" +
        "                    \"text\": \"${tpl_info.dynamic_creative.coupon.button_text}\",\n" +
        "                    \"textColor\": \"#FA6725\",\n" +
        "                    \"textSize\": \"14\",\n" +
        "                    \"textStyle\": \"bold\",\n" +
        "                    \"marginRight\": \"10\",\n" +
        "                    \"textAlign\": \"center\",\n" +
        "                    \"alignSelf\": \"center\"\n" +
        "                  }\n" +
        "                ]\n" +
        "              }\n" +
        "            ]\n" +
        "          }\n" +
        "        ]\n" +
        "      }\n" +
        "    ]\n" +
        "  }\n" +
        "}";
    }

    public static String[] templates;

    /**
     * Returns the template JSON for the given layout type; unknown types get the row template
     * with the title on the left and the media on the right.
     */
    private String templateAt(int layoutType) {
        // Every path ends in a return, and the only fall-through is between stacked labels. Java
        // matches the labelled values before default, wherever default is written. Traced: 4 gives
        // cardTemplates[1], 15 gives compactTemplates[0], 3, 5 and 16 give fullTemplates[0], and
        // 2, 0, -1 or 99 give cardTemplates[2]. With the values the static block sets, no path
        // returns null. If other code sets an array entry to null, that null is returned.
        switch (layoutType) {
            // Type 2 has no string of its own and gets the same text as any unknown type.
            case 2:
            // Writing default above case 4 does not make it catch 4, 15, 3, 5 or 16; it runs only
            // when no label matches the value.
            default:
                // Reads the array element at call time, so a later assignment to cardTemplates[2]
                // from elsewhere changes what every unmatched code receives.
                return cardTemplates[2];
            // Type 4 uses the same blocks as the fallback with their order swapped: the media
            // frame comes first (left) and the text column second.
            case 4:
                // cardTemplates[0], which also puts the media frame first, is not chosen by any
                // code in this switch.
                return cardTemplates[1];
            case 15:
                // Code 15 alone selects compactTemplates[0], and no code in this switch reaches
                // compactTemplates[1].
                return compactTemplates[0];
            // These three stacked labels share one return, so codes 3, 5 and 16 all get the same
            // column layout. To give one of them its own layout, move that label to a new case
            // with its own return.
            case 3:
            case 5:
            case 16:
                // fullTemplates[0] chooses between image and video inside its own expressions,
                // based on image_mode, so one string serves all three codes.
                return fullTemplates[0];
        }
    }

    /**
     * Only the third argument reaches templateAt. viewContext and the second argument are not
     * read, so calls that differ only in those return the same string.
     */
    @Override
    public String getTemplate(ViewContext viewContext, int isCompact, int isCard) {
        // The int is passed through unchanged, so getTemplate(ctx, 1, 4) yields cardTemplates[1]
        // and getTemplate(ctx, 0, 15) yields compactTemplates[0], whatever ctx and the second
        // argument hold. A null ctx is never dereferenced here.
        return templateAt(isCard);
    }

}
