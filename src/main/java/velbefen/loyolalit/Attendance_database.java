/*
 * Shows a live list of the string children stored under one top-level database node, which each
 * subclass names through the constructor. onCreate binds a ListView to the entries list, then
 * registers a listener that refills that list from each new snapshot of the node and tells the
 * adapter to redraw.
 */
package velbefen.loyolalit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

/**
 * Lists, in push order, every entry stored under one department's node, and keeps the list
 * current while it is open. Each department's list screen names its node.
 */
public abstract class Attendance_database extends AppCompatActivity {

    /**
     * Package-private, so only subclasses in this package, each with a no-argument constructor,
     * fix the node.
     */
    Attendance_database(String node) {
        this.node = node;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendance_database);
        listView = (ListView) findViewById(R.id.listView);
        // The adapter wraps entries itself, so refilling that list and notifying is enough to
        // redraw.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, entries);
        listView.setAdapter(adapter);

        mDatabase = FirebaseDatabase.getInstance().getReference(node);
        mDatabase.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Each snapshot holds the whole node, so clearing first keeps entries from
                // repeating.
                entries.clear();
                for (DataSnapshot entry : dataSnapshot.getChildren()) {
                    entries.add(entry.getValue(String.class));
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }
    final String node;
    final ArrayList<String> entries = new ArrayList<>();
    ArrayAdapter<String> adapter;
    ListView listView;
    DatabaseReference mDatabase;
}
