/*
 * Gives the film search row a concrete binding. The public constructor has mapBindings walk the
 * inflated tree into a 17-slot array, using the id table from the static block. The private
 * constructor passes slots 1 to 16 to the superclass fields and keeps slot 0 as the root. The only
 * mutable state is mDirtyFlags, guarded by the instance lock: invalidateAll sets it and schedules
 * a rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Maps the root at slot 0, 16 views found by id; the layout has no variables, so executing
 * bindings changes nothing on screen.
 */
public class ViewFilmSearchItemBindingImpl extends ViewFilmSearchItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so mapBindings resolves no include slots for this row.
    sIncludes = null;
    // Each entry sends a view id to its index in the bindings array. Numbering starts at 1 because
    // slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_view_movie_cover, 1);
    sViewsWithIds.put(R.id.text_title_movie, 2);
    sViewsWithIds.put(R.id.date_duration_text_view, 3);
    sViewsWithIds.put(R.id.arrow_avis, 4);
    sViewsWithIds.put(R.id.textview_type_duree_film, 5);
    sViewsWithIds.put(R.id.flexbox_tags_show, 6);
    sViewsWithIds.put(R.id.textview_newflag_film, 7);
    sViewsWithIds.put(R.id.icon_new_flag, 8);
    sViewsWithIds.put(R.id.textview_tag_film, 9);
    sViewsWithIds.put(R.id.constraint_layout_typecontentrating_film_fr, 10);
    sViewsWithIds.put(R.id.arrow_avis3, 11);
    sViewsWithIds.put(R.id.imageview_contentrating_film, 12);
    sViewsWithIds.put(R.id.imageview_warning_film, 13);
    sViewsWithIds.put(R.id.textview_tout_publique, 14);
    sViewsWithIds.put(R.id.textview_content_rating_ch, 15);
    sViewsWithIds.put(R.id.linear_layout_contentrating_film_be, 16);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Starts with every bit set (-1L). The constructor's invalidateAll narrows it to the single bit
   * 0x1, and zero means no rebind is pending.
   */
  private long mDirtyFlags = -1L;

  public ViewFilmSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the array length: slot 0 for the root plus the 16 ids, so 16 is the highest valid
    // index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ViewFilmSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass constructor's parameter order, not slot order: the first
    // is slot 4 (arrow_avis) and the second is slot 11 (arrow_avis3). The 0 is the count of
    // observed local fields; none are registered here.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (com.google.android.flexbox.FlexboxLayout) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that data binding reads on the root during mapping. setRootTag then attaches
    // this binding to the root view, so later bind lookups on that view return it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that the first scheduled rebind runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x1 is the only flag bit this layout uses.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for a later frame instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero value counts as pending, including the initial -1L.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true for every variableId and stores nothing, since the layout declares no
    // variables.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to super is 0, so no observable ever reports a change here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no binding expressions, nothing is written to views. Clearing the flag is the whole
      // rebind, and hasPendingBindings returns false afterwards.
      mDirtyFlags = 0;
    }
  }
}
