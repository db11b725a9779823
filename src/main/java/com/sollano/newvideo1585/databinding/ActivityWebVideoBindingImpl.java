/*
 * Implements the web video binding. The constructor fills a seven-slot array of views, keeps the
 * root ConstraintLayout and marks all bindings dirty. setOnClickListener ORs 0x1 into mDirtyFlags
 * and invalidateAll assigns 0x2. executeBindings takes and clears those flags under the object
 * lock, then hands the same listener to both the back image and the config text view. The edit
 * text, web view and other views are only exposed as fields.
 */
package com.sollano.newvideo1585.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xsdbqtv.kmvtbg.R;

public class ActivityWebVideoBindingImpl extends ActivityWebVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 (root, back image and config text) are absent because those views are found
        // through binding tags. The other four views are found by id.
        sViewsWithIds.put(R.id.statusBarView5, 3);
        sViewsWithIds.put(R.id.iv, 4);
        sViewsWithIds.put(R.id.edit_web_video, 5);
        sViewsWithIds.put(R.id.web_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWebVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the size of the bindings array, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWebVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's order: 5 edit text, 4 image, 1 back image,
        // 3 status bar, 2 config text, 6 web view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[3]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[2]
            , (com.sollano.newvideo1585.ui.video.X5WebView) bindings[6]
            );
        // Clears the tags that were used to locate these views. setRootTag then records this
        // binding on the root for a later bind().
        this.ivTitleBackWeb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWebConfig.setTag(null);
        setRootTag(root);
        // Ensures a first binding pass runs so both views get the listener, even if it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the full-invalidate bit.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is this layout's onClickListener variable. Other ids return false so callers know
        // the variable does not exist here.
        if (3 == variableId) {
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
            mDirtyFlags |= 0x1L;
        }
        // The listener reaches the views only when the scheduled rebind runs executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Either the listener bit or the invalidate bit is enough. For example, flags 0x1 give 0x1
        // & 0x3 = 1, so both views are updated.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivTitleBackWeb.setOnClickListener(onClickListener);
            // Both views share one listener, so the handler has to tell them apart itself, for
            // example by view id.
            this.tvWebConfig.setOnClickListener(onClickListener);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
