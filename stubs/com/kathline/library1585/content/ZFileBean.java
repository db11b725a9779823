// Stand-in for the unpublished kathline file library: one file found on the device.
package com.kathline.library1585.content;

import java.io.File;
import java.util.Locale;

public class ZFileBean {
    private final String fileName;
    private final String filePath;
    private final long originalSize;
    private final long lastModified;

    public ZFileBean(File file) {
        this.fileName = file.getName();
        this.filePath = file.getAbsolutePath();
        this.originalSize = file.length();
        this.lastModified = file.lastModified();
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    /** the size for display, e.g. "1.25 MB" */
    public String getSize() {
        if (originalSize < 1024) {
            return originalSize + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double size = originalSize;
        int unit = -1;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.getDefault(), "%.2f %s", size, units[unit]);
    }

    public long getLastModified() {
        return lastModified;
    }
}
