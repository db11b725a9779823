/*
 * Implements the option binding by finding its two views once in the inflated tree and keeping a
 * dirty flag for a rebind that has nothing to apply. The constructor maps the views, tags the root
 * and marks everything dirty. requestRebind later runs executeBindings, which only clears the
 * flag.
 */
package com.sollano.newvideo1585.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xsdbqtv.kmvtbg.R;

/**
 * Concrete binding for R.layout.vbps_layout_screen_type_item: the root in slot 0, the name in slot 1.
 */
public class VbpsLayoutScreenTypeItemBindingImpl extends VbpsLayoutScreenTypeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_name goes to slot 1 of the bindings array and slot 0 holds the root, which is why
        // mapBindings is given 2 slots.
        sViewsWithIds.put(R.id.tv_name, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public VbpsLayoutScreenTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VbpsLayoutScreenTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings read from the root; setRootTag then stores this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Runs from the constructor. The field initializer has already set every bit, and this narrows
     * the flags to 0x1 before asking for a rebind.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and resets under the same
        // monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables in this layout.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are taken and reset, so hasPendingBindings reports false afterwards. No view
     * depends on them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Marking change
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
