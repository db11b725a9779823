/*
 * A Room row of the content table. It holds a movie's text fields as strings, keyed by a long id
 * the caller chooses, and Room fills it through the no-arg constructor and the setters.
 */
package com.sollano.newvideo1585.entitys;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "content")
public class MovieDetailEntity {
    /**
     * Because autoGenerate is false, the database never assigns this id. Each row must carry its
     * own id before insert, and two rows with the same id share one primary key.
     */
    @PrimaryKey(autoGenerate = false)
    @NonNull
    private long id;
    private String code;
    private String title;
    private String img;
    private String desc;
    /**
     * Score and published_time are kept as text, so sorting or comparing them in SQL follows
     * string order, not numeric or date order.
     */
    private String score;
    private String intro;
    private String story;
    private String actor;
    private String published_time;

    public MovieDetailEntity() {
    }


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getStory() {
        return story;
    }

    public void setStory(String story) {
        this.story = story;
    }

    public String getActor() {
        return actor;
    }

    public void setActor(String actor) {
        this.actor = actor;
    }

    public String getPublished_time() {
        return published_time;
    }

    public void setPublished_time(String published_time) {
        this.published_time = published_time;
    }
}
