/*
 * Returns a new list on every call with seven container choices in display order, mp4 first; each
 * entry passes the same extension text for both constructor arguments.
 */
package com.fensavo.editvideo1585.data;

import com.viterbi.common.entitys.SingleSelectedEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Containers offered by the format screen; the key is the output file's extension. Each one takes
 * the H.264 video and AAC audio that the conversion writes.
 */
public class FormatOptions {

    public static List<SingleSelectedEntity> getFormatList() {
        // Built fresh per call, so a caller changing its copy affects no other caller.
        List<SingleSelectedEntity> list = new ArrayList<>();
        list.add(new SingleSelectedEntity("mp4", "mp4"));
        list.add(new SingleSelectedEntity("mov", "mov"));
        list.add(new SingleSelectedEntity("mkv", "mkv"));
        list.add(new SingleSelectedEntity("avi", "avi"));
        list.add(new SingleSelectedEntity("flv", "flv"));
        list.add(new SingleSelectedEntity("3gp", "3gp"));
        list.add(new SingleSelectedEntity("ts", "ts"));
        return list;
    }
}
