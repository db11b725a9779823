/*
 * Binds the audio-to-text layout to its click listener and keeps that binding in step with the
 * included title bar. The constructor runs mapBindings once to fill an 11-slot array from binding
 * tags and the id table. It passes the slots to the superclass fields, then calls invalidateAll so
 * the first frame gets a full pass. Setters and child changes only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits under the object lock
 * and applies the listener when needed.
 */
package com.sollano.newvideo1585.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAudioToTextBindingImpl extends ActivityAudioToTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. The title bar include takes slot 4 and is inflated from
        // layout_title_bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.xsdbqtv.kmvtbg.R.layout.layout_title_bar});
        // Views with ids but no expressions are found by id and land in slots 5 to 10. Slots 1 to
        // 3 are found through binding tags on the views that receive the listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xsdbqtv.kmvtbg.R.id.constraintLayout2, 5);
        sViewsWithIds.put(com.xsdbqtv.kmvtbg.R.id.et_context, 6);
        sViewsWithIds.put(com.xsdbqtv.kmvtbg.R.id.tv_size, 7);
        sViewsWithIds.put(com.xsdbqtv.kmvtbg.R.id.iv_line, 8);
        sViewsWithIds.put(com.xsdbqtv.kmvtbg.R.id.iv_wave_1, 9);
        sViewsWithIds.put(com.xsdbqtv.kmvtbg.R.id.iv_wave_2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAudioToTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAudioToTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.sollano.newvideo1585.databinding.LayoutTitleBarBinding) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        setContainedBinding(this.include);
        // The binding tags these views carried are cleared once they are mapped, which leaves View
        // tags free for the app. Views found by id keep their tags.
        this.ivClear.setTag(null);
        this.ivRecord.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSaveName.setTag(null);
        // Records this binding on the root, so a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit 0x4 rather than ORing it in. This
                // overwrites the all-ones starting value.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included binding also counts, so callers that wait on
        // hasPendingBindings wait for the title bar too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: onClickListener variable id
        if (3 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false, which tells the caller this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener dirty. The rebind is only scheduled, so several setter
            // calls before the next frame collapse into one executeBindings pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData inside the title bar is observed against the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.sollano.newvideo1585.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.sollano.newvideo1585.databinding.LayoutTitleBarBinding Include, int fieldId) {
        // Only field id 0 from the included binding sets bit 0x1. Other ids are ignored and
        // reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A setter that runs while views are
            // being updated sets a fresh bit that triggers another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x6 joins the listener bit with the full-rebind bit. Example: after
        // setOnClickListener the flags are 0x2, and 0x2 & 0x6 = 0x2, so all four views get the
        // listener. A change reported only by the include gives 0x1, which skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setOnClickListener(onClickListener);
            this.ivClear.setOnClickListener(onClickListener);
            this.ivRecord.setOnClickListener(onClickListener);
            this.tvSaveName.setOnClickListener(onClickListener);
        }
        // Runs the included binding's own pending work in the same pass, after the listener has
        // been handed to it.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
