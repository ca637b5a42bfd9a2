// Stand-in for the Firebase Realtime Database client: a copy of one node's data at one moment.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

/**
 * An unchanging copy of a node's value and children, children in the order they were added.
 */
public class DataSnapshot {

    DataSnapshot(DatabaseReference node) {
        value = node.value;
        for (DatabaseReference child : node.children.values()) {
            children.add(new DataSnapshot(child));
        }
    }

    public Iterable<DataSnapshot> getChildren() {
        return children;
    }

    public <T> T getValue(Class<T> valueType) {
        // A value of another type throws ClassCastException here, where Firebase throws
        // DatabaseException.
        return valueType.cast(value);
    }

    private final Object value;
    private final List<DataSnapshot> children = new ArrayList<>();
}
