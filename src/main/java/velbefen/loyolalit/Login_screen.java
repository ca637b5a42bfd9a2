package velbefen.loyolalit;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Login form with an ID, a password and a Login button. Once both fields are typed, it opens the
 * screen that each user's login names.
 */
public abstract class Login_screen extends AppCompatActivity {

    /**
     * Android creates the screen through the subclass's no-argument constructor, which picks the
     * layout and the next screen.
     */
    Login_screen(int layout, Class<?> next) {
        this.layout = layout;
        this.next = next;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define editTextId, editTextPassword and buttonLogin, or findViewById
        // gives null below.
        setContentView(layout);
        idInput = (EditText) findViewById(R.id.editTextId);
        passwordInput = (EditText) findViewById(R.id.editTextPassword);
        loginButton = (Button) findViewById(R.id.buttonLogin);

        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no account store: both fields only have to be filled.
                if (idInput.getText().toString().isEmpty() || passwordInput.getText().toString().isEmpty()) {
                    // A field of only spaces counts as filled, since the check is isEmpty.
                    Toast.makeText(getApplicationContext(), "Please enter both ID and password", Toast.LENGTH_SHORT).show();
                    return;
                }
                startActivity(new Intent(Login_screen.this, next));
            }
        });
    }
    final int layout;
    final Class<?> next;
    EditText idInput, passwordInput;
    Button loginButton;
}
