/*
 * Holds typed references to the views of the activity_custome layout, plus an included title bar
 * binding from another package. It keeps two bindable values, a GuessEntity and a click listener.
 * Each has a getter here and an abstract setter that ActivityCustomeBindingImpl implements. The
 * static inflate and bind overloads all pass this layout id to the data binding library, and so
 * reach the same layout.
 */
package com.sollano.newvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sollano.newvideo1585.entitys.GuessEntity;
import com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding;
import com.xsdbqtv.kmvtbg.R;

public abstract class ActivityCustomeBinding extends ViewDataBinding {

    @NonNull
    public final TextView gq;

    /**
     * This is a nested binding, not a plain view. The Impl subclass passes the click listener, the
     * lifecycle owner and rebinds through to it.
     */
    @NonNull
    public final VbvLayoutTitleBarBinding include;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView ry;

    @NonNull
    public final TextView tvWc;

    /**
     * Set through setMingXingBean, or through setVariable with id 2.
     */
    @Bindable
    protected GuessEntity mMingXingBean;

    /**
     * Set through setOnClickListener, or through setVariable with id 3. A null value is passed on
     * as-is to the title bar.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * Views arrive already resolved from the subclass's mapBindings slots. _localFieldCount is the
     * number of observed children, which is 1 for the include.
     */
    protected ActivityCustomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView gq, VbvLayoutTitleBarBinding include, ProgressBar progressBar
        , RecyclerView ry, TextView tvWc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gq = gq;
        this.include = include;
        this.progressBar = progressBar;
        this.ry = ry;
        this.tvWc = tvWc;
    }

    public abstract void setMingXingBean(@Nullable GuessEntity mingXingBean);
    @Nullable
    public GuessEntity getMingXingBean() {
        return mMingXingBean;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Passes the default DataBindingComponent, which is null unless one was installed through
     * DataBindingUtil.
     */
    @NonNull
    public static ActivityCustomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCustomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCustomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_custome, root, attachToRoot, component);
    }

    /**
     * Takes no parent and inflates with attachToRoot false, so the result is never attached.
     */
    @Deprecated
    @NonNull
    public static ActivityCustomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_custome, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from activity_custome, without inflating
     * again.
     */
    public static ActivityCustomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCustomeBinding)bind(component, view, R.layout.activity_custome);
    }
}
