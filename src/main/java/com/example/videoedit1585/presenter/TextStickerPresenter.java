/*
 * Connects the text tab of the editing layout to a sticker view. The constructor locks the sticker
 * view and registers every listener once, so it needs a fully bound layout. All the listeners
 * share two fields: mSticker, the sticker that the text box, size bar and color picker edit, and
 * textColor, which new stickers, the color swatch and the picker use. Each edit changes mSticker
 * and then passes it to replace so the view redraws it. setEditEnabled switches between the
 * editable state and a locked one without borders or icons.
 */
package com.example.videoedit1585.presenter;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.example.videoedit1585.R;
import com.example.videoedit1585.databinding.VeActivityVideoEditingBinding;
import com.skydoves.colorpickerview.ColorEnvelope;
import com.skydoves.colorpickerview.ColorPickerDialog;
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;
import com.xiaopo.flyingvideo1585.sticker.Sticker;
import com.xiaopo.flyingvideo1585.sticker.StickerView;
import com.xiaopo.flyingvideo1585.sticker.TextSticker;
import com.xw.repo.BubbleSeekBar;

/**
 * 编辑页“文字”标签：iv_add 加一条文字贴纸，双击贴纸在 et_text 中改字，
 * seekbar 调字号，cl_color 选颜色（view 显示当前颜色）。只有最近添加的贴纸接受修改。
 */
public class TextStickerPresenter {

    private final Activity activity;
    private final VeActivityVideoEditingBinding binding;
    /**
     * Set on each add and cleared only when that same sticker is deleted; while it is null, the
     * text box, size bar and picker change no sticker, although the picked color is still stored.
     */
    private TextSticker mSticker;
    /**
     * Starts white and survives deletes, so the next added sticker takes the last picked color.
     */
    private int textColor = Color.WHITE;

    public TextStickerPresenter(Activity activity, VeActivityVideoEditingBinding binding) {
        this.activity = activity;
        this.binding = binding;
        // Stickers start locked, so nothing can be moved until setEditEnabled(true) is called.
        binding.stickerView.setLocked(true);
        binding.stickerView.setConstrained(true);
        initEvent();
    }

    private void initEvent() {
        // Adds a sticker with the default text in the current color, sized to that text by
        // resizeText. This click does not set mSticker itself; onStickerAdded does.
        binding.ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 新贴纸为当前颜色的默认文字，第二个参数与 SubtitleActivity 相同
                binding.stickerView.addSticker(new TextSticker(activity.getApplicationContext())
                        .setText(activity.getString(R.string.ve_text_default))
                        .setTextColor(textColor)
                        .resizeText(), Sticker.Position.TOP);
            }
        });

        binding.stickerView.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {
                // Every sticker added to this view is cast to TextSticker, so only text stickers
                // may be added to it.
                mSticker = (TextSticker) sticker;
            }

            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {
            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {
                // Compared by identity, so deleting any other sticker changes nothing here. Hiding
                // the box also stops afterTextChanged from writing to a sticker.
                if (sticker == mSticker) {
                    mSticker = null;
                    binding.etText.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {
            }

            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {
            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {
            }

            @Override
            public void onStickerFlipped(@NonNull Sticker sticker) {
            }

            @Override
            public void onStickerDoubleTapped(@NonNull Sticker sticker) {
                // The tapped sticker is not used: the box always opens on mSticker, the one added
                // last.
                if (mSticker != null) {
                    // The box is shown before setText, so the watcher, which checks visibility,
                    // writes the same text back into the sticker.
                    binding.etText.setVisibility(View.VISIBLE);
                    binding.etText.setText(mSticker.getText());
                }
            }
        });

        binding.etText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any editor action, such as Done, hides the box; returning false leaves the key
                // action to its default handling.
                binding.etText.setVisibility(View.INVISIBLE);
                return false;
            }
        });

        binding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing reaches the sticker only while a sticker is current and the box is
                // visible.
                if (mSticker != null && binding.etText.getVisibility() == View.VISIBLE) {
                    mSticker.setText(s.toString());
                    // The resize runs after the new text so the bounds fit it; replace then
                    // redraws the sticker.
                    mSticker.resizeText();
                    binding.stickerView.replace(mSticker);
                }
            }
        });

        binding.seekbar.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {
                if (mSticker != null) {
                    // The progress value is used as the text size unchanged, for example progress
                    // 30 gives setTextSize(30); no resizeText runs here.
                    mSticker.setTextSize(progress);
                    binding.stickerView.replace(mSticker);
                }
            }

            @Override
            public void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat) {
            }

            @Override
            public void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {
            }
        });

        binding.clColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha and brightness bars are attached, so the picked color can carry
                // transparency.
                new ColorPickerDialog.Builder(activity)
                        .setTitle(activity.getString(R.string.ve_color_title))
                        .setPreferenceName("VeColorPickerDialog")
                        .setPositiveButton(activity.getString(R.string.ve_ok), new ColorEnvelopeListener() {
                            @Override
                            public void onColorSelected(ColorEnvelope envelope, boolean fromUser) {
                                // Stored before the sticker check, so the swatch and future
                                // stickers get the color even when no sticker is current.
                                textColor = envelope.getColor();
                                if (mSticker != null) {
                                    mSticker.setTextColor(textColor);
                                    binding.stickerView.replace(mSticker);
                                }
                                binding.view.setBackgroundColor(textColor);
                            }
                        })
                        .setNegativeButton(activity.getString(R.string.ve_cancel), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Cancel only closes the dialog; textColor and the sticker keep
                                // their values.
                                dialog.dismiss();
                            }
                        })
                        .attachAlphaSlideBar(true)
                        .attachBrightnessSlideBar(true)
                        .show();
            }
        });
    }

    /** 进入文字标签时：贴纸可拖动、显示边框和按钮；离开时锁定并隐藏，导出截图时不带边框 */
    public void setEditEnabled(boolean enabled) {
        binding.stickerView.setLocked(!enabled);
        binding.stickerView.setShowIcons(enabled);
        binding.stickerView.setShowBorder(enabled);
        // Leaving the tab also hides the text box, which stops further typing from reaching the
        // sticker; entering the tab does not reopen it.
        if (!enabled) {
            binding.etText.setVisibility(View.INVISIBLE);
        }
    }

    /** 面板与当前贴纸同步：颜色块显示当前颜色 */
    public void refresh() {
        // Repaints the swatch from textColor and invalidates the sticker view; no sticker is
        // changed.
        binding.view.setBackgroundColor(textColor);
        binding.stickerView.invalidate();
    }
}
