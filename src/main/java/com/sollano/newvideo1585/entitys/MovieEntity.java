/*
 * Describes one movie both as a Room row in the s_content table and as a Parcelable passed between
 * Android components. Room cannot store the analysis list directly, so MovieAnalysisConverter
 * turns it into JSON text. Equality and hashing look only at the title, so hash-based collections
 * treat same-titled movies as one item even when ids differ. The parcel form writes and reads
 * every field in a fixed order, and the nested MovieAnalysisBean follows the same pattern.
 */
package com.sollano.newvideo1585.entitys;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.util.List;
import java.util.Objects;

@Entity(tableName = "s_content")
@TypeConverters(MovieAnalysisConverter.class)
public class MovieEntity implements Parcelable {
    /**
     * With autoGenerate, Room treats an id of 0 as unset on insert and assigns the next row id, so
     * new entities should leave id at 0.
     */
    @PrimaryKey(autoGenerate = true)
    @NonNull
    private long id;
    private String title, cover_img, score, director, scriptwriter, protagonist, type, synopsis;
    private List<MovieAnalysisBean> movieAnalysis;
    private String imgUrl;
    private String content;
    private boolean collect = false;//代表是不是已收藏
    /**
     * Each status starts at 0 and is carried unchanged through both storage and parcels; nothing
     * here limits its range.
     */
    private int status1 = 0, status2 = 0, status3 = 0;
    private int watchCount;


    /**
     * Only the title is compared. TextUtils.equals counts two null titles as equal, so two
     * untitled movies match each other.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MovieEntity that = (MovieEntity) o;
        return TextUtils.equals(this.title, that.title);
    }

    /**
     * Hashes the same single field that equals compares, which keeps the two consistent. A null
     * title gives a fixed hash, because Objects.hash of one null yields 31.
     */
    @Override
    public int hashCode() {
        return Objects.hash(title);
    }

    public String getContent() {
        return content;
    }

    public String getCover_img() {
        return cover_img;
    }

    public String getDirector() {
        return director;
    }

    public long getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public List<MovieAnalysisBean> getMovieAnalysis() {
        return movieAnalysis;
    }

    public String getProtagonist() {
        return protagonist;
    }

    public String getScore() {
        return score;
    }

    public String getScriptwriter() {
        return scriptwriter;
    }

    public int getStatus1() {
        return status1;
    }

    public int getStatus2() {
        return status2;
    }

    public int getStatus3() {
        return status3;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public int getWatchCount() {
        return watchCount;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setMovieAnalysis(List<MovieAnalysisBean> movieAnalysis) {
        this.movieAnalysis = movieAnalysis;
    }

    public void setProtagonist(String protagonist) {
        this.protagonist = protagonist;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setScriptwriter(String scriptwriter) {
        this.scriptwriter = scriptwriter;
    }

    public void setStatus1(int status1) {
        this.status1 = status1;
    }

    public void setStatus2(int status2) {
        this.status2 = status2;
    }

    public void setStatus3(int status3) {
        this.status3 = status3;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWatchCount(int watchCount) {
        this.watchCount = watchCount;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here must match the Parcel constructor exactly. Adding, removing or
     * reordering a field on only one side shifts every later read onto the wrong bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.title);
        dest.writeString(this.cover_img);
        dest.writeString(this.score);
        dest.writeString(this.director);
        dest.writeString(this.scriptwriter);
        dest.writeString(this.protagonist);
        dest.writeString(this.type);
        dest.writeString(this.synopsis);
        // writeTypedList marks a null list with -1, and createTypedArrayList reads that back as
        // null, so a missing analysis list is still null after the round trip.
        dest.writeTypedList(this.movieAnalysis);
        dest.writeString(this.imgUrl);
        dest.writeString(this.content);
        // The boolean is stored as one byte, 1 for true and 0 for false; the reader maps any
        // nonzero byte back to true.
        dest.writeByte(this.collect ? (byte) 1 : (byte) 0);
        dest.writeInt(this.status1);
        dest.writeInt(this.status2);
        dest.writeInt(this.status3);
        dest.writeInt(this.watchCount);
    }

    /**
     * Room builds rows through this empty constructor and the setters, since the other constructor
     * takes a Parcel.
     */
    public MovieEntity() {
    }

    protected MovieEntity(Parcel in) {
        this.id = in.readLong();
        this.title = in.readString();
        this.cover_img = in.readString();
        this.score = in.readString();
        this.director = in.readString();
        this.scriptwriter = in.readString();
        this.protagonist = in.readString();
        this.type = in.readString();
        this.synopsis = in.readString();
        // Passes the bean's CREATOR, so each list element is rebuilt by MovieAnalysisBean's own
        // Parcel constructor.
        this.movieAnalysis = in.createTypedArrayList(MovieAnalysisBean.CREATOR);
        this.imgUrl = in.readString();
        this.content = in.readString();
        this.collect = in.readByte() != 0;
        this.status1 = in.readInt();
        this.status2 = in.readInt();
        this.status3 = in.readInt();
        this.watchCount = in.readInt();
    }

    /**
     * Android finds this static CREATOR by name to rebuild MovieEntity objects, including movies
     * nested in lists written with writeTypedList.
     */
    public static final Parcelable.Creator<MovieEntity> CREATOR = new Parcelable.Creator<MovieEntity>() {
        @Override
        public MovieEntity createFromParcel(Parcel source) {
            return new MovieEntity(source);
        }

        @Override
        public MovieEntity[] newArray(int size) {
            return new MovieEntity[size];
        }
    };

    /**
     * A pair of strings kept in the movie's analysis list. It is parceled as type then ct, and the
     * converter stores it inside the movie row as JSON.
     */
    public static class MovieAnalysisBean implements Parcelable {
        private String type;
        private String ct;

        public String getCt() {
            return ct;
        }

        public String getType() {
            return type;
        }

        public void setCt(String ct) {
            this.ct = ct;
        }

        public void setType(String type) {
            this.type = type;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.type);
            dest.writeString(this.ct);
        }

        public MovieAnalysisBean() {
        }

        protected MovieAnalysisBean(Parcel in) {
            this.type = in.readString();
            this.ct = in.readString();
        }

        public static final Parcelable.Creator<MovieAnalysisBean> CREATOR = new Parcelable.Creator<MovieAnalysisBean>() {
            @Override
            public MovieAnalysisBean createFromParcel(Parcel source) {
                return new MovieAnalysisBean(source);
            }

            @Override
            public MovieAnalysisBean[] newArray(int size) {
                return new MovieAnalysisBean[size];
            }
        };
    }
}
