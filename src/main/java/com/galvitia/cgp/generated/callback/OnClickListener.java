/*
 * Adapts Android's click callback to a shared listener, tagging each click with the integer source
 * id fixed at construction so that one listener can tell apart the views it serves.
 */
package com.galvitia.cgp.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    @SuppressWarnings("unused")
    final Listener mListener;
    @SuppressWarnings("unused")
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public void onClick(android.view.View callbackArg_0) {
        // Forwards the stored id along with the clicked view.
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View view);
    }
}
