// Stand-in for the unpublished kathline file library: tells a file's kind from its name.
package com.kathline.library1585.util;

import com.kathline.library1585.filetype.FileType;
import com.kathline.library1585.filetype.ImageFileType;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class FileTypeUtils {

    private static final Set<String> IMAGES = new HashSet<>(Arrays.asList(
            "jpg", "jpeg", "png", "gif", "bmp", "webp", "heic", "heif"));

    public static FileType getFileType(String path) {
        String extension = "";
        if (path != null) {
            String name = path.substring(path.lastIndexOf('/') + 1);
            int dot = name.lastIndexOf('.');
            if (dot >= 0) {
                extension = name.substring(dot + 1).toLowerCase(Locale.ROOT);
            }
        }
        return IMAGES.contains(extension) ? new ImageFileType(extension) : new FileType(extension);
    }
}
