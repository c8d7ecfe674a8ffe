// Stand-in for PersistentList (minified W.c_2): an unchanging list, as a snapshot list's current contents are read.
package W;

public interface c_2<E> extends java.util.List<E> {
}
