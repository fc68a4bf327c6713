/*
 * Concrete binding for the standard web view layout: the public constructor fills a five-slot
 * array with one mapBindings pass over the root tree, slot 0 being the root ConstraintLayout and
 * slots 1 to 4 the ids keyed in sViewsWithIds. The private constructor casts each slot into the
 * parent's fields and marks the binding dirty so a rebind is scheduled. With no variables, a
 * rebind only clears the flag.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvitia.cgp.R;

@SuppressWarnings("unchecked")
public class FragmentStandartWebviewBindingImpl extends FragmentStandartWebviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot numbers drive the casts: toolbar_tunnel takes slot 1 and goes to toolbarTunnel,
        // while tunnel_webview takes slot 4 and goes to tunnelWebview.
        sViewsWithIds.put(R.id.toolbar_tunnel, 1);
        sViewsWithIds.put(R.id.imageView_back_toolbartunnel, 2);
        sViewsWithIds.put(R.id.textView_title_toolbartunnel, 3);
        sViewsWithIds.put(R.id.tunnel_webview, 4);
    }

    public FragmentStandartWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentStandartWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.webkit.WebView) bindings[4]
                );
        // The root is the constraintLayout field itself, so its mapping tag is cleared through
        // that field before setRootTag stores this binding on root.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used; any nonzero value means a rebind is pending.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Set to all bits at construction, so the binding reads as pending until executeBindings first
     * zeroes it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
