package velbefen.loyolalit;

/**
 * Lists the attendance entries stored under the EEE node.
 */
public class Eee_database extends Attendance_database {

    public Eee_database() {
        // This must match the node the Eee screen writes, or nothing shows.
        super("EEE");
    }
}
