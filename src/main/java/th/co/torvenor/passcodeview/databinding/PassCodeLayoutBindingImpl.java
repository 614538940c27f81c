/*
 * Concrete binding for pass_code_layout. mapBindings walks the root into a 19-slot array, with
 * slot 0 for the root LinearLayout and slots 1–18 for the IDs listed in sViewsWithIds. The private
 * constructor hands those slots to the superclass in its parameter order. Pending state lives in
 * mDirtyFlags: it starts all ones, invalidateAll sets it nonzero and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero. The
 * PassCodeView variable is only stored, and no field change ever causes a rebind.
 */
package th.co.torvenor.passcodeview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import th.co.torvenor.passcodeview.BR;
import th.co.torvenor.passcodeview.R;

public class PassCodeLayoutBindingImpl extends PassCodeLayoutBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot must match the cast in the private constructor; for example dot_pin_1 goes to
        // slot 1, which becomes dotPin1. Slot 0 stays reserved for the root.
        sViewsWithIds.put(R.id.dot_pin_1, 1);
        sViewsWithIds.put(R.id.dot_pin_2, 2);
        sViewsWithIds.put(R.id.dot_pin_3, 3);
        sViewsWithIds.put(R.id.dot_pin_4, 4);
        sViewsWithIds.put(R.id.dot_pin_5, 5);
        sViewsWithIds.put(R.id.dot_pin_6, 6);
        sViewsWithIds.put(R.id.btn_num_1, 7);
        sViewsWithIds.put(R.id.btn_num_2, 8);
        sViewsWithIds.put(R.id.btn_num_3, 9);
        sViewsWithIds.put(R.id.btn_num_4, 10);
        sViewsWithIds.put(R.id.btn_num_5, 11);
        sViewsWithIds.put(R.id.btn_num_6, 12);
        sViewsWithIds.put(R.id.btn_num_7, 13);
        sViewsWithIds.put(R.id.btn_num_8, 14);
        sViewsWithIds.put(R.id.btn_num_9, 15);
        sViewsWithIds.put(R.id.btn_finger_print, 16);
        sViewsWithIds.put(R.id.btn_num_0, 17);
        sViewsWithIds.put(R.id.btn_back_space, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PassCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root plus the 18 mapped views, which matches the highest index, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PassCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: bindings[18] backspace,
        // [16] fingerprint, [17] digit 0, [7]–[15] digits 1–9, then [1]–[6] the dots.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (com.inthecheesefactory.thecheeselibrary.widget.AdjustableImageView) bindings[1]
            , (com.inthecheesefactory.thecheeselibrary.widget.AdjustableImageView) bindings[2]
            , (com.inthecheesefactory.thecheeselibrary.widget.AdjustableImageView) bindings[3]
            , (com.inthecheesefactory.thecheeselibrary.widget.AdjustableImageView) bindings[4]
            , (com.inthecheesefactory.thecheeselibrary.widget.AdjustableImageView) bindings[5]
            , (com.inthecheesefactory.thecheeselibrary.widget.AdjustableImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root view, then setRootTag links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the pass_code_layout variable ID is accepted; any other ID returns false so the
        // caller knows it was not set.
        if (BR.pass_code_layout == variableId) {
            setPassCodeLayout((th.co.torvenor.passcodeview.PassCodeView) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPassCodeLayout(@Nullable th.co.torvenor.passcodeview.PassCodeView passCodeLayout) {
        // No dirty bit is set and no rebind is requested, since nothing in the layout reads this
        // variable.
        this.mPassCodeLayout = passCodeLayout;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered there is never an observed change, so false always
        // means no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock so that a concurrent invalidateAll is not lost.
        // Nothing is bound from them, since the layout has no expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
