/*
 * Wires the emoji layout's views into the binding and applies the click listener to them.
 * mapBindings fills a 10-slot array, using sIncludes to place the title bar binding and
 * sViewsWithIds to capture views known only by id, and the private constructor casts each slot
 * into the base class fields. mDirtyFlags records three causes of change: the include (0x1), the
 * listener (0x2) and a full invalidation (0x4). executeBindings reads and clears them, sets the
 * listener on ivPlay and the include when 0x2 or 0x4 is set, and always lets the include run its
 * own pending work.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensavo.editvideo1585.BR;
import com.fensavo.editvideo1585.R;

/**
 * Slot plan for the 10 entries of the bindings array: 0 is the root, 1 the views bound by tag (ivPlay), 2 the include, the rest views found by id through sViewsWithIds.
 */
public class VbvActivityEmojiBindingImpl extends VbvActivityEmojiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 must match the count passed to mapBindings; the entry puts the title bar
        // binding, included under the root (layout index 0), into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"vbv_layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.vbv_layout_title_bar});
        // Each id maps to its slot in the bindings array; a view with neither an entry here nor a
        // binding tag is not captured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_surface_view, 3);
        sViewsWithIds.put(R.id.glsurfaceview, 4);
        sViewsWithIds.put(R.id.rl_tuya, 5);
        sViewsWithIds.put(R.id.tv_hint_delete, 6);
        sViewsWithIds.put(R.id.video_progress, 7);
        sViewsWithIds.put(R.id.ll_st, 8);
        sViewsWithIds.put(R.id.rv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbvActivityEmojiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VbvActivityEmojiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (com.marvhong.videoeffectvideo1585.GlVideoView) bindings[4]
            , (com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.fensavo.editvideo1585.widget.view.VideoProgress) bindings[7]
            );
        // Makes this binding the container of the title bar binding, so that binding's rebinds are
        // driven from here.
        setContainedBinding(this.include);
        // ivPlay and the root carried binding tags used only to find their slots; clearing them
        // frees the tag for other uses.
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit and also invalidates the include, since the
                // include's views are refreshed by executeBindingsOn during this binding's pass.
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
        // Pending work in the include counts as pending here as well, because only this binding's
        // pass runs it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.onClickListener is accepted; any other id returns false and changes nothing.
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
        // The field is stored before the 0x2 bit is set, so the pass that bit triggers reads the
        // new value; notifyPropertyChanged tells observers of getOnClickListener, and
        // requestRebind schedules that pass.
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
            // Local field 0 is the included title bar binding; any other id is ignored.
            case 0 :
                return onChangeInclude((com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding Include, int fieldId) {
        // Only a whole-object change marks 0x1, while changes to a single property return false.
        // The 0x1 bit falls outside the 0x6 mask, so it never reassigns listeners.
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
        // Forwards the owner so the included binding runs under the same lifecycle as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once outside the lock, so the value set last is applied to every target in this
        // pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // The mask 0x6 covers the listener bit (0x2) and full invalidation (0x4). For example,
        // right after construction the flags are 0x4 and 0x4 & 0x6 is nonzero, so the initially
        // null listener is applied.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
        }
        // Runs on every pass, so the include's own pending work executes even when only 0x1 was
        // set.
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
