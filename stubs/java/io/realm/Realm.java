/*
 * Stand-in for Realm's io.realm.Realm: Realm's core is native code with no desktop build, so this
 * one keeps the data in memory (RealmStore, one per file name, for the life of the process). It
 * does the real work: queries, primary-key upserts, transactions (one writer at a time, an
 * asynchronous one on a background thread), copies out, deletes, change listeners and migrations.
 */
package io.realm;

import android.content.Context;
import android.util.Log;

import com.google.gson.GsonBuilder;

import java.io.Closeable;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Realm implements Closeable {

    private static final ExecutorService ASYNC_TRANSACTIONS = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "RealmAsyncTransaction");
        thread.setDaemon(true);
        return thread;
    });
    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    final RealmStore store;
    private final RealmConfiguration configuration;
    private volatile boolean closed;

    /**
     * Each getInstance call builds a new instance here, with no per-thread cache or reference
     * count as in Realm, and no instance method checks which thread calls it, unlike Realm, which
     * throws when an instance is used off the thread that opened it.
     */
    Realm(RealmStore store, RealmConfiguration configuration) {
        this.store = store;
        this.configuration = configuration;
    }

    public static synchronized void init(Context context) {
        if (applicationContext == null) {
            applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            if (defaultConfiguration == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
            configuration = defaultConfiguration;
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return new Realm(RealmStore.open(configuration), configuration);
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /** Runs the transaction as the only writer; listeners of the changed classes are told after. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        checkIfValid();
        if (store.inTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        store.writeLock.lock();
        Set<Class<?>> changed;
        // Unlike Realm, which cancels the transaction and drops its changes when execute throws,
        // this commits in the finally block, so the writes made before the exception are kept and
        // listeners are told.
        try {
            transaction.execute(this);
        } finally {
            changed = store.commit();
            store.writeLock.unlock();
        }
        store.notifyObservers(changed);
    }

    /** Runs the transaction on a background thread with its own Realm instance. */
    public RealmAsyncTask executeTransactionAsync(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        checkIfValid();
        RealmStore target = store;
        RealmConfiguration targetConfiguration = configuration;
        return new RealmAsyncTask(ASYNC_TRANSACTIONS.submit(() -> {
            Realm background = new Realm(target, targetConfiguration);
            try {
                background.executeTransaction(transaction);
            } catch (RuntimeException e) {
                Log.e("REALM_JAVA", "Async transaction failed", e);
            } finally {
                background.close();
            }
        }));
    }

    public void insertOrUpdate(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        store.checkInTransaction();
        store.upsert(object, new IdentityHashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        store.checkInTransaction();
        Map<Object, Object> done = new IdentityHashMap<>();
        for (RealmModel object : objects) {
            if (object == null) {
                throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
            }
            store.upsert(object, done);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        return (E) store.detach(realmObject, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> copies = new ArrayList<>();
        for (E object : realmObjects) {
            copies.add((E) store.detach(object, done));
        }
        return copies;
    }

    /** Deletes every object of the class; inside a write transaction. */
    public void delete(Class<? extends RealmModel> clazz) {
        store.checkInTransaction();
        store.deleteAll(clazz);
    }

    public boolean isInTransaction() {
        return store.inTransaction();
    }

    /** True on a looper thread, where results are refreshed and listeners called. */
    public boolean isAutoRefresh() {
        return RealmStore.looperHandler() != null;
    }

    /** Writes the stored objects, per class, as JSON to a new file. */
    public void writeCopyTo(File destination) {
        // Unlike Realm, which copies the Realm file itself, this writes JSON.
        checkIfValid();
        if (destination.exists()) {
            throw new IllegalArgumentException("The destination file must not exist: " + destination);
        }
        Map<String, List<Object>> dump = new LinkedHashMap<>();
        for (Class<?> clazz : store.classes()) {
            dump.put(clazz.getSimpleName(), store.rows(clazz));
        }
        try (Writer writer = new FileWriter(destination)) {
            new GsonBuilder().serializeNulls().create().toJson(dump, writer);
        } catch (IOException e) {
            throw new IllegalStateException("Could not write " + destination, e);
        }
    }

    public boolean isClosed() {
        return closed;
    }

    /** Closes this instance; listeners on its results stop. The stored data stays. */
    @Override
    public void close() {
        closed = true;
        synchronized (store.observed) {
            store.observed.removeIf(results -> results.realm == this);
        }
    }

    void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
