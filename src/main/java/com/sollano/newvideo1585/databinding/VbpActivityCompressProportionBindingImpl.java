/*
 * Binds the compress-proportion layout and drives its included title bar as a child binding. A
 * three-bit dirty word tracks the include, the click listener and a full refresh. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also reach the child. Every executeBindings pass
 * ends by running the child's pending bindings, so title-bar updates follow the parent's passes.
 * The listener set here goes to the save button and to the include, which spreads it to its own
 * clickable views.
 */
package com.sollano.newvideo1585.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sollano.newvideo1585.BR;
import com.xsdbqtv.kmvtbg.R;

/**
 * Concrete binding for R.layout.vbp_activity_compress_proportion; slot 0 is the root, 1 the save
 * button (tagged), 2 the title bar include, then the views found by id.
 */
public class VbpActivityCompressProportionBindingImpl extends VbpActivityCompressProportionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots; the include hangs under the root (index 0 of setIncludes) in slot 2 and is
        // inflated from layout_title_bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // iv and ll_type carry no binding tags, so they are mapped by id to slots 3 and 4.
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.ll_type, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VbpActivityCompressProportionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VbpActivityCompressProportionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the include, which is observed as field 0. Slot 1 holds
        // the tagged save button.
        super(bindingComponent, root, 1
            , (com.sollano.newvideo1585.databinding.LayoutTitleBarBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Makes this binding the include's container, so a rebind requested by the include is run
        // through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it is part of the listener mask.
                mDirtyFlags = 0x4L;
        }
        // The child is reset as well, so a full refresh also rewrites the title bar's views.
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
        // Pending work in the include counts as pending here.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only onClickListener is accepted; any other id, including the title bar's text ids,
        // returns false.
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
            // Bit 1 marks the listener for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the include shares this binding's lifecycle owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the include; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.sollano.newvideo1585.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.sollano.newvideo1585.databinding.LayoutTitleBarBinding Include, int fieldId) {
        // Only a change reported as BR._all sets bit 0; a single-property change returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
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
        // Read once, after the flags have been cleared.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 is the listener bit 0x2 plus the refresh bit 0x4. Bit 0x1 matches neither, so a
        // change in the include alone skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvSave.setOnClickListener(onClickListener);
            // Goes through the include's setter, which sets that binding's own dirty bit and
            // requests its rebind.
            this.include.setOnClickListener(onClickListener);
        }
        // Runs the include's pending bindings on every pass, whatever the flags here.
        executeBindingsOn(include);
    }
    // Marking change
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
