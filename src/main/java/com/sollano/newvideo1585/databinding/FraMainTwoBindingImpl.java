/*
 * Connects the fra_main_two view tree to a single click listener. mapBindings fills a 10-slot
 * array, and the constructor gives the public views to FraMainTwoBinding while keeping the root
 * and one extra text view for itself. It then clears their tags and marks everything dirty.
 * Setting the listener flips a dirty bit and requests a rebind. executeBindings takes the bits
 * under the lock and gives the listener to six views, including the private one. mDirtyFlags is
 * touched only inside synchronized(this).
 */
package com.sollano.newvideo1585.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sollano.newvideo1585.BR;
import com.xsdbqtv.kmvtbg.R;

/**
 * Concrete binding for R.layout.fra_main_two; slot 0 is the root, then the tagged views,
 * the includes and the views found by id.
 */
public class FraMainTwoBindingImpl extends FraMainTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views are found by id rather than by binding tag. tv_edit is one of them, so it
        // sits in slot 6 and has no tag to clear, yet it still receives the listener.
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.tv_edit, 6);
        sViewsWithIds.put(R.id.rv_record, 7);
        sViewsWithIds.put(R.id.tv_data_empty, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tagged TextView in slot 9 with no public field; only executeBindings reaches it, to give it
     * the listener.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public FraMainTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0, tagged views 1 to 4 and 9, and id-only views 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears tags only on the tagged views: iv, tv01, tv02, tvMore, the root and slot 9.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tvMore.setTag(null);
        // Lets a later bind on this root return this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x2 replaces the all-ones start value and is enough to
                // reapply the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work is just a nonzero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.onClickListener is handled; any other id returns false.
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
        // Written before the bit is set, so the pass this bit schedules reads the new value, null
        // included.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the same lock means a listener set during this pass raises a new bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: a listener set before the first frame leaves 0x3, so the six views get it once;
        // after that, each new listener sets 0x1 and they get it again.
        if ((dirtyFlags & 0x3L) != 0) {
            this.iv.setOnClickListener(onClickListener);
            this.tv01.setOnClickListener(onClickListener);
            this.tv02.setOnClickListener(onClickListener);
            this.tvEdit.setOnClickListener(onClickListener);
            this.tvMore.setOnClickListener(onClickListener);
            this.mboundView9.setOnClickListener(onClickListener);
        }
    }
    // Marking change
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
