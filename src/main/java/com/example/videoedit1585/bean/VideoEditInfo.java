/*
 * Plain holder that ExtractFrameWorkThread fills and TrimVideoAdapter reads through path.
 */
package com.example.videoedit1585.bean;

import java.io.Serializable;

/**
 * 一张抽帧缩略图：文件路径和所在时间（毫秒）。
 */
public class VideoEditInfo implements Serializable {

    public String path;
    public long time;

}
