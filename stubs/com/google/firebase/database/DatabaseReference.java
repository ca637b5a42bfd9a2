// Stand-in for the Firebase Realtime Database client: one node of the in-memory tree.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A node of the in-memory database, holding a value, its children in the order they were added,
 * and the listeners that watch it.
 */
public class DatabaseReference {

    DatabaseReference(DatabaseReference parent) {
        this.parent = parent;
    }

    DatabaseReference child(String key) {
        DatabaseReference node = children.get(key);
        if (node == null) {
            node = new DatabaseReference(this);
            children.put(key, node);
        }
        return node;
    }

    /** Makes a new child with a fresh key; keys sort in push order. */
    public DatabaseReference push() {
        pushCount++;
        return child(String.format("-%019d", pushCount));
    }

    /** Stores the value, then tells the listeners of this node and of every node above it. */
    public void setValue(Object value) {
        // Listeners run here, before setValue returns; Firebase delivers them later and returns a
        // Task.
        this.value = value;
        for (DatabaseReference node = this; node != null; node = node.parent) {
            for (ValueEventListener listener : node.listeners) {
                listener.onDataChange(new DataSnapshot(node));
            }
        }
    }

    /** Calls the listener at once with this node's data, and again after each change below it. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        listeners.add(listener);
        listener.onDataChange(new DataSnapshot(this));
        return listener;
    }

    private static long pushCount;
    private final DatabaseReference parent;
    private final List<ValueEventListener> listeners = new ArrayList<>();
    final Map<String, DatabaseReference> children = new LinkedHashMap<>();
    Object value;
}
