package velbefen.loyolalit;

/**
 * Teacher login screen that opens the department menu once an ID and a password are typed.
 */
public class Teachers_Login extends Login_screen {

    public Teachers_Login() {
        // The layout needs the ID, password and button ids the base class looks up.
        super(R.layout.activity_teachers__login, Department_Attendance.class);
    }
}
