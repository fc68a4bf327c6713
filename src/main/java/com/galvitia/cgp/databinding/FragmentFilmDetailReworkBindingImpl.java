/*
 * Concrete binding for the film detail layout. It locates every view once, hands them to the
 * abstract parent, and keeps two included-layout bindings in step with itself. At construction,
 * mapBindings walks the root and fills a 51-slot array using the include table and the id-to-slot
 * table built in the static block; the private constructor then casts each slot into the parent's
 * fields. The layout has no variables or expressions of its own, so its only state is mDirtyFlags,
 * whose bits mark a change in either nested binding or a full invalidation. invalidateAll, the
 * change callbacks and executeBindings set and clear those bits under a lock on this instance, and
 * executeBindings then runs the nested bindings.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

public class FragmentFilmDetailReworkBindingImpl extends FragmentFilmDetailReworkBinding {
  /**
   * Says which slots of the bindings array hold included layouts; it is sized 51 to match that
   * array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 1, the collapsing toolbar, includes skeleton_film_top into slot 3, and slot 2 includes
    // tablayout_calendar_seance into slot 4. Those two slots receive nested binding objects, not
    // plain views.
    sIncludes = new ViewDataBinding.IncludedLayouts(51);
    sIncludes.setIncludes(1, 
            new String[] {"skeleton_film_top"},
            new int[] {3},
            new int[] {R.layout.skeleton_film_top});
    sIncludes.setIncludes(2, 
            new String[] {"tablayout_calendar_seance"},
            new int[] {4},
            new int[] {R.layout.tablayout_calendar_seance});
    // Maps view ids to array slots. For example, R.id.textview_title_film maps to 16, so that
    // TextView lands in bindings[16], which the constructor passes as textviewTitleFilm. Slots 0
    // to 4 are not listed: 0, 1 and 2 are the views whose tags the constructor clears, and 3 and 4
    // are the includes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_film_detail, 5);
    sViewsWithIds.put(R.id.imageview_top_film, 6);
    sViewsWithIds.put(R.id.view, 7);
    sViewsWithIds.put(R.id.toolbar_film, 8);
    sViewsWithIds.put(R.id.toolbar_text_view_title_toolbar, 9);
    sViewsWithIds.put(R.id.toolbar_film_detail, 10);
    sViewsWithIds.put(R.id.imageview_close_film, 11);
    sViewsWithIds.put(R.id.imageview_share_film, 12);
    sViewsWithIds.put(R.id.constraint_layout_title, 13);
    sViewsWithIds.put(R.id.textview_newflag_film, 14);
    sViewsWithIds.put(R.id.textview_tag_film, 15);
    sViewsWithIds.put(R.id.textview_title_film, 16);
    sViewsWithIds.put(R.id.textview_type_duree_film, 17);
    sViewsWithIds.put(R.id.constraintLayout_typecontentrating_film, 18);
    sViewsWithIds.put(R.id.textview_tout_publique, 19);
    sViewsWithIds.put(R.id.imageview_contentrating_film, 20);
    sViewsWithIds.put(R.id.imageview_warning_film, 21);
    sViewsWithIds.put(R.id.textview_content_rating_ch, 22);
    sViewsWithIds.put(R.id.imageview_contentrating_info_film, 23);
    sViewsWithIds.put(R.id.cardview_poster_film, 24);
    sViewsWithIds.put(R.id.imageview_poster_film, 25);
    sViewsWithIds.put(R.id.imagebutton_trailer_film, 26);
    sViewsWithIds.put(R.id.imageView_trailer_icon, 27);
    sViewsWithIds.put(R.id.textView_trailer, 28);
    sViewsWithIds.put(R.id.layout_add_to_my_list, 29);
    sViewsWithIds.put(R.id.imageView_add_to_my_list, 30);
    sViewsWithIds.put(R.id.textview_add_to_my_list, 31);
    sViewsWithIds.put(R.id.divider, 32);
    sViewsWithIds.put(R.id.layout_add_emotion, 33);
    sViewsWithIds.put(R.id.imageView_add_emotion, 34);
    sViewsWithIds.put(R.id.textview_add_emotion, 35);
    sViewsWithIds.put(R.id.released_multi_date_layout, 36);
    sViewsWithIds.put(R.id.textview_releasedate_film, 37);
    sViewsWithIds.put(R.id.arrow_released_at, 38);
    sViewsWithIds.put(R.id.linear_layout_hot, 39);
    sViewsWithIds.put(R.id.imageview_likepicture_film, 40);
    sViewsWithIds.put(R.id.textview_like_film, 41);
    sViewsWithIds.put(R.id.arrow_avis, 42);
    sViewsWithIds.put(R.id.textview_directorandactors_film, 43);
    sViewsWithIds.put(R.id.textview_summary_film, 44);
    sViewsWithIds.put(R.id.textview_plus_dinfos, 45);
    sViewsWithIds.put(R.id.textView2, 46);
    sViewsWithIds.put(R.id.tablayout_calendar, 47);
    sViewsWithIds.put(R.id.tablayout_calendar_day, 48);
    sViewsWithIds.put(R.id.imagebutton_calendar, 49);
    sViewsWithIds.put(R.id.nested_scroll_view_films, 50);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView2;

  /**
   * 51 is the total slot count, one past the highest index, 50, in the id table.
   */
  public FragmentFilmDetailReworkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Java requires the delegated this(...) call to come first, so the bindings array is built
    // inline as its argument.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
  }
  private FragmentFilmDetailReworkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the count of observed local fields, ids 0 and 1 in onFieldChange. Each cast must
    // match the view's type in the layout. bindings[0] is the root CoordinatorLayout, and
    // bindings[3] and bindings[4] are the nested bindings.
    super(bindingComponent, root, 2
      , (com.google.android.material.appbar.AppBarLayout) bindings[5]
      , (android.widget.ImageView) bindings[42]
      , (android.widget.ImageView) bindings[38]
      , (androidx.cardview.widget.CardView) bindings[24]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (android.view.View) bindings[32]
      , (android.widget.ImageView) bindings[34]
      , (android.widget.ImageView) bindings[30]
      , (android.widget.ImageView) bindings[27]
      , (android.widget.ImageButton) bindings[49]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[20]
      , (android.widget.ImageView) bindings[23]
      , (android.widget.ImageView) bindings[40]
      , (android.widget.ImageView) bindings[25]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[21]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
      , (android.widget.LinearLayout) bindings[39]
      , (androidx.core.widget.NestedScrollView) bindings[50]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
      , (com.galvitia.cgp.databinding.SkeletonFilmTopBinding) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
      , (com.google.android.material.tabs.TabLayout) bindings[48]
      , (com.galvitia.cgp.databinding.TablayoutCalendarSeanceBinding) bindings[4]
      , (android.widget.ImageView) bindings[46]
      , (android.widget.TextView) bindings[28]
      , (android.widget.TextView) bindings[35]
      , (android.widget.TextView) bindings[31]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[43]
      , (android.widget.TextView) bindings[41]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[45]
      , (android.widget.TextView) bindings[37]
      , (android.widget.TextView) bindings[44]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[17]
      , (androidx.appcompat.widget.Toolbar) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (android.widget.TextView) bindings[9]
      , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
      , (android.view.View) bindings[7]
      );
    // The root, slot 2 and slot 1 carried tags used to find them; clearing these tags leaves
    // getTag() null for app code on those three views.
    this.coordinatorFilmDetail.setTag(null);
    // Kept only here and not exposed by the parent. It is the container of the
    // tablayout_calendar_seance include.
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    // Marks each nested binding as contained in this one, so a rebind it requests is routed
    // through this binding.
    setContainedBinding(this.skeletonFilmHeader);
    setContainedBinding(this.tablayoutCalendarViewpager);
    this.toolbarlayoutFilmfragment.setTag(null);
    // Stores this binding on the root view, which lets a later lookup on the same root return this
    // instance.
    setRootTag(root);
    // Schedules the first binding pass so the nested bindings run once without waiting for a
    // change.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is flag 2 in the mapping at the end, the full-invalidation bit. It is an assignment
        // rather than an OR because a full rebind already covers bits 0x1 and 0x2.
        mDirtyFlags = 0x4L;
    }
    // The nested bindings are invalidated too, since executeBindings here only forwards to them.
    skeletonFilmHeader.invalidateAll();
    tablayoutCalendarViewpager.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are read under the lock; the nested checks run outside it, and each child guards
    // its own state.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (skeletonFilmHeader.hasPendingBindings()) {
        return true;
    }
    if (tablayoutCalendarViewpager.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  // This layout declares no variables, so every id is accepted.
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Nothing is stored, so a caller setting any variable gets true back, but no view changes.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The same owner is passed to both nested bindings so that any lifecycle-aware expressions in
    // them observe it too.
    super.setLifecycleOwner(lifecycleOwner);
    skeletonFilmHeader.setLifecycleOwner(lifecycleOwner);
    tablayoutCalendarViewpager.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 and 1 are the two observed fields declared by the count 2 passed to super. Any other
    // id returns false and leaves the flags unchanged.
    switch (localFieldId) {
      case 0 :
        return onChangeSkeletonFilmHeader((com.galvitia.cgp.databinding.SkeletonFilmTopBinding) object, fieldId);
      case 1 :
        return onChangeTablayoutCalendarViewpager((com.galvitia.cgp.databinding.TablayoutCalendarSeanceBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSkeletonFilmHeader(
      com.galvitia.cgp.databinding.SkeletonFilmTopBinding object, int fieldId) {
    // Only a BR._all notification marks bit 0x1; a change to a single property returns false and
    // does not dirty this binding. Example: with mDirtyFlags at 0, it becomes 0x1 and
    // hasPendingBindings returns true.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTablayoutCalendarViewpager(
      com.galvitia.cgp.databinding.TablayoutCalendarSeanceBinding object, int fieldId) {
    // Same rule with bit 0x2. When both nested bindings report BR._all, the flags become 0x3.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are cleared before the nested passes, so a change that arrives during them sets a
    // fresh bit for a later pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // There are no expressions of this layout's own to evaluate, so the pass consists only of the
    // nested bindings: header first, then calendar.
    executeBindingsOn(skeletonFilmHeader);
    executeBindingsOn(tablayoutCalendarViewpager);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): skeletonFilmHeader
      flag 1 (0x2L): tablayoutCalendarViewpager
      flag 2 (0x4L): null
    flag mapping end*/
}
