package velbefen.loyolalit;

/**
 * Lists the attendance entries stored under the CIVIL node.
 */
public class Civil_database extends Attendance_database {

    public Civil_database() {
        // This must match the node the Civil screen writes, or nothing shows.
        super("CIVIL");
    }
}
