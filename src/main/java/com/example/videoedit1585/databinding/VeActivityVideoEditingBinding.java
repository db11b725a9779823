/*
 * Gives typed access to the views of the video-editing screen layout
 * (R.layout.ve_activity_video_editing) and holds the click listener that the screen's buttons
 * share. The protected constructor fills one final field per view, and nothing reassigns those
 * fields after that. The static bind and inflate factories either wrap a view that is already
 * inflated or inflate the layout. Both routes go through ViewDataBinding, and the result is cast
 * to this type. setOnClickListener is abstract: the concrete subclass stores the value in
 * mOnClickListener and attaches it to views during its next binding pass.
 */
package com.example.videoedit1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.videoedit1585.R;
import com.example.videoedit1585.videoeffect.GlVideoView;
import com.example.videoedit1585.view.CutView;
import com.example.videoedit1585.view.MyRadioGroup;
import com.example.videoedit1585.view.RulerView;
import com.example.videoedit1585.view.TuyaView;
import com.example.videoedit1585.view.wave02.ObservableScrollView;
import com.example.videoedit1585.view.wave02.WaveformView_1;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.warkiz.widget.IndicatorSeekBar;
import com.xiaopo.flyingvideo1585.sticker.StickerView;
import com.xw.repo.BubbleSeekBar;

/**
 * Abstract so that callers work with this type while the subclass keeps the dirty-flag state and
 * the binding logic. Views are reached only through the public final fields, which is why the
 * constructor takes every view in a fixed order.
 */
public abstract class VeActivityVideoEditingBinding extends ViewDataBinding {

    /**
     * 设置View点击监听
     * @param onClickListener 点击监听
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Bindable
    protected View.OnClickListener mOnClickListener;

    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Returns whatever was last passed to setOnClickListener. It is null until a listener is
        // set, and it does not show whether that listener has reached the views yet.
        return mOnClickListener;
    }

    @NonNull
    public final ConstraintLayout clColor;
    /**
     * Paired with start further down; a progress SeekBar sits between them in the layout's view
     * order.
     */
    @NonNull
    public final TextView end;
    // 字幕输入框
    @NonNull
    public final EditText etText;
    // 视频展示
    @NonNull
    public final GlVideoView glsurfaceview;
    @NonNull
    public final ObservableScrollView hlvScroll;
    // 裁剪方式
    @NonNull
    public final LinearLayout hsvCropping;
    // 特效
    @NonNull
    public final HorizontalScrollView hsvEffect;
    @NonNull
    public final LinearLayout idSeekBarLayout;
    /**
     * This is the binding object of the included toolbar layout, not a plain view. The subclass
     * forwards invalidation, pending-binding checks, the lifecycle owner and each binding pass to
     * it, so its views update together with this one.
     */
    @NonNull
    public final ViewToolbarBinding include;
    @NonNull
    public final RelativeLayout info;
    @NonNull
    public final ImageView ivAdd;
    // 全屏播放
    @NonNull
    public final ImageView ivFullScreen;
    // 暂停播放
    @NonNull
    public final ImageView ivStop;
    /**
     * Holds the start label, tv, the progress SeekBar and the end label in the layout's view
     * order.
     */
    @NonNull
    public final LinearLayout layout;
    // 播放器容器
    @NonNull
    public final RelativeLayout layoutSurfaceView;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout llColor;
    // 特效总内容
    @NonNull
    public final LinearLayout llEffectContainer;
    // 变速总内容
    @NonNull
    public final LinearLayout llSpeedContainer;
    @NonNull
    public final LinearLayout llTimeCounter1;
    /**
     * Container for the trimming views that come after it, including the shoot tip text and the
     * frame thumbnail list.
     */
    @NonNull
    public final LinearLayout llTrimContainer;
    @NonNull
    public final LinearLayout llWaveContent;
    @NonNull
    public final ImageView positionIcon;
    // 进度
    @NonNull
    public final SeekBar progress;
    // 裁剪比例的
    @NonNull
    public final RadioButton r1, r2, r3, r4, r5, r6;
    @NonNull
    public final RadioButton rb1, rb2, rb3, rb4, rb5, rb6, rb7;
    // 变速
    @NonNull
    public final RadioButton rbSpeed01, rbSpeed02, rbSpeed03, rbSpeed04, rbSpeed05, rbSpeed06;
    // 上下翻转
    @NonNull
    public final RadioButton rbUpend01, rbUpend02;
    @NonNull
    public final RadioGroup rg;
    // 裁剪的组
    @NonNull
    public final RadioGroup rgCropping;
    // 变速的组
    @NonNull
    public final MyRadioGroup rgSpeed;
    // 上下翻转
    @NonNull
    public final RadioGroup rgUpend;
    // 退出
    @NonNull
    public final RelativeLayout rlBack;
    // 表情内容
    @NonNull
    public final FrameLayout rlExpression;
    /**
     * Touch overlay that follows the sticker view in the same player area.
     */
    @NonNull
    public final RelativeLayout rlTouchView;
    // 绘画容器
    @NonNull
    public final RelativeLayout rlTuya;
    /**
     * Sits inside llSpeedContainer together with speedSeekBar and rgSpeed.
     */
    @NonNull
    public final RulerView rulerView;
    // 表情
    @NonNull
    public final RecyclerView rvExpression;
    // 保存
    @NonNull
    public final ImageView save;
    @NonNull
    public final BubbleSeekBar seekbar;
    /**
     * IndicatorSeekBar comes from the com.warkiz.widget library.
     */
    @NonNull
    public final IndicatorSeekBar speedSeekBar;
    // 开始时间
    @NonNull
    public final TextView start;
    // 贴纸内容
    @NonNull
    public final StickerView stickerView;
    /**
     * Text sticker panel: holds ivAdd, etText, textView8, seekbar, clColor and textView9 in that
     * order.
     */
    @NonNull
    public final LinearLayout textStickerContainer;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvHintDelete;
    // 绘画内容
    @NonNull
    public final TuyaView tvVideo;
    @NonNull
    public final TextView videoShootTip;
    // 时间抽帧
    @NonNull
    public final RecyclerView videoThumbListview;
    /**
     * Named view, but filled from the constructor argument view2, because the name view is already
     * taken by the root view that is passed to the superclass.
     */
    @NonNull
    public final View view;
    // 裁剪页面
    @NonNull
    public final CutView viewCut;
    /**
     * Lives inside hlvScroll and llWaveContent.
     */
    @NonNull
    public final WaveformView_1 waveview;

