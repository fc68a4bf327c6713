/*
 * Gives typed access to a bottom sheet form holding four text inputs, two dropdown fields, six
 * input layouts, a consent checkbox with its container, title texts, and two controls named as
 * buttons, together with static factories that inflate
 * R.layout.bottomsheet_adhesion_programme_fidelite or bind an existing tree. Every factory
 * delegates to the data binding library, which builds the concrete subclass and passes each view
 * to the protected constructor. Each field is final and is assigned once there.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Has no binding logic of its own; callers only read these fields and call the static factories,
 * while the view lookup happens in the subclass.
 */
public abstract class BottomsheetAdhesionProgrammeFideliteBinding extends ViewDataBinding {
  /**
   * Typed as a plain TextView, so it offers only TextView methods, unlike buttonConnection, which
   * is an AppCompatButton.
   */
  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final AppCompatButton buttonConnection;

  @NonNull
  public final MaterialCheckBox checkboxFidelityConsent;

  @NonNull
  public final ConstraintLayout constraintLayoutFidelityConsent;

  /**
   * Both dropdowns are AutoCompleteTextView, so their choices come from whatever adapter the
   * calling code sets; this class sets none.
   */
  @NonNull
  public final AutoCompleteTextView dropdownCinemaFavorite;

  @NonNull
  public final AutoCompleteTextView dropdownCivilite;

  @NonNull
  public final TextView fidelitySubTitle;

  @NonNull
  public final TextView fidelityTitle;

  /**
   * The four edit texts and the six input layouts are separate fields, so text is read from the
   * TextInputEditText fields and not from the layouts.
   */
  @NonNull
  public final TextInputEditText textInputEditTextBirthday;

  @NonNull
  public final TextInputEditText textInputEditTextNom;

  @NonNull
  public final TextInputEditText textInputEditTextPostalCode;

  @NonNull
  public final TextInputEditText textInputEditTextPrenom;

  @NonNull
  public final TextInputLayout textInputLayoutBirthday;

  @NonNull
  public final TextInputLayout textInputLayoutCinemaFavorite;

  @NonNull
  public final TextInputLayout textInputLayoutCivilite;

  @NonNull
  public final TextInputLayout textInputLayoutNom;

  @NonNull
  public final TextInputLayout textInputLayoutPostalCode;

  @NonNull
  public final TextInputLayout textInputLayoutPrenom;

  @NonNull
  public final TextView textViewAllRequired;

  @NonNull
  public final TextView textViewConsent;

  /**
   * Arguments are positional and many share a type, such as the six TextInputLayouts; passing two
   * in the wrong order would compile but swap the fields.
   */
  protected BottomsheetAdhesionProgrammeFideliteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonCancel, AppCompatButton buttonConnection,
      MaterialCheckBox checkboxFidelityConsent, ConstraintLayout constraintLayoutFidelityConsent,
      AutoCompleteTextView dropdownCinemaFavorite, AutoCompleteTextView dropdownCivilite,
      TextView fidelitySubTitle, TextView fidelityTitle, TextInputEditText textInputEditTextBirthday,
      TextInputEditText textInputEditTextNom, TextInputEditText textInputEditTextPostalCode,
      TextInputEditText textInputEditTextPrenom, TextInputLayout textInputLayoutBirthday,
      TextInputLayout textInputLayoutCinemaFavorite, TextInputLayout textInputLayoutCivilite,
      TextInputLayout textInputLayoutNom, TextInputLayout textInputLayoutPostalCode,
      TextInputLayout textInputLayoutPrenom, TextView textViewAllRequired, TextView textViewConsent) {
    // The local field count is forwarded to ViewDataBinding, which reserves that many listener
    // slots before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonConnection = buttonConnection;
    this.checkboxFidelityConsent = checkboxFidelityConsent;
    this.constraintLayoutFidelityConsent = constraintLayoutFidelityConsent;
    this.dropdownCinemaFavorite = dropdownCinemaFavorite;
    this.dropdownCivilite = dropdownCivilite;
    this.fidelitySubTitle = fidelitySubTitle;
    this.fidelityTitle = fidelityTitle;
    this.textInputEditTextBirthday = textInputEditTextBirthday;
    this.textInputEditTextNom = textInputEditTextNom;
    this.textInputEditTextPostalCode = textInputEditTextPostalCode;
    this.textInputEditTextPrenom = textInputEditTextPrenom;
    this.textInputLayoutBirthday = textInputLayoutBirthday;
    this.textInputLayoutCinemaFavorite = textInputLayoutCinemaFavorite;
    this.textInputLayoutCivilite = textInputLayoutCivilite;
    this.textInputLayoutNom = textInputLayoutNom;
    this.textInputLayoutPostalCode = textInputLayoutPostalCode;
    this.textInputLayoutPrenom = textInputLayoutPrenom;
    this.textViewAllRequired = textViewAllRequired;
    this.textViewConsent = textViewConsent;
  }

  @NonNull
  public static BottomsheetAdhesionProgrammeFideliteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null unless the app has set one, and
    // delegates to the overload that takes it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, viewGroup, attachToRoot,
   * dataBindingComponent) directly instead.
   */
  @NonNull
  @Deprecated
  public static BottomsheetAdhesionProgrammeFideliteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the form layout, taking layout parameters from root and attaching the view to it
    // only when attachToRoot is true.
    return ViewDataBinding.<BottomsheetAdhesionProgrammeFideliteBinding>inflateInternal(inflater, R.layout.bottomsheet_adhesion_programme_fidelite, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetAdhesionProgrammeFideliteBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, so the caller must add it to a container for it to appear.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, dataBindingComponent)
   * directly instead.
   */
  @NonNull
  @Deprecated
  public static BottomsheetAdhesionProgrammeFideliteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false mean no parent is used for either layout parameters or attachment.
    return ViewDataBinding.<BottomsheetAdhesionProgrammeFideliteBinding>inflateInternal(inflater, R.layout.bottomsheet_adhesion_programme_fidelite, null, false, component);
  }

  public static BottomsheetAdhesionProgrammeFideliteBinding bind(@NonNull View view) {
    // Binds a tree already inflated from the form layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) directly instead.
   */
  @Deprecated
  public static BottomsheetAdhesionProgrammeFideliteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already stored on the view when one exists; the cast assumes the view
    // came from this layout id.
    return (BottomsheetAdhesionProgrammeFideliteBinding)bind(component, view, R.layout.bottomsheet_adhesion_programme_fidelite);
  }
}
