/*
 * Opening screen for choosing a role. Each of the three buttons starts a different login activity
 * with a plain Intent, and no extras or other state are passed along.
 */
package velbefen.loyolalit;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Common_Login extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common__login);
        // The view ids do not match the field names: the student button is bound to R.id.teacher,
        // the teacher button to teacher2 and the parent button to teacher3. Layout edits must keep
        // that mapping.
        studentButton=(Button) findViewById(R.id.teacher);
        teacherButton=(Button) findViewById(R.id.teacher2);
        parentButton=(Button) findViewById(R.id.teacher3);

        studentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Common_Login.this,Student_login.class));

            }
        });
        teacherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Common_Login.this,Teachers_Login.class));
            }
        });
        parentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Common_Login.this,Parent_Login.class));
            }
        });
    }
    Button studentButton,teacherButton,parentButton;
}
