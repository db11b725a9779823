/*
 * Holds typed references to the views of the activity_dian_yin layout as public final fields,
 * alongside an included title bar binding. The protected constructor takes every view in a fixed
 * order and stores it. A concrete subclass supplies those views and implements the two abstract
 * setters, one for the bindable GuessEntity and one for the click listener. Callers get an
 * instance from the static inflate overloads, which inflate the layout, or from bind, which wraps
 * a view already inflated from it. Every path hands the layout id to the data binding library. The
 * getters return whatever the setters last stored.
 */
package com.sollano.newvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sollano.newvideo1585.entitys.GuessEntity;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;
import com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding;
import com.xsdbqtv.kmvtbg.R;

public abstract class ActivityDianYinBinding extends ViewDataBinding {

    @NonNull
    public final TextView imgTs;

    @NonNull
    public final ImageView imgTts;

    @NonNull
    public final RoundedImageView imgUrl;

    @NonNull
    public final TextView imgXyg;

    /**
     * Unlike the other fields this is a binding object, so the title bar's views are reached
     * through its own fields.
     */
    @NonNull
    public final VbvLayoutTitleBarBinding include;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final ConstraintLayout layout2;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final StatusBarView statusBarView;

    /**
     * The four fields tv01 to tv04 are typed as MediumBoldTextView, so code that uses them can
     * call that class's methods without a cast.
     */
    @NonNull
    public final MediumBoldTextView tv01;

    @NonNull
    public final MediumBoldTextView tv02;

    @NonNull
    public final MediumBoldTextView tv03;

    @NonNull
    public final MediumBoldTextView tv04;

    /**
     * tv1 to tv12 are plain TextView fields declared in string order, so tv10 to tv12 sit between
     * tv1 and tv2.
     */
    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv10;

    @NonNull
    public final TextView tv11;

    @NonNull
    public final TextView tv12;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tv6;

    @NonNull
    public final TextView tv7;

    @NonNull
    public final TextView tv8;

    @NonNull
    public final TextView tv9;

    /**
     * The 21 TextView fields tvD1 to tvD21 follow the same string order: D1, then D10 to D19, then
     * D2, D20 and D21, then D3 to D9.
     */
    @NonNull
    public final TextView tvD1;

    @NonNull
    public final TextView tvD10;

    @NonNull
    public final TextView tvD11;

    @NonNull
    public final TextView tvD12;

    @NonNull
    public final TextView tvD13;

    @NonNull
    public final TextView tvD14;

    @NonNull
    public final TextView tvD15;

    @NonNull
    public final TextView tvD16;

    @NonNull
    public final TextView tvD17;

    @NonNull
    public final TextView tvD18;

    @NonNull
    public final TextView tvD19;

    @NonNull
    public final TextView tvD2;

    @NonNull
    public final TextView tvD20;

    @NonNull
    public final TextView tvD21;

    @NonNull
    public final TextView tvD3;

    @NonNull
    public final TextView tvD4;

    @NonNull
    public final TextView tvD5;

    @NonNull
    public final TextView tvD6;

    @NonNull
    public final TextView tvD7;

    @NonNull
    public final TextView tvD8;

    @NonNull
    public final TextView tvD9;

    /**
     * A bindable value. Whether a change schedules a rebind is decided by the subclass's setter.
     */
    @Bindable
    protected GuessEntity mMingXingBean;

    /**
     * A click listener variable that may be null. It is written only through the abstract setter.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * Parameters follow the field declaration order exactly, so views must be passed in that
     * string order. Swapping two views of the same type still compiles, but each field then points
     * at the wrong view.
     */
    protected ActivityDianYinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView imgTs, ImageView imgTts, RoundedImageView imgUrl
        , TextView imgXyg, VbvLayoutTitleBarBinding include, ConstraintLayout layout
        , ConstraintLayout layout2, LinearLayout linearLayout2, LinearLayout linearLayout3
        , LinearLayout llContent, StatusBarView statusBarView, MediumBoldTextView tv01, MediumBoldTextView tv02
        , MediumBoldTextView tv03, MediumBoldTextView tv04, TextView tv1, TextView tv10
        , TextView tv11, TextView tv12, TextView tv2, TextView tv3
        , TextView tv4, TextView tv5, TextView tv6, TextView tv7
        , TextView tv8, TextView tv9, TextView tvD1, TextView tvD10
        , TextView tvD11, TextView tvD12, TextView tvD13, TextView tvD14
        , TextView tvD15, TextView tvD16, TextView tvD17, TextView tvD18
        , TextView tvD19, TextView tvD2, TextView tvD20, TextView tvD21
        , TextView tvD3, TextView tvD4, TextView tvD5, TextView tvD6
        , TextView tvD7, TextView tvD8, TextView tvD9) {
        // The superclass records the component and root, and sizes its observed-field table from
        // _localFieldCount, before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTs = imgTs;
        this.imgTts = imgTts;
        this.imgUrl = imgUrl;
        this.imgXyg = imgXyg;
        this.include = include;
        this.layout = layout;
        this.layout2 = layout2;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.llContent = llContent;
        this.statusBarView = statusBarView;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv04 = tv04;
        this.tv1 = tv1;
        this.tv10 = tv10;
        this.tv11 = tv11;
        this.tv12 = tv12;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.tvD1 = tvD1;
        this.tvD10 = tvD10;
        this.tvD11 = tvD11;
        this.tvD12 = tvD12;
        this.tvD13 = tvD13;
        this.tvD14 = tvD14;
        this.tvD15 = tvD15;
        this.tvD16 = tvD16;
        this.tvD17 = tvD17;
        this.tvD18 = tvD18;
        this.tvD19 = tvD19;
        this.tvD2 = tvD2;
        this.tvD20 = tvD20;
        this.tvD21 = tvD21;
        this.tvD3 = tvD3;
        this.tvD4 = tvD4;
        this.tvD5 = tvD5;
        this.tvD6 = tvD6;
        this.tvD7 = tvD7;
        this.tvD8 = tvD8;
        this.tvD9 = tvD9;
    }

    /**
     * Abstract so that the concrete subclass can flag dirty bits and schedule a rebind. The base
     * only holds the field.
     */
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
     * The default component is null unless one was set through
     * DataBindingUtil.setDefaultComponent. root and attachToRoot keep LayoutInflater's meaning:
     * with a root but attachToRoot false, the root only supplies layout params.
     */
    @NonNull
    public static ActivityDianYinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the layout's root params are not resolved and nothing is attached.
     */
    @NonNull
    public static ActivityDianYinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload takes an explicit component. Both public three-argument and one-argument
     * overloads reach here with the default one.
     */
    @Deprecated
    @NonNull
    public static ActivityDianYinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_dian_yin, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityDianYinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_dian_yin, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_dian_yin, such as one set through
     * setContentView, without inflating again.
     */
    public static ActivityDianYinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the library returning the binding class registered for this layout id.
     */
    @Deprecated
    public static ActivityDianYinBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDianYinBinding)bind(component, view, R.layout.activity_dian_yin);
    }
}
