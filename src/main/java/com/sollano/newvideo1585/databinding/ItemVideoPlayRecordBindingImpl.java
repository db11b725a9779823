/*
 * Supplies the concrete data binding for item_video_play_record. It resolves the root and its
 * three children in one pass of mapBindings. It tracks whether a rebind is pending with a single
 * dirty-flag field, which is guarded by synchronizing on this instance. The constructor marks the
 * binding dirty and requests a rebind. executeBindings then only clears the flags, because the
 * binding has no variables or expressions that write to the views.
 */
package com.sollano.newvideo1585.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xsdbqtv.kmvtbg.R;

public class ItemVideoPlayRecordBindingImpl extends ItemVideoPlayRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slot 0 is the root, so
        // slots 1 to 3 hold iv_media, tv_fileName and tv_media_length.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_media, 1);
        sViewsWithIds.put(R.id.tv_fileName, 2);
        sViewsWithIds.put(R.id.tv_media_length, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemVideoPlayRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVideoPlayRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means no observable fields are tracked, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties this binding to the root view; the root's own tag is cleared just before
        // it.
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so that hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for the whole binding; any nonzero value counts as
                // pending.
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all a rebind does here, after which hasPendingBindings returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
