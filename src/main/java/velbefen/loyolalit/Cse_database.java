package velbefen.loyolalit;

/**
 * Lists the attendance entries stored under the CSE node.
 */
public class Cse_database extends Attendance_database {

    public Cse_database() {
        // This must match the node the Cse screen writes, or nothing shows.
        super("CSE");
    }
}
