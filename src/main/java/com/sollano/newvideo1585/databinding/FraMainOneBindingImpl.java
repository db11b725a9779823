/*
 * Connects the fra_main_one view tree to a single click listener. The constructor gathers the
 * layout's views into a 14-slot array with mapBindings and hands them to FraMainOneBinding. It
 * then clears their binding tags and marks everything dirty. setOnClickListener, or setVariable
 * with the matching id, stores the listener and sets a dirty bit. The rebind that follows runs
 * executeBindings, which takes the bits under the lock and, if either bit is set, gives the same
 * listener to all ten clickable views. mDirtyFlags is the only mutable state shared between these
 * methods, and it is read and written only inside synchronized(this).
 */
package com.sollano.newvideo1585.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sollano.newvideo1585.BR;
import com.xsdbqtv.kmvtbg.R;

/**
 * Concrete binding for R.layout.fra_main_one; slot 0 is the root, then the tagged views,
 * the includes and the views found by id.
 */
public class FraMainOneBindingImpl extends FraMainOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its array slot. These three views are found by id rather than by a
        // binding tag, so they land after the tagged views, which fill slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container5, 11);
        sViewsWithIds.put(R.id.rv_record, 12);
        sViewsWithIds.put(R.id.tv_data_empty, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMainOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 is the root, slots 1 to 10 are the tagged views, and slots
        // 11 to 13 are the id-only views. Every cast below indexes into this array, so the size
        // must cover slot 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FraMainOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings read so each view's tag is free again. Views
        // found only by id carry no such tag, so they are not touched.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tvClear.setTag(null);
        this.tvEdit.setTag(null);
        this.tvFun01.setTag(null);
        this.tvFun02.setTag(null);
        this.tvFun03.setTag(null);
        this.tvFun04.setTag(null);
        this.tvMore.setTag(null);
        // Stores this binding on the root, so a later bind on the same root view returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-rebind bit 0x2. Any bit
                // inside 0x3 makes executeBindings reapply the listener.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame rather than running it now, so several
        // changes before that frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work means exactly a nonzero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the onClickListener id is accepted; any other id returns false and changes nothing.
        // A value that is not an OnClickListener fails in the cast.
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
        // The field is written before the bit is set, so the rebind that this bit triggers reads
        // the new listener. A null listener is stored and passed on just the same.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's onClickListener property; the views themselves only
        // change when executeBindings runs.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so nothing can report
        // a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under one lock means a change made while bindings run
            // sets a fresh bit and schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: a listener set right after construction leaves 0x2 | 0x1 = 0x3, so the ten
        // views receive it in one pass; with the flags at 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.iv.setOnClickListener(onClickListener);
            this.tv01.setOnClickListener(onClickListener);
            this.tv02.setOnClickListener(onClickListener);
            this.tvClear.setOnClickListener(onClickListener);
            this.tvEdit.setOnClickListener(onClickListener);
            this.tvFun01.setOnClickListener(onClickListener);
            this.tvFun02.setOnClickListener(onClickListener);
            this.tvFun03.setOnClickListener(onClickListener);
            this.tvFun04.setOnClickListener(onClickListener);
            this.tvMore.setOnClickListener(onClickListener);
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