    /**
     * Parameter order must match exactly the order in which the subclass casts its binding slots;
     * a mismatch either throws ClassCastException or silently swaps two views of the same type.
     * localFieldCount is the number of observed child objects; the subclass passes 1, for the
     * toolbar include.
     */
    protected VeActivityVideoEditingBinding(Object bindingComponent, View view, int localFieldCount,
            ConstraintLayout clColor, TextView end, EditText etText, GlVideoView glsurfaceview, ObservableScrollView hlvScroll,
            LinearLayout hsvCropping, HorizontalScrollView hsvEffect,
            LinearLayout idSeekBarLayout, ViewToolbarBinding include, RelativeLayout info, ImageView ivAdd,
            ImageView ivFullScreen, ImageView ivStop,
            LinearLayout layout, RelativeLayout layoutSurfaceView, LinearLayout linearLayout2,
            LinearLayout llColor, LinearLayout llEffectContainer, LinearLayout llSpeedContainer,
            LinearLayout llTimeCounter1, LinearLayout llTrimContainer,
            LinearLayout llWaveContent, ImageView positionIcon, SeekBar progress,
            RadioButton r1, RadioButton r2, RadioButton r3, RadioButton r4, RadioButton r5, RadioButton r6,
            RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4, RadioButton rb5, RadioButton rb6, RadioButton rb7,
            RadioButton rbSpeed01, RadioButton rbSpeed02, RadioButton rbSpeed03, RadioButton rbSpeed04, RadioButton rbSpeed05, RadioButton rbSpeed06,
            RadioButton rbUpend01, RadioButton rbUpend02,
            RadioGroup rg, RadioGroup rgCropping, MyRadioGroup rgSpeed, RadioGroup rgUpend, RelativeLayout rlBack, FrameLayout rlExpression,
            RelativeLayout rlTouchView, RelativeLayout rlTuya, RulerView rulerView, RecyclerView rvExpression, ImageView save,
            BubbleSeekBar seekbar, IndicatorSeekBar speedSeekBar, TextView start, StickerView stickerView, LinearLayout textStickerContainer,
            TextView textView8, TextView textView9, TextView tv, TextView tvHintDelete, TuyaView tvVideo,
            TextView videoShootTip, RecyclerView videoThumbListview, View view2, CutView viewCut, WaveformView_1 waveview) {
        // The superclass records the root view and binding component before any field is set. That
        // is why the field assignments can follow in any order.
        super(bindingComponent, view, localFieldCount);
        this.clColor = clColor;
        this.end = end;
        this.etText = etText;
        this.glsurfaceview = glsurfaceview;
        this.hlvScroll = hlvScroll;
        this.hsvCropping = hsvCropping;
        this.hsvEffect = hsvEffect;
        this.idSeekBarLayout = idSeekBarLayout;
        this.include = include;
        this.info = info;
        this.ivAdd = ivAdd;
        this.ivFullScreen = ivFullScreen;
        this.ivStop = ivStop;
        this.layout = layout;
        this.layoutSurfaceView = layoutSurfaceView;
        this.linearLayout2 = linearLayout2;
        this.llColor = llColor;
        this.llEffectContainer = llEffectContainer;
        this.llSpeedContainer = llSpeedContainer;
        this.llTimeCounter1 = llTimeCounter1;
        this.llTrimContainer = llTrimContainer;
        this.llWaveContent = llWaveContent;
        this.positionIcon = positionIcon;
        this.progress = progress;
        this.r1 = r1;
        this.r2 = r2;
        this.r3 = r3;
        this.r4 = r4;
        this.r5 = r5;
        this.r6 = r6;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rb5 = rb5;
        this.rb6 = rb6;
        this.rb7 = rb7;
        this.rbSpeed01 = rbSpeed01;
        this.rbSpeed02 = rbSpeed02;
        this.rbSpeed03 = rbSpeed03;
        this.rbSpeed04 = rbSpeed04;
        this.rbSpeed05 = rbSpeed05;
        this.rbSpeed06 = rbSpeed06;
        this.rbUpend01 = rbUpend01;
        this.rbUpend02 = rbUpend02;
        this.rg = rg;
        this.rgCropping = rgCropping;
        this.rgSpeed = rgSpeed;
        this.rgUpend = rgUpend;
        this.rlBack = rlBack;
        this.rlExpression = rlExpression;
        this.rlTouchView = rlTouchView;
        this.rlTuya = rlTuya;
        this.rulerView = rulerView;
        this.rvExpression = rvExpression;
        this.save = save;
        this.seekbar = seekbar;
        this.speedSeekBar = speedSeekBar;
        this.start = start;
        this.stickerView = stickerView;
        this.textStickerContainer = textStickerContainer;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.tv = tv;
        this.tvHintDelete = tvHintDelete;
        this.tvVideo = tvVideo;
        this.videoShootTip = videoShootTip;
        this.videoThumbListview = videoThumbListview;
        // The root view has already gone to super, so this field gets the separate view2 argument.
        this.view = view2;
        this.viewCut = viewCut;
        this.waveview = waveview;
    }

