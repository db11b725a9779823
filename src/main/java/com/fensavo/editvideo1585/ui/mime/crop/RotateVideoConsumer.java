/*
 * Builds and runs an FFmpeg command that applies the activity's pending flips and rotation to the
 * input video, writing a new mp4 into an app folder. The Integer it receives is ignored; the work
 * runs on whatever thread calls accept and reads scaleX, scaleY, rotation and inputPath from the
 * activity. Progress and completion go back through a RotateHandleListener that carries the output
 * path.
 */
package com.fensavo.editvideo1585.ui.mime.crop;

import com.viterbi.common.utils.VtbFileUtil;
import com.fensavo.editvideo1585.utils.VTBTimeUtils;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;

class RotateVideoConsumer implements Consumer<Integer> {
    final VideoCroppingActivity activity;

    RotateVideoConsumer(VideoCroppingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Integer t) throws Exception {
        // The folder is created before the file name is appended, so mkdirs only makes
        // directories.
        String outPutPath = VtbFileUtil.getBaseFilePath(activity.mContext, "dearxy" + File.separator + "upend");
        if (!new File(outPutPath).exists()) {
            new File(outPutPath).mkdirs();
        }
        outPutPath = outPutPath + File.separator + "视频旋转" + VTBTimeUtils.getNowDate() + ".mp4";
        // start sends work here only when a flip or rotation is set, so at least one filter is
        // appended and the cut below always has a trailing comma to remove.
        StringBuilder stringBuilder = new StringBuilder();
        // Flips come before the rotation, in the order the preview combines them.
        if (activity.scaleX == -1) {
            stringBuilder.append("hflip")
                    .append(",");
        }
        if (activity.scaleY == -1) {
            stringBuilder.append("vflip")
                    .append(",");
        }
        // rotation is a multiple of 90 from -270 to 270, so each angle is paired with its
        // equivalent of opposite sign; transpose=1 turns a quarter clockwise and transpose=2 a
        // quarter counterclockwise.
        if (activity.rotation == 90 || activity.rotation == -270) {
            stringBuilder.append("transpose=1")
                    .append(",");
        } else if (activity.rotation == 180 || activity.rotation == -180) {
            // A half turn is built from two clockwise quarter turns.
            stringBuilder.append("transpose=1").append(",")
                    .append("transpose=1")
                    .append(",");
        } else if (activity.rotation == 270 || activity.rotation == -90) {
            stringBuilder.append("transpose=2")
                    .append(",");
        }
        // Each filter ends with a comma; the trailing comma is cut off below. Example: rotation 90
        // with scaleX -1 gives "hflip,transpose=1".

        String[] commands = VTBVvbStringUtils.getFFmpegCmd("ffmpeg -i %s -vf "
                        + stringBuilder.substring(0, stringBuilder.length() - 1)
                        +" -preset ultrafast %s", activity.inputPath,
                outPutPath);
        // If either is null the method returns without running, and no listener callback fires.
        if (activity.ffmpegHandler == null || commands == null) {
            return;
        }
        // The listener gets outPutPath so the end step can crop the rotated file instead of the
        // original.
        activity.ffmpegHandler.executeSync(commands, new RotateHandleListener(RotateVideoConsumer.this, outPutPath));
    }
}
