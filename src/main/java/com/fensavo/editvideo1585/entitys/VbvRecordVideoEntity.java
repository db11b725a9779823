/*
 * Room maps each row of table VbvRecordVideoEntity onto this bean through the empty constructor
 * and its getter and setter pairs.
 */
package com.fensavo.editvideo1585.entitys;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A saved result of a tool: the file path, the tool key, name, size and duration text.
 */
@Entity(tableName = "VbvRecordVideoEntity")
public class VbvRecordVideoEntity {
    /**
     * The id is boxed so it can stay null before insert, which lets Room generate it.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private String path;
    private String key;
    private String name;
    /**
     * Milliseconds since the epoch. VTBVvbStringUtils.insert fills it from
     * System.currentTimeMillis().
     */
    private long createTime;
    /**
     * Display text, not a number, for example 01:23 from getFileDurationStr.
     */
    private String time;
    /**
     * Display text such as 1.50K from formetFileSize.
     */
    private String size;

    public VbvRecordVideoEntity() {
    }


    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
