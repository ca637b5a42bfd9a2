// Stand-in for the Firebase Realtime Database client: the listener of a node's value.
package com.google.firebase.database;

/**
 * Told of a node's data when it is added and after each change below it.
 */
public interface ValueEventListener {

    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}
