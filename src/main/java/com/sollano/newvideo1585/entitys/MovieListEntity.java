/*
 * Bundles a named list of movies with a collect count and passes the whole group as one
 * Parcelable. Each movie in the list is parceled through MovieEntity's own CREATOR, so the group
 * and all its movies are rebuilt together on the receiving side.
 */
package com.sollano.newvideo1585.entitys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 影单 包含影单名称和影单集合
 */
public class MovieListEntity implements Parcelable {
    private String name;
    private int collectCount;
    private List<MovieEntity> list;

    /**
     * Keeps the given list reference as it is, so later changes the caller makes to that list show
     * through getList.
     */
    public MovieListEntity(String name, List<MovieEntity> list, int collectCount) {
        this.name = name;
        this.list = list;
        this.collectCount = collectCount;
    }

    public int getCollectCount() {
        return collectCount;
    }

    public List<MovieEntity> getList() {
        return list;
    }

    public String getName() {
        return name;
    }

    public void setCollectCount(int collectCount) {
        this.collectCount = collectCount;
    }

    public void setList(List<MovieEntity> list) {
        this.list = list;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeInt(this.collectCount);
        dest.writeTypedList(this.list);
    }

    /**
     * A null list written by writeTypedList comes back as null, not as an empty list.
     */
    protected MovieListEntity(Parcel in) {
        this.name = in.readString();
        this.collectCount = in.readInt();
        this.list = in.createTypedArrayList(MovieEntity.CREATOR);
    }

    public static final Parcelable.Creator<MovieListEntity> CREATOR = new Parcelable.Creator<MovieListEntity>() {
        @Override
        public MovieListEntity createFromParcel(Parcel source) {
            return new MovieListEntity(source);
        }

        @Override
        public MovieListEntity[] newArray(int size) {
            return new MovieListEntity[size];
        }
    };
}
