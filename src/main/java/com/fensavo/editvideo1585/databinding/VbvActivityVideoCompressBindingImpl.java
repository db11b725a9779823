/*
 * Binds the compress-screen layout by giving each view id, and the one title-bar include, a fixed
 * slot in a 48-entry array that the constructor hands to the base class. A single click listener
 * is then pushed to the play image, the start text and the included title bar. State lives in
 * mDirtyFlags, a bit set that the setters and the include-change callback write under the object's
 * lock and that executeBindings drains. Setting the listener or invalidating only marks bits and
 * requests a rebind; the views change later, when executeBindings runs.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensavo.editvideo1585.BR;

public class VbvActivityVideoCompressBindingImpl extends VbvActivityVideoCompressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 48 to match the count passed to mapBindings; the single include registered
        // under the root (index 0) puts the title-bar binding in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, 
            new String[] {"vbv_layout_title_bar"},
            new int[] {3},
            new int[] {com.fensavo.editvideo1585.R.layout.vbv_layout_title_bar});
        // Views found by id fill slots 4 to 47; slots 1 and 2 are absent because the play image
        // and start text are found through binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.layout_surface_view, 4);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.glsurfaceview, 5);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.linearLayout2, 6);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.video_progress, 7);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.con_layout, 8);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.ll_01, 9);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.tv_original, 10);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.tv_resolution_size, 11);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.v_line2, 12);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.tv_compress, 13);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.tv_compress_size, 14);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.cl_seekbar, 15);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.tv_01, 16);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.tv_02, 17);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.seek_bar_01, 18);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.v_line, 19);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.tv_03, 20);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.tv_04, 21);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.seek_bar_02, 22);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.linearLayout3, 23);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.textView5, 24);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.tv_size, 25);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.textView12, 26);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.tv_ratio, 27);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.set_way, 28);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.group01, 29);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.radio01, 30);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.radio02, 31);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.radio03, 32);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.radio04, 33);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.cl_more, 34);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.set_way2, 35);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.group02, 36);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.radio05, 37);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.radio06, 38);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.radio07, 39);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.radio08, 40);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.set_way3, 41);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.group03, 42);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.radio09, 43);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.radio10, 44);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.radio11, 45);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.radio12, 46);
        sViewsWithIds.put(com.fensavo.editvideo1585.R.id.fl_bottom, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // bit 0: include2 changed, bit 1: onClickListener changed, bit 2: rebind everything
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree once and fills the 48-element array from the tables above;
     * the private constructor then unpacks it.
     */
    public VbvActivityVideoCompressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private VbvActivityVideoCompressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and field 0 is the included title-bar
        // binding, whose changes arrive in onFieldChange. Each cast reads a fixed slot, so these
        // indices must stay in step with the static tables and with the base constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[47]
            , (com.marvhong.videoeffectvideo1585.GlVideoView) bindings[5]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.RadioGroup) bindings[42]
            , (com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.SeekBar) bindings[18]
            , (android.widget.SeekBar) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[12]
            , (com.fensavo.editvideo1585.widget.view.VideoProgress) bindings[7]
            );
        // Attaches the included binding as a child of this binding before any rebind is requested.
        setContainedBinding(this.include2);
        // Clears the binding tag that mapBindings used to find this view; the root layout and the
        // start text are cleared the same way below.
        this.ivPlay.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvStart.setTag(null);
        // Tags the root view with this binding so that a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting value of the flags with the rebind-everything bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 2 alone already passes the 0x6 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting; the nested binding is checked only after the lock
            // is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the onClickListener variable is recognised; any other id leaves state unchanged and
        // returns false. A value that is not an OnClickListener throws ClassCastException at the
        // cast.
        boolean variableSet = true;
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
            // Bit 1 marks the listener for reapplication, and requestRebind defers the view
            // updates to executeBindings instead of making them here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the included title bar, is the only observed field; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding InclInclude2, int fieldId) {
        // Only a whole-object change (BR._all) of the include sets bit 0 and returns true; a
        // change to a single field of it leaves the flags alone.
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
        // Passes the same owner on to the include so that both bindings share it.
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setOnClickListener the snapshot is 0x2, 0x2 & 0x6 is nonzero, and all
        // three targets receive the listener (null is passed through as is). After only an include
        // change the snapshot is 0x1, the mask gives 0, and the listeners stay as they were.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // batch bindings
        if ((dirtyFlags & 0x6L) != 0) {
            this.include2.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
            this.tvStart.setOnClickListener(onClickListener);
        }
        // Runs the include's own pending bindings on every pass, after it has received the
        // listener.
        executeBindingsOn(include2);
    }
}
