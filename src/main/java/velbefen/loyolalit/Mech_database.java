package velbefen.loyolalit;

/**
 * Lists the attendance entries stored under the MECH node.
 */
public class Mech_database extends Attendance_database {

    public Mech_database() {
        // This must match the node the Mech screen writes, or nothing shows.
        super("MECH");
    }
}
