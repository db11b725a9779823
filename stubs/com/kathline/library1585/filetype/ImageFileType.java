// Stand-in for the unpublished kathline file library: the image file kind.
package com.kathline.library1585.filetype;

public class ImageFileType extends FileType {

    public ImageFileType(String extension) {
        super(extension);
    }
}
