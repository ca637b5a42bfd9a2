package velbefen.loyolalit;

/**
 * Lists the attendance entries stored under the ECE node.
 */
public class Ece_retrieve_attendance extends Attendance_database {

    public Ece_retrieve_attendance() {
        // This must match the node the Ece screen writes, or nothing shows.
        super("ECE");
    }
}
