/*
 * Connects one service item to its views. The click listener goes onto the image view, and the
 * view model's image-URL LiveData is handed to BindingAdaptersKt.setMutableLoadImage. Setters and
 * the LiveData change callback OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears the mask under the lock, then runs only the steps whose bits are set. The
 * trailing flag-mapping block names each bit. Because the LiveData is registered in slot 0, new
 * URL values come back through onFieldChange without any setter being called.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.galvitia.cgp.data.model.db.ServiceCinema;
import com.galvitia.cgp.utils.BindingAdaptersKt;
import com.galvitia.cgp.viewmodel.ServiceViewModel;

public class ViewServiceItemBindingImpl extends ViewServiceItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no ids in the table, mapBindings finds views by their binding tags. Slot 1 becomes the
    // image view.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ViewServiceItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 slots: the root at 0 and the image view at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewServiceItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: slot 0 holds the image-URL LiveData that executeBindings registers.
    super(bindingComponent, root, 1, (ImageView) bindings[1]);
    this.imageviewService.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 is the full-invalidate bit. It is present in both masks 0x15 and 0x12, so the first
      // pass sets the listener and loads the image: 0x10 & 0x15 = 0x10 and 0x10 & 0x12 = 0x10,
      // both non-zero.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Ids 1, 15 and 5 are the numeric variable ids named in the comment below. An unknown id
    // returns false, so a caller can tell that the variable was not taken.
    boolean variableSet = true;
    // 1: clickServiceListener, 15: viewModelServiceItem, 5: service
    if (1 == variableId) {
      setClickServiceListener((View.OnClickListener) variable);
    }
    else if (15 == variableId) {
      setViewModelServiceItem((ServiceViewModel) variable);
    }
    else if (5 == variableId) {
      setService((ServiceCinema) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickServiceListener(@Nullable View.OnClickListener clickServiceListener) {
    this.mClickServiceListener = clickServiceListener;
    synchronized (this) {
      // Bit 0x2 falls in the 0x12 mask, so the next pass re-applies the listener.
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of property 1 on this binding before the pass is scheduled.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setViewModelServiceItem(@Nullable ServiceViewModel viewModelServiceItem) {
    this.mViewModelServiceItem = viewModelServiceItem;
    synchronized (this) {
      // Bit 0x4 falls in the 0x15 mask, so the next pass fetches the new model's LiveData and
      // re-registers slot 0.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setService(@Nullable ServiceCinema service) {
    // Only stores the reference. No dirty bit is set, no rebind is requested, and executeBindings
    // never reads mService.
    this.mService = service;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the LiveData registered through updateLiveDataRegistration(0, ...).
    switch (localFieldId) {
      case 0:
        return onChangeViewModelServiceItemGetUrlImage((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelServiceItemGetUrlImage(
      MutableLiveData<String> urlLogoMutLiveData, int fieldId) {
    // LiveData changes arrive with field id 0. Setting 0x1 makes the next pass re-read the URL,
    // because 0x1 & 0x15 is non-zero.
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Fields are copied to locals once, so the whole pass uses one consistent set of values.
    View.OnClickListener clickServiceListener = mClickServiceListener;
    ServiceViewModel viewModelServiceItem = mViewModelServiceItem;
    String viewModelServiceItemGetUrlImageGetValue = null;
    MutableLiveData<String> viewModelServiceItemGetUrlImage = null;

    // 0x15 combines 0x1 (URL changed), 0x4 (view model replaced) and 0x10 (full invalidate). For
    // example, a URL update alone gives 0x1 & 0x15 = 0x1 and enters this block.
    if ((dirtyFlags & 0x15L) != 0) {

      if (viewModelServiceItem != null) {
        // read viewModelServiceItem.getUrlImage()
        viewModelServiceItemGetUrlImage = viewModelServiceItem.getUrlImage();
      }
      // Re-points slot 0 to the current LiveData, or to null when there is no view model, so only
      // the current URL source triggers onFieldChange.
      updateLiveDataRegistration(0, viewModelServiceItemGetUrlImage);

      if (viewModelServiceItemGetUrlImage != null) {
        // read viewModelServiceItem.getUrlImage().getValue()
        viewModelServiceItemGetUrlImageGetValue = viewModelServiceItemGetUrlImage.getValue();
      }
    }
    // 0x12 is the listener bit 0x2 plus the full-invalidate bit 0x10. A URL-only change, with mask
    // 0x1, skips this step.
    if ((dirtyFlags & 0x12L) != 0) {
      this.imageviewService.setOnClickListener(clickServiceListener);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      // The adapter receives the LiveData itself, which may be null when no view model is set.
      BindingAdaptersKt.setMutableLoadImage(this.imageviewService, viewModelServiceItemGetUrlImage);
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModelServiceItem.urlImage
      flag 1 (0x2L): clickServiceListener
      flag 2 (0x4L): viewModelServiceItem
      flag 3 (0x8L): service
      flag 4 (0x10L): null
  flag mapping end*/
}
