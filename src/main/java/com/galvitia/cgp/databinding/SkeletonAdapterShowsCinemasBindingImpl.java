/*
 * Concrete binding for the shows-cinemas skeleton card, which holds five nested seances skeleton
 * bindings and forwards lifecycle calls to them. The static tables tell mapBindings that slot 1
 * holds the five includes at slots 2 to 6 and that the skeleton_title view sits at slot 7, for
 * eight slots in total. One bit mask, mDirtyFlags, guarded by the instance lock, records pending
 * work: one bit per nested binding, plus 0x20 for a full invalidation. Construction maps the
 * views, registers the children, tags the root and invalidates everything, and executeBindings
 * then clears the mask and runs each child's bindings.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

public class SkeletonAdapterShowsCinemasBindingImpl extends SkeletonAdapterShowsCinemasBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The argument 8 must equal the slot count passed to mapBindings in the constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // Each position in these three arrays describes one include inside slot 1: its layout name,
    // the slot it fills, and its layout resource.
    sIncludes.setIncludes(1, 
            new String[] {"skeleton_adapter_seances_cinemas", "skeleton_adapter_seances_cinemas", "skeleton_adapter_seances_cinemas", "skeleton_adapter_seances_cinemas", "skeleton_adapter_seances_cinemas"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.galvitia.cgp.R.layout.skeleton_adapter_seances_cinemas,
                com.galvitia.cgp.R.layout.skeleton_adapter_seances_cinemas,
                com.galvitia.cgp.R.layout.skeleton_adapter_seances_cinemas,
                com.galvitia.cgp.R.layout.skeleton_adapter_seances_cinemas,
                com.galvitia.cgp.R.layout.skeleton_adapter_seances_cinemas});
    sViewsWithIds = new SparseIntArray();
    // Views without a binding expression are found by id; skeleton_title fills slot 7, which the
    // constructor passes as skeletonTitle.
    sViewsWithIds.put(R.id.skeleton_title, 7);
  }
  /**
   * Slot 1 holds the container of the includes; it is kept only so that its tag can be cleared.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  /**
   * Starts with every bit set, so the instance counts as pending even before invalidateAll narrows
   * the mask to 0x20.
   */
  private long mDirtyFlags = -1L;

  public SkeletonAdapterShowsCinemasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and returns an array of eight slots, holding views, or the
    // nested bindings for include slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private SkeletonAdapterShowsCinemasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 reserves one local field id for each nested binding; onFieldChange maps ids 0 to 4
    // back to those bindings.
    super(bindingComponent, root, 5
        , (androidx.cardview.widget.CardView) bindings[0]
        , (com.galvitia.cgp.databinding.SkeletonAdapterSeancesCinemasBinding) bindings[2]
        , (com.galvitia.cgp.databinding.SkeletonAdapterSeancesCinemasBinding) bindings[3]
        , (com.galvitia.cgp.databinding.SkeletonAdapterSeancesCinemasBinding) bindings[4]
        , (com.galvitia.cgp.databinding.SkeletonAdapterSeancesCinemasBinding) bindings[5]
        , (com.galvitia.cgp.databinding.SkeletonAdapterSeancesCinemasBinding) bindings[6]
        , (android.view.View) bindings[7]
        );
    // mapBindings has already used the view tags to place views in slots, so those tags are
    // cleared here.
    this.cardViewShowCinemas.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registering each child as a contained binding ties its rebinding to this parent.
    setContainedBinding(this.skeletonShowtimeVersion1);
    setContainedBinding(this.skeletonShowtimeVersion2);
    setContainedBinding(this.skeletonShowtimeVersion3);
    setContainedBinding(this.skeletonShowtimeVersion4);
    setContainedBinding(this.skeletonShowtimeVersion5);
    setRootTag(root);
    // Runs last, after every field and child is set, because it touches the children and schedules
    // a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 sits above the five per-child bits from 0x1 to 0x10 and stands for a full
        // refresh.
        mDirtyFlags = 0x20L;
    }
    // Children are invalidated outside the lock, so this binding's monitor is not held while their
    // own code runs.
    skeletonShowtimeVersion1.invalidateAll();
    skeletonShowtimeVersion2.invalidateAll();
    skeletonShowtimeVersion3.invalidateAll();
    skeletonShowtimeVersion4.invalidateAll();
    skeletonShowtimeVersion5.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether a child's or 0x20, counts as pending without asking the children.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // When the own mask is zero, the children are checked in order and the first one with work
    // makes this return true.
    if (skeletonShowtimeVersion1.hasPendingBindings()) {
        return true;
    }
    if (skeletonShowtimeVersion2.hasPendingBindings()) {
        return true;
    }
    if (skeletonShowtimeVersion3.hasPendingBindings()) {
        return true;
    }
    if (skeletonShowtimeVersion4.hasPendingBindings()) {
        return true;
    }
    if (skeletonShowtimeVersion5.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable id is handled here: the value is ignored and true is returned for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Each nested binding gets the same owner, so the whole card observes one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    skeletonShowtimeVersion1.setLifecycleOwner(lifecycleOwner);
    skeletonShowtimeVersion2.setLifecycleOwner(lifecycleOwner);
    skeletonShowtimeVersion3.setLifecycleOwner(lifecycleOwner);
    skeletonShowtimeVersion4.setLifecycleOwner(lifecycleOwner);
    skeletonShowtimeVersion5.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids do not follow the slot order: 0 is version 3, 1 is version 4, 2 is version 1, 3 is
    // version 2 and 4 is version 5. Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeSkeletonShowtimeVersion3((com.galvitia.cgp.databinding.SkeletonAdapterSeancesCinemasBinding) object, fieldId);
      case 1 :
        return onChangeSkeletonShowtimeVersion4((com.galvitia.cgp.databinding.SkeletonAdapterSeancesCinemasBinding) object, fieldId);
      case 2 :
        return onChangeSkeletonShowtimeVersion1((com.galvitia.cgp.databinding.SkeletonAdapterSeancesCinemasBinding) object, fieldId);
      case 3 :
        return onChangeSkeletonShowtimeVersion2((com.galvitia.cgp.databinding.SkeletonAdapterSeancesCinemasBinding) object, fieldId);
      case 4 :
        return onChangeSkeletonShowtimeVersion5((com.galvitia.cgp.databinding.SkeletonAdapterSeancesCinemasBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSkeletonShowtimeVersion3(com.galvitia.cgp.databinding.SkeletonAdapterSeancesCinemasBinding SkeletonShowtimeVersion3, int fieldId) {
    // Only a whole-object change (BR._all) marks the child's bit. For example, version 2 under
    // local id 3 sets 0x8, so mDirtyFlags becomes nonzero and hasPendingBindings reports true
    // until executeBindings runs. A true result makes ViewDataBinding schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangeSkeletonShowtimeVersion4(com.galvitia.cgp.databinding.SkeletonAdapterSeancesCinemasBinding SkeletonShowtimeVersion4, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangeSkeletonShowtimeVersion1(com.galvitia.cgp.databinding.SkeletonAdapterSeancesCinemasBinding SkeletonShowtimeVersion1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangeSkeletonShowtimeVersion2(com.galvitia.cgp.databinding.SkeletonAdapterSeancesCinemasBinding SkeletonShowtimeVersion2, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangeSkeletonShowtimeVersion5(com.galvitia.cgp.databinding.SkeletonAdapterSeancesCinemasBinding SkeletonShowtimeVersion5, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
          }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The mask is cleared before the children run, so a change that arrives while they execute
      // sets a new bit and is not lost.
      mDirtyFlags = 0;
    }
    // This binding sets no view values itself; its only work is to run each child's pending
    // bindings.
    executeBindingsOn(skeletonShowtimeVersion1);
    executeBindingsOn(skeletonShowtimeVersion2);
    executeBindingsOn(skeletonShowtimeVersion3);
    executeBindingsOn(skeletonShowtimeVersion4);
    executeBindingsOn(skeletonShowtimeVersion5);
  }
}
