/*
 * An immutable pair of a kind and an image string, fixed at construction and not mapped to any
 * Room table.
 */
package com.sollano.newvideo1585.entitys;

/**
 * A movie category: its name and image.
 */
public class MovieClassesEntity {
    private String kind;
    private String img;

    public MovieClassesEntity(String kind, String img) {
        this.kind = kind;
        this.img = img;
    }

    public String getKind() {
        return kind;
    }

    public String getImg() {
        return img;
    }
}
