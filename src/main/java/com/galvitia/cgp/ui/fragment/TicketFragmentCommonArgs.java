/*
 * Holds the required boolean argument isGoingToBottom for a ticket screen and converts it to and
 * from a Bundle or a SavedStateHandle. Reading from either source throws when the key is absent,
 * so every instance made by fromBundle, fromSavedStateHandle or Builder.build carries the value.
 * toBundle and toSavedStateHandle write it back under the same key, and Builder lets callers
 * create or copy an instance and then change the value.
 */
package com.galvitia.cgp.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TicketFragmentCommonArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; the getters unbox it with a cast.
   */
  private final HashMap arguments = new HashMap();

  private TicketFragmentCommonArgs() {
  }

  /**
   * Copies the entries, so later setter calls on the Builder leave an already built instance
   * unchanged.
   */
  private TicketFragmentCommonArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static TicketFragmentCommonArgs fromBundle(@NonNull Bundle bundle) {
    TicketFragmentCommonArgs __result = new TicketFragmentCommonArgs();
    bundle.setClassLoader(TicketFragmentCommonArgs.class.getClassLoader());
    if (bundle.containsKey("isGoingToBottom")) {
      boolean isGoingToBottom;
      isGoingToBottom = bundle.getBoolean("isGoingToBottom");
      __result.arguments.put("isGoingToBottom", isGoingToBottom);
    } else {
      // No default is declared for this argument, so a bundle without the key is rejected instead
      // of yielding false.
      throw new IllegalArgumentException("Required argument \"isGoingToBottom\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static TicketFragmentCommonArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TicketFragmentCommonArgs __result = new TicketFragmentCommonArgs();
    // Same rule as fromBundle: the key must be present, or an IllegalArgumentException is thrown.
    if (savedStateHandle.contains("isGoingToBottom")) {
      boolean isGoingToBottom;
      isGoingToBottom = savedStateHandle.get("isGoingToBottom");
      __result.arguments.put("isGoingToBottom", isGoingToBottom);
    } else {
      throw new IllegalArgumentException("Required argument \"isGoingToBottom\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked","GetterOnBuilder"})
  public boolean getIsGoingToBottom() {
    return (boolean) arguments.get("isGoingToBottom");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every instance built through this class has the key, so the bundle always receives the one
    // boolean.
    if (arguments.containsKey("isGoingToBottom")) {
      boolean isGoingToBottom = (boolean) arguments.get("isGoingToBottom");
      __result.putBoolean("isGoingToBottom", isGoingToBottom);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isGoingToBottom")) {
      boolean isGoingToBottom = (boolean) arguments.get("isGoingToBottom");
      __result.set("isGoingToBottom", isGoingToBottom);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TicketFragmentCommonArgs that = (TicketFragmentCommonArgs) object;
    // Equality depends only on the flag, since no action id is involved here.
    if (arguments.containsKey("isGoingToBottom") != that.arguments.containsKey("isGoingToBottom")) {
      return false;
    }
    if (getIsGoingToBottom() != that.getIsGoingToBottom()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // true gives 31 * 1 + 1 = 32 and false gives 31, so the hash only ever takes those two values.
    result = 31 * result + (getIsGoingToBottom() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TicketFragmentCommonArgs{"
        + "isGoingToBottom=" + getIsGoingToBottom()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's arguments, so one value can be changed without
     * touching the original.
     */
    public Builder(TicketFragmentCommonArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(boolean isGoingToBottom) {
      this.arguments.put("isGoingToBottom", isGoingToBottom);
    }

    @NonNull
    public TicketFragmentCommonArgs build() {
      TicketFragmentCommonArgs result = new TicketFragmentCommonArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsGoingToBottom(boolean isGoingToBottom) {
      this.arguments.put("isGoingToBottom", isGoingToBottom);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getIsGoingToBottom() {
      return (boolean) arguments.get("isGoingToBottom");
    }
  }
}
