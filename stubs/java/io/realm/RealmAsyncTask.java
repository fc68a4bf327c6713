/* Stand-in for Realm's io.realm.RealmAsyncTask: the handle of an asynchronous transaction (in-memory Realm). */
package io.realm;

import java.util.concurrent.Future;

public class RealmAsyncTask {

    private final Future<?> future;

    RealmAsyncTask(Future<?> future) {
        this.future = future;
    }

    public void cancel() {
        future.cancel(false);
    }

    public boolean isCancelled() {
        return future.isCancelled();
    }
}