    /**
     * Binds the incoming {@code view} into the layout.
     * @param view The view to bind.
     * @return A new VeActivityVideoEditingBinding layout binding instance.
     */
    public static VeActivityVideoEditingBinding bind(@NonNull View view) {
        // Uses the app-wide default component from DataBindingUtil and then follows the deprecated
        // overload below. The view passed in must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the default binding component.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The optional parent view.
     * @param attachToRoot Whether the inflated view is attached to {@code root}.
     * @return Inflated Layout.
     */
    @NonNull
    public static VeActivityVideoEditingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root,  attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Kept for callers that pass an explicit binding component. The cast holds because
     * ViewDataBinding picks the binding class from the layout id.
     */
    @Deprecated
    public static VeActivityVideoEditingBinding bind(@NonNull View view, @Nullable Object component) {
        return (VeActivityVideoEditingBinding)bind(component, view, R.layout.ve_activity_video_editing);
    }

    @Deprecated
    @NonNull
    public static VeActivityVideoEditingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates the binding in one step, so every field
        // is filled before this method returns.
        return (VeActivityVideoEditingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ve_activity_video_editing, root, attachToRoot, component);
    }

    @NonNull
    public static VeActivityVideoEditingBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes no parent, so the root's layout_ attributes have no parent to resolve against
        // until the caller adds the view somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VeActivityVideoEditingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is passed as null and attachToRoot as false, so the caller must attach the
        // returned root view itself.
        return (VeActivityVideoEditingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ve_activity_video_editing, null, false, component);
    }
}
