/*
 * Concrete binding for the video-editing layout. Two static tables tell mapBindings which views to
 * collect into a 72-slot array, and the constructor passes those slots to the parent's fields.
 * mDirtyFlags holds three bits: the included toolbar, the click listener and a full refresh.
 * Setters and invalidateAll set bits; executeBindings then reads and clears them under the lock
 * and does the view work outside it. The included toolbar binding is treated as a child, so
 * invalidation, pending checks, the lifecycle owner and every binding pass are forwarded to it.
 */
package com.example.videoedit1585.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.videoedit1585.BR;
import com.example.videoedit1585.R;

/**
 * All mutable state is mDirtyFlags and the inherited mOnClickListener. Reads and writes of the
 * flags happen inside synchronized(this), so a setter called from another thread does not lose a
 * bit.
 */
public class VeActivityVideoEditingBindingImpl extends VeActivityVideoEditingBinding  {

    /**
     * Describes where included layouts land in the bindings array. Slot 0, the root, includes
     * view_toolbar, and the toolbar binding is stored in slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 72 is the length of the bindings array, slots 0 to 71. Slots 0 to 4 are views found by
        // their binding tags: the root plus save, ivStop, ivFullScreen and rlBack. Slot 5 is the
        // include. Slots 6 to 71 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(72);
        // The three arrays run in parallel: include name, target slot and layout resource. Adding
        // a second include means extending all three at the same index.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {5},
            new int[] {com.viterbi.common.R.layout.view_toolbar});
        // Maps each view id to its slot for views that carry no binding expression; mapBindings
        // looks them up by id while it walks the tree. Each slot must be unique and lower than 72.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 6);
        sViewsWithIds.put(R.id.layout_surface_view, 7);
        sViewsWithIds.put(R.id.glsurfaceview, 8);
        sViewsWithIds.put(R.id.view_cut, 9);
        sViewsWithIds.put(R.id.rl_tuya, 10);
        sViewsWithIds.put(R.id.tv_video, 11);
        sViewsWithIds.put(R.id.sticker_view, 12);
        sViewsWithIds.put(R.id.rl_touch_view, 13);
        sViewsWithIds.put(R.id.layout, 14);
        sViewsWithIds.put(R.id.start, 15);
        sViewsWithIds.put(R.id.tv, 16);
        sViewsWithIds.put(R.id.progress, 17);
        sViewsWithIds.put(R.id.end, 18);
        sViewsWithIds.put(R.id.ll_trim_container, 19);
        sViewsWithIds.put(R.id.video_shoot_tip, 20);
        sViewsWithIds.put(R.id.video_thumb_listview, 21);
        sViewsWithIds.put(R.id.id_seekBarLayout, 22);
        sViewsWithIds.put(R.id.positionIcon, 23);
        sViewsWithIds.put(R.id.hsv_effect, 24);
        sViewsWithIds.put(R.id.ll_effect_container, 25);
        sViewsWithIds.put(R.id.ll_speed_container, 26);
        sViewsWithIds.put(R.id.rulerView, 27);
        sViewsWithIds.put(R.id.speed_seek_bar, 28);
        sViewsWithIds.put(R.id.rg_speed, 29);
        sViewsWithIds.put(R.id.rb_speed_01, 30);
        sViewsWithIds.put(R.id.rb_speed_02, 31);
        sViewsWithIds.put(R.id.rb_speed_03, 32);
        sViewsWithIds.put(R.id.rb_speed_04, 33);
        sViewsWithIds.put(R.id.rb_speed_05, 34);
        sViewsWithIds.put(R.id.rb_speed_06, 35);
        sViewsWithIds.put(R.id.hsv_cropping, 36);
        sViewsWithIds.put(R.id.rg_upend, 37);
        sViewsWithIds.put(R.id.rb_upend_01, 38);
        sViewsWithIds.put(R.id.rb_upend_02, 39);
        sViewsWithIds.put(R.id.rg_cropping, 40);
        sViewsWithIds.put(R.id.r1, 41);
        sViewsWithIds.put(R.id.r2, 42);
        sViewsWithIds.put(R.id.r3, 43);
        sViewsWithIds.put(R.id.r4, 44);
        sViewsWithIds.put(R.id.r5, 45);
        sViewsWithIds.put(R.id.r6, 46);
        sViewsWithIds.put(R.id.text_sticker_container, 47);
        sViewsWithIds.put(R.id.iv_add, 48);
        sViewsWithIds.put(R.id.et_text, 49);
        sViewsWithIds.put(R.id.textView8, 50);
        sViewsWithIds.put(R.id.seekbar, 51);
        sViewsWithIds.put(R.id.cl_color, 52);
        sViewsWithIds.put(R.id.textView9, 53);
        sViewsWithIds.put(R.id.view, 54);
        sViewsWithIds.put(R.id.info, 55);
        sViewsWithIds.put(R.id.hlv_scroll, 56);
        sViewsWithIds.put(R.id.ll_wave_content, 57);
        sViewsWithIds.put(R.id.ll_time_counter1, 58);
        sViewsWithIds.put(R.id.waveview, 59);
        sViewsWithIds.put(R.id.rl_expression, 60);
        sViewsWithIds.put(R.id.rv_expression, 61);
        sViewsWithIds.put(R.id.ll_color, 62);
        sViewsWithIds.put(R.id.tv_hint_delete, 63);
        sViewsWithIds.put(R.id.rg, 64);
        sViewsWithIds.put(R.id.rb4, 65);
        sViewsWithIds.put(R.id.rb5, 66);
        sViewsWithIds.put(R.id.rb1, 67);
        sViewsWithIds.put(R.id.rb2, 68);
        sViewsWithIds.put(R.id.rb3, 69);
        sViewsWithIds.put(R.id.rb6, 70);
        sViewsWithIds.put(R.id.rb7, 71);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and fills a 72-element array using both tables, then hands
     * it to the private constructor. The same 72 must be used here and in IncludedLayouts.
     */
    public VeActivityVideoEditingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the single observed field, id 0, which onFieldChange later routes
     * to onChangeInclude. Each cast below takes the slot given for that view in the static tables.
     */
    private VeActivityVideoEditingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[49]
            , (com.example.videoedit1585.videoeffect.GlVideoView) bindings[8]
            , (com.example.videoedit1585.view.wave02.ObservableScrollView) bindings[56]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.HorizontalScrollView) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioGroup) bindings[64]
            , (android.widget.RadioGroup) bindings[40]
            , (com.example.videoedit1585.view.MyRadioGroup) bindings[29]
            , (android.widget.RadioGroup) bindings[37]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.example.videoedit1585.view.RulerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (android.widget.ImageView) bindings[1]
            , (com.xw.repo.BubbleSeekBar) bindings[51]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (com.xiaopo.flyingvideo1585.sticker.StickerView) bindings[12]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[63]
            , (com.example.videoedit1585.view.TuyaView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.view.View) bindings[54]
            , (com.example.videoedit1585.view.CutView) bindings[9]
            , (com.example.videoedit1585.view.wave02.WaveformView_1) bindings[59]
            );
        // Registers the toolbar binding as field 0, so its property changes reach onFieldChange.
        setContainedBinding(this.include);
        // Removes the binding tags that mapBindings used to locate these views, leaving their tags
        // free for other use. Only the tag-located views in slots 0 to 4 are cleared.
        this.ivFullScreen.setTag(null);
        this.ivStop.setTag(null);
        // The root ConstraintLayout from slot 0 is kept privately; the parent class has no public
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        this.save.setTag(null);
        // Tags the root with this binding so that DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Forces the first pass, so the listener (still null at this point) is assigned to the
        // four views before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are replaced by 0x4, the
                // full-refresh bit. That bit falls inside the 0x6 mask in executeBindings, so the
                // listener is reapplied even if it never changed.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so its own views refresh in the same pass.
        include.invalidateAll();
        // Schedules executeBindings for the next frame; nothing is bound synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first and then asks the child. For example, flags of 0 with a
            // dirty toolbar still return true.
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
        // This is the only variable this layout declares. Any other id returns false, so a caller
        // can see that the value was not accepted.
        if (BR.onClickListener == variableId) {
            // A variable of the wrong type fails this cast with ClassCastException before any
            // state changes.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the dirty bit is set, so a pass triggered by that bit always
        // reads the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed. It is ORed so that bits already pending are
            // kept.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the parent's @Bindable property, separately from the rebind that
        // follows.
        notifyPropertyChanged(BR.onClickListener);
        // Only schedules the pass; the views get the listener when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding observes lifecycle-aware data under the same
        // owner as this layout.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 exists, which is the toolbar include. Any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.viterbi.common.databinding.ViewToolbarBinding InclueView, int fieldId) {
        // Only a change to all of the child's properties sets bit 0x1; a change to a single field
        // returns false. Returning true asks the framework for a rebind.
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
        // Copies and clears the flags under the lock. A setter that runs during this pass sets its
        // bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the listener once, so all four views get the same instance even if a setter runs
        // partway through.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 covers the listener bit and the full-refresh bit. For example, flags of 0x2 after
        // setOnClickListener give 0x2 & 0x6 = 0x2, so the listener is applied. Flags of 0x1 from a
        // toolbar change give 0, so the views are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener is also applied, which removes any earlier handler from these views.
            this.ivFullScreen.setOnClickListener(onClickListener);
            this.ivStop.setOnClickListener(onClickListener);
            this.rlBack.setOnClickListener(onClickListener);
            this.save.setOnClickListener(onClickListener);
        }
        // Runs on every pass whatever the flags, so the toolbar binding decides for itself whether
        // it has work to do.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
