/*
 * Stand-in for Realm's io.realm.RealmResults (in-memory Realm, see RealmStore): the live result
 * of a query. It runs the query again whenever the store changed since it last looked, iterates
 * over a snapshot, loads asynchronous queries on the calling thread's looper and calls its change
 * listeners there after a write touched its class.
 */
package io.realm;

import android.os.Handler;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

public class RealmResults<E> extends AbstractList<E> {

    final Realm realm;
    final RealmStore store;
    final Class<?> clazz;
    private final Supplier<List<E>> query;
    private volatile boolean loaded;
    private volatile List<E> snapshot = Collections.emptyList();
    private volatile long snapshotVersion = -1;
    private final List<RealmChangeListener<RealmResults<E>>> listeners = new CopyOnWriteArrayList<>();
    private Handler handler;

    RealmResults(Realm realm, RealmStore store, Class<?> clazz, Supplier<List<E>> query, boolean loaded) {
        this.realm = realm;
        this.store = store;
        this.clazz = clazz;
        this.query = query;
        this.loaded = loaded;
    }

    /** Results of a list ordered on one field; with no store they keep their first order. */
    static <E> RealmResults<E> ofList(RealmStore store, List<E> list, String fieldName, Sort order) {
        Class<?> clazz = list.isEmpty() ? Object.class : list.get(0).getClass();
        return new RealmResults<>(null, store, clazz, () -> RealmStore.sorted(list, fieldName, order), true);
    }

    /** Loads an asynchronous query on the calling thread's looper, then tells the listeners. */
    void loadAsync() {
        Handler looper = RealmStore.looperHandler();
        // Without a looper the query counts as loaded at once, while Realm rejects an async query
        // on such a thread with IllegalStateException.
        if (looper == null) {
            loaded = true;
            return;
        }
        looper.post(() -> {
            loaded = true;
            notifyListeners();
        });
    }

    private List<E> current() {
        if (!loaded) {
            return Collections.emptyList();
        }
        long version = store == null ? 0 : store.version;
        if (snapshotVersion != version) {
            snapshot = Collections.unmodifiableList(new ArrayList<>(query.get()));
            snapshotVersion = version;
        }
        return snapshot;
    }

    @Override
    public E get(int location) {
        return current().get(location);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public Iterator<E> iterator() {
        return current().iterator();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isValid() {
        return realm == null || !realm.isClosed();
    }

    /** Deletes every object of these results from the Realm; inside a write transaction. */
    public boolean deleteAllFromRealm() {
        store.checkInTransaction();
        List<E> objects = current();
        if (objects.isEmpty()) {
            return false;
        }
        store.delete(objects);
        return true;
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return new RealmResults<>(realm, store, clazz, () -> RealmStore.sorted(current(), fieldName, sortOrder), true);
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        // On a thread without a looper this stub calls the listeners directly on the writing
        // thread, while Realm throws IllegalStateException.
        if (handler == null) {
            handler = RealmStore.looperHandler();
        }
        listeners.add(listener);
        if (store != null) {
            store.observed.add(this);
        }
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        listeners.remove(listener);
        if (listeners.isEmpty() && store != null) {
            store.observed.remove(this);
        }
    }

    /** Emits these results now if loaded, then again after each change, until cancelled. */
    public Flowable<RealmResults<E>> asFlowable() {
        return Flowable.create(emitter -> {
            RealmChangeListener<RealmResults<E>> listener = results -> {
                if (!emitter.isCancelled()) {
                    emitter.onNext(results);
                }
            };
            addChangeListener(listener);
            emitter.setCancellable(() -> removeChangeListener(listener));
            if (isLoaded()) {
                emitter.onNext(this);
            }
        }, BackpressureStrategy.LATEST);
    }

    void postChange() {
        if (handler != null) {
            handler.post(this::notifyListeners);
        } else {
            notifyListeners();
        }
    }

    private void notifyListeners() {
        if (!loaded) {
            return;
        }
        for (RealmChangeListener<RealmResults<E>> listener : listeners) {
            listener.onChange(this);
        }
    }

    void detachListeners() {
        listeners.clear();
        if (store != null) {
            store.observed.remove(this);
        }
    }
}
