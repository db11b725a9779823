/*
 * Connects the activity_dian_yin layout to code. The constructor has mapBindings walk the inflated
 * view tree into 49 slots, passes them to the parent constructor as typed view fields, and
 * registers the title bar include as contained binding and observed local field 0. Setters record
 * what changed as bits in mDirtyFlags and schedule a rebind. executeBindings later takes and
 * clears those bits under the object's lock, pushes the click listener into the include only when
 * needed, and then always runs the include's own pending bindings.
 */
package com.sollano.newvideo1585.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sollano.newvideo1585.BR;
import com.xsdbqtv.kmvtbg.R;

/**
 * Concrete binding for R.layout.activity_dian_yin; the listener goes to the title bar include,
 * the bean is only held.
 */
public class ActivityDianYinBindingImpl extends ActivityDianYinBinding  {

    /**
     * Root slot 0 holds one include, vbv_layout_title_bar, stored in slot 1; 49 is the total slot
     * count and matches the count handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(0, 
            new String[] {"vbv_layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.vbv_layout_title_bar});
        // Each view found with one of these ids is stored at the given slot, filling slots 2 to
        // 48.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 2);
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.img_url, 4);
        sViewsWithIds.put(R.id.img_tts, 5);
        sViewsWithIds.put(R.id.img_ts, 6);
        sViewsWithIds.put(R.id.img_xyg, 7);
        sViewsWithIds.put(R.id.layout2, 8);
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(R.id.linearLayout2, 10);
        sViewsWithIds.put(R.id.linearLayout3, 11);
        sViewsWithIds.put(R.id.tv_01, 12);
        sViewsWithIds.put(R.id.tv_02, 13);
        sViewsWithIds.put(R.id.tv_03, 14);
        sViewsWithIds.put(R.id.tv_04, 15);
        sViewsWithIds.put(R.id.tv_1, 16);
        sViewsWithIds.put(R.id.tv_2, 17);
        sViewsWithIds.put(R.id.tv_3, 18);
        sViewsWithIds.put(R.id.tv_4, 19);
        sViewsWithIds.put(R.id.tv_5, 20);
        sViewsWithIds.put(R.id.tv_6, 21);
        sViewsWithIds.put(R.id.tv_7, 22);
        sViewsWithIds.put(R.id.tv_8, 23);
        sViewsWithIds.put(R.id.tv_9, 24);
        sViewsWithIds.put(R.id.tv_10, 25);
        sViewsWithIds.put(R.id.tv_11, 26);
        sViewsWithIds.put(R.id.tv_12, 27);
        sViewsWithIds.put(R.id.tv_d1, 28);
        sViewsWithIds.put(R.id.tv_d2, 29);
        sViewsWithIds.put(R.id.tv_d3, 30);
        sViewsWithIds.put(R.id.tv_d4, 31);
        sViewsWithIds.put(R.id.tv_d5, 32);
        sViewsWithIds.put(R.id.tv_d6, 33);
        sViewsWithIds.put(R.id.tv_d7, 34);
        sViewsWithIds.put(R.id.tv_d8, 35);
        sViewsWithIds.put(R.id.tv_d9, 36);
        sViewsWithIds.put(R.id.tv_d10, 37);
        sViewsWithIds.put(R.id.tv_d11, 38);
        sViewsWithIds.put(R.id.tv_d12, 39);
        sViewsWithIds.put(R.id.tv_d13, 40);
        sViewsWithIds.put(R.id.tv_d14, 41);
        sViewsWithIds.put(R.id.tv_d15, 42);
        sViewsWithIds.put(R.id.tv_d16, 43);
        sViewsWithIds.put(R.id.tv_d17, 44);
        sViewsWithIds.put(R.id.tv_d18, 45);
        sViewsWithIds.put(R.id.tv_d19, 46);
        sViewsWithIds.put(R.id.tv_d20, 47);
        sViewsWithIds.put(R.id.tv_d21, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDianYinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityDianYinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, taken by the include as field 0. The casts
        // follow the parent constructor's parameter order, not slot order: tv_1 (slot 16) is
        // followed by tv_10 (slot 25). An index that points at a view of another type throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[2]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[12]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[13]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[14]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            );
        // Makes this binding the include's container, so the include's rebind requests go through
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried for mapBindings; setRootTag then stores this binding on
        // the root view so it can be found from that view again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than ORing them; 0x8 is the full-refresh bit within
     * executeBindings' mask. The include is invalidated too, and views update on the scheduled
     * pass, not during this call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for the mingXingBean and onClickListener ids. A value of the wrong type
     * throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mingXingBean == variableId) {
            setMingXingBean((com.sollano.newvideo1585.entitys.GuessEntity) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMingXingBean(@Nullable com.sollano.newvideo1585.entitys.GuessEntity MingXingBean) {
        this.mMingXingBean = MingXingBean;
        // No view of this layout reads it, so nothing is marked dirty.
    }
    /**
     * Sets bit 0x4, notifies observers of BR.onClickListener, then schedules a rebind; the include
     * receives the listener, or null, only when executeBindings runs.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-include change (BR._all) sets bit 0x1 and returns true to ask for a rebind;
     * other field ids return false.
     */
    private boolean onChangeInclude(com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a setter that runs during binding sets a
     * fresh bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0xc is 0x4 (listener set) plus 0x8 (full refresh). After construction the flags are 0x8,
        // and 0x8 & 0xc is nonzero, so the listener is pushed even while null. An include-only
        // change leaves 0x1, and 0x1 & 0xc is 0, so the push is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.include.setOnClickListener(onClickListener);
        }
        executeBindingsOn(include);
    }
    // Marking change
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): mingXingBean
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
