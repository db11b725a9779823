/*
 * Concrete binding for the audio format layout. Its constructor maps the layout into a 20-slot
 * array of views, fills the parent's fields from fixed indexes and clears the binding tags. The
 * click listener variable and the included title bar binding share one set of dirty flags guarded
 * by synchronized(this). Setting the listener or invalidating marks flags and requests a rebind;
 * executeBindings later swaps the flags out and reapplies the listener only when its bits are set,
 * then always runs the included binding.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensavo.editvideo1585.BR;

public class VbaActivityAudioFormatBindingImpl extends VbaActivityAudioFormatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 20 slots; the included title bar takes index 4 under the root at
        // index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"vbv_layout_title_bar"},
            new int[] {4},
            new int[] {com.fensavo.editvideo1585.R.layout.vbv_layout_title_bar});
        // Views with ids occupy indexes 5 to 19; indexes 1, 2 and 3 carry no entry here and so
        // come from tagged views, which are the play image and the tvBt and tvStart texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.v_cover_bg, 5);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.v_line, 6);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.iv_audio_cover, 7);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.tv_audio, 8);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.tv_audio_size, 9);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.lv_seekBar, 10);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.tv_current, 11);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.seekBar, 12);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.tv_duration, 13);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.rg_format, 14);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.rb_01, 15);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.rb_02, 16);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.rb_03, 17);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.rb_04, 18);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.fl_bottom, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbaActivityAudioFormatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private VbaActivityAudioFormatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included binding is watched as local field 0, which is what
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[19]
            , (com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Registers the included binding so that changes in it reach onFieldChange and it is bound
        // along with this one.
        setContainedBinding(this.include);
        // Clearing the tags removes the markers mapBindings used to find these views, leaving the
        // views' tags null.
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBt.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // Sets the invalidateAll flag and requests a first rebind so the listener is applied even
        // when it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any earlier flags are replaced by bit 0x4, which
                // alone is enough for executeBindings to reapply everything.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists when this binding has dirty flags or the included binding still
            // has bindings to run.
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
        // Only the onClickListener variable is known; any other id returns false and changes
        // nothing.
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
            // Bit 0x2 marks the listener dirty; notifyPropertyChanged informs observers of the
            // property before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding follows the same lifecycle owner.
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
        // Only a change of all properties, BR._all, marks the include bit 0x1 and counts as
        // handled.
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
            // Reading and zeroing under the lock means flags set while this pass runs are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x6 is listener bit 0x2 plus invalidateAll bit 0x4. After setOnClickListener the
        // flags are 0x2, and 0x2 & 0x6 is 2, so the listener is reapplied; an include-only change
        // leaves 0x1, and 0x1 & 0x6 is 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            // The same listener goes to the title bar and to the three clickable views, so a
            // handler must tell the views apart itself.
            this.include.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
            this.tvBt.setOnClickListener(onClickListener);
            this.tvStart.setOnClickListener(onClickListener);
        }
        // Runs on every pass whatever the flags, so the included binding's pending work is always
        // carried out.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): set by invalidateAll
    flag mapping end*/
}
