/*
 * Shows the main menu and starts one screen per button through an explicit Intent, passing no
 * extras. All four buttons are looked up after setContentView, since findViewById searches the
 * layout that call inflated.
 */
package velbefen.loyolalit;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Main menu that opens the marks, events, gallery and complaint screens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; with no layout set they return null and
        // setOnClickListener would throw.
        setContentView(R.layout.activity_main);
        marksButton = (Button) findViewById(R.id.marks);
        eventsButton = (Button) findViewById(R.id.events);
        galleryButton = (Button) findViewById(R.id.gallery);
        complainButton = (Button) findViewById(R.id.complain);

        // Each listener starts its screen on top of this menu without finishing it, so Back
        // returns here.
        marksButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Student_Marks.class));
            }
        });
        eventsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, EVENTS.class));
            }
        });
        galleryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Gallery.class));
            }
        });
        complainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Complain.class));
            }
        });
    }
    /**
     * Kept as fields only to hold the looked-up views; nothing reads them after onCreate.
     */
    Button marksButton, eventsButton, galleryButton, complainButton;
}
