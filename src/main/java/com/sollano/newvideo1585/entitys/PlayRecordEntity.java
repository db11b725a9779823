/*
 * A Room row of the play_record table, carrying a type, url, cover path, duration and createTime.
 * It is filled through the setters or the url-only constructor.
 */
package com.sollano.newvideo1585.entitys;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A played local video: its url, cover image and duration.
 */
@Entity(tableName = "play_record")
public class PlayRecordEntity {
    /**
     * The id is a primitive long, so its default of 0 marks it unset, and Room lets SQLite assign
     * the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @NonNull
    private long id;
    private int type;
    private String url;
    private String coverPath;
    private long duration;
    private long createTime;

    public PlayRecordEntity() {
    }

    /**
     * Leaves type, duration and createTime at 0 and coverPath null until they are set.
     */
    public PlayRecordEntity(String url) {
        this.url = url;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
