package velbefen.loyolalit;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Teacher login screen that opens the department menu once an ID and a password are typed.
 */
public class Teachers_Login extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teachers__login);
        idInput = (EditText) findViewById(R.id.editTextId);
        passwordInput = (EditText) findViewById(R.id.editTextPassword);
        loginButton = (Button) findViewById(R.id.buttonLogin);

        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no account store: both fields only have to be filled.
                if (idInput.getText().toString().isEmpty() || passwordInput.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please enter both ID and password", Toast.LENGTH_SHORT).show();
                    return;
                }
                startActivity(new Intent(Teachers_Login.this, Department_Attendance.class));
            }
        });
    }
    EditText idInput, passwordInput;
    Button loginButton;
}
