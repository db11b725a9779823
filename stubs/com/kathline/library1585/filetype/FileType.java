// Stand-in for the unpublished kathline file library: the kind of a file, told by its extension.
package com.kathline.library1585.filetype;

public class FileType {
    private final String extension;

    public FileType(String extension) {
        this.extension = extension;
    }

    /** lower case, without the dot; "" when the name has none */
    public String getExtension() {
        return extension;
    }
}
