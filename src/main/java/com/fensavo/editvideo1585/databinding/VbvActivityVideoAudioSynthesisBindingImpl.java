/*
 * Binds the audio synthesis screen's layout and applies one shared click listener to four image
 * buttons and the included title bar. The static tables assign each view a slot in the array that
 * mapBindings fills, and the constructor casts those slots into the parent's fields. Changes are
 * tracked in mDirtyFlags, a bit set guarded by synchronized(this): setters and the include's
 * change callback set bits, and executeBindings reads and clears them before touching views. The
 * included title-bar binding is invalidated, rebound and given the lifecycle owner together with
 * this one.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensavo.editvideo1585.BR;
import com.fensavo.editvideo1585.R;

public class VbvActivityVideoAudioSynthesisBindingImpl extends VbvActivityVideoAudioSynthesisBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the total slot count, 0 through 13: slot 0 is the root ConstraintLayout and slot 5
        // holds the title-bar include, whose container is the view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"vbv_layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.vbv_layout_title_bar});
        // Maps view ids to slots 6 to 13. The image buttons in slots 1 to 4 are not listed here;
        // mapBindings finds them by their binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 6);
        sViewsWithIds.put(R.id.rulerView, 7);
        sViewsWithIds.put(R.id.video_progress, 8);
        sViewsWithIds.put(R.id.relativeLayout, 9);
        sViewsWithIds.put(R.id.waveform, 10);
        sViewsWithIds.put(R.id.startmarker, 11);
        sViewsWithIds.put(R.id.endmarker, 12);
        sViewsWithIds.put(R.id.textView7, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbvActivityVideoAudioSynthesisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 14-entry array that the private
        // constructor reads by index, so every index used there must match the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private VbvActivityVideoAudioSynthesisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the include, handled as
        // local field id 0 in onFieldChange. Casts go by slot rather than argument order: the
        // first view argument is endmarker from slot 12, and startmarker comes later from slot 11.
        super(bindingComponent, root, 1
            , (com.fensavo.editvideo1585.widget.view.wave.MarkerCropView) bindings[12]
            , (com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.fensavo.editvideo1585.widget.view.wave.MarkerCropView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.fensavo.editvideo1585.widget.view.VideoProgress) bindings[8]
            , (android.widget.VideoView) bindings[6]
            , (com.fensavo.editvideo1585.widget.view.wave.WaveformCropView) bindings[10]
            );
        // Removes the lookup tags from the four bound buttons so that later getTag calls do not
        // see them.
        this.ivAdd.setTag(null);
        this.ivExtractAudio.setTag(null);
        this.ivPlay.setTag(null);
        this.ivSwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as a child binding, so its changes reach onFieldChange.
        setContainedBinding(this.include2);
        setRootTag(root);
        // Forces the first pass, so the listener is applied even if setOnClickListener is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment: bit 0x4 alone is enough because it lies inside the 0x6 mask tested
            // in executeBindings.
            mDirtyFlags = 0x4L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts, so a caller waiting for settled bindings
        // waits for the include as well.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than onClickListener, which tells the caller that this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // The field is stored before the bit is set. executeBindings reads it after clearing the
        // flags, so when several calls come before a pass, the last listener wins.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding Include2, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. That bit is outside the 0x6 mask, so
        // it does not reapply listeners, and other field ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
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
            // Copying and clearing under the lock means a setter that runs during binding sets a
            // fresh bit for the next pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x6 combines the listener bit 0x2 and the invalidate-all bit 0x4. After
        // setOnClickListener alone the flags are 0x2, and 0x2 & 0x6 = 0x2 rebinds all five
        // targets; after a title-bar change alone the flags are 0x1 and this block is skipped. A
        // null listener is passed on as null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include2.setOnClickListener(onClickListener);
            this.ivAdd.setOnClickListener(onClickListener);
            this.ivExtractAudio.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
            this.ivSwitch.setOnClickListener(onClickListener);
        }
        // Runs the include's own pending bindings on every pass, after this binding's.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
