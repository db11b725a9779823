/*
 * Binds the cropping layout by placing the title-bar include at slot 8 and fifteen views found by
 * id at slots 9 to 23 of a 24-entry array. Slots 1 to 7 hold the four rotate images, the cancel
 * and start texts and the play image, which are found by binding tag. One click listener is spread
 * to those seven views and to the include. Setters and the include-change callback set bits in
 * mDirtyFlags under the object's lock, and executeBindings later drains them and applies the
 * listener.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensavo.editvideo1585.BR;

public class VbvActivityVideoCroppingBindingImpl extends VbvActivityVideoCroppingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 slots are laid out as root at 0, tagged views at 1 to 7, the include at 8 and
        // views found by id at 9 to 23.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"vbv_layout_title_bar"},
            new int[] {8},
            new int[] {com.fensavo.editvideo1585.R.layout.vbv_layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.mCropVideoView, 9);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.ll_bottom, 10);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.video_progress, 11);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.hsv, 12);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.radioGroup, 13);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.r1, 14);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.r2, 15);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.r3, 16);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.r4, 17);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.r5, 18);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.r6, 19);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.ll_rotate, 20);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.rg, 21);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.rb1, 22);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.rb2, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // bit 0: include changed, bit 1: onClickListener changed, bit 2: rebind everything
    private long mDirtyFlags = -1L;
    public VbvActivityVideoCroppingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 24-element array in one walk of the tree; the private constructor
        // reads it by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private VbvActivityVideoCroppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the include at field 0. The slot order in these casts
        // must match the base constructor's parameters and the static tables.
        super(bindingComponent, root, 1
            , (android.widget.HorizontalScrollView) bindings[12]
            , (com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (com.fensavo.editvideo1585.widget.view.cropview.window.CropVideoView2) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.fensavo.editvideo1585.widget.view.VideoProgress2) bindings[11]
            );
        // Makes the title-bar binding a child of this binding before the first rebind.
        setContainedBinding(this.include);
        // Clears the binding tags that mapBindings relied on, for the seven tagged views here and
        // for the root below.
        this.ivRotate01.setTag(null);
        this.ivRotate02.setTag(null);
        this.ivRotate03.setTag(null);
        this.ivRotate04.setTag(null);
        this.mIvPlay.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCancel.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // Turns the all-ones starting flags into bit 2 and schedules the first pass, which applies
        // the current listener (null until one is set) to all eight targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because bit 2 alone passes the 0x6 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The include's flags are separate, so it needs its own invalidation.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false and change nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 1 asks executeBindings to reapply the listener; the views themselves change only
            // on that later pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding InclInclude, int fieldId) {
        // Only BR._all on the include sets bit 0 and returns true; narrower changes are ignored
        // here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the include.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // batch bindings
        if ((dirtyFlags & 0x6L) != 0) {
            // This runs when bit 1 or bit 2 is set. A snapshot of 0x4 from invalidateAll gives 0x4
            // & 0x6 = 4 and rebinds, while 0x1 from an include change gives 0 and skips.
            this.include.setOnClickListener(onClickListener);
            this.ivRotate01.setOnClickListener(onClickListener);
            this.ivRotate02.setOnClickListener(onClickListener);
            this.ivRotate03.setOnClickListener(onClickListener);
            this.ivRotate04.setOnClickListener(onClickListener);
            this.mIvPlay.setOnClickListener(onClickListener);
            this.tvCancel.setOnClickListener(onClickListener);
            this.tvStart.setOnClickListener(onClickListener);
        }
        // The include's pending work runs on every pass, after it has received the listener.
        executeBindingsOn(include);
    }
}
