/*
 * A Room row of the wallpaper table: several string fields describing one wallpaper plus a collect
 * flag, filled through the no-arg constructor and the setters.
 */
package com.sollano.newvideo1585.entitys;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "wallpaper")
public class WallpaperEntity {
    /**
     * The int id stays 0 until insert, and 0 lets SQLite assign the key. Once the row is stored,
     * Room's update matches rows by this id, so it must be kept.
     */
    @PrimaryKey(autoGenerate = true)
    @NonNull
    private int id;
    private String classes;
    private String kind;
    private String type;
    private String name;
    private String url;
    private String imgUrl;
    private String banner;
    private String picture;
    private String src;
    /**
     * Room stores this boolean as an integer column, 1 for true and 0 for false, so queries that
     * filter on it compare against those numbers.
     */
    private boolean collect;

    /**
     * Room needs this constructor, and it is the only one declared.
     */
    public WallpaperEntity() {
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getClasses() {
        return classes;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }
}
