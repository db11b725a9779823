/*
 * Implements the custom screen binding. Only the click listener reaches any view, and only through
 * the included title bar. The constructor maps a 6-slot array (slot 0 the root, slot 1 the
 * include, slots 2 to 5 the views found by id), then invalidates everything for the first pass.
 * Setters OR bits into mDirtyFlags and schedule a rebind. executeBindings snapshots those bits,
 * applies the listener when bit 0x4 or 0x8 is set, and then runs the include's own bindings.
 */
package com.sollano.newvideo1585.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sollano.newvideo1585.entitys.GuessEntity;
import com.xsdbqtv.kmvtbg.R;

public class ActivityCustomeBindingImpl extends ActivityCustomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include takes slot 1 and is inflated from vbv_layout_title_bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"vbv_layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.vbv_layout_title_bar});
        // Views with ids but no expressions. Each id maps to its own slot in the mapBindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.gq, 3);
        sViewsWithIds.put(R.id.tv_wc, 4);
        sViewsWithIds.put(R.id.ry, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCustomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCustomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag once the root has been found, which leaves the tag for app
        // use.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-rebind bit 0x8 rather than ORing it in,
                // replacing the all-ones starting value.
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
        // A pending title bar pass also counts as pending here.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: mingXingBean, 3: onClickListener variable ids
        if (2 == variableId) {
            setMingXingBean((GuessEntity) variable);
        }
        else if (3 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false, so the caller knows this layout declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMingXingBean(@Nullable GuessEntity MingXingBean) {
        this.mMingXingBean = MingXingBean;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // In this class the listener bit is 0x4, not 0x2, because 0x2 is assigned to
            // mingXingBean.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the title bar's LiveData observers tied to the same lifecycle.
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
    private boolean onChangeInclude(com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding Include, int fieldId) {
        // Only field id 0 from the include marks bit 0x1. That bit reruns the include through
        // executeBindingsOn but does not reapply the listener.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0xc joins the listener bit 0x4 with the full-rebind bit 0x8. Example: the first
        // pass has 0x8, and 0x8 & 0xc = 0x8, so the title bar receives the listener even when it
        // is null. A flag of 0x1 or 0x2 alone gives 0 and skips the block.
        if ((dirtyFlags & 0xcL) != 0) {
            this.include.setOnClickListener(onClickListener);
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): mingXingBean
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
