// Stand-in for Kawa's gnu.lists.VoidConsumer, written from its callers in this project: a consumer
// that discards what is written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
