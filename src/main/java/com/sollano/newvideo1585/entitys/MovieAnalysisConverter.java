/*
 * Room type converters that store a list of MovieAnalysisBean as one JSON text column and rebuild
 * the list when a row is read.
 */
package com.sollano.newvideo1585.entitys;

import androidx.room.TypeConverter;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class MovieAnalysisConverter {

    @TypeConverter
    public String objectToString(List<MovieEntity.MovieAnalysisBean> list) {
        return GsonUtils.toJson(list);
    }

    @TypeConverter
    public List<MovieEntity.MovieAnalysisBean> stringToObject(String str) {
        // The anonymous TypeToken keeps the list's element type, so Gson builds MovieAnalysisBean
        // objects rather than generic maps.
        return GsonUtils.fromJson(str, new TypeToken<List<MovieEntity.MovieAnalysisBean>>() {

        }.getType());
    }

}
