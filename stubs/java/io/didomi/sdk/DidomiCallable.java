// Stand-in for the Didomi consent SDK (outside part): the callback of Didomi.onReady.
package io.didomi.sdk;

public interface DidomiCallable {
    void call();
}
