/*
 * Menu of department attendance screens. Seven buttons each start one department's entry activity:
 * ECE, EEE, civil, mechanical, first year, IT and CSE. The back press is redirected to
 * MainActivity. The button fields are used only inside onCreate to attach listeners.
 */
package velbefen.loyolalit;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Department_Attendance extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_department__attendance);
        // The button ids are not in department order: ECE is button8, CSE is button12 and
        // mechanical is button13. The mapping exists only in these lookups.
        eceButton = (Button) findViewById(R.id.button8);
        eeeButton = (Button) findViewById(R.id.button15);
        civilButton = (Button) findViewById(R.id.button17);
        mechButton = (Button) findViewById(R.id.button13);
        firstYearButton = (Button) findViewById(R.id.button14);
        itButton = (Button) findViewById(R.id.button16);
        cseButton = (Button) findViewById(R.id.button12);



        // Each listener builds an explicit Intent from this activity to its target class with no
        // extras, so each department screen works only from its own layout.
        eceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Department_Attendance.this, Ece.class));
            }
        });

        eeeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Department_Attendance.this, Eee.class));
            }
        });
        civilButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Department_Attendance.this, Civil.class));
            }
        });
        mechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Department_Attendance.this, Mech.class));
            }
        });
        firstYearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Department_Attendance.this, First_Year.class));
            }
        });
        itButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Department_Attendance.this, It.class));
            }
        });
        cseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Department_Attendance.this, Cse.class));
            }
        });



    }
    /**
     * super.onBackPressed() is not called, so back does not finish this activity. Instead it
     * starts MainActivity with a plain Intent and no flags; unless MainActivity's launch mode says
     * otherwise, that places it on top while this screen stays below.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
    }

    Button eceButton, eeeButton, civilButton, mechButton, firstYearButton, cseButton, itButton;
}
