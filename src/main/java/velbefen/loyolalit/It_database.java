package velbefen.loyolalit;

/**
 * Lists the attendance entries stored under the IT node.
 */
public class It_database extends Attendance_database {

    public It_database() {
        // This must match the node the It screen writes, or nothing shows.
        super("IT");
    }
}
