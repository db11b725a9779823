/*
 * Implements the noise-reduction binding: it maps the inflated view tree into a slot array, wires
 * the nested toolbar binding as observed local field 0, and tracks pending work in a three-bit
 * dirty mask. Setters and child changes set bits and request a rebind. executeBindings then takes
 * the mask and clears it, reapplies the click listener to con01, con05 and ivPlay when flag 1 or 2
 * is set, and always forwards the pass to the toolbar binding.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensavo.editvideo1585.BR;
import com.fensavo.editvideo1585.R;

public class VbvActivityNoiseReductionBindingImpl extends VbvActivityNoiseReductionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Ten slots cover the root, the three views carrying binding tags, the included toolbar,
        // and the five views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The toolbar include belongs to the root view (slot 0), and its binding goes into slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {4},
            new int[] {com.viterbi.common.R.layout.view_toolbar});
        // Views found by resource id take slots 5 to 9; mapBindings places each one at its listed
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playerView, 5);
        sViewsWithIds.put(R.id.con_layout, 6);
        sViewsWithIds.put(R.id.textView17, 7);
        sViewsWithIds.put(R.id.tv_01, 8);
        sViewsWithIds.put(R.id.tv_05, 9);
    }

    public VbvActivityNoiseReductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the ten-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VbvActivityNoiseReductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the single observed field, include2, which onFieldChange handles as
        // local id 0; ivPlay is slot 1 and con01 and con05 are slots 2 and 3.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the binding tags that mapBindings relied on leaves the tag free for app code
        // and prevents the view from being mapped again.
        this.con01.setTag(null);
        this.con05.setTag(null);
        // Registers include2 so that its change notifications come back through onFieldChange with
        // local id 0.
        setContainedBinding(this.include2);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first binding pass so the listener, even while still null, is applied to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops all other bits, including the all-ones initial
                // value, and keeps only flag 2, which still selects the listener branch in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The child binding is invalidated as well, so the whole tree rebinds together.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading the mask under the same lock as the writers avoids returning a stale false
            // while a setter is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar also counts, because executeBindings forwards the pass to
        // it.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only onClickListener is known here; any other id returns false so the caller can tell
        // the variable was not accepted.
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
            // Flag 1 marks the listener dirty; OR keeps any bits that are already pending.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the onClickListener property changed, then
        // schedules the rebind.
        notifyPropertyChanged(BR.onClickListener);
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
                // Local id 0 is include2, the only field registered through setContainedBinding.
                return onChangeInclude2((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.viterbi.common.databinding.ViewToolbarBinding Include2, int fieldId) {
        // Only a whole-binding change of the toolbar sets flag 0; other field ids report no change
        // and are ignored.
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
            // The mask is copied and cleared in one locked step, so a setter that runs during this
            // pass sets its bits again for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x6 tests flags 1 and 2. After invalidateAll the flags are 0x4, 0x4 & 0x6 = 4, and
        // the listeners are reapplied. A toolbar-only change gives 0x1, 0x1 & 0x6 = 0, and this
        // block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.con01.setOnClickListener(onClickListener);
            this.con05.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
        }
        // Runs unconditionally so the toolbar binding completes its own pending work in the same
        // pass.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
