/*
 * Wires the format layout's views into the binding and applies one click listener to several of
 * them. mapBindings fills a 17-slot array from the binding tags, from sIncludes (the title bar
 * goes to slot 7) and from sViewsWithIds, and the private constructor casts each slot into the
 * base class fields. mDirtyFlags tracks the include (0x1), the listener (0x2) and a full
 * invalidation (0x4). executeBindings clears the flags, applies the listener to con01 to con05,
 * tvConfirm and the include when 0x2 or 0x4 is set, and always runs the include's own pass.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensavo.editvideo1585.BR;
import com.fensavo.editvideo1585.R;

/**
 * Slot plan for the 17 entries of the bindings array: 0 is the root, 1 to 6 the views bound by tag (con01, con02, con03, con04, con05, tvConfirm), 7 the include, the rest views found by id through sViewsWithIds.
 */
public class VbvActivityFormatBindingImpl extends VbvActivityFormatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 must match the count given to mapBindings; the title bar included under the
        // root (layout index 0) takes slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"vbv_layout_title_bar"},
            new int[] {7},
            new int[] {R.layout.vbv_layout_title_bar});
        // Maps ids to slots 8 to 16; these views carry no binding tag and are found by id alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_surface_view, 8);
        sViewsWithIds.put(R.id.glsurfaceview, 9);
        sViewsWithIds.put(R.id.video_progress, 10);
        sViewsWithIds.put(R.id.tv_01, 11);
        sViewsWithIds.put(R.id.tv_02, 12);
        sViewsWithIds.put(R.id.tv_03, 13);
        sViewsWithIds.put(R.id.tv_04, 14);
        sViewsWithIds.put(R.id.tv_05, 15);
        sViewsWithIds.put(R.id.et_name, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbvActivityFormatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1 to 6 come from binding tags, slot 7 from the include, and slots 8 to 16 from the
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private VbvActivityFormatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order; for example etName is slot
        // 16 and tvConfirm is slot 6.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[16]
            , (com.marvhong.videoeffectvideo1585.GlVideoView) bindings[9]
            , (com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (com.fensavo.editvideo1585.widget.view.VideoProgress) bindings[10]
            );
        // Makes this binding the container of the title bar binding, so the include's rebinds are
        // driven from here.
        setContainedBinding(this.include);
        // The six tagged views had binding tags that served only to place them in slots; clearing
        // the tags frees them.
        this.con01.setTag(null);
        this.con02.setTag(null);
        this.con03.setTag(null);
        this.con04.setTag(null);
        this.con05.setTag(null);
        this.tvConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidation bit and invalidates the include as well, whose views
                // refresh only during this binding's pass.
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
        // The include's pending work also counts, since executeBindingsOn runs it only from this
        // binding.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the onClickListener id is handled; any other returns false and leaves the state as
        // it was.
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
        // Storing before setting 0x2 means the scheduled pass applies this value; for example,
        // flags 0x2 & 0x6 is nonzero, so all seven targets receive the listener.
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
            // Local field 0 is the included binding; other ids return false.
            case 0 :
                return onChangeInclude((com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1, and that bit alone does not reassign the
        // listener because it is outside the 0x6 mask.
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
        // Passes the owner on so the included binding runs under the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all seven views receive the same listener within this pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 combines the listener bit and the full-invalidation bit; after construction the
        // flags are 0x4, so the listener, null until set, is applied once.
        if ((dirtyFlags & 0x6L) != 0) {

            this.con01.setOnClickListener(onClickListener);
            this.con02.setOnClickListener(onClickListener);
            this.con03.setOnClickListener(onClickListener);
            this.con04.setOnClickListener(onClickListener);
            this.con05.setOnClickListener(onClickListener);
            this.include.setOnClickListener(onClickListener);
            this.tvConfirm.setOnClickListener(onClickListener);
        }
        // Runs on every pass so the include's pending work is carried out even when only 0x1 was
        // dirty.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
