package velbefen.loyolalit;

/**
 * Lists the attendance entries stored under the FIRST_YEAR node.
 */
public class First_year_database extends Attendance_database {

    public First_year_database() {
        // This must match the node the First_Year screen writes, or nothing shows.
        super("FIRST_YEAR");
    }
}
