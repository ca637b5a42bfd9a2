package velbefen.loyolalit;

/**
 * Student login screen that opens the main menu once an ID and a password are typed.
 */
public class Student_login extends Login_screen {

    public Student_login() {
        // The layout needs the ID, password and button ids the base class looks up.
        super(R.layout.activity_student_login, MainActivity.class);
    }
}
