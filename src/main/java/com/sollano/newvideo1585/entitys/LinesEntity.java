/*
 * A Room row of the LinesEntity table holding a name, content, linesId, path and createTime, read
 * and written through plain getters and setters.
 */
package com.sollano.newvideo1585.entitys;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "LinesEntity")
public class LinesEntity {
    /**
     * _id is a boxed Long with autoGenerate, so leaving it null on insert lets SQLite assign the
     * key.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private String name;
    private String content;
    private String linesId;
    private String path;
    private long createTime;

    /**
     * Room builds rows through this no-arg constructor and the setters.
     */
    public LinesEntity() {
    }


    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLinesId() {
        return linesId;
    }

    public void setLinesId(String linesId) {
        this.linesId = linesId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
