// Stand-in for the Firebase Realtime Database client: a read that the server refused.
// The in-memory database refuses none, so nothing makes one.
package com.google.firebase.database;

/**
 * Why a listener was cancelled.
 */
public class DatabaseError {
}
