/*
 * Holds typed references to the views of the audio-to-text layout, plus the binding of its
 * included title bar. The inflate and bind factories create an instance in one of two ways: by
 * inflating the layout, or by attaching to a view already inflated from it. The only bindable
 * state is one click listener. It is read through getOnClickListener and written through the
 * abstract setter, which ActivityAudioToTextBindingImpl implements by flagging the change and
 * scheduling a rebind.
 */
package com.sollano.newvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xsdbqtv.kmvtbg.R;

public abstract class ActivityAudioToTextBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final EditText etContext;

    /**
     * This is a nested binding for the included title bar, not a plain view. The Impl subclass
     * forwards rebinds, the lifecycle owner and the click listener to it.
     */
    @NonNull
    public final LayoutTitleBarBinding include;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final ImageView ivLine;

    @NonNull
    public final ImageView ivRecord;

    @NonNull
    public final ImageView ivWave1;

    @NonNull
    public final ImageView ivWave2;

    @NonNull
    public final TextView tvSaveName;

    @NonNull
    public final TextView tvSize;

    /**
     * One listener shared by several views. It may be null, and the next binding pass then hands
     * null to each of them.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * Receives views already located by the subclass. _localFieldCount sizes the superclass's
     * table of observed children, and the Impl passes 1 for the included title bar.
     */
    protected ActivityAudioToTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLayout2, EditText etContext, LayoutTitleBarBinding include
        , ImageView ivClear, ImageView ivLine, ImageView ivRecord, ImageView ivWave1
        , ImageView ivWave2, TextView tvSaveName, TextView tvSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout2 = constraintLayout2;
        this.etContext = etContext;
        this.include = include;
        this.ivClear = ivClear;
        this.ivLine = ivLine;
        this.ivRecord = ivRecord;
        this.ivWave1 = ivWave1;
        this.ivWave2 = ivWave2;
        this.tvSaveName = tvSaveName;
        this.tvSize = tvSize;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Uses the default DataBindingComponent, which is null unless one was installed through
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static ActivityAudioToTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root's layout_* attributes are not resolved against a
     * container and nothing is attached.
     */
    @NonNull
    public static ActivityAudioToTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAudioToTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_audio_to_text, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAudioToTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_audio_to_text, null, false, component);
    }

    /**
     * For a view already inflated from activity_audio_to_text, such as one set by setContentView,
     * this returns its binding instead of inflating again.
     */
    public static ActivityAudioToTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAudioToTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAudioToTextBinding)bind(component, view, R.layout.activity_audio_to_text);
    }
}
