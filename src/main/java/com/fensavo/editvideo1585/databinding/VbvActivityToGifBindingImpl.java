/*
 * Links the to-gif layout to its binding by filling a slot array from the view tree, building the
 * base class from it, and pushing the click listener onto four views whenever it changes. The
 * shared state is mDirtyFlags: 0x1 marks a title bar change, 0x2 a new listener, and 0x4 a full
 * invalidation. Setters and invalidateAll set bits and request a rebind. executeBindings then
 * clears all bits under the lock, applies the listener if 0x2 or 0x4 was set, and runs the title
 * bar's own bindings.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensavo.editvideo1585.BR;
import com.fensavo.editvideo1585.R;

public class VbvActivityToGifBindingImpl extends VbvActivityToGifBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, matching the array that mapBindings fills: 0 for the root, 1 to 3 for
        // tagged views, 4 for the title bar binding, and 5 to 14 for views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The title bar layout sits directly under the root in slot 0, and its binding lands in
        // slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"vbv_layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.vbv_layout_title_bar});
        // Views that take no bound value are placed by id. The constructor casts each slot to a
        // field, so the slot numbers here and there must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_surface_view, 5);
        sViewsWithIds.put(R.id.glsurfaceview, 6);
        sViewsWithIds.put(R.id.video_progress, 7);
        sViewsWithIds.put(R.id.linearLayout5, 8);
        sViewsWithIds.put(R.id.textView14, 9);
        sViewsWithIds.put(R.id.seekbar, 10);
        sViewsWithIds.put(R.id.textView15, 11);
        sViewsWithIds.put(R.id.seekbar2, 12);
        sViewsWithIds.put(R.id.seek_bar_speed, 13);
        sViewsWithIds.put(R.id.fl_bottom, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbvActivityToGifBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 is the title bar binding, which is watched as field 0 in
     * onFieldChange.
     */
    private VbvActivityToGifBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[14]
            , (com.marvhong.videoeffectvideo1585.GlVideoView) bindings[6]
            , (com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[13]
            , (com.xw.repo.BubbleSeekBar) bindings[10]
            , (com.xw.repo.BubbleSeekBar) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.fensavo.editvideo1585.widget.view.VideoProgress) bindings[7]
            );
        setContainedBinding(this.include);
        // Tags that located the tagged views in slots 0 to 3 are cleared once those views are
        // found.
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.save.setTag(null);
        this.tvStart.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Sets bit 0x4 so that the first executeBindings applies the listener even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 covers every other bit. A pending 0x2
                // becomes 0x4, and 0x4 & 0x6 is still nonzero in executeBindings.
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
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.onClickListener is known; any other id returns false and changes nothing.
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
        // Schedules executeBindings instead of setting the listener on the views right away.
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
    private boolean onChangeInclude(com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding Include, int fieldId) {
        // Only a whole-object change of the title bar sets bit 0x1; any other field id reports no
        // change.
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
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears under the lock, so a setter called while bindings run sets
        // fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 is 0x2 | 0x4, meaning a new listener or a full invalidation. A title bar change
        // alone (dirty 0x1) gives 0x1 & 0x6 = 0 and skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            // One listener serves all four views, so onClick must tell them apart by the view it
            // receives.
            this.include.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
            this.save.setOnClickListener(onClickListener);
            this.tvStart.setOnClickListener(onClickListener);
        }
        // Runs after this binding's own work so the title bar gets the new listener before its
        // pending bindings execute.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
