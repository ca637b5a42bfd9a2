/*
 * Attendance entry for first-year students. Unlike the department screens, the first input is a
 * section rather than a year. Pressing save pushes the opening date and time plus the section,
 * hour and absent text as four separate strings under FIRST_YEAR in Firebase Realtime Database;
 * the other button opens First_year_database.
 */
package velbefen.loyolalit;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Calendar;

public class First_Year extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first__year);
        // editText2 holds the section here, so stored entries carry a "Section:" label where the
        // other screens write "Year:".
        sectionInput = (EditText)findViewById(R.id.editText2);
        hourInput = (EditText)findViewById(R.id.editText3);
        absentInput = (EditText)findViewById(R.id.editText4);
        btnadd = (Button)findViewById(R.id.button1);
        viewDatabaseButton=(Button) findViewById(R.id.button18);
        viewDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(First_Year.this,First_year_database.class));
            }
        });

        //TEXT VIEW FOR DATE AND TIME
        Calendar cal = Calendar.getInstance();
        int day = cal.get(Calendar.DAY_OF_MONTH);
        // The zero-based Calendar month is incremented, so index 0 becomes 1.
        int month = cal.get(Calendar.MONTH) + 1;
        int year = cal.get(Calendar.YEAR);
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        final TextView dateText = (TextView) findViewById(R.id.text);
        // Nothing is padded, so seven past nine shows as 9:7. The text is set once each time the
        // screen is created.
        dateText.setText(day + "/" + month + "/" + year + "  " + hour + ":" + minute);


        //FIREBASE DATABASE
        mDatabase = FirebaseDatabase.getInstance().getReference("FIRST_YEAR");

        btnadd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
             // Each push() gets its own key, so one press stores four entries. Blank inputs still
             // produce a label-only value.
             mDatabase.push().setValue("Date:  " + dateText.getText().toString());
                mDatabase.push().setValue("Section:  " + sectionInput.getText().toString());
                mDatabase.push().setValue("Hour:  " + hourInput.getText().toString());
                mDatabase.push().setValue("Absent:  " + absentInput.getText().toString());

                // No completion callback is attached, so this appears before the writes are
                // confirmed.
                Toast.makeText(getApplicationContext(),"Update Successful",Toast.LENGTH_SHORT).show();
            }
        });

    }
    EditText sectionInput,hourInput,absentInput;
    Button btnadd,viewDatabaseButton;
    DatabaseReference mDatabase;
}
