// Stand-in for the Firebase Realtime Database client, whose library and server can't be had here.
// An in-memory database, one per process, with only the members the app calls.
package com.google.firebase.database;

/**
 * Entry point to the in-memory database.
 */
public class FirebaseDatabase {

    public static FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    /** Returns the top-level node of that name, the same node for the same name. */
    public DatabaseReference getReference(String name) {
        // A slash makes no path here, unlike Firebase.
        return root.child(name);
    }

    private static FirebaseDatabase instance;
    private final DatabaseReference root = new DatabaseReference(null);
}
