/*
 * Keeps four static lists of drawable resource ids shared by every caller, and fills the sticker
 * list with twenty mipmap ids on demand.
 */
package com.fensavo.editvideo1585.entitys;

import com.fensavo.editvideo1585.R;

import java.util.ArrayList;
import java.util.List;

public class HeadDataBean {

    /**
     * Static and mutable, so each reader sees the same list object and any change made through it.
     */
    public  static  List<Integer> list_stickders = new ArrayList<>();
    public  static  List<Integer> list_cornerlabels_1 = new ArrayList<>();
    public  static  List<Integer> list_cornerlabels_2= new ArrayList<>();
    public  static  List<Integer> list_background= new ArrayList<>();


    public static List<Integer> init_StickersData(){
        // Clearing first means repeated calls leave exactly twenty entries instead of adding
        // twenty more each time.
        list_stickders.clear();
        list_stickders.add(R.mipmap.vbp_ic_head_st1);
        list_stickders.add(R.mipmap.vbp_ic_head_st2);
        list_stickders.add(R.mipmap.vbp_ic_head_st3);
        list_stickders.add(R.mipmap.vbp_ic_head_st4);
        list_stickders.add(R.mipmap.vbp_ic_head_st5);
        list_stickders.add(R.mipmap.vbp_ic_head_st6);
        list_stickders.add(R.mipmap.vbp_ic_head_st7);
        list_stickders.add(R.mipmap.vbp_ic_head_st8);
        list_stickders.add(R.mipmap.vbp_ic_head_st9);
        list_stickders.add(R.mipmap.vbp_ic_head_st10);
        list_stickders.add(R.mipmap.vbp_ic_head_st11);
        list_stickders.add(R.mipmap.vbp_ic_head_st12);
        list_stickders.add(R.mipmap.vbp_ic_head_st13);
        list_stickders.add(R.mipmap.vbp_ic_head_st14);
        list_stickders.add(R.mipmap.vbp_ic_head_st15);
        list_stickders.add(R.mipmap.vbp_ic_head_st16);
        list_stickders.add(R.mipmap.vbp_ic_head_st17);
        list_stickders.add(R.mipmap.vbp_ic_head_st18);
        list_stickders.add(R.mipmap.vbp_ic_head_st19);
        list_stickders.add(R.mipmap.vbp_ic_head_st20);

        // Returns the shared list itself, so a later call to this method changes the contents a
        // caller is already holding.
        return   list_stickders;
    }
}
