/*
 * Stand-in for Realm's io.realm.RealmQuery (in-memory Realm, see RealmStore). Conditions are
 * joined by AND; or() starts an alternative (AND binds first, as in Realm's query language); not()
 * negates the next condition. A field name may be a path through links, lists and backlinks, where
 * any reached value matching is enough.
 */
package io.realm;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

public class RealmQuery<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<List<Predicate<Object>>> alternatives = new ArrayList<>();
    private boolean negateNext;
    private String sortField;
    private Sort sortOrder = Sort.ASCENDING;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        alternatives.add(new ArrayList<>());
    }

    // |---------------- conditions ----------------|

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return condition(fieldName, String.class, v -> value == null ? v == null
                : v instanceof String && (casing == Case.SENSITIVE ? value.equals(v) : lower(value).equals(lower((String) v))));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return condition(fieldName, Boolean.class, v -> value == null ? v == null : value.equals(v));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return numberEqual(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return numberEqual(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return numberEqual(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return condition(fieldName, Date.class, v -> value == null ? v == null : v instanceof Date && ((Date) v).getTime() == value.getTime());
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return condition(fieldName, String.class, v -> v instanceof String && value != null
                && (casing == Case.SENSITIVE ? ((String) v).contains(value) : lower((String) v).contains(lower(value))));
    }

    public RealmQuery<E> lessThan(String fieldName, int value) {
        return condition(fieldName, Number.class, v -> v instanceof Number && RealmStore.compareValues(v, value) < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, long value) {
        return condition(fieldName, Number.class, v -> v instanceof Number && RealmStore.compareValues(v, value) < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, double value) {
        return condition(fieldName, Number.class, v -> v instanceof Number && RealmStore.compareValues(v, value) < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, Date value) {
        return condition(fieldName, Date.class, v -> v instanceof Date && ((Date) v).before(value));
    }

    public RealmQuery<E> isNull(String fieldName) {
        return condition(fieldName, null, v -> v == null);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return condition(fieldName, null, v -> v != null);
    }

    public RealmQuery<E> not() {
        negateNext = true;
        return this;
    }

    public RealmQuery<E> or() {
        alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        checkPath(fieldName);
        this.sortField = fieldName;
        this.sortOrder = sortOrder;
        return this;
    }

    // |---------------- results ----------------|

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(realm, realm.store, clazz, this::evaluate, true);
    }

    public RealmResults<E> findAllAsync() {
        realm.checkIfValid();
        RealmResults<E> results = new RealmResults<>(realm, realm.store, clazz, this::evaluate, false);
        // On a thread with no looper this stub marks the results loaded at once, while Realm
        // refuses an asynchronous query on such a thread with an IllegalStateException.
        results.loadAsync();
        return results;
    }

    public E findFirst() {
        realm.checkIfValid();
        List<E> all = evaluate();
        return all.isEmpty() ? null : all.get(0);
    }

    private List<E> evaluate() {
        List<E> rows = realm.store.select(clazz, this::matches);
        return sortField == null ? rows : RealmStore.sorted(rows, sortField, sortOrder);
    }

    private boolean matches(Object row) {
        for (List<Predicate<Object>> conditions : alternatives) {
            boolean all = true;
            for (Predicate<Object> condition : conditions) {
                if (!condition.test(row)) {
                    all = false;
                    break;
                }
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    private RealmQuery<E> numberEqual(String fieldName, Number value) {
        return condition(fieldName, Number.class, v -> value == null ? v == null : v instanceof Number && RealmStore.compareValues(v, value) == 0);
    }

    private RealmQuery<E> condition(String fieldName, Class<?> valueType, Predicate<Object> test) {
        Class<?> fieldType = checkPath(fieldName);
        if (valueType != null && !valueType.isAssignableFrom(boxed(fieldType))) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was " + valueType.getSimpleName()
                    + ", expected " + fieldType.getSimpleName() + ".");
        }
        String[] path = fieldName.split("\\.");
        boolean negate = negateNext;
        negateNext = false;
        alternatives.get(alternatives.size() - 1).add(row -> {
            List<Object> values = new ArrayList<>();
            realm.store.pathValues(row, path, 0, values);
            boolean any = false;
            for (Object value : values) {
                if (test.test(value)) {
                    any = true;
                    break;
                }
            }
            return negate != any;
        });
        return this;
    }

    /**
     * Fails on a field the model doesn't have, when the query is built, as Realm does; gives the
     * type of the values the path reaches (the element type for a list).
     */
    private Class<?> checkPath(String fieldName) {
        Class<?> type = clazz;
        Class<?> valueType = null;
        String[] path = fieldName.split("\\.");
        for (String name : path) {
            Field field = type == null ? null : RealmStore.info(type).byName.get(name);
            if (field == null) {
                throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '"
                        + (type == null ? "?" : type.getSimpleName()) + "'.");
            }
            type = RealmStore.targetClass(field);
            valueType = field.getType();
            if (List.class.isAssignableFrom(valueType) && field.getGenericType() instanceof ParameterizedType) {
                Type element = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                valueType = element instanceof Class ? (Class<?>) element : Object.class;
            }
        }
        return valueType;
    }

    private static Class<?> boxed(Class<?> type) {
        if (type == int.class || type == long.class || type == short.class || type == byte.class
                || type == double.class || type == float.class) {
            return Number.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        return Number.class.isAssignableFrom(type) ? Number.class : type;
    }

    private static String lower(String s) {
        return s.toLowerCase(Locale.ROOT);
    }
}
