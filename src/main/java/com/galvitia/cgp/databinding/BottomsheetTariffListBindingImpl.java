/*
 * Binds the tariff-list bottom sheet to a TariffListViewModel. Setting the model through the
 * setter or setVariable sets flag 0x8 and requests a rebind. executeBindings then reads three
 * LiveData values (e-card visibility, additional-price visibility and price terms) and three list
 * adapters from the model. It registers each LiveData in observer slot 0, 1 or 2 and passes them
 * to the helpers in BindingAdaptersKt. A later LiveData change comes back through onFieldChange,
 * which sets only that value's bit, so the next pass refreshes only the views that depend on it.
 * Flag 0x10 from invalidateAll reruns everything.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.galvitia.cgp.R;
import com.galvitia.cgp.viewmodel.TariffListViewModel;

public class BottomsheetTariffListBindingImpl extends BottomsheetTariffListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 7 to 14 are views with no expressions. Slots 1 to 6 hold the views that bind
    // expressions; those are found through their binding tags, so they have no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textview_tariff_title, 7);
    sViewsWithIds.put(R.id.textview_tariff_des, 8);
    sViewsWithIds.put(R.id.textview_additional_title, 9);
    sViewsWithIds.put(R.id.textview_card_title, 10);
    sViewsWithIds.put(R.id.framelayout_ecards, 11);
    sViewsWithIds.put(R.id.layout_cinepass, 12);
    sViewsWithIds.put(R.id.textview_cinepass_title, 13);
    sViewsWithIds.put(R.id.framelayout_cinepass, 14);
  }

  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public BottomsheetTariffListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 slots: the root at 0, bound views at 1 to 6 and id-mapped views at 7 to 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private BottomsheetTariffListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the number of observed LiveData slots; it matches the cases in onFieldChange and
    // the indexes 0 to 2 passed to updateLiveDataRegistration.
    super(bindingComponent, root, 3
        , (android.widget.FrameLayout) bindings[14]
        , (android.widget.FrameLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        );
    // Clears the binding tags on the views found by tag, now that they are resolved.
    this.layoutAdditionalPrice.setTag(null);
    this.layoutCards.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerViewLegends.setTag(null);
    this.recyclerviewTariffs.setTag(null);
    this.recyclerviewTariffsAdditional.setTag(null);
    this.textViewPriceTerms.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * 0x10 is the full-invalidate bit. Every mask in executeBindings includes it, so every group
   * runs again.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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

  /**
   * 10 is the property id of viewModelAllTariffs, the same value the setter passes to
   * notifyPropertyChanged. A value of another type fails the cast, and any other id returns false
   * without storing anything.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (10 == variableId) {
      setViewModelAllTariffs((TariffListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets 0x8, which is in every group mask (0x19, 0x18, 0x1a, 0x1c), so a new model rereads all
   * LiveData and adapters and moves the observer registrations to the new model's LiveData.
   */
  @Override
  public void setViewModelAllTariffs(@Nullable TariffListViewModel ViewModelAllTariffs) {
    this.mViewModelAllTariffs = ViewModelAllTariffs;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  /**
   * localFieldId is the slot given to updateLiveDataRegistration: 0 for e-card visibility, 1 for
   * additional-price visibility, 2 for price terms. Returning true asks for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAllTariffsGetEcardsVisibility((MutableLiveData<Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelAllTariffsGetAdditionalPriceVisibility((MutableLiveData<Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelAllTariffsGetPriceTerms((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAllTariffsGetEcardsVisibility(
      MutableLiveData<Integer> ViewModelAllTariffsGetEcardsVisibility, int fieldId) {
    // fieldId 0 is the whole-object change that LiveData observers report; only that sets the bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAllTariffsGetAdditionalPriceVisibility(
      MutableLiveData<Integer> ViewModelAllTariffsGetAdditionalPriceVisibility, int fieldId) {
    // Sets bit 0x2, which only masks 0x1a (the additional-price section) test.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAllTariffsGetPriceTerms(
      MutableLiveData<String> ViewModelAllTariffsGetPriceTerms, int fieldId) {
    // Sets bit 0x4, which only mask 0x1c (the price-terms text) tests.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a change that arrives during this pass
    // sets a fresh bit for the next pass and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer viewModelAllTariffsAdditionalPriceVisibilityGetValue = null;
    com.galvitia.cgp.ui.adapter.TariffAdditionalListAdapter viewModelTariffAdditionalListAdapter = null;
    java.lang.String viewModelAllTariffsPriceTermsGetValue = null;
    com.galvitia.cgp.viewmodel.TariffListViewModel viewModelAllTariffs = mViewModelAllTariffs;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAllTariffsGetEcardsVisibility = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAllTariffsPriceTerms = null;
    com.galvitia.cgp.ui.adapter.LegendsListAdapter  viewModelLegendsListAdapter = null;
    com.galvitia.cgp.ui.adapter.TariffListAdapter viewModelTariffListAdapter = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAllTariffsAdditionalPriceVisibility = null;
    java.lang.Integer viewModelAllTariffsEcardsVisibilityGetValue = null;

    // 0x1f covers all five flags, so this block is skipped only when nothing is dirty.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 is the e-card bit plus the model and full bits. Example: if only price terms changed,
      // dirty is 0x4; 0x4 & 0x19 is 0, so this block is skipped, while 0x4 & 0x1c is nonzero, so
      // only the price-terms text is rebound.
      if ((dirtyFlags & 0x19L) != 0) {

          if (viewModelAllTariffs != null) {
            // read ViewModelAllTariffs.ecardsVisibility
            viewModelAllTariffsGetEcardsVisibility = viewModelAllTariffs.getEcardsVisibility();
          }
          // Points observer slot 0 at the current LiveData; with no model it passes null, so the
          // slot no longer tracks the old model's LiveData.
          updateLiveDataRegistration(0, viewModelAllTariffsGetEcardsVisibility);


          if (viewModelAllTariffsGetEcardsVisibility != null) {
            // read ViewModelAllTariffs.ecardsVisibility.getValue()
            viewModelAllTariffsEcardsVisibilityGetValue = viewModelAllTariffsGetEcardsVisibility.getValue();
          }
      }
      // The adapters are plain getters on the model, not LiveData, so only a new model (0x8) or a
      // full invalidate (0x10) rereads them.
      if ((dirtyFlags & 0x18L) != 0) {

          if (viewModelAllTariffs != null) {
            // read ViewModelAllTariffs.tariffAdditionalListAdapter
            viewModelTariffAdditionalListAdapter = viewModelAllTariffs.getTariffAdditionalListAdapter();
            // read ViewModelAllTariffs.tariffListAdapter
            viewModelTariffListAdapter = viewModelAllTariffs.getTariffListAdapter();
            // read ViewModelAllTariffs.legendsListAdapter
            viewModelLegendsListAdapter = viewModelAllTariffs.getLegendsListAdapter();
          }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

          if (viewModelAllTariffs != null) {
            // read ViewModelAllTariffs.additionalPriceVisibility
            viewModelAllTariffsAdditionalPriceVisibility = viewModelAllTariffs.getAdditionalPriceVisibility();
          }
          // Slot 1 tracks additional-price visibility. Its changes set 0x2 through onFieldChange.
          updateLiveDataRegistration(1, viewModelAllTariffsAdditionalPriceVisibility);


          if (viewModelAllTariffsAdditionalPriceVisibility != null) {
            // read ViewModelAllTariffs.additionalPriceVisibility.getValue()
            viewModelAllTariffsAdditionalPriceVisibilityGetValue = viewModelAllTariffsAdditionalPriceVisibility.getValue();
          }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

          if (viewModelAllTariffs != null) {
            // read ViewModelAllTariffs.priceTerms
            viewModelAllTariffsPriceTerms = viewModelAllTariffs.getPriceTerms();
          }
          // Slot 2 tracks price terms, whose changes set 0x4.
          updateLiveDataRegistration(2, viewModelAllTariffsPriceTerms);


          if (viewModelAllTariffsPriceTerms != null) {
            // read ViewModelAllTariffs.priceTerms.getValue()
            viewModelAllTariffsPriceTermsGetValue = viewModelAllTariffsPriceTerms.getValue();
          }
      }
    }
    // The helper receives the LiveData object itself, not the value read above, and it gets null
    // when there is no model.
    if ((dirtyFlags & 0x1aL) != 0) {
        com.galvitia.cgp.utils.BindingAdaptersKt.setMutableVisibility(this.layoutAdditionalPrice, viewModelAllTariffsAdditionalPriceVisibility);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        com.galvitia.cgp.utils.BindingAdaptersKt.setMutableVisibility(this.layoutCards, viewModelAllTariffsGetEcardsVisibility);
    }
    // All three adapters are set together under 0x18, because they change only when the model
    // does.
    if ((dirtyFlags & 0x18L) != 0) {
        com.galvitia.cgp.utils.BindingAdaptersKt.setAdapter(this.recyclerViewLegends, viewModelLegendsListAdapter);
        com.galvitia.cgp.utils.BindingAdaptersKt.setAdapter(this.recyclerviewTariffs, viewModelTariffListAdapter);
        com.galvitia.cgp.utils.BindingAdaptersKt.setAdapter(this.recyclerviewTariffsAdditional, viewModelTariffAdditionalListAdapter);
    }
    // As with visibility, the LiveData object is passed to setMutableText rather than its current
    // string.
    if ((dirtyFlags & 0x1cL) != 0) {
        com.galvitia.cgp.utils.BindingAdaptersKt.setMutableText(this.textViewPriceTerms, viewModelAllTariffsPriceTerms);
    }
  }

  /**
   * Initial all ones; the constructor's invalidateAll replaces it with 0x10 only, which still
   * selects every group.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModelAllTariffs.ecardsVisibility
      flag 1 (0x2L): viewModelAllTariffs.additionalPriceVisibility
      flag 2 (0x4L): viewModelAllTariffs.priceTerms
      flag 3 (0x8L): viewModelAllTariffs
      flag 4 (0x10L): null
      flag mapping end*/
}
