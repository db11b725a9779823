/*
 * Room entity for table VbvAlbumEntity, holding one stored path per row. Room fills it through the
 * no-arg constructor and the getters and setters.
 */
package com.fensavo.editvideo1585.entitys;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "VbvAlbumEntity")
public class VbvAlbumEntity {
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private String path;

    public VbvAlbumEntity() {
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
}
