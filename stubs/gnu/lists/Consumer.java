// Stand-in for Kawa's gnu.lists.Consumer, written for this project.
package gnu.lists;

/** Receives the values a module body writes; a marker here, since nothing is written. */
public interface Consumer {
}
