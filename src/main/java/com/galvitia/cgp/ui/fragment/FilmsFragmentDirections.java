/*
 * Describes the navigation action from the films screen to the portefeuille screen and carries its
 * single boolean argument isGoingToBottom. Callers get an action from the static factory and may
 * change the flag with the setter. The navigation library then reads getActionId and getArguments
 * to perform the move.
 */
package com.galvitia.cgp.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.galvitia.cgp.R;

import java.util.HashMap;

public class FilmsFragmentDirections {
    /**
     * Cannot be instantiated; actions are obtained only through the static factory.
     */
    private FilmsFragmentDirections() {
    }

    @NonNull
    public static ActionFilmsfragmentToPortefeuillefragment actionFilmsfragmentToPortefeuillefragment(
        boolean isGoingToBottom) {
      return new ActionFilmsfragmentToPortefeuillefragment(isGoingToBottom);
    }

    public static class ActionFilmsfragmentToPortefeuillefragment implements NavDirections {
      /**
       * Raw map keyed by argument name; the boolean is stored boxed and unboxed on read.
       */
      private final HashMap arguments = new HashMap();

      private ActionFilmsfragmentToPortefeuillefragment(boolean isGoingToBottom) {
        this.arguments.put("isGoingToBottom", isGoingToBottom);
      }

      @NonNull
      public ActionFilmsfragmentToPortefeuillefragment setIsGoingToBottom(boolean isGoingToBottom) {
        this.arguments.put("isGoingToBottom", isGoingToBottom);
        return this;
      }

      @Override
      @NonNull
      @SuppressWarnings(value = "unchecked")
      public Bundle getArguments() {
        Bundle __result = new Bundle();
        // The constructor always stores the key, so this check passes and the Bundle holds exactly
        // one boolean.
        if (arguments.containsKey("isGoingToBottom")) {
          boolean isGoingToBottom = (boolean) arguments.get("isGoingToBottom");
          __result.putBoolean("isGoingToBottom", isGoingToBottom);
        }
        return __result;
      }

      @SuppressWarnings({"unchecked","GetterOnBuilder"})
      public boolean getIsGoingToBottom() {
        return (boolean) arguments.get("isGoingToBottom");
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
        ActionFilmsfragmentToPortefeuillefragment that = (ActionFilmsfragmentToPortefeuillefragment) object;
        if (arguments.containsKey("isGoingToBottom") != that.arguments.containsKey("isGoingToBottom")) {
          return false;
        }
        if (getIsGoingToBottom() != that.getIsGoingToBottom()) {
          return false;
        }
        // Two actions are equal only when both the flag and the action's resource id match.
        if (getActionId() != that.getActionId()) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        int result = 1;
        // For true the running value is 31 * 1 + 1 = 32, then 31 * 32 + actionId = 992 + actionId;
        // for false it ends as 961 + actionId.
        result = 31 * result + (getIsGoingToBottom() ? 1 : 0);
        result = 31 * result + getActionId();
        return result;
      }

      @Override
      public String toString() {
        return "ActionFilmsfragmentToPortefeuillefragment(actionId=" + getActionId() + "){"
            + "isGoingToBottom=" + getIsGoingToBottom()
            + "}";
      }

      @Override
      public int getActionId() {
        return R.id.action_filmsfragment_to_portefeuillefragment;
      }
    }
  }
