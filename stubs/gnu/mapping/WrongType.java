// Stand-in for Kawa's gnu.mapping.WrongType, written from its callers in this project: an argument
// of the wrong type, naming the procedure and the argument's position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procname, int position, Object argValue) {
        super("Argument #" + position + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    }
}
