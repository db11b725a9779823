// Stand-in for the unpublished com.frank.ffmpeg module: the progress dialog shown while ffmpeg runs.
package com.frank.ffmpeg.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class FFmepgProgressDialog extends Dialog {

    private FFmepgProgressDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private String title = "";
        private int progress;
        private TextView tvTitle;
        private TextView tvProgress;
        private ProgressBar progressBar;

        public Builder(Context context) {
            this.context = context;
        }

        /** may be called before or after create(); a created dialog shows it at once */
        public Builder setTitle(String title) {
            this.title = title == null ? "" : title;
            if (tvTitle != null) {
                tvTitle.setText(this.title);
            }
            return this;
        }

        /** progress in percent, 0-100 */
        public Builder setProgress(int progress) {
            this.progress = Math.max(0, Math.min(100, progress));
            if (progressBar != null) {
                progressBar.setProgress(this.progress);
                tvProgress.setText(this.progress + "%");
            }
            return this;
        }

        public FFmepgProgressDialog create() {
            FFmepgProgressDialog dialog = new FFmepgProgressDialog(context);
            int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setPadding(pad, pad, pad, pad);
            tvTitle = new TextView(context);
            tvTitle.setText(title);
            root.addView(tvTitle);
            progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            progressBar.setMax(100);
            progressBar.setProgress(progress);
            root.addView(progressBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            tvProgress = new TextView(context);
            tvProgress.setGravity(Gravity.END);
            tvProgress.setText(progress + "%");
            root.addView(tvProgress);
            dialog.setContentView(root);
            // the job can't be stopped half-way, so the dialog stays until the caller dismisses it
            dialog.setCancelable(false);
            return dialog;
        }
    }
}
