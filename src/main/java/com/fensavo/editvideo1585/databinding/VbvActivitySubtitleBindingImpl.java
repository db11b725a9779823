/*
 * Binds the subtitle editing screen. It maps the layout's views into a 17-slot array, exposes them
 * through the base class, and wires one click listener to the colour panel, the add and play icons
 * and the included title bar. State lives in mDirtyFlags, guarded by this object's lock: setters
 * and change callbacks OR bits into it, and executeBindings swaps it to zero and acts on what was
 * set. The title bar is a separate binding that this one registers, invalidates, queries and
 * executes along with itself.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensavo.editvideo1585.BR;
import com.fensavo.editvideo1585.R;

/**
 * Slot plan for the 17 entries of the bindings array: 0 is the root, 1 to 3 the views bound by tag (ivPlay, ivAdd, clColor), 4 the include, the rest views found by id through sViewsWithIds.
 */
public class VbvActivitySubtitleBindingImpl extends VbvActivitySubtitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The entry for slot 0, the root, says the included vbv_layout_title_bar sits among the
        // root's children and that its binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"vbv_layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.vbv_layout_title_bar});
        // Each id maps to the slot its view fills. For example, R.id.seekbar lands in
        // bindings[16], which the constructor passes on as the seek bar argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_surface_view, 5);
        sViewsWithIds.put(R.id.glsurfaceview, 6);
        sViewsWithIds.put(R.id.rl_tuya, 7);
        sViewsWithIds.put(R.id.sticker_view, 8);
        sViewsWithIds.put(R.id.video_progress, 9);
        sViewsWithIds.put(R.id.linearLayout6, 10);
        sViewsWithIds.put(R.id.et_text, 11);
        sViewsWithIds.put(R.id.textView8, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.rv_color, 14);
        sViewsWithIds.put(R.id.textView9, 15);
        sViewsWithIds.put(R.id.seekbar, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbvActivitySubtitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private VbvActivitySubtitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, used for the title bar as field 0. The
        // casts follow the base constructor's parameter order, not slot order, so slot 11 comes
        // second as the EditText.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (com.marvhong.videoeffectvideo1585.GlVideoView) bindings[6]
            , (com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.xw.repo.BubbleSeekBar) bindings[16]
            , (com.xiaopo.flyingvideo1585.sticker.StickerView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (com.fensavo.editvideo1585.widget.view.VideoProgress) bindings[9]
            , (android.view.View) bindings[13]
            );
        // Registers the include as local field 0, so changes it reports arrive at onFieldChange
        // with localFieldId 0.
        setContainedBinding(this.includeTitle);
        this.clColor.setTag(null);
        this.ivAdd.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The include is then invalidated too, so both
                // layouts rebind in the same pass.
                mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding has no dirty bits, unapplied changes in the title bar are enough
        // to report pending work.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of all properties (BR._all) on the title bar sets 0x1 and counts as handled. A
     * single-field change returns false and sets nothing.
     */
    private boolean onChangeIncludeTitle(com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding IncludeTitle, int fieldId) {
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
        // Passes the include the same owner as this binding, so the title bar's lifecycle-aware
        // bindings follow this screen.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x6 covers the listener bit 0x2 and the full-refresh bit 0x4. After
        // setOnClickListener the flags are 0x2, and 0x2 & 0x6 is nonzero, so all four targets are
        // rewired. A change only in the title bar leaves 0x1, and 0x1 & 0x6 is 0, so the listeners
        // stay as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            this.clColor.setOnClickListener(onClickListener);
            this.includeTitle.setOnClickListener(onClickListener);
            this.ivAdd.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
        }
        // Runs the title bar's own pending bindings after the listener has been handed to it, so
        // that listener reaches its views in this same pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
